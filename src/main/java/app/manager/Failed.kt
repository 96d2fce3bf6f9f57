/*
 * A BaseManager result that carries a failure message back to callers.
 */
package app.manager

data class Failed(val message: String) : BaseManager()
