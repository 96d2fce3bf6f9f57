package util

import app.util.AppUtils

/** Shows this text as a toast. */
fun String.toast() = AppUtils.postToast(this)
