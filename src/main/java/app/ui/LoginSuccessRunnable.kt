/*
 * Runnable run once a token response has arrived. It finishes the login screen, then reports the
 * login type and user info to AggregationLoginManager. All three index branches do the same steps,
 * so the index does not change the outcome.
 */
package app.ui

import app.AggregationLoginManager
import app.data.TokenResponse
import app.data.UserInfo
import loginstate.LoginOutcome
import loginstate.LoginSuccess

class LoginSuccessRunnable(private val activity: LoginActivity, private val state: LoginOutcome, private val response: TokenResponse, private val index: Int) : Runnable {
  @Override
  public override fun run() {
    val i = index
    val response = response
    val state = state
    val activity = activity
    when (i) {
      0 -> {
        // Finish is requested before the manager is notified, so the notification happens while
        // the screen is already closing.
        activity.finish()
        // The state must be a LoginSuccess and user_info must be non-null. Otherwise the cast or
        // the !! throws after finish was already called.
        val loginType = (state as LoginSuccess).type
        val userInfo: UserInfo = response.user_info!!
        AggregationLoginManager.notifyLoginSuccess(loginType, userInfo)
      }
      1 -> {
        activity.finish()
        val loginType2 = (state as LoginSuccess).type
        val userInfo2: UserInfo = response.user_info!!
        AggregationLoginManager.notifyLoginSuccess(loginType2, userInfo2)
      }
      else -> {
        activity.finish()
        val loginType3 = (state as LoginSuccess).type
        val userInfo3: UserInfo = response.user_info!!
        AggregationLoginManager.notifyLoginSuccess(loginType3, userInfo3)
      }
    }
  }
}
