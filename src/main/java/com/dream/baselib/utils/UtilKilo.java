/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilKilo extends BaseUtil {

    public static final UtilKilo INSTANCE = new UtilKilo();

    public UtilKilo() {
        super();
    }
}
