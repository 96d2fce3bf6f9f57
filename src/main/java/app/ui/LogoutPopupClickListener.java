/*
 * Handles the two buttons of LogoutPopup by caseIndex. Case 0 launches LogoutPopupCoroutine in the
 * lifecycle scope of the popup's activity; any other case dismisses the popup.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import launcher.CoroutineLauncher;

public final class LogoutPopupClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final LogoutPopup popup;

    public LogoutPopupClickListener(LogoutPopup popup, int caseIndex) {
        this.caseIndex = caseIndex;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        switch(this.caseIndex) {
            case 0: {
                // The activity is cast to LifecycleOwner, so it must implement it or a
                // ClassCastException is thrown. The scope ties the coroutine to that lifecycle.
                CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) this.popup.getActivity()), null, null, new LogoutPopupCoroutine(this.popup, null), 3);
                break;
            }
            default: {
                this.popup.dismiss();
            }
        }
    }
}
