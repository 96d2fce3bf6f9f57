// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its IUiListener: the result of a QQ call.
package qqsdk;

import app.impl.login.qq.QqUiError;

public interface UiListener {
    void onComplete(Object response);

    void onError(QqUiError error);

    void onCancel();
}
