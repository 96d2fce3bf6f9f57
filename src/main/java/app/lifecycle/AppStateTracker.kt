/*
 * Process-wide app state: the started-activity count and background flag kept by
 * AppLifecycleLogger, a stack of weakly held activities, and the listeners told about foreground
 * changes. bringToForeground runs on return from the background.
 */
package app.lifecycle

import android.app.Activity
import com.jeremyliao.liveeventbus.LiveEventBus
import logging.ActivityLog
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object AppStateTracker {
    /** The tracker itself, as BaseActivity names it. */
    val instance: AppStateTracker
        get() = this

    var activityCount = 0
    var isInBackground = false

    fun bringToForeground(activity: Activity) {
        val topActivity = getTopActivity()
        val launchActivity =
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)
                ?.component?.className
        ActivityLog.log(
            this,
            "应用启动页类全路径: $launchActivity"
        )
        // Notifications fire unless the started activity is both top of the stack and the
        // package's launch activity. For example, a restarted launch activity already on top only
        // logs the skip, while any other activity, or one not on top, notifies listeners and posts
        // "app_foreground".
        if (activity.javaClass.canonicalName != topActivity?.javaClass?.canonicalName || launchActivity != activity.javaClass.canonicalName) {
            listeners.forEach {
                try {
                    it.notifyListener()
                } catch (e: Exception) {
                    ActivityLog.logError(
                        this,
                        "AppStateListener回调异常: ${e.message}"
                    )
                }
            }
            // 通过EventBus发布应用回到前台事件
            LiveEventBus.get<Boolean>("app_foreground").post(true)
        } else {
            ActivityLog.log(
                this,
                "onCreate: 顶部已是开屏页，跳过重复启动${topActivity?.javaClass?.canonicalName}"
            )
        }
    }


    fun getTopActivity(): Activity? {
        var topActivity: Activity? = null
        // Walks the stack from the end, skips references whose activity has been collected, and
        // stops at the first live one. An empty or fully cleared stack gives null.
        activityStack.listIterator(activityStack.size).apply {
            while (this.hasPrevious()) {
                previous().get()?.let {
                    topActivity = it
                    return@apply
                }
            }
        }
        return topActivity
    }

    val activityStack: CopyOnWriteArrayList<WeakReference<Activity>> = CopyOnWriteArrayList()
    val listeners = mutableListOf<AppStateListener>()

}
