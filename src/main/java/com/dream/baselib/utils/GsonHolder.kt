/*
 * Hands out one Gson, built when the object is first used.
 */
package com.dream.baselib.utils

import com.google.gson.Gson

object GsonHolder {
    private val instance = Gson()

    @JvmStatic
    fun gson(): Gson = instance
}
