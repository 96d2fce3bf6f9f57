package com.hfsmzt.grtjsbzs.pop

import android.app.Activity
import android.view.View
import app.uninstall.UninstallDialogClickListener
import com.dream.common.ui.activity.UninstallRetainActivity
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.PopupInfo
import com.renvarel.xzesjysc.R

/**
 * Confirms the uninstall from UninstallRetainActivity: keep (0), leave the app (1), or the system
 * app page where it can be uninstalled (2).
 */
class UninstallDialog(val activity: Activity) : CenterPopupView(activity) {

    var uninstallRetainActivity: UninstallRetainActivity? = null

    /** The builder's settings, i.e. the popup's PopupInfo. */
    var config: PopupInfo?
        get() = popupInfo
        set(value) {
            popupInfo = value
        }

    override fun getImplLayoutId(): Int = R.layout.popup_uninstall

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_uninstall_keep)!!.setOnClickListener(UninstallDialogClickListener(this, 0))
        findViewById<View>(R.id.tv_uninstall_exit)!!.setOnClickListener(UninstallDialogClickListener(this, 1))
        findViewById<View>(R.id.tv_uninstall_settings)!!.setOnClickListener(UninstallDialogClickListener(this, 2))
    }
}
