// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its asynchronous OpenAPI request. Plain stand-in: there is no QQ server to ask, so the listener
// gets an error.
package qqhttp;

import android.content.Context;
import android.os.Bundle;

import app.impl.login.qq.QqUiError;
import qqcore.QqToken;
import qqsdk.UiListener;

public class AsyncRequestTask implements Runnable {
    private final UiListener listener;

    public AsyncRequestTask(QqToken token, Context context, String graphPath, Bundle params, String httpMethod, UiListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onError(new QqUiError(-1, "QQ stand-in: no OpenAPI server"));
        }
    }
}
