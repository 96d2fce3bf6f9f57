/*
 * Login result recording only which login type was cancelled.
 */
package com.manager

import login.LoginType

data class LoginCancel(
    val loginType: LoginType
) : LoginResult() {

    override fun toString(): String = "Cancel(loginType=$loginType)"
}
