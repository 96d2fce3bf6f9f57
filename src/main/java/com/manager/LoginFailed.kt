/*
 * Failed login result holding its login type and message, printed as Failed(...).
 */
package com.manager

import login.LoginType

data class LoginFailed(
    val loginType: LoginType,
    val message: String
) : LoginResult() {

    override fun toString(): String = "Failed(loginType=$loginType, message=$message)"
}
