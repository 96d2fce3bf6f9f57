package loading

import android.content.Context
import com.lxj.xpopup.impl.LoadingPopupView
import popup.PopupBuilder

/** XPopup's loading popup as the login screens build it: XPopup.Builder(context).asLoading(). */
class LoadingDialogBuilder(context: Context, defaultsMask: Int) : PopupBuilder(context, defaultsMask) {
    fun build(): LoadingPopupView = asLoading(null)
}
