// Stand-in for the QQ Connect (open_sdk) class com.tencent.open.TDialog (its web dialog); fields under the names the code uses.
package com.tencent.open;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

import auth.AuthListener;
import auth.WebPageView;

public class TDialog extends Dialog {
    public static Object as6dpzpaVpBQ4i9;

    public WeakReference<Context> phmG0LHaLd3NeG;
    public String rKjHTVI9GFho96;
    public AuthListener VHJYdjzEqsw;
    public WebPageView PzCAD55X1HVwN;
    public View Dac6uBGZd9;

    public TDialog(Context context) {
        super(context);
    }
}
