/*
 * Mirrors an edit field's text into ComplaintsActivity as the user types: caseIndex 0 feeds the
 * amount, and any other value feeds the detail text. After each change the text is stored and its
 * filled flag is set from whether it is non-empty. Then updateSubmitButton runs, so the flag must
 * be set before that call. Only afterTextChanged acts.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class ComplaintsTextWatcher implements TextWatcher {

    public final ComplaintsActivity activity;

    public final int caseIndex;

    public ComplaintsTextWatcher(ComplaintsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch(this.caseIndex) {
            case 0:
                ComplaintsActivity complaintsActivity = this.activity;
                complaintsActivity.amountText = String.valueOf(editable);
                boolean z = true;
                // Clearing the field gives length 0, so amountFilled becomes false; typing "5"
                // gives length 1 and true.
                if (complaintsActivity.amountText.length() <= 0) {
                    z = false;
                }
                complaintsActivity.amountFilled = z;
                complaintsActivity.updateSubmitButton();
                return;
            // Any caseIndex but 0 tracks the detail text under the same non-empty rule.
            default:
                ComplaintsActivity complaintsActivity2 = this.activity;
                complaintsActivity2.detailText = String.valueOf(editable);
                boolean z2 = true;
                if (complaintsActivity2.detailText.length() <= 0) {
                    z2 = false;
                }
                complaintsActivity2.detailFilled = z2;
                complaintsActivity2.updateSubmitButton();
                return;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Ignore
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Ignore
    }
}
