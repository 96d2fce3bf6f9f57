/*
 * Routes clicks from CommonPrivacyListActivity by an integer action fixed at construction, so one
 * listener class can serve several views. Action 0 shows the user agreement, 1 shows the privacy
 * policy, 2 starts GatheInformationActivity, and any other value starts SdkListActivity.
 */
package com.dream.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.dream.common.privacy.PrivacyManager;

public final class PrivacyListClickListener implements View.OnClickListener {
    public final CommonPrivacyListActivity activity;
    public final int action;

    public PrivacyListClickListener(CommonPrivacyListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Because action is final, a given listener instance always takes the same branch.
        int i = this.action;
        CommonPrivacyListActivity activity = this.activity;
        switch (i) {
            case 0: {
                int defaultCode = CommonPrivacyListActivity.DEFAULT_CODE;
                PrivacyManager.showUserAgreement(activity);
                return;
            }
            case 1: {
                int defaultCode = CommonPrivacyListActivity.DEFAULT_CODE;
                // Action 1 is the privacy-policy row and opens the policy.
                PrivacyManager.showPrivacyPolicy(activity);
                return;
            }
            case 2: {
                int defaultCode = CommonPrivacyListActivity.DEFAULT_CODE;
                activity.startActivity(new Intent(activity, GatheInformationActivity.class));
                return;
            }
            // Any action other than 0, 1 or 2, including negative values, lands here and opens
            // SdkListActivity rather than being ignored.
            default: {
                int defaultCode = CommonPrivacyListActivity.DEFAULT_CODE;
                activity.startActivity(new Intent(activity, SdkListActivity.class));
                return;
            }
        }
    }
}
