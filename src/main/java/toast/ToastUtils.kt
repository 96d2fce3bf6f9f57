package toast

/** The toast helpers under this name: the one object app.util.AppUtils. */
typealias ToastUtils = app.util.AppUtils
