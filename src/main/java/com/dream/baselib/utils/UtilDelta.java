/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilDelta extends BaseUtil {

    public static final UtilDelta INSTANCE = new UtilDelta();

    public UtilDelta() {
        super();
    }
}
