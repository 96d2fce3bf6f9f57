// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its QQAuth: the token and the login agent of one app id.
package qqcore;

import android.app.Activity;

import qqsdk.UiListener;

public class QqAuth {
    private final QqToken token;
    private final ConfigRequest agent = new ConfigRequest();

    public QqAuth(QqToken token) {
        this.token = token;
    }

    public QqToken getToken() {
        return token;
    }

    public ConfigRequest getAgent() {
        return agent;
    }

    public int loginWithChannel(Activity activity, UiListener listener, String channelId, String installChannel) {
        return agent.login(activity, listener);
    }
}
