// Stand-in for the Alipay SDK class com.alipay.sdk.m.b0.a.d (its loading dialog).
package com.alipay.sdk.m.b0;

import android.app.Dialog;
import android.content.Context;

public class a$d extends Dialog {
    public final Object holder;

    public a$d(Object holder, Context context) {
        super(context);
        this.holder = holder;
    }
}
