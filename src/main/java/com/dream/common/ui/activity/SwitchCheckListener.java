/*
 * Reacts to switch changes for two kinds of screen, chosen by an action fixed at construction.
 * Action 0 treats the target as a CommonPrivacyListActivity, shows a toast for the new state and
 * records it under PERSONALIZATION_ENABLED. Every other action treats the target as a
 * LoginActivity.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import app.ui.LoginActivity;
import app.util.AppUtils;
import com.dream.baselib.utils.BundleUtils;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    /**
     * Typed as KeyEvent.Callback, which every Activity implements, so both target types fit in one
     * field and the action picks the cast.
     */
    public final KeyEvent.Callback target;

    public SwitchCheckListener(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = this.action;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0: {
                boolean z = isChecked;
                // A target that is not a CommonPrivacyListActivity makes this cast throw
                // ClassCastException.
                CommonPrivacyListActivity activity = (CommonPrivacyListActivity) callback;
                int defaultCode = CommonPrivacyListActivity.DEFAULT_CODE;
                if (z) {
                    AppUtils.showToast(activity, 1, "个性化推荐已打开");
                } else {
                    AppUtils.showToast(activity, 1, "个性化推荐已关闭");
                }
                // Runs after either toast, so both the on and the off state are stored.
                BundleUtils.putBoolean(z, "PERSONALIZATION_ENABLED");
                return;
            }
            default: {
                // Any action other than 0 requires a LoginActivity target.
                LoginActivity loginActivity = (LoginActivity) callback;
                // Only a null check on the login activity is left here
                loginActivity.getClass();
                return;
            }
        }
    }
}
