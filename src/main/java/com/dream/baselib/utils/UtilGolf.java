/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilGolf extends BaseUtil {

    public static final UtilGolf INSTANCE = new UtilGolf();

    public UtilGolf() {
        super();
    }
}
