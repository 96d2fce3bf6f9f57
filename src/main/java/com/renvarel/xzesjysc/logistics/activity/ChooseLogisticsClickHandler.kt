/*
 * Handles clicks on the logistics chooser screen, one handler per view, with index picking the
 * action: 0 closes the screen, 1 to 7 pass the same number to selectTab, and any other index
 * returns the activity's selectedCompany to the caller.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.app.Activity
import android.content.Intent
import android.view.View

class ChooseLogisticsClickHandler(
    val activity: ChooseLogisticsActivity,
    val index: Int
): (View) -> Unit {
    override fun invoke(it: View) {
        with(activity) {
            when (index) {
                0 -> finish() // return
                1 -> selectTab(1) // chooseYT
                2 -> selectTab(2) // chooseSF
                3 -> selectTab(3) // chooseSTO
                4 -> selectTab(4) // chooseZJS
                5 -> selectTab(5) // chooseJT
                6 -> selectTab(6) // chooseQY
                7 -> selectTab(7) // chooseDBL
                else -> { // goUseThisWl
                    // The select_logistics extra is read back by FastPriceResultHandler's non-zero
                    // branch.
                    val intent = Intent()
                    intent.putExtra("select_logistics", selectedCompany)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
}
