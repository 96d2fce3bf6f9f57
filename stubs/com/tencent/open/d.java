// Stand-in for the QQ Connect (open_sdk) class com.tencent.open.d (PKDialog).
package com.tencent.open;

import android.app.Dialog;
import android.content.Context;

public class d extends Dialog {
    public static int phmG0LHaLd3NeG;

    public d(Context context) {
        super(context);
    }
}
