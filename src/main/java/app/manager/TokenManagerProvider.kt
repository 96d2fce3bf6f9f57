/*
 * Lazily creates TokenManager.instance under this provider's monitor and returns that shared
 * instance.
 */
package app.manager

class TokenManagerProvider {
    @Synchronized
    fun getInstance(): TokenManager {
        if (TokenManager.instance == null) {
            TokenManager.instance = TokenManager()
        }
        return TokenManager.instance!!
    }
}
