/*
 * Keeps a running count of started activities in AppStateTracker and uses it to detect when the
 * whole app leaves or returns to the foreground. When the count falls to zero, onActivityStopped
 * sets isInBackground, notifies each listener and posts "app_background". onActivityStarted
 * reverses the flag and hands off to bringToForeground. The other callbacks only log.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import logging.ActivityLog

class AppLifecycleLogger : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        // runCatching discards any exception thrown in this block, including from
        // bringToForeground.
        runCatching {
            // Android starts the next activity before stopping the previous one, so moving between
            // screens goes 1, 2, 1 and never reaches zero; only leaving the app does.
            AppStateTracker.activityCount++
            ActivityLog.log(
                this,
                "Activity可见: ${activity.javaClass.simpleName}, 当前Activity数量: ${AppStateTracker.activityCount}  isInBackground:${AppStateTracker.isInBackground}",
            )
            // 处理从后台切换到前台的情况
            if (AppStateTracker.isInBackground && AppStateTracker.activityCount > 0) {
                AppStateTracker.isInBackground = false
                AppStateTracker.bringToForeground(activity)
                ActivityLog.log(
                    this,
                    "onActivityStarted: 从后台切换到前台 "
                )
            }
        }

    }

    override fun onActivityStopped(activity: Activity) {
        AppStateTracker.activityCount--
        ActivityLog.log(
            this,
            "Activity不可见: ${activity.javaClass.simpleName}, 当前Activity数量: ${AppStateTracker.activityCount}"
        )
        if (AppStateTracker.activityCount <= 0 && !AppStateTracker.isInBackground) {
            AppStateTracker.isInBackground = true
            ActivityLog.log(
                AppStateTracker, "应用进入后台"
            )

            AppStateTracker.listeners.forEach {
                // Each listener is called in its own try/catch, so one that throws does not stop
                // the rest from being told.
                try {
                    it.notifyBackground()
                } catch (e: Exception) {
                    ActivityLog.logError(
                        AppStateTracker,
                        "AppStateListener回调异常: ${e.message}"
                    )
                }
            }

            // 通过EventBus发布应用进入后台事件
            LiveEventBus.get<Boolean>("app_background").post(true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityLog.log(this, "Activity创建: ${activity.javaClass.simpleName}")
    }

    override fun onActivityResumed(activity: Activity) {
        ActivityLog.log(this, "Activity恢复: ${activity.javaClass.simpleName}")
    }

    override fun onActivityPaused(activity: Activity) {
        ActivityLog.log(this, "Activity暂停: ${activity.javaClass.simpleName}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        ActivityLog.log(this, "Activity保存状态: ${activity.javaClass.simpleName}")
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityLog.log(this, "Activity销毁: ${activity.javaClass.simpleName}")
    }

}
