/*
 * Handles the reminder popup's buttons: mode 0 dismisses the popup and then runs its optional
 * confirm callback, while any other mode only dismisses it.
 */
package popup.kindreminder

import android.view.View

import com.renvarel.xzesjysc.home.pop.KindReminderPop

/**
 * 温馨提示对话框按钮点击监听器
 * 参数：pop = 对话框实例，mode = 点击类型（0=关闭并回调，其他=仅关闭）
 */
class KindReminderClickListener(
    private val pop: KindReminderPop,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(@Suppress("UNUSED_PARAMETER") view: View) {
        when (mode) {
            0 -> {
                // 关闭对话框并触发回调
                pop.dismiss()
                // Runs after dismissal, and is skipped when no callback is set.
                pop.onConfirmCallback?.invoke()
            }
            else -> {
                // 只关闭对话框
                pop.dismiss()
            }
        }
    }
}
