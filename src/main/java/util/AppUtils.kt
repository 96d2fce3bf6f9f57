/*
 * Forwards each call unchanged to image.ImageUtils or app.util.AppUtils, so code that imports
 * util.AppUtils reaches the same drawable loading and toast code; the object holds no state of its
 * own.
 */
package util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import image.ImageUtils

/** The helpers under this package's name, handed to image.ImageUtils and app.util.AppUtils. */
object AppUtils {

    @JvmStatic
    fun loadDrawableByName(context: Context, name: String): Drawable? = ImageUtils.loadDrawableByName(context, name)

    @JvmStatic
    fun postToast(message: String) = app.util.AppUtils.postToast(message)

    @JvmStatic
    fun showMessage(activity: Activity, duration: Int, message: String) = app.util.AppUtils.showToast(activity, duration, message)
}
