// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its DefaultUiListener adapter: one callback for the answer, null when there is none.
package app.impl.login.qq;

import qqsdk.UiListener;

public final class QqSdkFacade {
    private QqSdkFacade() {
    }

    public abstract static class ResponseCallback implements UiListener {
        public abstract void onResponse(Object response);

        @Override
        public void onComplete(Object response) {
            onResponse(response);
        }

        @Override
        public void onError(QqUiError error) {
            onResponse(null);
        }

        @Override
        public void onCancel() {
            onResponse(null);
        }
    }
}
