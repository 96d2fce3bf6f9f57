/*
 * Gathers app-wide helpers in one singleton. They cover AES/CBC encryption to and from uppercase
 * hex (key and IV come from PayHelper.rc4Crypt), a cached modPow result, toasts posted to the main
 * handler, and JSON helpers. They also remove .SystemConfig files under external storage and send
 * subscription reports. saveAndSync and reportSubscribe both lock on the AppUtils class, so their
 * bodies never run at the same time. getRsaValue fills its cache on the first call, and nothing
 * here clears it.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.widget.Toast

import app.config.ConfigHolder
import app.crypto.RsaParams
import app.util.ReportChannel

import com.dream.baselib.utils.AppContext
import com.umeng.umcrash.UMCrash

import java.io.File
import java.math.BigInteger

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Job

import org.json.JSONException
import org.json.JSONObject

object AppUtils {

    @Volatile
    var cachedDeviceId: String? = null

    @Volatile
    var cachedText: String? = null

    /**
     * Filled by getRsaValue on the first call. It is neither volatile nor locked, so first calls
     * that race may each compute and store it.
     */
    var cachedRsaValue: ByteArray? = null

    var cachedBytes: ByteArray? = null

    fun saveAndSync(context: Context?, tracker: PayTracker?, cacheKey: String?, value: String?) {
        synchronized(AppUtils::class.java) {
            // A null context, tracker or key returns silently; a null value is still passed on to
            // PrefsStore.save.
            if (context == null || tracker == null || cacheKey == null) return
            val resolved = tracker.resolve(cacheKey)
            // The thread already holds this monitor, so re-entering it does not block.
            synchronized(AppUtils::class.java) {
                // Saving is skipped for an empty resolved key, but the thread below still starts
                // with that key.
                if (!TextUtils.isEmpty(resolved)) PrefsStore.save(context, resolved, value)
                // Only starting the thread happens under the lock; the new thread does not hold it
                // while SendMessageCoroutine runs.
                Thread(SendMessageCoroutine(resolved, context)).start()
            }
        }
    }

    fun isMediaUri(uri: Uri?): Boolean =
        uri != null && "content".equals(uri.scheme) && "media".equals(uri.authority)

    /**
     * The receiver string is the message, and length fills the argument that showToast fills with
     * its duration. The task goes to the main handler, so this can be called from any thread.
     */
    fun String.postOnMainThread(context: Context, length: Int) {
        AppContext.getMainHandler().post(androidx.core.content.res.ToastTask(this, length, 1))
    }

    @Throws(JSONException::class)
    fun putNullableBoolean(jsonObject: JSONObject, key: String?, value: Boolean?) {
        // Null removes the key instead of storing JSONObject.NULL, so the key is absent
        // afterwards.
        if (value == null) {
            jsonObject.remove(key)
        } else {
            jsonObject.put(key, value)
        }
    }

    /**
     * The getter runs rc4Crypt on every access, so each encrypt or decrypt call derives the key
     * again.
     */
    private val aesKey: ByteArray?
        get() = PayHelper.rc4Crypt(ByteArray(0))

    // IV for the AES cipher; falls back to 16 zero bytes if it cannot be derived
    val iv: ByteArray?
        get() = try {
            PayHelper.rc4Crypt(com.bumptech.glide.BL9Ol0Yw03BdL_2.CWg8YkvnBNVH("".toByteArray(charset("UTF-8"))))
        } catch (e: Exception) {
            ByteArray(16)
        }

    fun encryptAes(input: String?): String? {
        var encrypted: ByteArray? = null
        try {
            // Any failure, including a null input hitting !!, leaves encrypted null, and the
            // method then returns null.
            encrypted = SecretKeySpec(aesKey, "AES").let { keySpec ->
                Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
                    init(Cipher.ENCRYPT_MODE, keySpec, IvParameterSpec(iv))
                }.doFinal(input!!.toByteArray())
            }
        } catch (e: Exception) { }
        return encrypted?.let { bytes ->
            StringBuffer(bytes.size * 2).apply {
                bytes.forEach { byte ->
                    append("0123456789ABCDEF"[(byte.toInt() shr 4) and 0x0F])
                    append("0123456789ABCDEF"[byte.toInt() and 0x0F])
                }
            }.toString()
        }
    }

    /**
     * Reverses encryptAes with the same key and IV. Bad hex, wrong padding or a null input all end
     * in null.
     */
    fun decryptAes(input: String?): String? = try {
        val keySpec = SecretKeySpec(aesKey, "AES")
        // Two characters make one byte. An odd length drops the last character, e.g. 33 characters
        // give 16 bytes.
        val byteBuffer = ByteArray(input!!.length / 2).apply {
            var i = 0
            while (i < size) {
                // "A3".toInt(16) is 163, and toByte wraps it to -93, the byte that encryptAes
                // encoded.
                this[i] = input.substring(i * 2, i * 2 + 2).toInt(16).toByte()
                i++
            }
        }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(iv))
        // String(bytes) decodes as UTF-8, matching the default toByteArray() in encryptAes.
        String(cipher.doFinal(byteBuffer))
    } catch (e: Exception) {
        null
    }

    @JvmField
    var toast: Toast? = null

    fun logCustomEvent(info: String, type: String) {
        UMCrash.generateCustomLog(info, type)
    }

    // base^exponent mod modulus, computed once and cached
    fun getRsaValue(): ByteArray? = cachedRsaValue ?: run {
        // toByteArray returns big-endian two's complement, so a result with its top bit set gains
        // a leading zero byte.
        val value = BigInteger(RsaParams.base).modPow(
            BigInteger(RsaParams.exponent),
            BigInteger(RsaParams.modulus)
        ).toByteArray()
        cachedRsaValue = value
        value
    }

    fun clearConfigFile(propertyName: String?): String? {
        var result: String? = ""
        try {
            // The JVM system property is cleared first; any Throwable there is ignored and the
            // file step still runs.
            System.clearProperty(propertyName)
        } catch (e: Throwable) { }
        // When this check fails, the method returns "" without touching any file.
        if (com.bumptech.glide.g5lv6znfgOVyF_2.g5lv6znfgOVyF("")) {
            val configFile = androidx.concurrent.futures.L2Gjqylv9LeKAo_2.appendPairToString(
                StringBuilder(".SystemConfig"), File.separator, propertyName.toString()
            )
            try {
                if (ErrorLogger.isStorageAvailable()) {
                    // The file sits under the external storage root at the built .SystemConfig
                    // path. A null propertyName becomes the text "null" in that path.
                    File(Environment.getExternalStorageDirectory().absolutePath, configFile).let { file ->
                        if (file.exists()) {
                            file.delete()
                            // "" is returned only here inside the check, after an existing file
                            // was deleted. Missing storage, a missing file or an exception falls
                            // through to null.
                            return result
                        }
                    }
                }
            } catch (e: Exception) { }
            result = null
        }
        return result
    }

    /**
     * Builds the same path as clearConfigFile but returns nothing, and deletes only a regular
     * file, leaving a directory of that name alone.
     */
    fun clearSystemConfig(propertyName: String?) {
        try {
            System.clearProperty(propertyName)
        } catch (e: Throwable) { }
        if (ErrorLogger.isStorageAvailable()) {
            val configFile = androidx.concurrent.futures.L2Gjqylv9LeKAo_2.appendPairToString(
                StringBuilder(".SystemConfig"), File.separator, propertyName.toString()
            )
            try {
                if (ErrorLogger.isStorageAvailable()) {
                    File(Environment.getExternalStorageDirectory(), configFile).let {
                        if (it.exists() && it.isFile) it.delete()
                    }
                }
            } catch (e: Exception) { }
        }
    }

    fun reportSubscribe(context: Context?, subscribeId: String?): Boolean {
        var flag = false
        // Shares the AppUtils class lock with saveAndSync, so a report and a save never overlap.
        synchronized(AppUtils::class.java) {
            ErrorLogger.formatLog("", "stat sub $subscribeId")
            // When useTypeThree is set the report goes through channel 3, otherwise through
            // channel 4.
            val report = if (ConfigHolder.get().useTypeThree) ReportChannel(3) else ReportChannel(4)
            try {
                // A non-null reply marks the id as reported and makes the result true. A thrown
                // error is logged and leaves the result false.
                if (report.send(null, context, subscribeId) != null) {
                    PrefsStore.markReported(context, subscribeId)
                    flag = true
                }
            } catch (e: Throwable) {
                ErrorLogger.printThrowable(e)
            }
        }
        return flag
    }

    fun mergeJson(jsonObject1: JSONObject?, jsonObject2: JSONObject?): JSONObject {
        val merged = JSONObject()
        try {
            var i = 0
            while (i < 2) {
                val json: JSONObject? = if (i == 0) jsonObject1 else jsonObject2
                // Null inputs are skipped, so two nulls give an empty object.
                json?.let { jsonObject ->
                    jsonObject.keys()?.forEach { key ->
                        merged.put(key, jsonObject[key])
                    }
                }
                i++
            }
        } catch (e: JSONException) {
            ErrorLogger.printThrowable(e)
        }
        return merged
    }

    /**
     * Each call returns a new active Job with no parent, so cancelling it touches only its own
     * children.
     */
    fun createJob(): Job {
        val job = Job()
        return job
    }

    /** A toast of the given duration (Toast.LENGTH_SHORT/LONG), shown like postToast's. */
    @JvmStatic
    fun showToast(context: Context?, duration: Int, message: String?) {
        AppContext.getMainHandler().post(androidx.core.content.res.ToastTask(message, duration, 1))
    }

    /**
     * Passes 1 (Toast.LENGTH_LONG's value) where showToast passes its duration argument.
     */
    fun postToast(message: String) {
        AppContext.getMainHandler().post(androidx.core.content.res.ToastTask(message, 1, 1))
    }
}
