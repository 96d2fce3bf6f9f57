package com.dream.baselib.utils

import logging.AppLogger

/** The small checks and calls the network and policy setup (androidx.room.VHJYdjzEqsw_2) names here. */
object CommonUtils {

    @JvmStatic
    fun classExists(className: String): Boolean = runCatching { Class.forName(className) }.isSuccess

    @JvmStatic
    fun printLog(message: String) = AppLogger.log("CommonUtils", message)

    @JvmStatic
    fun saveObject(value: Any?, key: String) = BundleUtils.saveObject(value, key)
}
