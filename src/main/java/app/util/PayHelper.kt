/*
 * Gathers static helpers used around a payment flow: tracker logging shortcuts, statistic
 * stashing, an RC4 byte transform, parsers for `key={value}` result strings, city list loading
 * from assets, login and channel mapping, and small reflection and IO utilities. Logging and stash
 * methods silently do nothing when the session or context is null. The only shared state is the
 * mutable `@JvmField` flags and key string, and the two stash methods, which are synchronized on
 * this object, so they never run at the same time.
 */
package app.util

import android.content.Context
import android.text.TextUtils
import androidx.concurrent.futures.L2Gjqylv9LeKAo_2
import cipher.Rc4State
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.renvarel.xzesjysc.entry.CityBean
import com.manager.PayChannel
import app.util.AppConfig
import app.util.Session
import app.util.ResultCode
import app.util.StatisticDispatcher
import java.io.BufferedReader
import java.io.CharArrayWriter
import java.io.Closeable
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object PayHelper {

    @JvmField
    var stashEnabled: Boolean = false

    @JvmField
    var debugEnabled: Boolean = false

    @JvmField
    var statEnabled: Boolean = false

    @JvmField
    var publicKey: String = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

    /**
     * Records `error` under the fixed "biz" key as a pair entry.
     */
    @JvmStatic
    fun logBizEvent(session: Session?, error: String?) {
        session ?: return
        session.tracker.trackPair("biz", error)
    }

    /**
     * RC4 over [rawBuff] in place with a fixed key.
     *
     * @return the same buffer, or null if the key schedule fails.
     */
    @JvmStatic
    fun rc4Crypt(rawBuff: ByteArray): ByteArray? {
        // Any exception during either phase makes the method return null instead of a partly
        // transformed buffer.
        try {
            // The state is built fresh on every call, so each call starts the keystream from its
            // beginning; applying the method twice to the same bytes restores them.
            val s = Rc4State()
            s.state = IntArray(256)
            val state = s.state as IntArray
            for (i in 0..255) {
                state[i] = i
            }
            s.i = 0
            s.j = 0
            var i = 0
            var j = 0
            var i2 = 0
            // Key scheduling: `j` walks all 256 slots while `i2` accumulates the state value and
            // one key character per step, swapping slots `j` and `i2`; `i` picks the key character
            // and wraps at 256.
            while (j <= 255) {
                i2 = (i2
                        + state[j]
                        + "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK"[i]
                            .code) % 256
                state[j] = state[i2].also { state[i2] = state[j] }
                i = (i + 1) % 256
                j++
            }
            i = s.i
            j = s.j
            i2 = 0
            // Generation phase: `i` and `j` restart at zero, and each input byte advances them
            // once and swaps one pair.
            while (i2 < rawBuff.size) {
                i = (i + 1) % 256
                j = (j + state[i]) % 256
                //Swap s[i] and s[j]
                state[i] = state[j].also { state[j] = state[i] }

                // Keystream byte drawn from the slot indexed by the sum of the two swapped values,
                // mod 256.
                val kcode = (state[(state[i] + state[j]) % 256])
                // The byte is sign-extended to Int, but `toByte` keeps only the low 8 bits, e.g.
                // 0x5A xor 0x0F gives 0x55.
                val tmp = kcode xor rawBuff[i2].toInt()
                rawBuff[i2] = tmp.toByte()
                i2++
            }
            s.i = i
            s.j = j
            return rawBuff
        } catch (e2: Exception) {
            return null
        }

    }

    @Synchronized
    @JvmStatic
    fun statisticStash(ctx: Context?, sis: Session?, error: String?, message: String?) {
        ctx ?: return
        sis ?: return
        // Unlike `stash`, this always writes right away and does not consult the deferral setting.
        AppUtils.saveAndSync(ctx, sis.tracker, error, message)
    }

    /** Stashes a statistic record, through the dispatcher when the config defers it. */
    @Synchronized
    @JvmStatic
    fun stash(ctx: Context?, sis: Session?, error: String?, message: String?) {
        ctx ?: return
        sis ?: return
        AndroidUtils.formatLog("mspl", "StatisticManager stash start")
        // Deferred records are handed off as a task, so the "finish" log can print before the
        // write happens.
        if (AppConfig.getInstance().isStatDeferred(null)) {
            StatisticDispatcher.execute(StashTask(ctx, sis, error, message))
        } else {
            try {
                // The stored key comes from the tracker for `error`; a failure here is logged, not
                // thrown.
                PrefsStore.saveStash(ctx, sis.tracker.getTrackKey(error), message)
            } catch (e: Throwable) {
                AndroidUtils.printThrowable(e)
            }

        }
        AndroidUtils.formatLog("mspl", "StatisticManager stash finish")
    }


    @JvmStatic
    fun logBizError(session: Session?, error: String?, ohter: Throwable?,
                    message: String?) {
        session ?: return
        val key = "biz"
        val ex = ohter
        val str = message
        // The detail entry combines `message`, ": " and the stack trace text of `ohter` under
        // "biz".
        session.tracker.trackDetail(key, error, L2Gjqylv9LeKAo_2.concatTriple(str, ": ", Tracker.stackTraceOf(ex)))
    }

    @JvmStatic
    fun logTrackerDetail(session: Session?, error: String?, ohter: String?,
                         message: String?) {
        session ?: return
        session.tracker.trackDetail(error, ohter, message)
    }


    @JvmStatic
    fun logBizDetail(session: Session?, errorCode: String?, errorMsg: String?,
                     param: String?) {
        session ?: return
        // `errorMsg` and `param` are joined with "|", e.g. "timeout|id=7".
        session.tracker.trackPair(errorCode, "$errorMsg|$param")
    }

    @JvmStatic
    fun logException(session: Session?, error: String?,
                     other: String?, message: Throwable?) {
        session ?: return
        session.tracker.trackDetail(error, other, Tracker.stackTraceOf(message))
    }

    /** Returns the value of `field={value}` in [value], or "?" if absent. */
    @JvmStatic
    fun extractField(value: String?, field: String?): String {
        try {
            // The value may hold anything but "}", and the field must open the string or follow
            // ";"; e.g. "x={1};y={2}" with field "y" yields "2". A null `value` throws inside the
            // matcher and ends at "?".
            val matcher = Pattern.compile("(^|;)$field=\\{([^}]*?)\\}").matcher(value)
            if (matcher.find()) {
                return matcher.group(2)
            }
        } catch (e: Throwable) {
            AndroidUtils.printThrowable(e)
        }

        return "?"
    }

    /** Parses the result string; a canceled result stands if it can't be parsed.  */
    @JvmStatic
    fun parseResult(sis: Session?, resultString: String?): HashMap<String, String> {
        // These canceled defaults are returned only when `parseResultMap` throws; a successful
        // parse replaces the whole map.
        var resultStatus = ResultCode.fromCode(ResultCode.CANCELED.code)
        var resultMap = HashMap<String, String>()
        resultMap["resultStatus"] = resultStatus.code.toString()
        resultMap["memo"] = resultStatus.memo
        resultMap["result"] = ""
        try {
            resultMap = parseResultMap(resultString)
        } catch (e: Throwable) {
            logException(sis, "biz", "FormatResultEx", e)
        }

        return resultMap
    }

    @JvmStatic
    fun parseExternalSdkData(params: String?): String? {
        var externalSdkData: String? = null
        try {
            // A null `params` throws here and the method returns null.
            val pairs = params!!.split(";")
            for (pair in pairs) {
                val kv = pair.split("=", limit = 2)
                if (kv.size == 2) {
                    val key = kv[0].trim { it <= ' ' }
                    val value = kv[1].trim { it <= ' ' }
                    if (TextUtils.equals(key, "externalSdkData")) {
                        // Drops the first and last character (the braces); if the key repeats, the
                        // last match wins, and a value shorter than two characters throws, keeping
                        // any earlier result.
                        externalSdkData = value.substring(1, value.length - 1)
                    }
                }
            }
        } catch (e: Throwable) {
            AndroidUtils.printThrowable(e)
        }

        return externalSdkData
    }

    /** Splits `key={value};key={value}` into a map. */
    @JvmStatic
    fun parseResultMap(resultContent: String?): HashMap<String, String> {
        // Each ";" segment yields one entry: the key is the text before the first "={", the value
        // runs to the last "}". E.g. "k={v};m={w}" gives k=v and m=w. A segment without "={", a
        // ";" inside a value, or null input throws, and a repeated key keeps its last value.
        val result = HashMap<String, String>()
        for (segment in Pattern.compile(";").split(resultContent)) {
            val key = segment.substring(0, segment.indexOf("={"))
            val field = L2Gjqylv9LeKAo_2.concatPair(key, "={")
            val from = segment.indexOf(field)
            val value = segment.substring(field.length + from, segment.lastIndexOf("}"))

            result[key] = value
        }

        return result
    }

    /** Reuses the dispatcher the executor already wraps, else wraps the executor. */
    @JvmStatic
    fun toDispatcher(executor: Executor): CoroutineDispatcher {
        return executor.asCoroutineDispatcher()
    }

    @JvmStatic
    fun loadCityList(activity: Context): ArrayList<CityBean> {
        val result = StringBuilder()
        try {
            var inputStream: InputStream? = null
            // Lines are appended without separators, and after a read failure whatever text was
            // collected is still parsed below.
            inputStream = activity.assets.open("city.json")
            val reader = BufferedReader(InputStreamReader(inputStream))
            while (true) {
                val line = reader.readLine() ?: break
                result.append(line)
            }
            reader.close()
            inputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val strJson = result.toString()
        val gson = GsonBuilder().create()
        val arrayList = ArrayList<CityBean>()
        // The text must be a JSON array; each element becomes one `CityBean`, in file order.
        for (element in JsonParser.parseString(strJson).asJsonArray) {
            arrayList.add(gson.fromJson(element, CityBean::class.java))

        }
        return arrayList
    }

    @JvmStatic
    fun getLoginType(): Int {
            // Returns -1 when no login type has been stored.
            return BundleUtils.mmkv!!.decodeInt("LOGIN_TYPE", -1)
        }

    @JvmStatic
    fun channelName(channel: Int): String {
        // Any other number maps to an empty string.
        return when (channel) {
            1 -> "WECHAT"
            0 -> "DEVICE_NUM"
            2 -> "QQ"
            3 -> "PHONE_ONE"
            4 -> "PHONE"
            else -> ""
        }
    }

    @Throws(IllegalArgumentException::class)
    @JvmStatic
    fun checkArgument(error: String?, expression: Boolean) {
        if (!expression) {
            throw IllegalArgumentException(error)
        }
    }

    @Throws(NullPointerException::class)
    @JvmStatic
    fun requireNonNullArg(`object`: Any?) {
        if (`object` == null) {
            throw NullPointerException("Argument must not be null")
        }

    }

    @JvmStatic
    fun channelOf(payChannel: Int): ChannelType {
        // Channel 2 maps to ALIPAY, 3 and 4 to WECHAT_ALT, and every other value to DEFAULT.
        return when(payChannel) {
            2->
                PayChannel.ALIPAY
            3, 4->
                PayChannel.WECHAT_ALT
            else->
                PayChannel.DEFAULT
        }
    }


    @JvmStatic
    fun getRawClass(type: Type?): Class<*> {
        // A parameterized type is unwrapped to its raw type; wildcards, type variables, generic
        // arrays and null all throw.
        return if (type is Class<*>) {
            type
        } else if (type is ParameterizedType) {
            getRawClass(type.rawType)
        } else {
            throw IllegalArgumentException("TODO")
        }
    }

    /** True for primitives, their boxes, String and Void. */
    @JvmStatic
    fun isSimpleType(type: Class<*>): Boolean {
        // The primitive check also covers `void`, while `Void` below covers the boxed class.
        if (type.isPrimitive) {
            return true
        }
        if (type == String::class.java) {
            return true
        }
        if (type == Int::class.javaObjectType) {
            return true
        }
        if (type == Long::class.javaObjectType) {
            return true
        }
        if (type == Double::class.javaObjectType) {
            return true
        }
        if (type == Float::class.javaObjectType) {
            return true
        }
        if (type == Boolean::class.javaObjectType) {
            return true
        }
        if (type == Short::class.javaObjectType) {
            return true
        }
        if (type == Char::class.javaObjectType) {
            return true
        }
        if (type == Byte::class.javaObjectType) {
            return true
        }
        if (type == Void::class.java) {
            return true
        }
        return false
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            // Null is allowed; only IOException is swallowed, and other exceptions still
            // propagate.
            closeable?.close()
        } catch (ioe: IOException) {
            // ignore
        }
    }

    /** Reads the whole file, or returns null if it can't be read. */
    @JvmStatic
    fun readFile(file: File?): String? {
        var reader: Reader? = null
        try {
            // Uses the platform default charset; a null or unreadable file makes the method return
            // null.
            reader = FileReader(file)
            val buf = CharArray(8192)
            val w = CharArrayWriter()
            while (true) {
                val count = reader.read(buf)
                // `read` returns -1 at end of file, which ends the loop.
                if (count <= 0) {
                    break
                }
                w.write(buf, 0, count)
            }
            return w.toString()
        } catch (ignored: Exception) {
            return null
        } finally {
            // The reader is closed on every path, including the early return.
            try {
                reader?.close()
            } catch (ignored: Exception) {
            }
        }
    }

}
