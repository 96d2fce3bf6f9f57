/*
 * A click listener that chooses one of three actions by its integer code and casts the two
 * captured objects to the types that action needs. Code 3 passes a conversation to its adapter's
 * item click. Code 4 closes a dialog and launches a status-update task in the activity's lifecycle
 * scope. Every other code ticks the login agreement box, closes a popup and starts login. A cast
 * throws if the captured objects do not match the code.
 */
package com.chad.library.adapter.base

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Click listener that picks its handler by [BL9Ol0Yw03BdL] and passes it the two captured objects.
 */
class L2Gjqylv9LeKAo_2(
    @JvmField val BL9Ol0Yw03BdL: Int,
    @JvmField val tjSgB7ct: Any?,
    @JvmField val phmG0LHaLd3NeG: Any?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (BL9Ol0Yw03BdL) {
            3 -> {
                val ivAvatar = tjSgB7ct as com.renvarel.xzesjysc.home.adapter.ConversationAdapter
                val conv = phmG0LHaLd3NeG as com.renvarel.xzesjysc.dao.ChatConversation
                ivAvatar.onItemClick(conv)
            }

            4 -> {
                val dialog = tjSgB7ct as android.app.Dialog
                val activity = phmG0LHaLd3NeG as com.renvarel.xzesjysc.mine.activity.MyGoodsDetailActivity
                dialog.dismiss()
                val status = "已下架"
                val callback =
                    com.renvarel.xzesjysc.mine.activity.ProductStatusUpdateTask(
                        activity, status, null
                    )
                // The task object is the coroutine block itself, so it runs in the activity's
                // lifecycle scope and is cancelled when the activity is destroyed.
                activity.lifecycleScope.launch(block = callback)
            }

            else -> {
                // Every code other than 3 and 4 lands here.
                val activity = tjSgB7ct as app.ui.LoginActivity
                val popupView = phmG0LHaLd3NeG as com.lxj.xpopup.core.BasePopupView
                val binding = activity.binding as app.aswe.databinding.ActivityLoginBinding
                // The box is ticked and the popup dismissed before performLogin, so login starts
                // with the agreement already checked.
                binding.cbAgreement.isChecked = true
                popupView.dismiss()
                activity.performLogin(activity.loginType)
            }
        }
    }
}
