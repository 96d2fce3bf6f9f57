// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its QQToken: the session of the signed-in QQ user.
package qqcore;

public class QqToken {
    private final String appId;
    private String accessToken;
    private String openId;
    private long expiresIn;

    public QqToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void set(String accessToken, String openId, long expiresIn) {
        this.accessToken = accessToken;
        this.openId = openId;
        this.expiresIn = expiresIn;
    }
}
