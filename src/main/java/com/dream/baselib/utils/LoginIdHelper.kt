package com.dream.baselib.utils

import android.content.Context

object LoginIdHelper {
    /** The id this device logs in with (its ANDROID_ID). */
    @JvmStatic
    fun getLoginId(context: Context): String = BundleUtils.getUniqueId(context)
}
