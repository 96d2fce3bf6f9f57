/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilQuebec extends BaseUtil {

    public static final UtilQuebec INSTANCE = new UtilQuebec();

    public UtilQuebec() {
        super();
    }
}
