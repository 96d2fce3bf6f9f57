package viewext

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * A rounded solid background: colour as "#RRGGBB", radius in dp, optional stroke colour.
 */
fun View.changeBackgroundMain(color: String, radius: Float, strokeColor: String?) {
    val density = resources.displayMetrics.density
    background = GradientDrawable().apply {
        setColor(Color.parseColor(color))
        cornerRadius = radius * density
        strokeColor?.let { setStroke((1 * density).toInt(), Color.parseColor(it)) }
    }
}
