/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilBravo extends BaseUtil {

    public static final UtilBravo INSTANCE = new UtilBravo();

    public UtilBravo() {
        super();
    }
}
