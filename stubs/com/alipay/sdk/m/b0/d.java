// Stand-in for the Alipay SDK class com.alipay.sdk.m.b0.d (its H5 container); fields under the names the code uses.
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import paybiz.BizContext;

public class d extends FrameLayout {
    public BizContext Dac6uBGZd9_3;
    public Activity BL9Ol0Yw03BdL;
    public boolean PzCAD55X1HVwN;
    public boolean CWg8YkvnBNVH;
    public e as6dpzpaVpBQ4i9;

    public d(Context context) {
        super(context);
    }

    public void Dac6uBGZd9() {
    }

    public void phmG0LHaLd3NeG(String bridgeCall) {
    }

    public void BL9Ol0Yw03BdL(boolean quit) {
    }
}
