/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilZulu extends BaseUtil {

    public static final UtilZulu INSTANCE = new UtilZulu();

    public UtilZulu() {
        super();
    }
}
