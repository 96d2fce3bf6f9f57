/*
 * Runs the WeChat and QQ login screen. performLogin first checks the agreement box; if it is
 * unchecked, it saves the requested type and opens an agreement dialog whose buttons continue the
 * flow. startLogin starts the chosen client login and turns the command it returns into a
 * LoginSuccess for Login2ActionHandler. initData reads bindMode from the launching intent, and
 * that mode is read back through isTokenRefresh.
 */
package app.ui

import android.view.View
import androidx.appcompat.app.AppCompatDialog
import app.AggregationLoginManager
import app.aswe.R
import app.aswe.databinding.ActivityLogin2Binding
import com.dream.baselib.base.BaseActivity
import com.lxj.xpopup.impl.LoadingPopupView
import login.LoginRequestCmd
import login.LoginSuccess

/**
 * The bottom-sheet variant of the login screen (WeChat and QQ); Login2ActionHandler signs in with
 * what the client grants, BindLoginCoroutine talks to the backend.
 */
class Login2Activity : BaseActivity<ActivityLogin2Binding>() {

    companion object {
        const val LOGIN2_FLAG = 0
    }

    val loadingPopup: Lazy<LoadingPopupView> = lazy { showLoadingPopup() }

    var loginType = 1

    var bindMode = false

    /**
     * Returns bindMode unchanged; it is false unless the intent set BIND_KEY.
     */
    val isTokenRefresh: Boolean get() = bindMode

    @JvmField
    var pendingLogin = 0

    @JvmField
    var loginPolicyDialog: AppCompatDialog? = null

    override fun initView() {}

    override fun initData() {
        bindMode = intent.getBooleanExtra(LoginActivity.BIND_KEY, false)
    }

    override fun initListener() {}

    override fun initObserver() {}

    /** Asks for the agreement first (Login2ClickListener continues with startLogin). */
    fun performLogin(type: Int) {
        loginType = type
        // A checked agreement box skips the dialog and starts the login straight away.
        if (binding.cbAgreement.isChecked) {
            startLogin(type)
            return
        }
        // Kept so that the confirm button's listener knows which login type to resume.
        pendingLogin = type
        loginPolicyDialog = AppCompatDialog(this).also {
            it.setContentView(R.layout.dialog_agreement)
            it.findViewById<View>(R.id.btn_reject)?.setOnClickListener(Login2ClickListener(this, 0))
            it.findViewById<View>(R.id.btn_confirm)?.setOnClickListener(Login2ClickListener(this, 1))
            it.show()
        }
    }

    fun startLogin(type: Int) {
        // identifier becomes "" in the first position, and password falls back to identifier when
        // it is null.
        val onGranted: (LoginRequestCmd) -> Unit = { cmd ->
            Login2ActionHandler(this, 0)(
                LoginSuccess(cmd.loginType, cmd.identifier.orEmpty(), cmd.avatarUrl, cmd.token, cmd.password ?: cmd.identifier, cmd.nickname)
            )
        }
        // Type 2 selects QQ; any other value, including the default 1, goes to WeChat.
        if (type == 2) AggregationLoginManager.doQQLogin(this, onGranted) else AggregationLoginManager.doWeChatLogin(this, onGranted)
    }
}
