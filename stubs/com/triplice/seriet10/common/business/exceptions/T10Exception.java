// Stand-in for the com.triplice.seriet10 framework, which no registry serves.
package com.triplice.seriet10.common.business.exceptions;

public class T10Exception extends Exception {

}
