// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its BaseApi: the common parameters of an OpenAPI call.
package qqapi;

import android.os.Bundle;

import qqcore.QqToken;

public class BaseApi {
    private final QqToken token;

    public BaseApi(QqToken token) {
        this.token = token;
    }

    public Bundle buildParams() {
        Bundle params = new Bundle();
        params.putString("format", "json");
        params.putString("oauth_consumer_key", token.getAppId());
        params.putString("access_token", token.getAccessToken());
        params.putString("openid", token.getOpenId());
        return params;
    }
}
