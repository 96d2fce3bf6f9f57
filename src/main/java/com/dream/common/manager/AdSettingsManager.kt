package com.dream.common.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Entry state of the uninstall shortcut (set by SplashActivity from its launch intent), the home
 * intent, and leaving the app.
 */
object AdSettingsManager {

    var fromUninstallShortcut = false
    var fromUninstallShortcutSeen = false
    var homeIntentResolver: ((Context) -> Intent)? = null

    /**
     * Puts the launcher shortcut whose intent carries the uninstall-shortcut extra.
     */
    @JvmStatic
    fun update(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        launch.action = Intent.ACTION_MAIN
        launch.putExtra("com.dream.common.action.UNINSTALL_SHORTCUT", true)
        val shortcut = ShortcutInfoCompat.Builder(context, "uninstall")
            .setShortLabel("卸载")
            .setIntent(launch)
            .build()
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
    }

    /**
     * Once the activity is destroyed, the app exits.
     */
    fun setAllowExitOnDestroy(activity: Activity) {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                exitApp(activity)
            }
        })
    }

    fun exitApp(activity: Activity) {
        activity.finishAffinity()
        Process.killProcess(Process.myPid())
    }
}
