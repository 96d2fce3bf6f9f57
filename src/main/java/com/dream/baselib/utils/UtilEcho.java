/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilEcho extends BaseUtil {

    public static final UtilEcho INSTANCE = new UtilEcho();

    public UtilEcho() {
        super();
    }
}
