package com.dream.baselib.utils

object JsonUtils {
    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = GsonHolder.gson().fromJson(json, type)
}
