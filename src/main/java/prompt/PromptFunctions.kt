package prompt

import android.content.Context
import app.util.AppUtils

/** The toast call under this package's name, handed to app.util.AppUtils. */
fun Context.showResult(duration: Int, message: String) = AppUtils.showToast(this, duration, message)
