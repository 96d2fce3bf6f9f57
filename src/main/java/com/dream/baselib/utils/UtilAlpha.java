/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilAlpha extends BaseUtil {

    public static final UtilAlpha INSTANCE = new UtilAlpha();

    public UtilAlpha() {
        super();
    }
}
