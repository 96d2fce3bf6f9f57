/*
 * Drives the login screen: QQ and WeChat hand off to AggregationLoginManager, and one-tap and
 * phone-code logins build a LoginRequestCmd here. Every button first passes checkAgreement, which
 * stops the action and opens an undismissable AgreementDialog until the agreement box is ticked.
 * All requests meet in loginCallback. In bind mode it only logs the login type. Otherwise it runs
 * LoginCore.login in lifecycleScope and closes the activity on success. LoginCore is attached in
 * initView, and the manager's callbacks are cleared in onDestroy.
 */
package app.ui

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import app.AggregationLoginManager
import app.aswe.BuildConfig
import app.aswe.R
import app.aswe.databinding.ActivityLoginBinding
import coroutine.dLaunch
import ext.clickX
import log.rLog
import kotlinx.coroutines.coroutineScope
import login.LoginOutcome
import login.LoginRequestCmd
import com.lxj.xpopup.XPopup
import util.toast

class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    /**
     * Created lazily, so onDestroy can check isInitialized and avoid building a popup only to
     * dismiss it.
     */
    val loadingPopup: Lazy<LoadingPopupView> = lazy { showLoadingPopup() }

    var job: Job? = null

    // 1: 微信, 2: QQ, 3: 本机一键登录, 4: 手机号验证码登录
    var loginType = 1

    var bindMode = false

    companion object {
        const val BIND_KEY = "BIND_KEY"
    }

    /** The names the login helpers (LoginClickHandler, SendCodeCoroutine) use. */
    var loginJob: Job?
        get() = job
        set(value) {
            job = value
        }

    fun performLogin(type: Int) = login(type)

    fun onLoginResult(outcome: LoginOutcome) = LoginClickHandler(this, 0)(outcome)

    /**
     * The inner call goes to a two-argument handleLoginResult that takes this activity and the
     * outcome.
     */
    suspend fun handleLoginResult(outcome: LoginOutcome) = coroutineScope { handleLoginResult(this@LoginActivity, outcome) }


    override fun initView() {
        LoginCore.attach(this)
        AggregationLoginManager.init()
        lifecycleScope.dLaunch {
            AggregationLoginManager.checkLoginPermissions()
        }

        // A provider button is hidden when its id is empty, so the user cannot start a login that
        // has no id.
        if (AggregationLoginManager.qqid.isEmpty()) {
            binding.btnQq.visibility = View.GONE
        }
        if (AggregationLoginManager.wxid.isEmpty()) {
            binding.btnWx.visibility = View.GONE
        }
    }

    override fun initListener() {
        binding.btnQq.clickX {
            login(2)
        }
        binding.btnWx.clickX {
            login(1)
        }
        binding.tvUserAgreement.clickX {
            this.toWebPage(BuildConfig.HOST_USE_PROTOCOL)  // 用户协议
        }
        binding.tvPrivacyPolicy.clickX {
            this.toWebPage(BuildConfig.HOST_PRIVACY_PROTOCOL) // 隐私协议
        }

        // This only swaps the layout to phone-code mode and sets loginType to 4. No login starts
        // until btnCodeLogin is tapped.
        binding.tvChange.clickX {
            binding.layoutLoginByQuick.visibility = View.GONE
            binding.layoutLoginByPhone.visibility = View.VISIBLE
            binding.ivUserIcon.visibility = View.VISIBLE
            binding.tvResend.visibility = View.VISIBLE
            binding.tvChange.visibility = View.VISIBLE
            binding.btnCodeLogin.visibility = View.VISIBLE
            binding.btnFast.visibility = View.GONE
            loginType = 4
        }

        binding.tvResend.clickX {
            // The code is sent only after the agreement is accepted. The phone number is passed
            // trimmed but is not checked against the pattern used by login.
            if (checkAgreement()) {
                // 发送验证码
                lifecycleScope.dLaunch {
                    LoginCore.sendVerifyCode(binding.etPhone.text.toString().trim())
                }
            }
        }

        binding.btnFast.clickX {
            // 本机一键登录
            login(3)
        }
        binding.btnCodeLogin.clickX {
            // 手机号验证码登录
            login(4)
        }
        // 同意
        binding.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
            binding.btnCodeLogin.text = if (isChecked) "登录/注册" else "同意并登录"
        }
    }

    /**
     * 按登录方式发起登录
     */
    fun login(type: Int) {
        // loginType is recorded before the agreement check, so it changes even when the login is
        // then blocked.
        loginType = type
        when (type) {
            1 -> if (checkAgreement()) {
                AggregationLoginManager.doWeChatLogin(this, loginCallback)
            }
            2 -> if (checkAgreement()) {
                AggregationLoginManager.doQQLogin(this, loginCallback)
            }
            3 -> if (checkAgreement()) {
                lifecycleScope.dLaunch {
                    val request = LoginRequestCmd(
                        loginType = 3,
                        token = AggregationLoginManager.loginToken() ?: return@dLaunch,
                        source = 2
                    )
                    loginCallback.invoke(request)
                }
            }
            4 -> if (checkAgreement()) {
                val phone = binding.etPhone.text.toString().trim()
                val code = binding.etVerifyCode.text.toString().trim()
                // The phone must be "1" followed by exactly ten digits, 11 characters in all. A
                // 10-digit entry fails and shows the phone-number toast.
                if (phone.isNotEmpty() && Pattern.matches("^[1]\\d{10}$", phone)) {
                    // A code of at least four characters passes. For example, "123" shows the code
                    // toast and "1234" builds the request.
                    if (code.isNotEmpty() && code.length >= 4) {
                        val request = LoginRequestCmd(
                            loginType = 4,
                            password = code,
                            identifier = phone
                        )
                        loginCallback.invoke(request)
                    } else {
                        "请输入正确的验证码".toast()
                    }
                } else {
                    "请输入正确的手机号".toast()
                }
            }
        }
    }

    override fun initObserver() {
    }

    override fun initData() {
        // Bind mode is read once from the launching intent and defaults to false, which means a
        // normal login.
        bindMode = intent.getBooleanExtra(BIND_KEY, false)
        rLog(TAG, "initData:  $bindMode")
    }

    override fun initTitle() {
    }

    override fun getInsetViewGroup(): ViewGroup = binding.container

    override fun onDestroy() {
        super.onDestroy()
        // The loading popup is dismissed here only if it was ever created.
        AggregationLoginManager.release()
        if (loadingPopup.isInitialized()) loadingPopup.value.dismiss()
        AggregationLoginManager.clearCallback() // 注销登录回调
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // QQ登录结果回调
        AggregationLoginManager.handleQQActivityResult(requestCode, resultCode, data)

    }

    /**
     * 统一处理用户协议和隐私协议弹窗的逻辑
     * @return 用户是否已同意协议
     */
    fun checkAgreement(): Boolean {
        // Returning false drops the requested action. Confirming in the dialog only ticks the box,
        // so the user has to tap login again.
        if (!binding.cbAgreement.isChecked) {
            // Back and outside touches are disabled, so the dialog closes only through its confirm
            // or reject buttons.
            val builder = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            val dialog: BasePopupView = AgreementDialog(this)
            builder.asCustom(dialog).show()
            return false
        } else {
            return true
        }
    }


    /**
     * 登录回调
     */
    val loginCallback: (LoginRequestCmd) -> Unit = { loginRequest ->
        val bindTag = this@LoginActivity.bindMode
        if (bindTag) { // 绑定模式
            rLog(TAG, "去绑定 - 登录模式为：${loginRequest.loginType}")
        } else {
            // The activity stays open when LoginCore.login returns false, so the user can try
            // again.
            lifecycleScope.dLaunch {
                val result = LoginCore.login(loginRequest)
                if (result) {
                    finish()
                }
            }
        }
    }

    val agreementText = "为了保证您的个人信息安全，使用登录功能需要先阅读并同意《用户协议》和《隐私政策》"


    /**
     * 协议确认弹窗
     */

    class AgreementDialog(val activity: LoginActivity) : CenterPopupView(activity) {

        override fun getImplLayoutId(): Int = R.layout.dialog_agreement

        override fun onCreate() {
            findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener {
                dismiss()
                activity.binding.cbAgreement.isChecked = true
            }
            findViewById<TextView>(R.id.btn_reject)!!.setOnClickListener {
                dismiss()
                activity.finish()
            }
            val tvContent = findViewById<TextView>(R.id.tv_content)!!
            val fullText = activity.agreementText
            val spannableString = SpannableString(fullText)
            val privacyKeyword = "《隐私政策》"
            val userAgreementKeyword = "《用户协议》"

            // 关键词设为可点击
            val privacyIndex = fullText.indexOf(privacyKeyword)
            // indexOf returns -1 when the keyword is absent. The guard then skips the span and
            // avoids an invalid range.
            if (privacyIndex >= 0) {
                spannableString.setSpan(
                    PrivacyClickableSpan(activity, 1),
                    privacyIndex,
                    privacyIndex + privacyKeyword.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            val userAgreementIndex = fullText.indexOf(userAgreementKeyword)
            if (userAgreementIndex >= 0) {
                spannableString.setSpan(
                    PrivacyClickableSpan(activity, 0),
                    userAgreementIndex,
                    userAgreementIndex + userAgreementKeyword.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            tvContent.text = spannableString
            // Without LinkMovementMethod, the TextView would not pass taps to the clickable spans.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            val imgClose = findViewById<View>(R.id.close)
            // The close icon is hidden, which leaves only confirm, ticking the box, or reject,
            // closing the login screen.
            imgClose!!.visibility = View.GONE
        }
    }

}
