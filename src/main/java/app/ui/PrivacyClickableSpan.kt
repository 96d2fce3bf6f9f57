/*
 * Clickable span for the login screen's agreement text. Index 0 opens the user agreement through
 * PrivacyManager; any other index opens the privacy policy.
 */
package app.ui

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.dream.common.privacy.PrivacyManager

class PrivacyClickableSpan(private val activity: LoginActivity, private val index: Int) : ClickableSpan() {
  @Override // android.text.style.ClickableSpan
  public override fun onClick(widget: View) {
    val i = index
    val activity = activity
    when (i) {
      0 -> {
        PrivacyManager.showUserAgreement(activity)
      }
      else -> {
        PrivacyManager.showPrivacyPolicy(activity)
      }
    }
  }

  /**
   * Both branches set the same fixed color and turn off underlining, so every link looks alike
   * whatever its index.
   */
  @Override // android.text.style.ClickableSpan
  public override fun updateDrawState(paint: TextPaint) {
    when (index) {
      0 -> {
        paint.color = -0xffff01
        paint.isUnderlineText = false
      }
      else -> {
        paint.color = -0xffff01
        paint.isUnderlineText = false
      }
    }
  }
}
