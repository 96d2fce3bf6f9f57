/*
 * Empty abstract base type that the single-instance Util classes here extend.
 */
package com.dream.baselib.utils;

public abstract class BaseUtil {

}
