package common

/** The toast helpers under this package's name: the one object app.util.AppUtils. */
typealias AppUtils = app.util.AppUtils
