package com.dream.common.ads

import ads.loader.AdLoader
import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/**
 * Facade the screens use for ads. It hands each request to the AdProvider that AdLoader loads,
 * but only while ads are enabled and the remote switch of that slot key is on; every show returns
 * false when nothing is shown. Review mode and the key switches are the app's remote switches.
 */
object AdManager {

    /** The AdProvider over the Pangle/GroMore SDK, loaded by reflection. */
    private const val PROVIDER_CLASS = "ads.mediation.GromoreAdnManager"

    @Volatile
    private var enabled = true

    @Volatile
    private var reviewMode = false

    @Volatile
    private var keyStates: Map<String, Boolean> = emptyMap()

    private val provider: AdProvider
        get() = AdLoader.advertising
            ?: AdLoader.createAdvertising(PROVIDER_CLASS).also { AdLoader.advertising = it }

    /** Before consent: the SDK with every device access denied. */
    @JvmStatic
    fun preInit(context: Context) = provider.preInit(context)

    /** After consent: starts the SDK; the callback gets true once it is ready. */
    @JvmStatic
    fun init(context: Context, killAdn: Boolean, callback: (Boolean) -> Unit) =
        provider.init(context, killAdn, callback)

    /**
     * Hook for the remote switches the backend serves: review mode, the on/off state of each key
     * (ad slot keys and "bg_splash_ad", "personalized_switch") and the code id of each ad slot key.
     */
    @JvmStatic
    fun applyRemoteConfig(review: Boolean, states: Map<String, Boolean>, codeIds: Map<String, String>) {
        reviewMode = review
        keyStates = HashMap(states)
        AdCodeResolver.instance.update(codeIds)
    }

    @JvmStatic
    fun onEnabledChanged(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    fun isReviewMode(): Boolean = reviewMode

    /** A key the backend has not served is off. */
    @JvmStatic
    fun queryKeyState(key: String): Boolean = keyStates[key] ?: false

    private fun canShow(key: String): Boolean = enabled && queryKeyState(key)

    @JvmStatic
    fun showFullScreenAd(key: String, activity: Activity, listener: FullScreenListener): Boolean =
        canShow(key) && provider.showFullScreenAd(key, activity, listener)

    @JvmStatic
    fun showHalfScreenAd(key: String, activity: Activity, listener: HalfScreenListener?): Boolean =
        canShow(key) && provider.showHalfScreenAd(key, activity, listener)

    @JvmStatic
    fun showInforStreamAd(
        key: String,
        activity: Activity,
        container: ViewGroup,
        callback: ((Boolean) -> Unit)?
    ): Boolean = canShow(key) && provider.showInforStreamAd(key, activity, container, callback)

    /**
     * When no ad is shown (ads off, key off, SDK not ready) there is nothing to watch, so the
     * listener is told shown, rewarded and closed at once and the action it unlocks goes ahead.
     */
    @JvmStatic
    fun showMotivationalVideoAd(
        key: String,
        activity: Activity,
        listener: MotivationalVideoListener
    ): Boolean {
        if (canShow(key) && provider.showMotivationalVideoAd(key, activity, listener)) {
            return true
        }
        listener.onAdShown()
        listener.onRewardResult(true)
        listener.onAdClosed()
        return false
    }
}
