// Stand-in for the QQ Connect (open_sdk) class (renamed package auth): the app token (QQToken).
package auth;

public class ConfigRequest {
    public String appId;
    public String openId;
}
