package com.manager

/** What LoginPayManager.login's login window or failed device login ended with (a LoginResult). */
typealias LoginStatus = Any

/** A login window that ended without a login. */
typealias LoginFaild = LoginFailed
