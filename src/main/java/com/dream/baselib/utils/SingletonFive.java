/*
 * Exposes one eagerly created BaseUtil subclass instance through the static INSTANCE field.
 */
package com.dream.baselib.utils;

public final class SingletonFive extends BaseUtil {
    public static final SingletonFive INSTANCE = new SingletonFive();
}
