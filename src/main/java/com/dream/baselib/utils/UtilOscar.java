/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilOscar extends BaseUtil {

    public static final UtilOscar INSTANCE = new UtilOscar();

    public UtilOscar() {
        super();
    }
}
