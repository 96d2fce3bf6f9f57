/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilYankee extends BaseUtil {

    public static final UtilYankee INSTANCE = new UtilYankee();

    public UtilYankee() {
        super();
    }
}
