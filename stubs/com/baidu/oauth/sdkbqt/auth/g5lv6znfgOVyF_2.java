// Stand-in for the Baidu OAuth SDK class (its config: the redirect marker).
package com.baidu.oauth.sdkbqt.auth;

public class g5lv6znfgOVyF_2 {
    private static final g5lv6znfgOVyF_2 INSTANCE = new g5lv6znfgOVyF_2();

    public String g5lv6znfgOVyF = "oauth/2.0/login_success";

    public static g5lv6znfgOVyF_2 L2Gjqylv9LeKAo() {
        return INSTANCE;
    }
}
