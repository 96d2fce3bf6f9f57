/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilOmega extends BaseUtil {

    public static final UtilOmega INSTANCE = new UtilOmega();

    public UtilOmega() {
        super();
    }
}
