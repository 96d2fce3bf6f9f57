/*
 * Drives LoginActivity under Robolectric against BackendStandIn in four tests: phone login with
 * the code the backend issued, a refused wrong code, a failing one-key login, and logout from
 * VipManagerActivity. setUp points NetworkClient at a freshly started backend and clears the
 * stored user and login type, so each test starts logged out. openPhoneLogin is the shared path
 * for the phone tests: it agrees to the terms, switches to the code form, requests a code and
 * waits for the "code sent" toast.
 */
package app.ui

import app.AggregationLoginManager
import app.util.PayHelper
import app.util.PrefsStore
import backend.BackendStandIn
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.BundleUtils
import com.manager.LoginPayManager
import com.manager.LoginResult
import com.manager.LoginSuccess
import com.renvarel.xzesjysc.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.idle
import testsupport.waitUntil

/** J21: phone + SMS code login against the backend stand-in, one-key login; J25: logout. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LoginJobsTest {
    private val phone = "13800000001"

    @Before
    fun setUp() {
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        BundleUtils.remove("user_info")
        // -1 is the logged-out login type; j25 checks for the same value after logout.
        BundleUtils.putInt(-1, "LOGIN_TYPE")
    }


    private fun openPhoneLogin(): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.cbAgreement.isChecked = true
        // tvChange switches the screen to the SMS form; the assert below fails early if the resend
        // button did not appear.
        activity.binding.tvChange.performClick()
        assertTrue(activity.binding.tvResend.isShown)
        activity.binding.etPhone.setText(phone)
        activity.binding.tvResend.performClick()
        // The app confirms the code was sent once the backend answered (and before any login toast).
        waitUntil { ShadowToast.getTextOfLatestToast() == "已向$phone 发送验证码" }
        return activity
    }

    @Test
    fun j21_phoneLoginWithIssuedCode_savesUserAndReports() {
        var result: LoginResult? = null
        // goLogin's callback receives the outcome, so result stays null until the code login
        // finishes; waitUntil polls for that.
        AggregationLoginManager.goLogin(false, false) { result = it }
        val activity = openPhoneLogin()
        activity.binding.etVerifyCode.setText(BackendStandIn.smsCode(phone))
        activity.binding.btnCodeLogin.performClick()
        waitUntil { result != null }
        assertTrue(result is LoginSuccess)
        assertEquals("用户0001", LoginPayManager.getCachedUserInfo()?.nickName)
        // 4 is the login type expected after phone login; buyer() in PublishBuyJobsTest stores the
        // same value for its signed-in buyer.
        assertEquals(4, PayHelper.getLoginType())
        assertTrue(PrefsStore.accessToken.isNotEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun j21_wrongCodeIsRefused() {
        val activity = openPhoneLogin()
        // Picks a code that is sure to differ from the issued one: 000000, unless that is the real
        // code, in which case 111111.
        activity.binding.etVerifyCode.setText("000000".takeIf { it != BackendStandIn.smsCode(phone) } ?: "111111")
        activity.binding.btnCodeLogin.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "登录失败" }
        assertEquals(null, LoginPayManager.getCachedUserInfo())
    }

    @Test
    fun j21_oneKeyLoginAsksTheDuAuthSdk() {
        // Consent starts the app's SDKs, the one-key login SDK among them.
        (RuntimeEnvironment.getApplication() as App).startAdSdk()
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.cbAgreement.isChecked = true
        activity.binding.btnFast.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "一键登录失败: DuAuth stand-in: no carrier authentication" }
        assertEquals(null, LoginPayManager.getCachedUserInfo())
    }

    @Test
    fun j25_logoutClearsTheUser() {
        var result: LoginResult? = null
        AggregationLoginManager.goLogin(false, false) { result = it }
        val login = openPhoneLogin()
        login.binding.etVerifyCode.setText(BackendStandIn.smsCode(phone))
        login.binding.btnCodeLogin.performClick()
        waitUntil { result != null }
        assertNotNull(LoginPayManager.getCachedUserInfo())

        val vip = Robolectric.buildActivity(VipManagerActivity::class.java).setup().get()
        // logout has to clear the cached user, reset the login type to -1 and empty the access
        // token, as the asserts below check.
        vip.logout()
        waitUntil { LoginPayManager.getCachedUserInfo() == null }
        assertEquals(-1, PayHelper.getLoginType())
        assertTrue(PrefsStore.accessToken.isEmpty())
    }
}
