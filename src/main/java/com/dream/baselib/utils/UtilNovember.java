/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilNovember extends BaseUtil {

    public static final UtilNovember INSTANCE = new UtilNovember();

    public UtilNovember() {
        super();
    }
}
