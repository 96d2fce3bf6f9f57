/*
 * Adapts the TTAdSdk to the app's AdProvider interface as a single lazily created instance.
 * preInit starts the SDK with DefaultCustomController. init starts it with either that controller
 * or ManagerCustomController, then calls TTAdSdk.start with an SdkInitCallback that holds this
 * manager and the caller's function. Each show method returns false at once while init is false.
 * Otherwise it resolves the slot key through AdCodeResolver, asks the SDK for an ad native bound
 * to the activity, and hands the result to a listener class that shows the ad. Banner requests
 * take the info-stream path.
 */
package ads.mediation

import adconfig.AdType
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdCodeResolver
import com.dream.common.ads.AdProvider
import com.dream.common.ads.FullScreenListener
import com.dream.common.ads.HalfScreenListener
import com.dream.common.ads.MotivationalVideoListener
import com.dream.common.utils.DeviceInfoUtils
import support.LoginTasks

/**
 * The AdProvider over the Pangle/GroMore SDK. AdLoader loads it through Companion.getInstance().
 * Nothing is shown before the SDK has started (init reported success).
 */
class GromoreAdnManager private constructor() : AdProvider {

    val TAG = "GromoreAdnManager"

    /**
     * Volatile so that a write from another thread is seen by the show methods, which read it
     * before every request.
     */
    @Volatile
    var init = false

    /**
     * Read from BundleUtils afresh on every access; nothing is cached in this manager.
     */
    val androidIdStr: String
        get() = BundleUtils.getString("android_id")

    /**
     * Every SDK start uses the app id from DeviceInfoUtils with mediation on; only the custom
     * controller differs between preInit and init.
     */
    private fun config(context: Context, controller: TTCustomController): TTAdConfig =
        TTAdConfig.Builder()
            .appId(DeviceInfoUtils.getAppId(context))
            .useMediation(true)
            .customController(controller)
            .build()

    /** Before consent every device access is denied. */
    override fun preInit(context: Context) {
        TTAdSdk.init(context, config(context, DefaultCustomController()))
    }

    /** killAdn keeps the restrictive controller; otherwise the manager's permissive one. */
    override fun init(context: Context, killAdn: Boolean, function1: Function1<*, *>) {
        val controller = if (killAdn) DefaultCustomController() else ManagerCustomController(this)
        TTAdSdk.init(context, config(context, controller))
        TTAdSdk.start(SdkInitCallback(this, function1))
    }

    /**
     * The resolved code id is the only setting on the interstitial and reward slots.
     */
    private fun slot(type: AdType, key: String): AdSlot =
        AdSlot.Builder().setCodeId(AdCodeResolver.instance.getCodeId(type, key)).build()

    /** The splash: LoginTasks builds the slot from the laid-out "container" and loads it. */
    override fun showFullScreenAd(key: String, activity: Activity, listener: FullScreenListener): Boolean {
        if (!init) return false
        // Posting to the container view defers the work until that view has handled its pending
        // layout; true here means only that the request was queued, not that an ad will be shown.
        DeviceInfoUtils.instance.findContainerView(activity).post(LoginTasks(key, activity, listener))
        return true
    }

    override fun showHalfScreenAd(key: String, activity: Activity, listener: HalfScreenListener?): Boolean {
        if (!init) return false
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(slot(AdType.INTERSTITIAL, key), InterstitialAdListener(activity, listener))
        return true
    }

    override fun showBannerAd(key: String, activity: Activity, container: ViewGroup, function1: Function1<*, *>?): Boolean =
        showInforStreamAd(key, activity, container, function1)

    override fun showInforStreamAd(key: String, activity: Activity, container: ViewGroup, function1: Function1<*, *>?): Boolean {
        if (!init) return false
        // The accepted width is the container's current pixel width and the height is passed as 0;
        // a container not yet laid out gives width 0 here.
        val adSlot = AdSlot.Builder()
            .setCodeId(AdCodeResolver.instance.getCodeId(AdType.INFO_STREAM, key))
            .setExpressViewAcceptedSize(container.width.toFloat(), 0f)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadNativeExpressAd(adSlot, ExpressAdLoadListener(activity, container, function1))
        return true
    }

    override fun showMotivationalVideoAd(key: String, activity: Activity, listener: MotivationalVideoListener): Boolean {
        if (!init) return false
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(slot(AdType.REWARD, key), RewardAdListener(activity, listener))
        return true
    }

    companion object {
        /**
         * Built on first access and shared after that; the private constructor leaves this as the
         * only place an instance is created.
         */
        val instance: GromoreAdnManager by lazy { GromoreAdnManager() }
    }
}
