package com.dream.baselib.utils

object JsonUtils {
    @JvmStatic
    fun <T> fromJson(json: String, type: Class<T>): T = GsonHolder.gson().fromJson(json, type)

    /** For generic types such as a TypeToken's List<ProductItem>. */
    @JvmStatic
    fun <T> fromJson(json: String, type: java.lang.reflect.Type): T = GsonHolder.gson().fromJson(json, type)
}
