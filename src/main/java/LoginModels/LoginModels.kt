package LoginModels

/** The WeChat results under the names WxLoginManager uses: those of loginresult.LoginModels. */
typealias LoginRequest2 = loginresult.LoginModels.LoginRequest2
typealias WxAppConfig = loginresult.LoginModels.WxAppConfig
