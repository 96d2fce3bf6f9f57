// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// The ids of a report: the user's openid and the app id.
package auth;

public class ConfigRequest {
    public String openId;
    public String appId;
}
