/*
 * Exposes one eagerly created BaseUtil subclass instance through the static INSTANCE field.
 */
package com.dream.baselib.utils;

public final class SingletonThree extends BaseUtil {
    public static final SingletonThree INSTANCE = new SingletonThree();
}
