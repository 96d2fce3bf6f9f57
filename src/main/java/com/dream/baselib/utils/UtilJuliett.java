/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilJuliett extends BaseUtil {

    public static final UtilJuliett INSTANCE = new UtilJuliett();

    public UtilJuliett() {
        super();
    }
}
