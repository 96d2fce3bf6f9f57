/*
 * Runs a device login through TokenManager. Only on TokenSuccess does it retry the original
 * request with the new bearer token and store that response in the shared Ref; any other result
 * leaves the Ref unchanged.
 */
package app

import app.manager.TokenManager

internal class SendMessageCoroutine(
    private val originalRequest: okhttp3.Request,
    private val response: kotlin.jvm.internal.Ref.ObjectRef<okhttp3.Response>,
    private val chain: okhttp3.Interceptor.Chain,
)  {
    suspend fun execute() {
        val tokenManager = TokenManager.getInstance()
        val result = tokenManager.devLogin()
        if (result is app.manager.TokenSuccess) {
            val retryRequest = originalRequest.newBuilder()
                .header("Authorization", "Bearer ${result.token}")
                .build()
            response.element = chain.proceed(retryRequest)
        }
    }
}
