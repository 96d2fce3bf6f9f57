/*
 * Click handler for the fast-call screen: the index fixed at construction either closes the
 * activity or dials one fixed number through callPhone.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View

class FastCallClickListener(
    val activity: FastCallActivity,
    val index: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Index 0 closes the screen and 1 to 10 each map to their own number; any other index,
        // negatives included, dials the last number.
        when (index) {
            0 -> activity.finish()
            1 -> activity.callPhone("95311")
            2 -> activity.callPhone("95554")
            3 -> activity.callPhone("950616")
            4 -> activity.callPhone("95338")
            5 -> activity.callPhone("11183")
            6 -> activity.callPhone("95543")
            7 -> activity.callPhone("11185")
            8 -> activity.callPhone("95546")
            9 -> activity.callPhone("95320")
            10 -> activity.callPhone("95344")
            else -> activity.callPhone("95349")
        }
    }
}
