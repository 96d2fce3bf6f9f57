package network

import app.util.PrefsStore
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the saved access token as "Authorization: Bearer ..." to requests that carry none. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = PrefsStore.accessToken
        if (request.header("Authorization") != null || token.isEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
