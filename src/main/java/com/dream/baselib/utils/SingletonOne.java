/*
 * Exposes one eagerly created BaseUtil subclass instance through the static INSTANCE field.
 */
package com.dream.baselib.utils;

public final class SingletonOne extends BaseUtil {
    public static final SingletonOne INSTANCE = new SingletonOne();
}
