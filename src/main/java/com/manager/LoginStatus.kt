package com.manager

/** What LoginPayManager.login's login window ended with (the LoginResult it resumed with). */
typealias LoginStatus = Any

/** A login window that ended without a login. */
typealias LoginFaild = LoginFailed
