// Stand-in for the QQ Connect (open_sdk) class (renamed package auth): AuthAgent.
package auth;

import api.BaseApi;

public class AuthAgent extends BaseApi {
    public static String sharedTag;
}
