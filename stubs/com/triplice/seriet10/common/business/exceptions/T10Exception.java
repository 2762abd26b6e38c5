// Stand-in for the com.triplice.seriet10 framework.
package com.triplice.seriet10.common.business.exceptions;

public class T10Exception extends Exception {

}
