/*
 * Makes the send and receive checkboxes act as a pair: each click leaves exactly one of them
 * checked, chosen by the stored index.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import com.renvarel.xzesjysc.databinding.ActivityEditAddressBinding

class EditAddressCheckListener(
    val binding: ActivityEditAddressBinding,
    val index: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Index 0 checks send; any other value checks receive.
        when (index) {
            0 -> {
                binding.cbReceive.isChecked = false
                binding.cbSend.isChecked = true
            }

            else -> {
                binding.cbReceive.isChecked = true
                binding.cbSend.isChecked = false
            }
        }
    }
}
