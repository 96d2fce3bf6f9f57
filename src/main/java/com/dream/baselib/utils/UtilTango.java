/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilTango extends BaseUtil {

    public static final UtilTango INSTANCE = new UtilTango();

    public UtilTango() {
        super();
    }
}
