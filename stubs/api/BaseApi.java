// Stand-in for the QQ Connect (open_sdk) class (renamed package api): BaseApi.
package api;

import android.os.Bundle;

import auth.ConfigRequest;

public class BaseApi {
    public ConfigRequest token;

    public Bundle buildParams() {
        return new Bundle();
    }
}
