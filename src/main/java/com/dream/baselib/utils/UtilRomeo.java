/*
 * Single shared instance of an empty BaseUtil subclass with no members.
 */
package com.dream.baselib.utils;

public final class UtilRomeo extends BaseUtil {

    public static final UtilRomeo INSTANCE = new UtilRomeo();

    public UtilRomeo() {
        super();
    }
}
