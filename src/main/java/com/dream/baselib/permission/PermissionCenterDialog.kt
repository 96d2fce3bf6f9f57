package com.dream.baselib.permission

import android.app.Activity
import android.view.View
import com.dream.baselib.R
import com.dream.baselib.databinding.DialogPermissionPromptBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * Sends the user to the settings for a permission refused within the last day: the message says
 * where, confirm runs onAgree (which opens the settings page), cancel runs onCancel when given.
 */
class PermissionCenterDialog(
    activity: Activity,
    private val message: String,
    private val onAgree: () -> Any?,
    private val onCancel: (() -> Unit)?
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_permission_prompt

    override fun onCreate() {
        super.onCreate()
        val binding = DialogPermissionPromptBinding.bind(getChildAt(0))
        binding.tvMessage.text = message
        findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
            dismiss()
            onAgree()
        }
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener {
            dismiss()
            onCancel?.invoke()
        }
    }
}
