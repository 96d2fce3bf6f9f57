package com.dream.baselib.utils

/** The toast helpers under this name: the one object app.util.AppUtils. */
typealias ToastUtil = app.util.AppUtils
