/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilIndia extends BaseUtil {

    public static final UtilIndia INSTANCE = new UtilIndia();

    public UtilIndia() {
        super();
    }
}
