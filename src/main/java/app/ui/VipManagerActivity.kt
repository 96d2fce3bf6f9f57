/*
 * Account screen that wires two rows to VipManagerClickListener: logout uses index 0 and
 * register-account uses index 1. Logout sends the stored access token as a Bearer header to the
 * backend, then clears the local tokens.
 */
package app.ui

import android.view.ViewGroup
import app.aswe.databinding.ActivityVipManagerBinding
import com.dream.baselib.base.BaseActivity
import app.api.RemoteApi
import app.manager.TokenManager
import app.util.AuthStore
import com.dream.baselib.network.safeApiCall
import com.dream.baselib.utils.AppContext

class VipManagerActivity :
  BaseActivity<ActivityVipManagerBinding>() {
  /**
   * Window insets are applied to the root layout, binding.main.
   */
  public override fun getInsetViewGroup(): ViewGroup {
    val constraintLayout = binding.main
    return constraintLayout
  }

  public override fun initData() {
  }

  public override fun initView() {
  }

  public override fun initListener() {
    binding.layoutLogout.setOnClickListener(VipManagerClickListener(this, 0))
    binding.layoutRegisterAccount.setOnClickListener(VipManagerClickListener(this, 1))
  }

  public override fun initObserver() {
  }

  public override fun initTitle() {
  }

  /** Signs out on the backend, then forgets the tokens and the user here. */
  fun logout() {
    AppContext.launch {
      // clearTokens runs after this call in the same coroutine, as long as safeApiCall returns
      // instead of throwing.
      safeApiCall(false) { RemoteApi.apiService().logout("Bearer ${AuthStore.getAccessToken()}") }
      TokenManager.clearTokens()
    }
  }

  companion object {
    /**
     * JvmField lets Java read INITIAL_TAB as a plain static field with no getter.
     */
    @JvmField
    val INITIAL_TAB: Int = 0
  }
}
