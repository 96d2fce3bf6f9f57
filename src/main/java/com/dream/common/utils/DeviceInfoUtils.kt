/*
 * Groups device and app helpers: reading APP_ID and the environment type from app metadata,
 * routing log lines, forwarding DuAuth token requests and deriving a numeric id from the device's
 * unique id. The DuAuth handle lives in the companion and is shared by every instance, so the four
 * companion instances behave alike for token calls.
 */
package com.dream.common.utils

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import applog.AppLogger
import app.util.AppUtils
import cn.shuzilm.auth.DuAuthListener
import cn.shuzilm.auth.DuAuthMain
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.LazySingleton
import com.dream.common.manager.ApiManager
import kotlin.text.hexToLong
import logging.logInfo

class DeviceInfoUtils {

    companion object {

        @JvmField
        var authMain: DuAuthMain? = null

        @JvmField
        val instance = DeviceInfoUtils()

        @JvmField
        val defaultInstance = DeviceInfoUtils()

        @JvmField
        val sharedInstance = DeviceInfoUtils()

        @JvmField
        val mainInstance = DeviceInfoUtils()

        @JvmStatic
        fun getAppId(context: Context): String {
            return BundleUtils.instance.getMetaData(context, "APP_ID")
        }

        @JvmStatic
        fun log(tag: String, content: String) {
            // Every call logs through both local loggers. The server copy is sent from a launched
            // coroutine, so this method returns before it is delivered. A toast is shown only in
            // debug builds.
            if (!BundleUtils.isDebug() && !isTestEnv()) {
                // Logs are sent to the server only outside debug and test builds
                AppContext.launchScope {
                    ApiManager.sendLog(tag + content)
                }
            }
            AppLogger.logDebug(tag, content)
            LazySingleton.instance.log(tag, content)
            if (BundleUtils.isDebug()) {
                AppUtils.postToast(content)
            }

        }

        @JvmStatic
        fun isTestEnv(): Boolean {
            return BundleUtils.instance.getEnvType(AppContext.getContext()) == "test"
        }
    }

    /** One-key login token through DuAuth; without an initialised DuAuth it fails at once. */
    fun getLoginToken(timeoutMs: Int, listener: DuAuthListener) {
        authMain?.getLoginToken(timeoutMs, listener) ?: listener.onTokenFailed("DuAuth not initialised")
    }

    /** The token that goes with an SMS code request; without an initialised DuAuth it fails at once. */
    fun getSmsAuthToken(timeoutMs: Int, extra: String?, listener: DuAuthListener) {
        authMain?.getSmsAuthToken(timeoutMs, extra, listener) ?: listener.onTokenFailed("DuAuth not initialised")
    }

    fun findContainerView(act: Activity): ViewGroup {

        // The view id is looked up at runtime by the name container in the activity's own package.
        // If no such view exists, the !! throws NullPointerException.
        val container =
         act.findViewById<ViewGroup>(
            act.resources.getIdentifier("container","id",act.packageName)
        )!!
        logInfo("activityFindView: ${container.height} ")
        return container
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun getEightDigitAndroidId(context: Context): String {
        return try {
            var androidId = BundleUtils.getUniqueId(context).replace("-", "")
            // An id that is empty after the dashes are removed returns 00000000 without any
            // parsing.
            if (androidId.isEmpty()) {
                return  "00000000"
            }
            // Only the first eight characters count: shorter ids are padded on the right with
            // zeros and longer ones are cut. The parsed value therefore never exceeds 0xFFFFFFFF.
            androidId = if (androidId.length < 8) {
                androidId.padEnd(8,'0')
            } else if (androidId.length > 8) {
                androidId.substring(0,8)
            } else {
                androidId
            }
            // The eight characters are parsed as hex, and any non-hex character throws, so the
            // catch returns 00000000. For example, a1b2-c3 becomes a1b2c300, which parses to
            // 2712847104. The returned decimal string can therefore run to ten digits.
            val eightDigitInt =  androidId.hexToLong()
            val eightDigitLong: ULong = eightDigitInt.toULong()
            logInfo("get8DigitAndroidId:  ${eightDigitLong}")
            eightDigitLong.toString()
        } catch (e: Exception) {
            "00000000"
        }

    }
}
