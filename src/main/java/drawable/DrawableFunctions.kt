package drawable

import android.graphics.drawable.Drawable
import com.dream.baselib.utils.AppContext
import image.ImageUtils

/** The drawable lookup under this package's name, handed to image.ImageUtils with the app context. */
fun loadDrawableByName(name: String): Drawable? = ImageUtils.loadDrawableByName(AppContext.getContext(), name)
