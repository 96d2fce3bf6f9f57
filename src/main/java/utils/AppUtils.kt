package utils

import android.content.Context
import com.dream.baselib.utils.BundleUtils

/** Clipboard helper under the name the logistics handlers use; the copy is BundleUtils.setClipData. */
object AppUtils {
    @JvmStatic
    fun copyTextToClipboard(context: Context, text: String) = BundleUtils.setClipData(text, context)
}
