/*
 * Exposes one eagerly created BaseUtil subclass instance through the static INSTANCE field.
 */
package com.dream.baselib.utils;

public final class SingletonFour extends BaseUtil {
    public static final SingletonFour INSTANCE = new SingletonFour();
}
