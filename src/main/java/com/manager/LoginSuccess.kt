/*
 * Successful login result pairing login type with user info, printed as Success(...).
 */
package com.manager

import app.data.UserInfo
import login.LoginType

data class LoginSuccess(
    val loginType: LoginType,
    val user: UserInfo
) : LoginResult() {

    override fun toString(): String = "Success(loginType=$loginType, user=$user)"
}
