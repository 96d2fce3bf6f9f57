/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilUniform extends BaseUtil {

    public static final UtilUniform INSTANCE = new UtilUniform();

    public UtilUniform() {
        super();
    }
}
