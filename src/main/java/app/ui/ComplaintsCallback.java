package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection callback: caseIndex picks which activity field the chosen index fills. Each branch
 * sets the value and its flag before onInputChanged.
 */
public final class ComplaintsCallback implements Function1 {

    public final int caseIndex;

    public final ComplaintsActivity activity;

    public ComplaintsCallback(ComplaintsActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object num) {
        switch(this.caseIndex) {
            case 0: {
                // Stored one-based: list index 0 becomes position 1.
                this.activity.selectedPosition = ((Integer) num).intValue() + 1;
                this.activity.positionSelected = true;
                this.activity.onInputChanged();
                return Unit.INSTANCE;
            }
            case 1: {
                ComplaintsActivity complaintsActivity = this.activity;
                // num must be a valid index into options, or this throws
                // ArrayIndexOutOfBoundsException.
                complaintsActivity.selectedOption = complaintsActivity.options[(Integer) num];
                complaintsActivity.optionSelected = true;
                complaintsActivity.onInputChanged();
                return Unit.INSTANCE;
            }
            default: {
                this.activity.selectedValue = (Integer) num;
                this.activity.valueSelected = true;
                this.activity.onInputChanged();
                return Unit.INSTANCE;
            }
        }
    }
}
