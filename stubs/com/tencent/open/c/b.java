// Stand-in for the QQ Connect (open_sdk) class com.tencent.open.c.b (its WebView).
package com.tencent.open.c;

import android.content.Context;
import android.webkit.WebView;

public class b extends WebView {
    public b(Context context) {
        super(context);
    }
}
