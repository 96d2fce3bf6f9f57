/*
 * A bottom popup that shows the show_statement layout with a confirm button and a reject button.
 * Confirm runs the caller's callback and then closes the popup, while reject only closes it. Each
 * time the popup appears, it attaches a window-insets listener to its root view.
 */
package com.renvarel.xzesjysc.home.pop

import ui.ButtonStyleUtils.setOnClickAction
import android.content.Context
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import com.renvarel.xzesjysc.R
import com.lxj.xpopup.core.BottomPopupView

class KindReminderPop(
    mContext: Context?
) : BottomPopupView(mContext!!) {

    /**
     * This stays null until setOnConfirm is called. A confirm tap while it is null still closes
     * the popup without doing anything else.
     */
    var onConfirmCallback: (() -> Unit)? = null

    fun setOnConfirm(callback: () -> Unit) {
        onConfirmCallback = callback
    }

    override fun getImplLayoutId(): Int {
        return R.layout.show_statement
    }

    override fun onCreate() {
        // The callback runs before dismiss, so it still sees the popup as showing.
        findViewById<TextView>(R.id.referee_reviewed)!!.setOnClickAction {
            onConfirmCallback?.invoke()
            this.dismiss()
        }
        findViewById<TextView>(R.id.reject_reason)!!.setOnClickAction {
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()
        // The listener is attached again on every show. requestApplyInsets then asks for a fresh
        // insets pass so the new listener gets the current insets straight away.
        rootView?.let { decorView ->
            ViewCompat.setOnApplyWindowInsetsListener(decorView,
                L2Gjqylv9LeKAo_2(this, 14))
            decorView.requestApplyInsets()
        }
    }
}
