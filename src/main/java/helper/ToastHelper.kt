package helper

import app.util.AppUtils

fun showToast(message: String) = AppUtils.postToast(message)
