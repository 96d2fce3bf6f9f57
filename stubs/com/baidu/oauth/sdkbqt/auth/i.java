// Stand-in for the Baidu OAuth SDK class com.baidu.oauth.sdkbqt.auth.i (its OAuth WebView); fields under the names the code uses.
package com.baidu.oauth.sdkbqt.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import oauthresult.AuthResult;

public class i extends WebView {
    public static int TtrL0FSjWHd5EZ;

    public interface ResultCallback {
        void onSuccess(AuthResult result);

        void onFailure(AuthResult result);
    }

    public View rKjHTVI9GFho96;
    public Object tjSgB7ct;
    public Handler mopjCKU6Dcj0VMm = new Handler(Looper.getMainLooper());
    public Dac6uBGZd9_2 MUtatQeiL2FKD = new Dac6uBGZd9_2();
    public long as6dpzpaVpBQ4i9;
    public ResultCallback m70zPg4I2;
    public boolean Dac6uBGZd9;

    public i(Context context) {
        super(context);
    }

    public void Dac6uBGZd9() {
    }
}
