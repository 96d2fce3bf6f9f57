/*
 * Suspends while ApiManager.sessionRefresh runs and returns nothing.
 */
package app

import com.dream.common.manager.ApiManager

internal class SessionRefreshLambda {
    suspend fun execute() {
        ApiManager.sessionRefresh()
    }
}
