/*
 * Exposes one eagerly created BaseUtil subclass instance through the static INSTANCE field.
 */
package com.dream.baselib.utils;

public final class SingletonTwo extends BaseUtil {
    public static final SingletonTwo INSTANCE = new SingletonTwo();
}
