// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its AuthAgent. Plain stand-in: there is no QQ client to sign in with, so a login reports an
// error and returns -1.
package qqcore;

import android.app.Activity;

import app.impl.login.qq.QqUiError;
import qqsdk.UiListener;

public class ConfigRequest {
    public int login(Activity activity, UiListener listener) {
        if (listener != null) {
            listener.onError(new QqUiError(-1, "QQ stand-in: no QQ client"));
        }
        return -1;
    }
}
