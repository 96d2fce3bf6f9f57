package activities

import android.app.Activity

object ActivityHelper {
    // Clears the activity off the screen stack.
    @JvmStatic
    fun clear(activity: Activity) {
        if (!activity.isFinishing) activity.finish()
    }
}
