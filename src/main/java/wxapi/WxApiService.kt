/*
 * Declares two Retrofit suspend calls for WeChat sign-in. The first exchanges an authorization
 * code for a token, and the second reads the user's profile with that token's access_token and
 * openid. The two data classes are the response bodies, and every field in them has a default
 * value.
 */
package wxapi

import retrofit2.http.GET
import retrofit2.http.Query

/** WeChat's sign-in web API (api.weixin.qq.com, the "wxapi_key" client). */
interface WxApiService {
    @GET("sns/oauth2/access_token")
    suspend fun fetchAccessToken(
        @Query("appid") appId: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String
    ): WxAccessToken

    @GET("sns/userinfo")
    suspend fun fetchUserInfo(
        @Query("access_token") accessToken: String,
        @Query("openid") openId: String
    ): WxUserInfo
}

data class WxAccessToken(
    val access_token: String? = null,
    val openid: String? = null,
    val unionid: String? = null,
    val refresh_token: String? = null,
    val expires_in: Long = 0
)

data class WxUserInfo(
    val openid: String? = null,
    val unionid: String? = null,
    val nickname: String? = null,
    val headimgurl: String? = null
)
