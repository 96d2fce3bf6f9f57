/*
 * Holds a type code and three untyped arguments so that a Runnable can later run one of several
 * tasks. These tasks are showing a popup at the top of an activity, appending an event record to a
 * log file in the external cache, finishing a login screen and reporting success to
 * AggregationLoginManager, or loading a splash ad. Each branch casts target, first and second to
 * the types it needs, so the constructor arguments must match the type, or run() throws
 * ClassCastException.
 */
package support

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

import com.dream.common.ads.AdCodeResolver
import com.dream.common.ads.FullScreenListener
import com.dream.common.utils.DeviceInfoUtils
import com.renvarel.xzesjysc.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter

import adconfig.AdType
import app.AggregationLoginManager
import app.data.TokenResponse
import app.data.UserInfo
import app.ui.Login2Activity
import app.ui.LoginActivity
import filelogger.ContextHolder
import log.LogExt
import app.ads.LogFileNames
import app.ads.LoginStep
import app.ads.LoginTypeHolder

import ads.mediation.AdSettings
import ads.mediation.SplashAdListener

// Runs one of several deferred tasks, selected by [type].
class LoginTasks(
    val type: Int,
    val target: Any?,
    val first: Any?,
    val second: Any?
) : Runnable {
    /**
     * Type 6 has no branch of its own, so it reaches the else branch, with adSlotId stored in
     * target and activity in first.
     */
    constructor(adSlotId: String, activity: Activity, callback: FullScreenListener) : this(6, adSlotId, activity, callback)

        override fun run() {
            when (type) {
                0 -> {
                    val helper = target as PopupHelper
                    val activity = first as Activity
                    val list = second as List<*>
                    val content = PopupHelper.buildMessage(activity, list)
                    // A popup that is still showing is dismissed and cleared, so this helper keeps
                    // at most one visible popup.
                    if (helper.popupWindow?.isShowing == true) {
                        helper.popupWindow?.dismiss()
                        helper.popupWindow = null
                    }
                    // No window can be shown over a finishing or destroyed activity, so in that
                    // case nothing new is shown and any earlier showing popup stays dismissed.
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        val rootView = activity.window.decorView as ViewGroup
                        // rootView is passed only so the layout params resolve; attachToRoot is
                        // false because the PopupWindow hosts the view.
                        val contentView = LayoutInflater.from(activity)
                            .inflate(R.layout.popup_layout1, rootView, false)
                        helper.popupWindow = PopupWindow(activity).apply {
                            this.contentView = contentView
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                            animationStyle = android.R.style.Animation_Dialog
                            setBackgroundDrawable(ColorDrawable(0))
                            isTouchable = true
                            isOutsideTouchable = true
                            contentView.findViewById<TextView>(R.id.tv_popup)!!.text = content
                            // The popup is anchored to the top edge of the decor view with no
                            // offset.
                            showAtLocation(rootView, Gravity.TOP, 0, 0)
                        }
                        val dismissCallback = PopupDismissCallback(
                            helper.popupWindow,
                            1,
                            activity
                        )
                        // Activity.registerActivityLifecycleCallbacks only exists from API 29, so
                        // older devices register on the Application, where the callback sees
                        // events from every activity.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            activity.registerActivityLifecycleCallbacks(dismissCallback)
                        } else {
                            activity.application.registerActivityLifecycleCallbacks(dismissCallback)
                        }
                    }
                    return
                }
                1 -> {
                    val logger = target as ContextHolder
                    val eventCode = first as String
                    @Suppress("UNCHECKED_CAST")
                    val params = second as Map<String, String>
                    // Without a context the event is dropped silently.
                    val context = logger.context ?: return
                    val file = File(context.externalCacheDir.toString() + File.separator + LogFileNames.eventFileName)
                    val parentDir = file.parentFile
                    // Missing parent directories are created, and the event is dropped if that
                    // fails.
                    if (parentDir != null && !parentDir.exists() && !parentDir.mkdirs()) {
                        return
                    }
                    if (!file.exists()) {
                        try {
                            if (!file.createNewFile()) {
                                return
                            }
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error creating new file", e)
                            return
                        }
                    }
                    // Integer division counts whole megabytes, so appends stop only once the file
                    // reaches 11 MB: a 10.9 MB file gives 10, which is not greater than 10, and
                    // the write still runs.
                    if (file.length() / (1024 * 1024) > 10) {
                        Log.e("FileUtils", "File size is larger than 10MB")
                        return
                    }
                    // The writer is held outside the try block so that finally can close it even
                    // when writing throws.
                    var stream: OutputStreamWriter? = null
                    try {
                        val writer = OutputStreamWriter(
                            FileOutputStream(
                                file,
                                true
                            )
                        )
                        stream = writer
                        // With eventCode "E" and params {a=1}, the record is "Event code: E",
                        // "Params: ", "a: 1", then a blank line that separates it from the next
                        // record.
                        val builder = StringBuilder()
                        builder.append("Event code: ").append(eventCode).append("\n")
                        builder.append("Params: ").append("\n")
                        for ((paramName, value) in params.entries) {
                            builder.append(paramName).append(": ").append(value).append("\n")
                        }
                        builder.append("\n")
                        writer.write(builder.toString())
                        writer.flush()
                    } catch (e: IOException) {
                        Log.e("FileUtils", "Error appending event to file", e)
                    } finally {
                        try {
                            stream?.close()
                        } catch (e: IOException) {
                            Log.e("FileUtils", "Error closing OutputStreamWriter", e)
                        }
                    }
                    return
                }
                3 -> {
                    val activity = target as Login2Activity
                    val loginType = first as LoginStep
                    val userInfo = second as UserInfo
                    // The screen is finished before listeners are notified of the login.
                    activity.finish()
                    // first must be a LoginStep that also implements LoginTypeHolder, or this cast
                    // throws.
                    AggregationLoginManager.notifyLoginSuccess(
                        (loginType as LoginTypeHolder).loginType,
                        userInfo
                    )
                    return
                }
                4 -> {
                    val activity = target as Login2Activity
                    val loginType = first as LoginStep
                    val tokenResponse = second as TokenResponse
                    activity.finish()
                    AggregationLoginManager.notifyLoginSuccess(
                        (loginType as LoginTypeHolder).loginType,
                        tokenResponse.user_info!!
                    )
                    return
                }
                5 -> {
                    // This is the same flow as type 3, but for LoginActivity.
                    val activity = target as LoginActivity
                    val loginType = first as LoginStep
                    val userInfo = second as UserInfo
                    activity.finish()
                    AggregationLoginManager.notifyLoginSuccess(
                        (loginType as LoginTypeHolder).loginType,
                        userInfo
                    )
                    return
                }
                else -> {
                    val activity = first as Activity
                    val adSlotId = target as String
                    val callback = second as FullScreenListener
                    val adNative = TTAdSdk.getAdManager().createAdNative(activity)
                    val settings = AdSettings.INSTANCE
                    // The requested image size is taken from the container view's current width
                    // and height in pixels.
                    val containerView = DeviceInfoUtils.instance.findContainerView(activity)
                    val width = containerView.width
                    val height = containerView.height
                    LogExt.logD(settings, "buildSplashAdslot: $width $height")
                    // Mediation options turn on the shake button and ask for detailed load-error
                    // information.
                    val mediationSlot = MediationAdSlot.Builder()
                        .setSplashShakeButton(true)
                        .setExtraObject("show_adn_load_error_detail", true)
                        .build()
                    val adSlot = AdSlot.Builder()
                        .setCodeId(
                            AdCodeResolver.instance.getCodeId(
                                AdType.SPLASH,
                                adSlotId
                            )
                        )
                        .setImageAcceptedSize(width, height)
                        .setMediationAdSlot(mediationSlot)
                        .build()
                    // Load results are delivered to a SplashAdListener that wraps the caller's
                    // FullScreenListener and the activity.
                    adNative.loadSplashAd(
                        adSlot,
                        SplashAdListener(callback, activity),
                        10000
                    )
                    return
                }
            }
        }
}
