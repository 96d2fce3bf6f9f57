/*
 * A click handler that finishes the given ProductCheckActivity; both branches of kind call finish.
 */
package com.evrivel.home.activity

import android.view.View

class FinishClickListener(
    val activity: ProductCheckActivity,
    val kind: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                activity.finish()
            }

            else -> {
                activity.finish()
            }
        }
    }
}
