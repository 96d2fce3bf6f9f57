// Stand-in for the QQ Connect (open_sdk) class com.tencent.connect.auth.a (AuthDialog, its H5 login dialog); fields under the names the code uses.
package com.tencent.connect.auth;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;

import auth.AuthListener;
import auth.WebPageView;
import listener.UiListener;
import velmetro.callback.AdJsBridgeListener;

public class a_2 extends Dialog {
    public static int YuOEOSkngnRBg_3;

    public boolean pQCInZ4QV2W;
    public long TtrL0FSjWHd5EZ;
    public long f5TlwVZ2ii;
    public Context mopjCKU6Dcj0VMm;
    public String BL9Ol0Yw03BdL;
    public AuthListener tjSgB7ct;
    public WebPageView rKjHTVI9GFho96;
    public UiListener phmG0LHaLd3NeG;
    public String uUfhM7ZOszl;
    public AdJsBridgeListener MUtatQeiL2FKD;
    public View Dac6uBGZd9;
    public WebView as6dpzpaVpBQ4i9;
    public HashMap<String, Runnable> F8faYOXR70rYml = new HashMap<>();
    public String FgDTIF8Vh2LL0Q;
    public int m70zPg4I2;
    public String F7kqY3kW;

    public a_2(Context context, int theme) {
        super(context, theme);
    }
}
