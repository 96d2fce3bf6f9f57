/*
 * Receives results from the pickers started by FastPriceActivity and copies the returned text into
 * the activity's fields, with index choosing which kind of result is expected. Any result code
 * other than RESULT_OK leaves the fields unchanged.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.renvarel.xzesjysc.databinding.ActivityExpressPriceBinding

class FastPriceResultHandler(
    val activity: FastPriceActivity,
    val index: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        with(activity) {
            when (index) {
                0 -> {
                    if (result.resultCode == Activity.RESULT_OK) {
                        // A RESULT_OK result must carry a data intent. send_address is checked
                        // first, so when both extras are present only the send field is set.
                        result.data!!.run {
                            var address: String?

                            if (hasExtra("send_address")) {
                                address = getStringExtra("send_address")
                                (binding as ActivityExpressPriceBinding).tvInputSend.setText(address)
                            }
                            else if (hasExtra("receive_address")) {
                                address = getStringExtra("receive_address")
                                (binding as ActivityExpressPriceBinding).tvInputReceive.setText(address)
                            }
                        }
                    }
                }
                else -> {
                    if (result.resultCode == Activity.RESULT_OK) {
                        // Any index other than 0 handles the logistics choice; a result without
                        // select_logistics changes nothing.
                        result.data!!.run {

                            if (hasExtra("select_logistics")) {
                                val logistics = getStringExtra("select_logistics")
                                (binding as ActivityExpressPriceBinding).tvChooseWl.setText(logistics)
                            }
                        }
                    }
                }
            }
        }
    }
}
