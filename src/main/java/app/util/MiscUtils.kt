/*
 * Companion helpers for SharedPreferences storage, string and permission matching, system property
 * lookup, intent checks, hashing and a device identifier. Persistent data takes two paths:
 * SharedPreferences files written directly here (string maps, the Gson-encoded inventory list) and
 * AppLogger's stored-value calls used by the counter and trade-token helpers. stringEquals is the
 * shared comparison behind the contains helpers. getSystemProperty chains reflection, a getprop
 * process and build.prop, and ErrorLogger uses it when building settings intents. getDeviceUuid
 * reuses ErrorLogger.intToBytes for its fallback identifier.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Environment
import android.text.TextUtils
import codec.HexEncoder
import com.google.gson.Gson
import com.hjq.permissions.permission.base.IPermission
import com.renvarel.xzesjysc.entry.InventoryItem
import com.renvarel.xzesjysc.share.activity.EditListActivity
import compat.QueryFlags
import device.DeviceProperties
import inventory.InventoryListType
import log.LogHelper
import options.CacheOptions
import support.AppLogger
import text.StringUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.security.MessageDigest
import java.util.Properties
import java.util.Random

abstract class MiscUtils {

    companion object {

        @JvmStatic
        fun listOf(vararg elements: Any?): ArrayList<Any?> {
            val length = elements.size

            val list = ArrayList<Any?>(length)
            if (elements.size == 0) return list

            for (e in elements) {
                list.add(e)
            }
            return list
        }

        @JvmStatic
        fun saveStringMap(context: Context?,
                          sharePrefName: String?,
                          params: HashMap<String?, String?>) {
            // A null context throws at the !!. commit writes synchronously, and each key in params
            // overwrites any value already stored under it.
            val editor = context!!.getSharedPreferences(sharePrefName, Context.MODE_PRIVATE).edit()

            editor?.run {
                for (key in params.keys) {
                    editor.putString(key, params[key])
                }
                editor.commit()
            }
        }

        @Synchronized
        @JvmStatic
        fun incrementStoredCounter(targetContext: Context,
                                   parameterName: String ): Long {

            // @Synchronized on the companion serializes the read-increment-write for callers going
            // through here. A missing, empty or unparsable stored value counts as 0, so the first
            // call returns 1 and a stored "41" returns 42. A failed write is ignored, and the
            // incremented value is still returned.
            var storedValue: Long = 0
            try {
                val statValue = AppLogger.getStoredValue(targetContext, null, parameterName, null)
                if (!TextUtils.isEmpty(statValue)) {
                    storedValue = java.lang.Long.parseLong(statValue)
                }
            } catch (t: Throwable) {
            }
            val newStatValue = storedValue + 1
            try {
                AppLogger.putStoredValue(targetContext, null, parameterName, newStatValue.toString())
            } catch (t: Throwable) {
            }
            return newStatValue
        }

        @JvmStatic
        fun isScopedStorageEnabled(context: Context): Boolean {
            try {
                // Reads this app's Boolean manifest meta-data "ScopedStorage"; no meta-data, no
                // such key, or an unknown package name all give false.
                val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                val metaData: BaseBundle? = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("ScopedStorage")) {
                    return metaData.getBoolean("ScopedStorage")
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return false
        }

        @JvmStatic
        fun isActivityUnavailable(activity: Activity?): Boolean {
            // A finishing activity counts as unavailable too, not only a destroyed one.
            return (activity == null || activity.isDestroyed || activity.isFinishing)
        }

        @JvmStatic
        fun saveInventoryList(context: EditListActivity, inventoryList: List<*>) {
            // Writes the whole list as one JSON string under "inventory_list" in
            // "my_inventory_prefs", the same file and key loadInventoryList reads. apply updates
            // memory at once and saves to disk in the background.
            val sharedPreferences = context.getSharedPreferences("my_inventory_prefs", Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit()
            val gson = Gson()
            val json = gson.toJson(inventoryList)
            editor.putString("inventory_list", json)
            editor.apply()
        }

        @JvmStatic
        fun loadInventoryList(context: Context): MutableList<InventoryItem> {
            val sharedPreferences = context.getSharedPreferences("my_inventory_prefs", Context.MODE_PRIVATE)
            val json = sharedPreferences.getString("inventory_list", null)
            return if (json != null) {
                val gson = Gson()
                // InventoryListType supplies the Type used to decode the list; stored JSON that
                // Gson decodes to null makes the !! throw.
                val type = InventoryListType().type
                gson.fromJson<MutableList<InventoryItem>>(json, type)!!
            } else {
                // No stored JSON yields a new empty mutable list rather than null.
                ArrayList<InventoryItem>()
            }
        }

        @JvmStatic
        fun parseTradeToken(input: String?): String? {
            var tradeToken: String? = null
            if (TextUtils.isEmpty(input)) {
                return null
            }
            // For "result={a=1&trade_token=\"abc\"};x=y" the first segment passes the brace test,
            // its inside splits on "&" into "a=1" and "trade_token=\"abc\"", and the token "abc"
            // is returned. Input with no matching segment returns null.
            val split = input!!.split(";".toRegex())
            for (i in split.indices) {
                if (split[i].startsWith("result={") && split[i].endsWith("}")) {
                    // Offset 8 skips "result={" and the end index drops the closing brace.
                    val strArrSplit: List<String?>? = split[i].substring(8, split[i].length - 1).split("&")

                    for (j in strArrSplit!!.indices) {
                        if (strArrSplit[j]!!.startsWith("trade_token=\"")
                            && strArrSplit[j]!!.endsWith("\"")) {
                            // 13 is the length of trade_token=" so both quotes are removed; the
                            // unquoted form below skips 12 characters. The inner break keeps the
                            // first match within a segment, but the outer loop goes on, so a later
                            // result={...} segment with a token replaces an earlier one.
                            tradeToken = strArrSplit[j]!!.substring(13, strArrSplit[j]!!.length - 1)
                            break
                        } else if (strArrSplit[j]!!.startsWith("trade_token=")) {
                            tradeToken = strArrSplit[j]!!.substring(12)
                            break
                        }
                    }
                }
            }
            return tradeToken
        }

        @JvmStatic
        fun getPackageUri(context: Context): Uri {
            // Produces a "package:" URI with this app's package name, the data form
            // ACTION_APPLICATION_DETAILS_SETTINGS takes.
            return Uri.parse("package:${context.packageName}")
        }

        @JvmStatic
        fun stringEqualsLoop(s1: String?, s2: String?): Boolean {
            // Unlike ==, two nulls compare false here; otherwise this checks equality character by
            // character from the start.
            if (s1 == null || s2 == null) {
                return false
            }
            if (s1 === s2) {
                return true
            }
            val length = s1.length
            if (length != s2.length) {
                return false
            }
            for (i in 0 until length) {
                if (s1[i] != s2[i]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isIntentResolvable(context: Context, intent: Intent?): Boolean {
            if (intent == null) {
                return false
            }
            val packageManager = context.packageManager ?: return false
            // On Android 13 and above the flags come from QueryFlags.getFlags(), and older
            // versions use MATCH_DEFAULT_ONLY; either way, true means at least one activity
            // matched.
            if (VersionUtils.isAndroid13OrAbove()) {
                return packageManager.queryIntentActivities(intent, QueryFlags.getFlags()).isNotEmpty()
            }
            return packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
        }

        @JvmStatic
        fun saveTradeToken(config: CacheOptions?,
                           context: Context,
                           authsdkResultString: String?) {
            try {
                // Only a non-empty parsed token is stored, under "pref_trade_token". Any failure
                // is reported to StatReporter as "biz"/"SaveTradeTokenError" and its stack trace
                // is logged, never rethrown.
                val tradeToken = parseTradeToken(authsdkResultString)
                ErrorLogger.formatLog("mspl", "trade token: $tradeToken")
                if (!TextUtils.isEmpty(tradeToken)) {
                    AppLogger.putStoredValue(context, config, "pref_trade_token", tradeToken!!)
                }

            } catch (t: Throwable) {
                StatReporter.logException(config, "biz", "SaveTradeTokenError", t)
                ErrorLogger.printThrowable(t)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun execGetprop(property: String): String? {
            var reader: BufferedReader? = null
            try {
                // Runs the getprop command and keeps only its first output line; no output gives
                // null. An IOException from starting the process propagates, while close failures
                // in finally are ignored.
                val process = Runtime.getRuntime().exec("getprop $property")
                reader = BufferedReader(InputStreamReader(process.inputStream), 1024)
                val value = reader.readLine()
                if (value != null) {
                    return value
                }
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (ignored: IOException) {
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getSystemProperty(property: String): String {
            // Tries three sources in turn and returns the first non-empty value:
            // SystemProperties.get by reflection, then the getprop command, then the build.prop
            // file in the system root directory. If all are empty, the result is "".
            var value = ""
            val systemProperties: Class<*>
            try {
                systemProperties = Class.forName("android.os.SystemProperties")
                value = systemProperties.getMethod("get",
                    String::class.java, String::class.java).invoke(systemProperties, property, "") as String
            } catch (ignored: Exception) {
            }
            if (!TextUtils.isEmpty(value)) {
                return value
            }
            try {
                value = execGetprop(property) ?: ""
            } catch (ignored: IOException) {
            }
            if (!TextUtils.isEmpty(value)) {
                return value
            }
            var fis: FileInputStream? = null
            try {
                val properties = Properties()
                fis = FileInputStream(File(Environment.getRootDirectory(), "build.prop"))
                properties.load(fis)
                value = properties.getProperty(property, "")
            } catch (e: Throwable) {
                if (fis != null) {
                    try {
                        fis.close()
                    } catch (ignored: IOException) {
                    }
                }
                if (e !is IOException) {
                    throw e
                }
            }
            if (fis != null) {
                try {
                    fis.close()
                } catch (ignored: IOException) {
                }
            }
            if (!TextUtils.isEmpty(value)) {
                return value
            }
            return ""
        }

        @JvmStatic
        fun md5Stream(inputStream: InputStream?): String? {
            if (inputStream == null) {
                LogHelper.w("MD5Utils", "md5 stream is null")
                return null
            }
            try {
                // Reads up to 8192 bytes per pass until read returns 0 or -1, so the rest of the
                // stream is hashed. The stream is not closed here and stays the caller's. Null
                // input or any exception gives null after logging.
                val digest = MessageDigest.getInstance("MD5")
                val buffer = ByteArray(8192)
                var read: Int
                while (inputStream.read(buffer, 0, 8192).also { read = it } > 0) {
                    digest.update(buffer, 0, read)
                }
                return HexEncoder.encode(digest.digest())
            } catch (th: Throwable) {
                LogHelper.e("MD5Utils", "md5 exception", th)
                LogHelper.w("MD5Utils", "md5 return null")
                return null
            }
        }

        @JvmStatic
        fun getDeviceUuid(): String? {
            var deviceUuid: String? = null
            // The identifier is sought in order: two DeviceProperties keys, then a static
            // getCloudUUID method found by reflection on a named class; a failed reflective call
            // leaves the value empty.
            if (StringUtils.isEmpty(deviceUuid)) {
                deviceUuid = DeviceProperties.getProperty("ro.aliyun.clouduuid")
                if (TextUtils.isEmpty(deviceUuid)) {
                    deviceUuid = DeviceProperties.getProperty("ro.sys.aliyun.clouduuid")
                }
                if (TextUtils.isEmpty(deviceUuid)) {
                    deviceUuid = ""
                    try {
                        val tmpClazz = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID")
                        val tmpMtd = tmpClazz.getMethod("getCloudUUID")
                        deviceUuid = tmpMtd.invoke(null) as String?
                    } catch (e: Exception) {
                    }
                }
            }

            if (StringUtils.isEmpty(deviceUuid)) {
                // Fall back to an ID built from the time and random numbers
                val time = (System.currentTimeMillis() / 1000).toInt()
                val nsTime = System.nanoTime().toInt()
                val rand = Random().nextInt()
                val randY = Random().nextInt()
                val timeBytes = ErrorLogger.intToBytes(time)
                val nsTimeBytes = ErrorLogger.intToBytes(nsTime)
                val randBytes = ErrorLogger.intToBytes(rand)
                val randYBytes = ErrorLogger.intToBytes(randY)
                // The 16 bytes are seconds since the epoch cut to an Int, the low 32 bits of
                // nanoTime, then two random Ints, each big-endian via ErrorLogger.intToBytes. The
                // call below turns them into the returned string. Nothing is cached, so each call
                // yields a new value.
                val final = ByteArray(16)
                System.arraycopy(timeBytes, 0, final, 0, 4)
                System.arraycopy(nsTimeBytes, 0, final, 4, 4)
                System.arraycopy(randBytes, 0, final, 8, 4)
                System.arraycopy(randYBytes, 0, final, 12, 4)
                return com.bumptech.glide.BL9Ol0Yw03BdL_2.as6dpzpaVpBQ4i9(final)
            }
            return deviceUuid
        }


        @JvmStatic
        fun containsMatchingString(
            target: String?,
            list: ArrayList<String>
        ): Boolean {
            // Matching uses stringEquals, so a null target never matches anything.
            if (list.isEmpty()) {
                return false
            }
            for (i in list.indices) {
                if (stringEquals(target, list[i])) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun containsPermissionName(permissionCollection: Collection<IPermission>,
                                   searchName: String?): Boolean {
            if (permissionCollection.isEmpty()) {
                return false
            }
            // True if any element's permission name equals searchName under stringEquals; a null
            // searchName never matches.
            return permissionCollection.any { stringEquals(it.getPermissionName(), searchName) }
        }

        @JvmStatic
        fun containsPermission(array: ArrayList<IPermission>, permission: IPermission?): Boolean {
            if (array.isEmpty()) {
                return false
            }
            for (p in array) {
                // Only names are compared, so a different IPermission object with the same name
                // counts as present. A null permission throws at the !! once the list is
                // non-empty.
                if (stringEquals(permission!!.getPermissionName(), p.getPermissionName())) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isClassAvailable(className: String?): Boolean {
            if (className == null) {
                return false
            }
            if (className.isEmpty()) {
                return false
            }
            try {
                // Class.forName also initializes the class. Only ClassNotFoundException turns into
                // false; other loading errors propagate.
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
                return false
            }
            return true
        }

        @JvmStatic
        fun stringEquals(s1: String?, s2: String?): Boolean {
            if (s1 == null || s2 == null) {
                return false
            }
            if (s1 === s2) {
                return true
            }
            val length = s1.length
            if (length != s2.length) {
                return false
            }
            // Compares from the last character to the first, giving the same result as
            // stringEqualsLoop for every input, including false whenever either side is null.
            for (i in length - 1 downTo 0) {
                if (s1[i] != s2[i]) {
                    return false
                }
            }
            return true
        }

    }
}
