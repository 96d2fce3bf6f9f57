package com.chad.library.adapter.base

import android.view.View
import androidx.lifecycle.lifecycleScope
import CoroutineUtils.ChatRepository

/**
 * Click listener that picks its handler by [BL9Ol0Yw03BdL] and passes it the two captured objects.
 */
class L2Gjqylv9LeKAo_2(
    @JvmField val BL9Ol0Yw03BdL: Int,
    @JvmField val tjSgB7ct: Any?,
    @JvmField val phmG0LHaLd3NeG: Any?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Each code expects its own pair of types in tjSgB7ct and phmG0LHaLd3NeG; a mismatched
        // pair throws ClassCastException only when the view is clicked.
        when (BL9Ol0Yw03BdL) {
            0 -> com.chad.library.adapter.base.BaseBinderAdapter.VHJYdjzEqsw(
                tjSgB7ct as com.chad.library.adapter.base.viewholder.BaseViewHolder,
                phmG0LHaLd3NeG as com.chad.library.adapter.base.BaseBinderAdapter, view
            )

            1 -> com.chad.library.adapter.base.BaseProviderMultiAdapter.tjSgB7ct(
                tjSgB7ct as com.chad.library.adapter.base.viewholder.BaseViewHolder,
                phmG0LHaLd3NeG as com.chad.library.adapter.base.BaseProviderMultiAdapter<*>, view
            )

            2 -> com.google.android.material.snackbar.Snackbar.L2Gjqylv9LeKAo(
                tjSgB7ct as com.google.android.material.snackbar.Snackbar,
                phmG0LHaLd3NeG as android.view.View.OnClickListener, view
            )

            3 -> {
                val ivAvatar = tjSgB7ct as com.renvarel.xzesjysc.home.adapter.ConversationAdapter
                val conv = phmG0LHaLd3NeG as com.renvarel.xzesjysc.dao.ChatConversation
                ivAvatar.onItemClick(conv)
            }

            4 -> {
                val dialog = tjSgB7ct as android.app.Dialog
                val activity = phmG0LHaLd3NeG as com.renvarel.xzesjysc.mine.activity.MyGoodsDetailActivity
                // The dialog is closed before the status update starts, so it is gone whatever the
                // update does.
                dialog.dismiss()
                val status = "已下架"
                val callback =
                    com.renvarel.xzesjysc.mine.activity.ProductStatusUpdateTask(
                        activity, status, null
                    )
                // The task runs in the activity's lifecycleScope, so it is cancelled when that
                // activity is destroyed.
                ChatRepository.launch(
                    activity.lifecycleScope, null, null, callback, 3
                )
            }

            5 -> {
                val adapter = tjSgB7ct as com.lxj.easyadapter.MultiItemTypeAdapter<*>
                val holder = phmG0LHaLd3NeG as com.lxj.easyadapter.ViewHolder
                val cb = adapter.VHJYdjzEqsw
                // Nothing happens when no callback is set.
                if (cb != null) {
                    // Subtracts the entry count of adapter.tjSgB7ct from the holder position;
                    // holder position 5 with 2 entries gives 3.
                    val position = holder.adapterPosition - adapter.tjSgB7ct.size
                    cb!!.onResultCode(position)
                }
            }

            6 -> {
                val dialog = tjSgB7ct as com.permissionx.guolindev.dialog.RationaleDialog
                val scope = phmG0LHaLd3NeG as com.permissionx.guolindev.request.L2Gjqylv9LeKAo_2
                dialog.dismiss()
                scope.L2Gjqylv9LeKAo()
            }

            else -> {
                // Every code other than 0 to 6 lands here.
                val activity = tjSgB7ct as app.ui.LoginActivity
                val popupView = phmG0LHaLd3NeG as com.lxj.xpopup.core.BasePopupView
                val binding = activity.binding as app.aswe.databinding.ActivityLoginBinding
                // The agreement box is ticked before the popup closes and login starts.
                binding.cbAgreement.isChecked = true
                popupView.QRGM5RXqV()
                activity.performLogin(activity.loginType)
            }
        }
    }
}
