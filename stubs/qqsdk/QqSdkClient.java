// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its Tencent entry class. Plain stand-in: sessions are kept in memory, nothing is reported.
package qqsdk;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import qqcore.QqAuth;
import qqcore.QqToken;

public class QqSdkClient {
    private final QqAuth auth;

    private QqSdkClient(String appId) {
        this.auth = new QqAuth(new QqToken(appId));
    }

    public static QqSdkClient createInstance(String appId, Context context) {
        qqglobal.SdkGlobal.context = context;
        return new QqSdkClient(appId);
    }

    public static void reportApi(String... args) {
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, UiListener listener) {
        return false;
    }

    public QqAuth getAuth() {
        return auth;
    }

    public void initSession(JSONObject json) {
        auth.getToken().set(json.optString("access_token"), json.optString("openid"), json.optLong("expires_in"));
    }

    public void saveSession(JSONObject json) {
        initSession(json);
    }

    public void releaseResource() {
    }
}
