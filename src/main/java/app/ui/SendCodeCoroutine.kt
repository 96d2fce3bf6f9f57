/*
 * Gets an SMS auth token, checks it with the phone number, then runs a resend countdown on the
 * activity's resend label.
 */
package app.ui

import app.api.RemoteApi
import com.dream.common.utils.DeviceInfoUtils
import com.dream.common.utils.SmsTokenCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import app.util.AppUtils

suspend fun CoroutineScope.sendCodeCoroutine(phone: String, activity: LoginActivity) {
  // Suspends until SmsTokenCallback resumes the coroutine with the token.
  val token = suspendCancellableCoroutine<String?> { cont -> DeviceInfoUtils.instance.getSmsAuthToken(
    2000,
    null,
    SmsTokenCallback(cont)
  ) }
  // On a failed check, resend is re-enabled at once and no countdown runs.
  if (!RemoteApi.checkPair(phone, token)) { activity.binding.tvResend.setEnabled(true); return }
  AppUtils.postToast("已向$phone 发送验证码")
  // 60-second countdown before the code can be resent
  var i1 = 0
  while (i1 < 60) {
    // Shows 60 down to 1: i2 is 60 on the first pass and 1 on the last.
    val i2 = 60 - i1
    activity.binding.tvResend.setText("${i2}秒后重发")
    delay(1000)
    i1++
  }
  activity.binding.tvResend.setText("重新发送")
  activity.binding.tvResend.setEnabled(true)
  // Cleared only after a full countdown; the early return leaves loginJob as it was.
  activity.loginJob = null
}
