// Stands in for XPopup's com.lxj.xpopup.impl.LoadingPopupView (XPopup is not served by Maven
// Central): a spinner with an optional text in the middle of the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    CharSequence title;

    public LoadingPopupView(Context context) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setPadding(40, 40, 40, 40);
        column.addView(new ProgressBar(getContext()));
        if (title != null) {
            TextView text = new TextView(getContext());
            text.setText(title);
            column.addView(text);
        }
        addView(column);
    }
}
