package app.ui

import android.view.View
import app.AggregationLoginManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fastLoginCoroutine(activity: LoginActivity) {
  val fastLoginPhone = AggregationLoginManager.fastLoginPhone()
  // A non-null number keeps the one-tap group visible and fills in the number.
  if (fastLoginPhone != null) {
    activity.binding.tvPhoneNumber.setText(fastLoginPhone)
  } else {
    // no number for one-tap login: fall back to phone and code login
    activity.binding.groupLoginFast.setVisibility(View.GONE)
    activity.binding.groupLoginPhoneCode.setVisibility(View.VISIBLE)
  }
}
