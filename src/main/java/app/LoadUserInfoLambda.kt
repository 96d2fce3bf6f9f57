/*
 * Fetches the remote config and, when it is non-null, stores it under "user_info"; otherwise
 * returns null.
 */
package app

import app.api.RemoteApi
import com.dream.baselib.utils.BundleUtils

internal class LoadUserInfoLambda {
    suspend fun execute(): Unit? {
        return RemoteApi.fetchConfig()?.let { BundleUtils.setP(it, "user_info") }
    }
}
