package com.dream.baselib.network

import android.util.Log
import android.widget.Toast
import com.dream.baselib.utils.AppContext
import retrofit2.Response

/** The outcome of safeApiCall: the data of a successful response, or the error message. */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T?) : ApiResult<T>()
    data class Error(val message: String) : ApiResult<Nothing>()

    val dataOrNull: T?
        get() = (this as? Success<T>)?.data
}

fun <T> ApiResult<T>.getOrDefault(default: T): T = dataOrNull ?: default

/**
 * Runs call and unwraps the envelope; HTTP errors, unsuccessful codes and exceptions become
 * ApiResult.Error (shown as a toast when showError).
 */
suspend fun <T> safeApiCall(showError: Boolean, call: suspend () -> Response<BaseResponse<T>>): ApiResult<T> {
    val result: ApiResult<T> = try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null && body.isSuccess()) ApiResult.Success(body.data)
        else ApiResult.Error(body?.msg ?: "HTTP ${response.code()}")
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ApiResult.Error(e.message ?: e.toString())
    }
    if (result is ApiResult.Error) {
        Log.w("safeApiCall", result.message)
        if (showError) AppContext.getMainHandler().post { Toast.makeText(AppContext.getContext(), result.message, Toast.LENGTH_SHORT).show() }
    }
    return result
}
