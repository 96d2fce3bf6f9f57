/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilMike extends BaseUtil {

    public static final UtilMike INSTANCE = new UtilMike();

    public UtilMike() {
        super();
    }
}
