/*
 * Bridges a QQ SDK response callback to a coroutine: the response's string form is parsed with
 * Gson into QQUserInfo, and the result resumes the waiting continuation. If parsing throws, the
 * continuation resumes with null. A null response resumes nothing, so the continuation stays
 * suspended.
 */
package app.impl.login.qq;

import com.dream.baselib.utils.GsonHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuation;

import app.data.QQUserInfo;

public final class QqLoginCallback extends QqSdkFacade.ResponseCallback {

    public final CancellableContinuation continuation;

    public QqLoginCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(Object response) {
        if (response != null) {
            Object fromJson = null;
            try {
                // Parsing goes through toString, so the response object's string form must be the
                // user info JSON.
                fromJson = GsonHolder.gson().fromJson(response.toString(), QQUserInfo.class);
            } catch (Exception e) {
                // Unparsable user info resumes with null
            }
            QQUserInfo userInfo = (QQUserInfo) fromJson;
            Continuation loginCallback = this.continuation;
            if (userInfo == null) {
                loginCallback.resumeWith(null);
            } else {
                loginCallback.resumeWith(userInfo);
            }
        }
    }
}
