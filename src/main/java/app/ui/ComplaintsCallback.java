/*
 * Receives a picked index from a chooser and writes the choice back into ComplaintsActivity, with
 * caseIndex deciding which field is filled. Each case stores the value, sets the matching chosen
 * flag and then calls updateSubmitButton so the submit state sees it. The text argument is never
 * read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComplaintsCallback implements Function2<Integer, String, Unit> {

    public final int caseIndex;

    public final ComplaintsActivity activity;

    public ComplaintsCallback(ComplaintsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer num, String text) {
        switch(this.caseIndex) {
            case 0: {
                // Stored one-based: picking index 0 gives selectedTypeIndex 1.
                this.activity.selectedTypeIndex = ((Integer) num).intValue() + 1;
                this.activity.typeChosen = true;
                this.activity.updateSubmitButton();
                return Unit.INSTANCE;
            }
            case 1: {
                ComplaintsActivity complaintsActivity = this.activity;
                // The index must fall within requestOptions, or the array lookup throws.
                complaintsActivity.selectedRequest = complaintsActivity.requestOptions[(Integer) num];
                complaintsActivity.requestChosen = true;
                complaintsActivity.updateSubmitButton();
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0 or 1 handles the expected time, kept zero-based.
            default: {
                this.activity.selectedTimeIndex = (Integer) num;
                this.activity.expectedTimeChosen = true;
                this.activity.updateSubmitButton();
                return Unit.INSTANCE;
            }
        }
    }
}
