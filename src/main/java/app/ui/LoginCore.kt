package app.ui

import com.dream.baselib.utils.AppContext
import java.lang.ref.WeakReference
import kotlinx.coroutines.coroutineScope
import login.LoginOutcome
import login.LoginRequestCmd
import login.LoginSuccess

/**
 * The login screen's calls to the backend: a LoginRequestCmd becomes the LoginOutcome that
 * handleLoginResult signs in with; sendVerifyCode asks for the SMS code.
 */
object LoginCore {
    private var activity: WeakReference<LoginActivity>? = null

    fun attach(activity: LoginActivity) {
        this.activity = WeakReference(activity)
    }

    /** The attached screen while it is still open; null once it is finishing or gone. */
    private fun liveActivity() = activity?.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    /**
     * Signs in with the request. The screen closes itself through LoginSuccessRunnable once the
     * tokens are saved, so this returns false (nothing for the caller to close).
     */
    suspend fun login(request: LoginRequestCmd): Boolean {
        val outcome = when (request.loginType) {
            3 -> LoginSuccess(3, request.token.orEmpty())
            4 -> LoginSuccess(4, request.identifier.orEmpty(), authCode = request.password)
            else -> LoginSuccess(
                request.loginType, request.identifier.orEmpty(), request.avatarUrl, request.token,
                request.password ?: request.identifier, request.nickname
            )
        }
        handle(outcome)
        return false
    }

    /** A failed or cancelled sign-in of a WeChat/QQ client. */
    fun report(outcome: LoginOutcome) {
        AppContext.launch { handle(outcome) }
    }

    private suspend fun handle(outcome: LoginOutcome) {
        val activity = liveActivity() ?: return
        coroutineScope { handleLoginResult(activity, outcome) }
    }

    /** Asks the backend to text a code to phone, then counts down on the resend button. */
    suspend fun sendVerifyCode(phone: String) {
        val activity = liveActivity() ?: return
        activity.binding.tvResend.isEnabled = false
        coroutineScope { sendCodeCoroutine(phone, activity) }
    }
}
