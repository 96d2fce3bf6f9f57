package viewext

import android.view.View

/**
 * Passes a click on only when the previous one is at least interval ms ago.
 */
class DebounceClickListener(private val interval: Long, private val action: View.OnClickListener) : View.OnClickListener {
    private var lastTime = 0L

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        if (lastTime != 0L && now - lastTime < interval) return
        lastTime = now
        action.onClick(v)
    }
}
