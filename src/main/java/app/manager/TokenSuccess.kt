/*
 * Holds a token as a BaseManager state and prints it as Success(token=...).
 */
package app.manager

/** Token状态 */
data class TokenSuccess(val token: String) : BaseManager() {
    override fun toString() = "Success(token=$token)"
}
