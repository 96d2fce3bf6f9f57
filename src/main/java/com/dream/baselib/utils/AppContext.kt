package com.dream.baselib.utils

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.lifecycle.AppStateTracker
import com.dream.common.privacy.PrivacyXPopup
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application context, the main-thread handler and the app-wide coroutine scope. App.onCreate
 * calls init first. The several getter and launch names the code uses all lead to one member each.
 */
object AppContext {

    private lateinit var application: Application

    private val handlerInstance by lazy { Handler(Looper.getMainLooper()) }

    /** Lives as long as the process; one failing task does not cancel the others. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun getContext(): Context = application

    @JvmStatic
    fun context(): Context = getContext()

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @get:JvmName("appContextValue")
    val appContext: Context
        get() = getContext()

    @JvmStatic
    fun getMainHandler(): Handler = handlerInstance

    @JvmStatic
    fun mainHandler(): Handler = getMainHandler()

    @JvmStatic
    fun handler(): Handler = getMainHandler()

    /**
     * Asks for consent again on the screen in front (the stored "privacy_agreed" is set but
     * PrivacyManager.agree is not); callback runs on agree.
     */
    @JvmStatic
    fun showPrivacy(callback: () -> Unit) {
        val activity = AppStateTracker.getTopActivity() ?: return
        XPopup.Builder(activity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(PrivacyXPopup(activity, callback))
            .show()
    }

    /** Runs block on the app scope (main thread). */
    @JvmStatic
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    @JvmStatic
    fun launchScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    @JvmStatic
    fun launchSuspend(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    @JvmStatic
    fun runTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    @JvmStatic
    fun navigateLogin(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    @JvmStatic
    fun launchTask(alipayTask: suspend CoroutineScope.() -> Unit): Job = launch(alipayTask)

    /** The decompiled launch(scope, context?, start?, block, defaults-mask) forms; flag and mask are unused. */
    @JvmStatic
    fun launchLogin(flag: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launch(block)

    @JvmStatic
    fun loadData(flag: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launch(block)

    @JvmStatic
    fun track(flag: Boolean, block: suspend CoroutineScope.() -> Unit, mask: Int): Job = launch(block)
}
