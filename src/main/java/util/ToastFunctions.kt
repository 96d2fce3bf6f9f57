package util

import app.util.AppUtils

/** The toast call under this package's name, handed to app.util.AppUtils. */
fun String.toast() = AppUtils.postToast(this)
