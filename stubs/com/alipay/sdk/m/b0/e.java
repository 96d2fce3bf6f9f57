// Stand-in for the Alipay SDK class com.alipay.sdk.m.b0.e (its H5 page view).
package com.alipay.sdk.m.b0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class e extends FrameLayout {
    public Object PzCAD55X1HVwN;
    private final View refreshButton;

    public e(Context context) {
        super(context);
        refreshButton = new View(context);
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public void QRGM5RXqV(String url) {
    }

    public void g5lv6znfgOVyF() {
    }
}
