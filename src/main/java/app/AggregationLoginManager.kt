/*
 * Holds the process-wide login state: the WeChat and QQ app ids, the WeChat secret, the
 * LoginCallback of the current goLogin caller, and the pendingLogin continuation of the platform
 * login now running. The ids come from configureLogin or, if still empty, from manifest meta-data
 * in init, which also creates the shared WeChat API. doWeChatLogin and doQQLogin store the
 * continuation and start the platform SDK. Their answers return through handleWeChatResponse,
 * handleQQActivityResult and onClientResult, which either turn a granted sign-in into a
 * LoginRequestCmd for the continuation or report failure or cancel to LoginCore.
 */
package app

import android.app.Activity
import android.content.Intent
import app.data.UserInfo
import app.impl.login.qq.QqLoginListener
import app.impl.login.qq.QqLoginManager
import app.impl.login.wx.WxLoginManager
import app.impl.pay.wx.WxPayService
import app.lifecycle.AppStateTracker
import app.ui.LoginActivity
import app.ui.LoginCore
import app.util.AppUtils
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.common.utils.DeviceInfoUtils
import com.dream.common.utils.EnvCheckListener
import com.dream.common.utils.MaskPhoneListener
import com.dream.common.utils.PhoneLoginTokenListener
import com.manager.LoginCallback
import com.manager.LoginCancel
import com.manager.LoginFailed
import com.manager.LoginSuccess
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.suspendCancellableCoroutine
import login.LoginCancelled
import login.LoginConfig
import login.LoginRequestCmd
import login.LoginType
import loginresult.LoginModels
import qqsdk.QqSdkClient

/**
 * The app's sign-in hub: opens LoginActivity (goLogin), owns the WeChat and QQ clients, and reports
 * the end of a login to the LoginCallback of whoever asked (notifyLogin*).
 */
object AggregationLoginManager {
    /**
     * An empty string means not set; init fills empty values from the manifest.
     */
    var wxid: String = ""
    var qqid: String = ""
    private var wxSecret: String = ""

    /**
     * Holds one caller at a time: each goLogin replaces it, and clearCallback drops it together
     * with pendingLogin.
     */
    private var callback: LoginCallback? = null
    /**
     * Set by doWeChatLogin and doQQLogin and invoked by onClientResult; a later login overwrites
     * an earlier one that is still waiting.
     */
    private var pendingLogin: ((LoginRequestCmd) -> Unit)? = null
    /**
     * Kept so that handleQQActivityResult can route the QQ result and release can free the SDK's
     * resources.
     */
    private var qqLogin: QqLoginManager? = null

    /** The App's login settings (androidx.room.VHJYdjzEqsw_2 modes 20-23). */
    fun configureLogin(config: LoginConfig) {
        wxid = config.wxId
        qqid = config.qqId
        wxSecret = config.wxSecret
    }

    /**
     * These three variants all apply the whole config the same way, so whichever runs last decides
     * the ids and the secret.
     */
    fun configurePage(config: LoginConfig) = configureLogin(config)

    fun configureCallback(config: LoginConfig) = configureLogin(config)

    fun configureStyle(config: LoginConfig) = configureLogin(config)

    /** Ids not configured by the App come from the manifest meta-data WX_APP_ID, WX_APP_SECRET, QQ_APP_ID. */
    fun init() {
        val context = AppContext.getContext()
        // Only empty values are filled, so ids given through configureLogin take precedence over
        // the manifest.
        if (wxid.isEmpty()) wxid = BundleUtils.getMetaData(context, "WX_APP_ID")
        if (wxSecret.isEmpty()) wxSecret = BundleUtils.getMetaData(context, "WX_APP_SECRET")
        if (qqid.isEmpty()) qqid = BundleUtils.getMetaData(context, "QQ_APP_ID")
        // Registers a network client named wxapi_key for the WeChat API host; the trailing block
        // sets nothing.
        NetworkClient.register(false, "wxapi_key", "https://api.weixin.qq.com/") {}
        // The API object is created at most once per process; with no WeChat id it stays null, and
        // doWeChatLogin then reports failure.
        if (WxLoginManager.wxApi == null && wxid.isNotEmpty()) {
            WxLoginManager.wxApi = WXAPIFactory.createWXAPI(context, wxid, true).also { it.registerApp(wxid) }
        }
    }

    fun release() {
        // Once qqLogin is null, further calls do nothing.
        qqLogin?.tencent?.releaseResource()
        qqLogin = null
    }

    fun clearCallback() {
        callback = null
        pendingLogin = null
    }

    /** Whether one-key login can run on this phone (the carrier environment check). */
    suspend fun checkLoginPermissions(): Boolean =
        suspendCancellableCoroutine<Any?> { DeviceInfoUtils.instance.getLoginToken(3000, EnvCheckListener(it)) } == true

    /** The masked number of this phone for one-key login, null when there is none. */
    suspend fun fastLoginPhone(): String? = runCatching {
        // runCatching turns an exception resumed by MaskPhoneListener into a null result instead
        // of letting it propagate.
        suspendCancellableCoroutine<String> { DeviceInfoUtils.instance.getLoginToken(8000, MaskPhoneListener(it)) }
    }.getOrNull()

    /** The carrier token of the one-key login, null (with a toast) when there is none. */
    suspend fun loginToken(): String? = runCatching {
        // Makes the same token request as fastLoginPhone but through PhoneLoginTokenListener; on
        // failure it also posts a toast with the exception message before returning null.
        suspendCancellableCoroutine<String> { DeviceInfoUtils.instance.getLoginToken(8000, PhoneLoginTokenListener(it)) }
    }.onFailure { AppUtils.postToast("一键登录失败: ${it.message}") }.getOrNull()

    /** Opens the login screen; its result goes to callback. */
    fun goLogin(bindMode: Boolean, phoneOnly: Boolean, callback: LoginCallback?) {
        // The callback is stored before the screen starts, so a result reported while the screen
        // is open reaches this caller.
        this.callback = callback
        val from: Activity? = AppStateTracker.getTopActivity()
        // With no tracked top activity, the application context starts the screen, and Android
        // then requires the FLAG_ACTIVITY_NEW_TASK added below.
        val intent = Intent(from ?: AppContext.getContext(), LoginActivity::class.java)
            .putExtra(LoginActivity.BIND_KEY, bindMode)
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        (from ?: AppContext.getContext()).startActivity(intent)
    }

    /** Login after an expired session (LoginTypeCheck). */
    fun login(isSingleDevice: Boolean) = goLogin(false, isSingleDevice, null)

    fun notifyLoginSuccess(type: Int, userInfo: UserInfo) {
        // type is an index into LoginType.entries, and a value outside its range throws; with no
        // stored callback the result is dropped.
        callback?.onLoginResult(LoginSuccess(LoginType.entries[type], userInfo))
    }

    fun notifyLoginFailed(type: Int, message: String) {
        callback?.onLoginResult(LoginFailed(LoginType.entries[type], message))
    }

    fun notifyLoginCanceled(type: Int) {
        callback?.onLoginResult(LoginCancel(LoginType.entries[type]))
    }

    fun doWeChatLogin(activity: Activity, onRequest: (LoginRequestCmd) -> Unit) {
        val api = WxLoginManager.wxApi
        // Without a created API or an installed WeChat app, a failure of type 1 is reported and
        // pendingLogin is left as it was.
        if (api == null || !api.isWXAppInstalled) {
            LoginCore.report(login.LoginFailed(1, "未安装微信客户端"))
            return
        }
        // The continuation is stored before the request is sent, so onClientResult can find it
        // when WeChat answers.
        pendingLogin = onRequest
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = activity.packageName
        api.sendReq(req)
    }

    fun doQQLogin(activity: Activity, onRequest: (LoginRequestCmd) -> Unit) {
        pendingLogin = onRequest
        // Each QQ login builds a new manager and SDK client and wires its result into
        // onClientResult.
        val manager = QqLoginManager()
        manager.tencent = QqSdkClient.createInstance(qqid, AppContext.getContext())
        manager.loginHandler = QqLoginListener(manager)
        manager.callback = ::onClientResult
        qqLogin = manager
        manager.login2(activity)
    }

    fun handleQQActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Without a QQ login that has started, the activity result is ignored.
        val manager = qqLogin ?: return
        QqSdkClient.onActivityResultData(requestCode, resultCode, data, manager.loginHandler)
    }

    /** WXEntryActivity/WXPayEntryActivity hand WeChat's answer to the handler. */
    fun handleIntent(intent: Intent, handler: IWXAPIEventHandler) {
        WxLoginManager.wxApi?.handleIntent(intent, handler)
    }

    fun handleWeChatResponse(resp: BaseResp) {
        // Pay responses are handled in a coroutine, and sign-in responses branch on errCode; any
        // other response type is ignored.
        when (resp) {
            is PayResp -> AppContext.launch { WxPayService.lazyHolder.value.handlePaymentResult(resp) }
            is SendAuth.Resp -> when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> AppContext.launch {
                    // WxLoginManager receives the code together with the app's id and secret, and
                    // its result comes back through onClientResult.
                    val manager = WxLoginManager(LoginModels.WxAppConfig(wxid, wxSecret))
                    manager.loginCallback = ::onClientResult
                    // Any exception from fetchLogin is reported as a WeChat failure of type 1
                    // instead of ending the coroutine.
                    runCatching { manager.fetchLogin(resp.code) }
                        .onFailure { LoginCore.report(login.LoginFailed(1, "微信登录失败")) }
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> LoginCore.report(LoginCancelled(1))
                else -> LoginCore.report(login.LoginFailed(1, resp.errStr ?: "微信登录失败"))
            }
        }
    }

    /** A WeChat/QQ client's answer: a granted sign-in goes on as a LoginRequestCmd. */
    private fun onClientResult(result: LoginModels) {
        // A granted sign-in goes to pendingLogin with its fields mapped as written below, for
        // example openId as token and mobile as identifier, and is dropped if pendingLogin is
        // null. Failure and cancel results carry their own platform number to LoginCore. A
        // WxAppConfig result does nothing.
        when (result) {
            is LoginModels.LoginRequest2 -> pendingLogin?.invoke(
                LoginRequestCmd(
                    loginType = result.loginType,
                    token = result.openId,
                    password = result.appCode,
                    identifier = result.mobile,
                    nickname = result.smsCode,
                    avatarUrl = result.password
                )
            )
            is LoginModels.LoginFailure -> LoginCore.report(login.LoginFailed(result.platform, result.message))
            is LoginModels.LoginCanceled -> LoginCore.report(LoginCancelled(result.platform))
            is LoginModels.WxAppConfig -> Unit
        }
    }
}
