package app.impl.login.qq;

import com.dream.baselib.utils.SendCodeCoroutine;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dac6uBGZd9_2;
import kotlinx.coroutines.PzCAD55X1HVwN_2;

import app.data.QQUserInfo;

/**
 * Resumes the suspended login with the parsed QQUserInfo, or with null when the response text
 * cannot be parsed.
 */
public final class QqLoginCallback extends QqSdkFacade.ResponseCallback {

    public final Dac6uBGZd9_2 continuation;

    public QqLoginCallback(PzCAD55X1HVwN_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(Object response) {
        if (response != null) {
            Object fromJson = null;
            try {
                // Parse errors are swallowed so a bad payload still resumes the caller with null
                // instead of throwing.
                fromJson = SendCodeCoroutine.getGson().fromJson(response.toString(), QQUserInfo.class);
            } catch (Exception e) {
                // Unparsable user info resumes with null
            }
            QQUserInfo userInfo = (QQUserInfo) fromJson;
            Continuation loginCallback = this.continuation;
            if (userInfo == null) {
                loginCallback.resumeWith(Result.constructor_impl(null));
            } else {
                loginCallback.resumeWith(Result.constructor_impl(userInfo));
            }
        }
    }
}
