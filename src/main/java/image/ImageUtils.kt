package image

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Drawables named in data (product.json avatars and pictures, chat avatars). util.AppUtils and
 * drawable.loadDrawableByName name this same lookup.
 */
object ImageUtils {

    /** The app drawable with this resource name, or null when there is none. */
    @JvmStatic
    fun loadDrawableByName(context: Context, name: String): Drawable? {
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else ContextCompat.getDrawable(context, id)
    }
}
