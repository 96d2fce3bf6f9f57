package com.renvarel.xzesjysc

import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import androidx.room.VHJYdjzEqsw_2
import androidx.room.phmG0LHaLd3NeG_2
import app.lifecycle.AppLifecycleLogger
import app.lifecycle.NetworkStateCallback
import cn.shuzilm.auth.DuAuthMain
import com.dream.baselib.base.BaseApplication
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.LazySingleton
import com.dream.baselib.utils.ObserverDispatcher
import com.dream.common.ads.AdManager
import com.dream.common.ads.AdObserver
import com.dream.common.manager.ApiManager
import com.dream.common.privacy.PrivacyManager
import com.dream.common.utils.DeviceInfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV

/**
 * The application: context, store and file logger first, then the activity tracking and network watch, the network setup
 * (VHJYdjzEqsw_2 mode 6), the policy links (modes 9 and 10), the remote switches and the ad SDK; each return to the
 * foreground runs phmG0LHaLd3NeG_2 mode 5 (the splash again).
 */
class App : BaseApplication() {

    private var adSdkStarted = false

    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        MMKV.initialize(this)
        LazySingleton.Companion.getInstance()
        registerActivityLifecycleCallbacks(AppLifecycleLogger())
        (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).registerDefaultNetworkCallback(NetworkStateCallback())
        LiveEventBus.get<Any>("app_foreground").observeForever(ObserverDispatcher(phmG0LHaLd3NeG_2(this, 5), 0))
        NetworkClient.init(VHJYdjzEqsw_2(6))
        ApiManager.getPolicyLinks(VHJYdjzEqsw_2(9), VHJYdjzEqsw_2(10))
        ApiManager.getSwitchConfig()
        AdManager.preInit(this)
        if (PrivacyManager.agree) startAdSdk()
    }

    /** Starts the ad and one-key login SDKs once consent is given (at start, or from the splash when the user agrees). */
    fun startAdSdk() {
        if (adSdkStarted) return
        adSdkStarted = true
        // The device id that the login and pay requests read under "android_id" (nothing else writes it).
        BundleUtils.mmkv?.encode("android_id", BundleUtils.getUniqueId(this))
        // The one-key login SDK that DeviceInfoUtils asks for carrier tokens.
        DeviceInfoUtils.authMain = DuAuthMain()
        // The SDK's ready state enables the ads (AdObserver 0) and puts the uninstall shortcut (AdObserver 1).
        val ready = MutableLiveData<Boolean>()
        ready.observeForever(AdObserver(0))
        ready.observeForever(AdObserver(1))
        AdManager.init(this, false) { ready.postValue(it) }
    }
}
