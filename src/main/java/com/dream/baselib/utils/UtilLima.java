/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilLima extends BaseUtil {

    public static final UtilLima INSTANCE = new UtilLima();

    public UtilLima() {
        super();
    }
}
