/*
 * Shows a bottom sheet that asks the user to confirm logout. Confirming dismisses the sheet, calls
 * logout on the owning VipManagerActivity, and then finishes it.
 */
package app.ui

import android.app.Activity
import android.widget.Button
import app.aswe.R
import com.lxj.xpopup.core.BottomPopupView

class LogoutPopup(activity: VipManagerActivity) : BottomPopupView(activity) {

    val activity: Activity = activity

    override fun getImplLayoutId(): Int {
        return R.layout.pop_uplading_state
    }

    override fun onCreate() {
        // 获取 Button 控件
        val btnLogout = findViewById<Button>(R.id.btn_logout)!!
        val btnCancel = findViewById<Button>(R.id.btn_cancel)!!
        // 设置按钮事件
        btnLogout.setOnClickListener {
            // 逻辑：退出登录
            dismiss()
            (activity as VipManagerActivity).logout()
            activity.finish()
        }

        btnCancel.setOnClickListener {
            // 逻辑：取消
            dismiss()
        }
    }
}
