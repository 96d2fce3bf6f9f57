/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilHotel extends BaseUtil {

    public static final UtilHotel INSTANCE = new UtilHotel();

    public UtilHotel() {
        super();
    }
}
