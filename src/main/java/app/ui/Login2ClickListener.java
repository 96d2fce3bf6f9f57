/*
 * Handles the two buttons of Login2Activity's login policy dialog, chosen by caseIndex. Case 0
 * only dismisses the dialog. Any other case ticks the agreement checkbox, dismisses the dialog and
 * then starts the login held in pendingLogin.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import app.aswe.databinding.ActivityLogin2Binding;

public final class Login2ClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final Login2Activity activity;

    public Login2ClickListener(Login2Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch(this.caseIndex) {
            case 0: {
                AppCompatDialog loginPolicyDialog = this.activity.loginPolicyDialog;
                // The dialog field can be null, for example before a dialog was shown, so it is
                // checked before dismissing.
                if (loginPolicyDialog != null) {
                    loginPolicyDialog.dismiss();
                    break;
                }
                break;
            }
            default: {
                ((ActivityLogin2Binding)this.activity.getBinding()).cbAgreement.setChecked(true);
                AppCompatDialog loginPolicyDialog4 = this.activity.loginPolicyDialog;
                if (loginPolicyDialog4 != null) {
                    loginPolicyDialog4.dismiss();
                }
                // Runs only after the checkbox is ticked and the dialog is closed, passing the
                // login that was kept in pendingLogin.
                this.activity.startLogin(this.activity.pendingLogin);
            }
        }
    }
}
