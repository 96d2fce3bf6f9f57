/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilVictor extends BaseUtil {

    public static final UtilVictor INSTANCE = new UtilVictor();

    public UtilVictor() {
        super();
    }
}
