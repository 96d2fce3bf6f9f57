// Stand-in for the QQ Connect (open_sdk) class (renamed package auth) that hands an auth dialog result to the UiListener.
package auth;

import org.json.JSONObject;

import listener.UiListener;
import openerror.AuthError;

public class AuthListener {
    public final Object owner;
    public final String url;
    public final UiListener listener;

    public AuthListener(Object owner, String url, UiListener listener) {
        this.owner = owner;
        this.url = url;
        this.listener = listener;
    }

    public void onError(AuthError error) {
    }

    public void L2Gjqylv9LeKAo(AuthError error) {
    }

    public void QRGM5RXqV(JSONObject result) {
    }

    public void onCancel() {
    }
}
