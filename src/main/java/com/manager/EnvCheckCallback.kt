package com.manager

/** A LoginCallback that hands the result on to a suspended caller (com.dream.common.utils.EnvCheckListener). */
interface EnvCheckCallback : LoginCallback {
    fun onEnvCheckResult(it: LoginResult)

    override fun onLoginResult(result: LoginResult) = onEnvCheckResult(result)
}
