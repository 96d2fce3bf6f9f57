package toast

/** The toast call under this package's name, handed to app.util.AppUtils. */
fun postToast(message: String) = app.util.AppUtils.postToast(message)
