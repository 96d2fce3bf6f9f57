package com.dream.baselib.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's MMKV store, as the code names it outside BundleUtils. */
val mmkv: MMKV?
    get() = BundleUtils.mmkv

/**
 * The app's key-value store on MMKV (App calls MMKV.initialize): values by key, lists and objects
 * as Gson JSON, plus the small device and app facts the code reads alongside them. Every
 * save/put/set name of one kind leads to one member.
 */
object BundleUtils {

    @JvmStatic
    val instance: BundleUtils
        get() = this

    @JvmStatic
    val mmkv: MMKV?
        get() = MMKV.defaultMMKV()

    @JvmStatic
    val sharedPreferences: SharedPreferences
        get() = mmkv!!

    @JvmStatic
    fun getString(key: String): String = mmkv?.decodeString(key, "") ?: ""

    @JvmStatic
    fun getSecureString(key: String): String = getString(key)

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv?.decodeBool(key, defaultValue) ?: defaultValue

    @JvmStatic
    fun putBoolean(value: Boolean, key: String) {
        mmkv?.encode(key, value)
    }

    @JvmStatic
    fun saveInt(value: Int, key: String) {
        mmkv?.encode(key, value)
    }

    @JvmStatic
    fun putInt(value: Int, key: String) = saveInt(value, key)

    @JvmStatic
    fun saveTimestamp(value: Long, key: String) {
        mmkv?.encode(key, value)
    }

    /** Stores value as its Gson JSON text. */
    @JvmStatic
    fun put(key: String, value: Any?) {
        mmkv?.encode(key, Gson().toJson(value))
    }

    @JvmStatic
    fun saveList(key: String, list: List<*>) = put(key, list)

    @JvmStatic
    fun putList(key: String, list: List<*>) = put(key, list)

    @JvmStatic
    fun saveObject(value: Any?, key: String) = put(key, value)

    @JvmStatic
    fun putObject(value: Any?, key: String) = put(key, value)

    @JvmStatic
    fun setP(value: Any?, key: String) = put(key, value)

    @JvmStatic
    fun remove(key: String) {
        mmkv?.removeValueForKey(key)
    }

    @JvmStatic
    fun logError(message: String) = AppLogger.logError("BundleUtils", message)

    @JvmStatic
    fun logD(message: String) = AppLogger.d("BundleUtils", message)

    /** Used as the coroutine error handler's action: the failure is logged for this context. */
    @JvmStatic
    fun onError(context: Context) = AppLogger.logError("BundleUtils", "onError: ${context.packageName}")

    @JvmStatic
    fun isDebug(): Boolean =
        (AppContext.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** A manifest <meta-data> value as text, "" when absent. */
    fun getMetaData(context: Context, name: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(name)?.toString() ?: ""
    }

    /** The ENV_TYPE meta-data ("test" marks a test build). */
    fun getEnvType(context: Context): String = getMetaData(context, "ENV_TYPE")

    @JvmStatic
    fun getUniqueId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @JvmStatic
    fun getDeviceName(context: Context): String = Build.MODEL

    @JvmStatic
    fun formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    @JvmStatic
    fun setClipData(text: CharSequence, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
