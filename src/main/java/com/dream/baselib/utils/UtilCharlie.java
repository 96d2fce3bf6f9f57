/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilCharlie extends BaseUtil {

    public static final UtilCharlie INSTANCE = new UtilCharlie();

    public UtilCharlie() {
        super();
    }
}
