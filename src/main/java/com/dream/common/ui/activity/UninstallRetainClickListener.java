/*
 * Forwards clicks to UninstallRetainActivity.applyState along with the container, check box and
 * text view captured at construction. The clickAction decides which state is passed: action 0
 * passes the opposite of the box's current checked state, and every other action passes the
 * current state unchanged.
 */
package com.dream.common.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class UninstallRetainClickListener implements View.OnClickListener {
    public final int clickAction;
    public final CheckBox checkBox;
    public final UninstallRetainActivity activity;
    public final View container;
    public final TextView textView;

    public UninstallRetainClickListener(CheckBox checkBox, RelativeLayout relativeLayout, TextView textView, UninstallRetainActivity activity, int clickAction) {
        this.clickAction = clickAction;
        this.checkBox = checkBox;
        this.container = relativeLayout;
        this.textView = textView;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.clickAction;
        UninstallRetainActivity uninstallRetainActivity = this.activity;
        TextView textView = this.textView;
        View containerView = this.container;
        CheckBox checkBox = this.checkBox;
        switch (i) {
            case 0: {
                int defaultCode = UninstallRetainActivity.DEFAULT_CODE;
                // Example: with the box checked, isChecked() is true, so false is passed here,
                // whereas the default branch would pass true.
                UninstallRetainActivity.applyState(containerView, checkBox, textView, uninstallRetainActivity, !checkBox.isChecked());
                return;
            }
            default: {
                int defaultCode = UninstallRetainActivity.DEFAULT_CODE;
                // The state is read at click time, so it reflects any change already made to the
                // box before this listener runs.
                UninstallRetainActivity.applyState(containerView, checkBox, textView, uninstallRetainActivity, checkBox.isChecked());
                return;
            }
        }
    }
}
