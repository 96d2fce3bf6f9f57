/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilWhiskey extends BaseUtil {

    public static final UtilWhiskey INSTANCE = new UtilWhiskey();

    public UtilWhiskey() {
        super();
    }
}
