/*
 * Lifecycle callbacks receive events for every activity, so onActivityDestroyed filters by
 * identity and dismisses the popup only when the stored activity is destroyed.
 */
package support

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.PopupWindow

/** Dismisses popup when activity goes away (kind 1: on destroy). */
class PopupDismissCallback(
    private val popup: PopupWindow?,
    private val kind: Int,
    private val activity: Activity
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityDestroyed(activity: Activity) {
        // === compares identity, so another instance of the same activity class does not count;
        // any kind other than 1 does nothing, and a null popup is skipped.
        if (activity === this.activity && kind == 1) popup?.dismiss()
    }

    /**
     * The remaining lifecycle events are required by the interface and do nothing here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
