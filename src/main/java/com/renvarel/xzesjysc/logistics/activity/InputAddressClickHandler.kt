/*
 * Handles clicks on the address input screen: index 0 closes it, 1 shows a PublishConfirmDialog,
 * and any other index builds the address and returns it to the caller. The returned text is the
 * region field and the detail field joined by one space, the space that FastPriceClickHandler
 * later splits on.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import app.util.AppUtils
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
import datepicker.dialog.PublishConfirmDialog

class InputAddressClickHandler(
    val activity: InputAddressActivity,
    val index: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        with(activity) {
            when (index) {
                0 -> finish() // return
                1 -> { // openDialog
                    PublishConfirmDialog(activity, L2Gjqylv9LeKAo_2(activity, 1)).dialog.show()
                }
                else -> { // goSubmit
                    val bind = binding as ActivityInputAddressBinding
                    val province2district = bind.tvChooseWl.text.toString()
                    // Both fields must be non-empty; the first empty one posts a toast and returns
                    // without setting a result.
                    if (province2district.isEmpty()) {
                        AppUtils.postToast("请选择省市区")
                        return
                    }
                    val addressDetail = bind.etAddress.text.toString()
                    if (addressDetail.isEmpty()) {
                        AppUtils.postToast("请填写具体地址")
                        return
                    }

                    // Only fromType "send" returns send_address; any other value, null included,
                    // returns receive_address.
                    if (fromType == "send") {
                        val intent = Intent()
                        intent.putExtra("send_address", "$province2district $addressDetail")
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        val intent = Intent()
                        intent.putExtra("receive_address", "$province2district $addressDetail")
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }
    }
}
