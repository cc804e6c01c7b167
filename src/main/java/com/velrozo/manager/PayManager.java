/*
 * Holds the WXAPPID constant string; the class has no other members.
 */
package com.velrozo.manager;

public class PayManager {

    public static final String WXAPPID = "wx0000000000000000";
}
