/*
 * Handles two actions on VipManagerActivity by caseIndex: case 0 opens LogoutPopup, and any other
 * case starts AccountDeletionActivity. For the popup, the builder's config is adjusted first and
 * only then handed to the popup view before show, so the offset and drag settings must be set
 * before that handoff.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

import display.DisplayUtils;
import popup.PopupBuilder;
import com.lxj.xpopup.core.PopupInfo;

public final class VipManagerClickListener implements View.OnClickListener {

    public final VipManagerActivity activity;

    public final int caseIndex;

    public VipManagerClickListener(VipManagerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch(this.caseIndex) {
            case 0: {
                // Show the logout popup shifted up by 30dp
                PopupBuilder builder = new PopupBuilder(this.activity, 16);
                // Negating the pixel value moves the popup upward, e.g. -90 pixels if 30dp
                // converts to 90.
                int offsetY = -DisplayUtils.dp2px(this.activity, 30.0f);
                PopupInfo config = builder.config;
                config.offsetY = offsetY;
                config.enableDrag = Boolean.TRUE;
                BasePopupView popupView = new LogoutPopup(this.activity);
                // The popup uses the builder's config object directly, which is how the offset and
                // drag settings reach it.
                popupView.popupInfo = builder.config;
                popupView.show();
                break;
            }
            default: {
                // Any caseIndex other than 0 opens the account deletion screen.
                this.activity.startActivity(new Intent(this.activity, AccountDeletionActivity.class));
            }
        }
    }
}
