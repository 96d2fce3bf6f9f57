// Stands in for XPopup's com.lxj.xpopup.impl.BottomListPopupView (XPopup is not served by Maven
// Central): a title and a list of texts at the bottom; a tap reports the position and text to the
// listener and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    CharSequence title;
    String[] data;
    OnSelectListener selectListener;

    public BottomListPopupView(Context context) {
        super(context);
    }

    /**
     * In this stub, iconIds is ignored, so no icon appears beside any item, unlike XPopup, which
     * draws each given icon next to its text.
     */
    public BottomListPopupView setStringData(CharSequence title, String[] data, int[] iconIds) {
        this.title = title;
        this.data = data;
        return this;
    }

    public BottomListPopupView setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(0xFFFFFFFF);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 30, 0, 30);
        column.addView(titleView);
        ListView list = new ListView(getContext());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (selectListener != null) selectListener.onSelect(position, data[position]);
            if (!Boolean.FALSE.equals(popupInfo.autoDismiss)) dismiss();
        });
        column.addView(list);
        addView(column);
    }
}
