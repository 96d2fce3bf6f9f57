/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilXray extends BaseUtil {

    public static final UtilXray INSTANCE = new UtilXray();

    public UtilXray() {
        super();
    }
}
