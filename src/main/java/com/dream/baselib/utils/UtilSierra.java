/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilSierra extends BaseUtil {

    public static final UtilSierra INSTANCE = new UtilSierra();

    public UtilSierra() {
        super();
    }
}
