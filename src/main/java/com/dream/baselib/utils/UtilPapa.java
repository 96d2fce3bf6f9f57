/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilPapa extends BaseUtil {

    public static final UtilPapa INSTANCE = new UtilPapa();

    public UtilPapa() {
        super();
    }
}
