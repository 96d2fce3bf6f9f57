package ui

import app.util.AppUtils

fun postToast(message: String) = AppUtils.postToast(message)
