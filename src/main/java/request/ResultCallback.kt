/*
 * A single-method fun interface, so a Kotlin lambda can stand in for it.
 */
package request

fun interface ResultCallback {
    fun notifyResult()
}
