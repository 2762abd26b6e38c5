// Stand-in for the com.triplice.seriet10 framework.
package com.triplice.seriet10.passiveview;

public class NotAuthorizedException extends Exception {

}
