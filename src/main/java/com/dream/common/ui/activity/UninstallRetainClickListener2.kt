/*
 * Handles clicks for UninstallRetainActivity by action. Action 0 opens an UninstallDialog only
 * once a reason is selected and otherwise shows a toast. Any other value calls
 * AdSettingsManager.exitApp and then finishes the activity.
 */
package com.dream.common.ui.activity

import android.view.View

import com.dream.common.manager.AdSettingsManager
import com.hfsmzt.grtjsbzs.pop.UninstallDialog

import popup.DialogBuilder
import app.util.AppUtils

class UninstallRetainClickListener2(
    val activity: UninstallRetainActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                if (activity.hasSelectedReason()) {
                    // Back press, outside touch and auto dismiss are all turned off on this
                    // config, which is then handed to the dialog.
                    DialogBuilder(activity, 16).apply {
                        config.isDismissOnBackPressed = false
                        config.isDismissOnTouchOutside = false
                        config.autoDismiss = false

                        val uninstallDialog = UninstallDialog(activity)
                        uninstallDialog.uninstallRetainActivity = activity
                        uninstallDialog.config = config
                        uninstallDialog.show()
                    }
                } else {
                    AppUtils.postToast("请选择卸载原因")
                }
            }

            else -> {
                AdSettingsManager.exitApp(activity)
                activity.finish()
            }
        }
    }

}
