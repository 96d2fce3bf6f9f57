package display

import android.content.Context

object DisplayUtils {
    /** dp in pixels of context's screen. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
