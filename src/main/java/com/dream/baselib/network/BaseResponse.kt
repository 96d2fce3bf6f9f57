/*
 * Only code 200 counts as success; a missing code stays 0, a failure.
 */
package com.dream.baselib.network

/** The backend's envelope: {"code":200,"msg":"...","data":...}. */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == 200
}
