/*
 * Routes one function-typed callback to a LoginActivity by a fixed caseIndex, so one class can
 * serve as the login-result callback and as each click listener. Index 0 takes a LoginOutcome and
 * passes it to handleLoginResult inside an AppContext.launch block. The other indexes take a View
 * and either call performLogin with a code, open a privacy document, swap the visible login group
 * or send a verification code.
 */
package app.ui

import android.view.View

import androidx.lifecycle.lifecycleScope

import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import login.LoginOutcome
import app.util.AuthStore

import com.dream.baselib.utils.AppContext
import com.dream.common.privacy.PrivacyManager

/**
 * 登录页的点击与登录结果回调处理。
 */
class LoginClickHandler(@JvmField val loginActivity: LoginActivity, @JvmField val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // Each case casts p to the type it expects, so a mismatched argument throws
        // ClassCastException; any index above 7 or below 0 reaches else and calls performLogin(4).
        when (caseIndex) {
            0 -> {
                val outcome = p as LoginOutcome
                AppContext.launch {
                    loginActivity.handleLoginResult(outcome)
                }
            }

            1 -> {
                p as View
                loginActivity.performLogin(2)
            }

            2 -> {
                p as View
                loginActivity.performLogin(1)
            }

            3 -> {
                p as View
                PrivacyManager.showPrivacyPolicy(loginActivity)
            }

            4 -> {
                p as View
                PrivacyManager.showUserAgreement(loginActivity)
            }

            5 -> {
                p as View
                loginActivity.binding.groupLoginFast.visibility = View.GONE
                loginActivity.binding.groupLoginPhoneCode.visibility = View.VISIBLE
            }

            6 -> {
                p as View
                // 验证手机号
                val phone = loginActivity.binding.etPhone.text.toString().trim()
                // Accepts exactly 11 digits starting with 1, e.g. 12345678901; blank input, a
                // 10-digit number or one starting with another digit shows the toast instead.
                if (phone.isNotEmpty() && Pattern.matches("^[1]\\d{10}$", phone)) {
                    loginActivity.loginJob?.cancel()
                    // The job starts lazily so it is stored in loginJob and the resend button is
                    // disabled before it runs; cancelling the previous job first keeps only one
                    // send running at a time.
                    loginActivity.loginJob =
                        loginActivity.lifecycleScope.launch(start = CoroutineStart.LAZY) {
                            sendCodeCoroutine(phone, loginActivity)
                        }
                    loginActivity.binding.tvResend.isEnabled = false
                    loginActivity.loginJob!!.start()
                } else {
                    AuthStore.postToast("请输入正确的手机号")
                }
            }

            7 -> {
                p as View
                loginActivity.performLogin(3)
            }

            else -> {
                p as View
                loginActivity.performLogin(4)
            }
        }
    }
}
