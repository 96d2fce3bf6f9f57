package ui

import app.util.AppUtils

/** The toast call under this package's name, handed to app.util.AppUtils. */
fun postToast(message: String) = AppUtils.postToast(message)
