// Stand-in for the Baidu OAuth SDK class result (renamed package oauthresult).
package oauthresult;

import org.json.JSONObject;

public class AuthResult {
    public int code;
    public String message;
    public JSONObject data;
}
