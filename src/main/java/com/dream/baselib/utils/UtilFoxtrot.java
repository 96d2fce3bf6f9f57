/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilFoxtrot extends BaseUtil {

    public static final UtilFoxtrot INSTANCE = new UtilFoxtrot();

    public UtilFoxtrot() {
        super();
    }
}
