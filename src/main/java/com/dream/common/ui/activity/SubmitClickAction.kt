package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.util.AppUtils
import kotlinx.coroutines.launch

/**
 * Action 0: sends the feedback of ContactUsActivity to the backend and closes the screen once it
 * is taken.
 */
class SubmitClickAction(val activity: ContactUsActivity, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        val content = activity.binding.etFeedback.text.toString().trim()
        // The button turns blue from six characters on (InputTextWatcher).
        if (content.length <= 5) {
            AppUtils.showToast(activity, 0, "请输入不少于6个字的反馈内容")
            return
        }
        activity.lifecycleScope.launch {
            val ok = runCatching {
                activity.api.submitFeedback(mapOf("content" to content)).body()?.isSuccess() == true
            }.getOrDefault(false)
            if (ok) {
                AppUtils.showToast(activity, 0, "提交成功，感谢您的反馈")
                activity.finish()
            } else {
                AppUtils.showToast(activity, 0, "提交失败，请稍后重试")
            }
        }
    }
}
