package com.dream.baselib.utils

import android.content.Context
import android.content.SharedPreferences

/** The token store: access and refresh token in their own preferences file. */
object ErrorLogger {
    @JvmStatic
    var preferences: SharedPreferences? = null
        private set

    @JvmStatic
    fun ensureInitialized() {
        if (preferences == null) {
            preferences = AppContext.getContext().getSharedPreferences("token_prefs", Context.MODE_PRIVATE)
        }
    }

    @JvmStatic
    fun putString(key: String, value: String?) {
        ensureInitialized()
        preferences?.edit()?.putString(key, value)?.apply()
    }
}
