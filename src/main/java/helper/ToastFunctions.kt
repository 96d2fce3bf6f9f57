package helper

import app.util.AppUtils

/** The toast call under this package's name, handed to app.util.AppUtils. */
fun showToast(message: String) = AppUtils.postToast(message)
