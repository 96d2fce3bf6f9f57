/*
 * Logs out through the popup's activity, which must be a VipManagerActivity or the cast throws.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The logout of LogoutPopupClickListener: VipManagerActivity.logout, then the popup closes. */
class LogoutPopupCoroutine(private val popup: LogoutPopup, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Never suspends: returning Unit completes the coroutine at once, after dismiss.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (popup.activity as VipManagerActivity).logout()
        popup.dismiss()
        return Unit
    }
}
