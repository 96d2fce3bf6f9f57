package com.manager

/** Receives the end of a login started through AggregationLoginManager.goLogin. */
fun interface LoginCallback {
    fun onLoginResult(result: LoginResult)
}
