/*
 * Static helpers for logging, byte and hex conversion, MD5 hashing, storage checks and settings
 * intents, all reached through the companion object and exposed to Java with @JvmStatic. Log text
 * passes through formatLog into AppLogger, and printThrowable reuses logMsg, so stack traces get
 * the same "[mspl][...]" shape. The shared context field must be assigned before getAppPackageName
 * returns anything but an empty string. getSettingsIntents combines the intent builders, and
 * createAppDetailsIntent relies on MiscUtils for the package URI and system property lookups.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.hjq.permissions.permission.base.IPermission
import app.util.AppConfig
import permissions.PermissionConfig
import support.AppLogger
import java.io.PrintWriter
import java.io.StringWriter
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Abstract only so subclasses supply onResultCode; every other member lives in the companion and
 * needs no instance.
 */
abstract class ErrorLogger {

    /**
     * Subclasses receive an integer result code here; nothing in the companion calls it.
     */
    abstract fun onResultCode(resultCode: Int)

    companion object {

        @JvmStatic
        fun getAppPackageName(): String {
            val ctx = context ?: return ""
            return ctx.packageName
        }

        // Shared nullable context, null until some caller assigns it; getAppPackageName returns ""
        // while it is unset.
        @JvmField
        var context: Context? = null
        // Gates logDebug only; logMsg and logEcpmInfo log whatever its value.
        @JvmField
        var logEnabled  = false

        @JvmStatic
        fun logMsg(msg: String?) {
            // Always uses the tag "mspl", so msg "x" is logged as "[mspl][x]" and a null msg as
            // "[mspl][]".
            AppLogger.log("mspl", formatLog("mspl", msg))
        }

        @JvmStatic
        fun logDebug(msg: String?) {
            // Output is tagged "GDT_ADN" and prefixed with the calling thread's name.
            if (logEnabled) {
                Log.i("GDT_ADN", "Thread name is：${Thread.currentThread().name}\nContent is：$msg")
            }
        }

        @JvmStatic
        fun isStorageAvailable(): Boolean = isExternalStorageAvailable()

        // True only for the mounted or mounted-read-only states with a non-null storage directory;
        // removed, shared or unmounted media give false.
        @JvmStatic
        fun isExternalStorageAvailable(): Boolean {
            val state = Environment.getExternalStorageState()
            return state != null
                    && state.isNotEmpty()
                    && (Environment.MEDIA_MOUNTED == state
                    || Environment.MEDIA_MOUNTED_READ_ONLY == state)
                    && Environment.getExternalStorageDirectory() != null
        }

        // Packs big-endian, so 0x01020304 gives [1, 2, 3, 4]. Taking % 256 before toByte still
        // keeps the low byte for negative values, so -1 gives four 0xFF bytes.
        @JvmStatic
        fun intToBytes(value: Int): ByteArray {
            val bytes = ByteArray(4)
            bytes[3] = (value % 256).toByte()
            bytes[2] = ((value shr 8) % 256).toByte()
            bytes[1] = ((value shr 16) % 256).toByte()
            bytes[0] = ((value shr 24) % 256).toByte()
            return bytes
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray, uppercase: Boolean): String {
            val sb = StringBuilder()
            for (byte in bytes) {
                // Masking with 0xFF turns a signed byte like -1 into 255, so it prints "ff" rather
                // than "ffffffff"; one-digit values are zero-padded below, so byte 10 becomes
                // "0a".
                var hex: String = Integer.toHexString(byte.toInt() and 0xFF)
                if (uppercase) {
                    hex = hex.uppercase(Locale.getDefault())
                }
                if (hex.length == 1) {
                    sb.append("0")
                }
                sb.append(hex).append("")
            }
            return sb.toString()
        }

        // Renders the stack trace into a string and logs it as logMsg does
        @JvmStatic
        fun printThrowable(throwable: Throwable?) {
            try {
                val str = StringWriter()
                val pw = PrintWriter(str)
                // A null throwable makes the !! throw, and the catch swallows that, so nothing is
                // logged.
                throwable!!.printStackTrace(pw)
                logMsg(str.toString())
            } catch (ignored: Throwable) {
            }
        }

        @JvmStatic
        fun md5Hex(value: ByteArray?, uppercase: Boolean): String {
            var value = value
            try {
                // MD5 yields 16 bytes, so the result is always 32 hex characters; a missing MD5
                // provider becomes an unchecked RuntimeException.
                val md = MessageDigest.getInstance("MD5")
                md.reset()
                md.update(value)
                value = md.digest()
                return bytesToHex(value, uppercase)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun getSettingsIntents(context: Context) :ArrayList<Intent> {
            // The order is fixed: this app's details page, the app list, the application settings
            // screen, then the top-level settings screen.
            val list = ArrayList<Intent>(4)
            list.add(createAppDetailsIntent(context, null))
            list.add(createAppsSettingsIntent())
            list.add(createAppSettingsIntent())
            list.add(createSettingsIntent())
            return list
        }

        @JvmStatic
        fun createAppsSettingsIntent(): Intent {
            return Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        }

        @JvmStatic
        fun createAppDetailsIntent(
            context: Context,
            permissions: Array<IPermission>?
        ): Intent {
            // 获取应用详情页面意图
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // 设置跳转的包名
            intent.data = MiscUtils.getPackageUri(context)
            // Permission extras are added only when permissions are given and one of the first two
            // names in PermissionConfig.miuiPropertyNames has a non-empty system property. The
            // break stops at the first match, so the extras are added once.
            if (permissions != null && !permissions.isEmpty()) {
                // Indices 0 and 1 are read directly, so that array must hold at least two entries.
                for (i in 0..1) {
                    if (!TextUtils.isEmpty(
                            MiscUtils.getSystemProperty(PermissionConfig.miuiPropertyNames[i])
                        )
                    ) {
                        val bundle = Bundle()
                        val arrayList = ArrayList<String>()
                        for (iPermission in permissions) {
                            arrayList.add(iPermission.getPermissionName())
                        }
                        bundle.putStringArrayList("permissionList", arrayList)
                        intent.putExtras(bundle)
                        intent.putExtra("isGetPermission", true)
                        break
                    }
                }
            }
            return intent
        }

        @JvmStatic
        fun createSettingsIntent(): Intent {
            return Intent(Settings.ACTION_SETTINGS)
        }

        @JvmStatic
        fun createAppSettingsIntent(): Intent {
            return Intent(Settings.ACTION_APPLICATION_SETTINGS)
        }

        @JvmStatic
        fun formatLog(tag: String?, message: String?): String {
            val message2 = message ?: ""
            // Both branches build the same "[tag][message]" text. A null message becomes empty and
            // a null tag prints as "null", so (null, "a") gives "[null][a]".
            return if (AppConfig.getInstance().isFeatureEnabled(null)) {
                String.format("[%s][%s]", tag, message2)
            } else {
                "[" + tag + "][" + message2 + "]"
            }
        }

        @JvmStatic
        fun createMiuiPermEditorIntent(context: Context): Intent {
            // The action is a literal string carrying only this app's package name; nothing here
            // checks that an activity handles it, which MiscUtils.isIntentResolvable can test.
            val localIntent = Intent("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", context.packageName)

            return localIntent
        }

        // Runs the block with the thread context state of [context] installed, without dispatching
        @JvmStatic
        suspend fun runInContext(
            context: CoroutineContext,
            value: Any?,
            threadState: Any?,
            block: suspend (Any?) -> Any?
        ): Any? = withContext(context) { block(value) }

        @JvmStatic
        fun logEcpmInfo(tag: String, info: MediationAdEcpmInfo) {
            // Each field is read into a local, then joined into one multi-line text whose price
            // line notes the value is in fen. trimIndent strips the shared leading indentation,
            // and the whole block goes to AppLogger under the caller's tag.
            val sdkName: String? = info.getSdkName()
            val customSdkName: String? = info.getCustomSdkName()
            val slotId: String? = info.getSlotId()
            val levelTag: String? = info.getLevelTag()
            val ecpm: String? = info.getEcpm()
            val reqBiddingType: Int = info.getReqBiddingType()
            val errorMsg: String? = info.getErrorMsg()
            val requestId: String? = info.getRequestId()
            val ritType: String? = info.getRitType()
            val segmentId: String? = info.getSegmentId()
            val channel: String? = info.getChannel()
            val subChannel: String? = info.getSubChannel()
            val abTestId: String? = info.getAbTestId()
            val scenarioId: String? = info.getScenarioId()
            val customData: Map<*, *>? = info.getCustomData()
            AppLogger.log(
                tag, "logEcpmInfo:  " + ("\n" +
                        "            SDK名称(getSdkName): " + sdkName + "\n" +
                        "            自定义XADN名称(getCustomSdkName): " + customSdkName + "\n" +
                        "            代码位ID(getSlotId): " + slotId + "\n" +
                        "            多阶底价标签(getLevelTag): " + levelTag + "\n" +
                        "            价格(getEcpm): " + ecpm + "//单位分\n" +
                        "            bidding类型(getReqBiddingType): " + reqBiddingType + "\n" +
                        "            错误信息(getErrorMsg): " + errorMsg + "\n" +
                        "            请求标识(getRequestId): " + requestId + "\n" +
                        "            代码位类型(getRitType): " + ritType + "\n" +
                        "            流量分组ID(getSegmentId): " + segmentId + "\n" +
                        "            渠道(getChannel): " + channel + "\n" +
                        "            子渠道(getSubChannel): " + subChannel + "\n" +
                        "            AB测试ID(getAbTestId): " + abTestId + "\n" +
                        "            场景ID(getScenarioId): " + scenarioId + "\n" +
                        "            自定义参数(getCustomData): " + customData + "\n        ").trimIndent()
            )
        }

    }
}
