package com.dream.baselib.utils

object SettingsUtils {
    /** The form a device value is sent in (its MD5, as StringUtils.md5). */
    @JvmStatic
    fun getSettingValue(value: String): String = StringUtils.md5(value)
}
