/*
 * Handles clicks on the edit-address screen. The mode number picks the action: 0 closes the
 * screen, 1 deletes the current entry and any other value saves the form. Deleting and saving both
 * change the activity's addressList and addressEntry, write the whole list back with BundleUtils
 * under ADDRESS_INFO, the key AddressActivity reloads in onStart, and then finish the activity.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import com.dream.baselib.utils.BundleUtils
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry
import com.renvarel.xzesjysc.logistics.activity.ToastUtils

class EditAddressClickListener (private val activity: EditAddressActivity,private val mode: Int): (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                activity.finish()
            }
            1 -> {
                delete()
            }
            else -> {
                edit()
            }
        }
    }


    /**
     * Checks name, phone and address in that order and stops at the first empty one with a toast;
     * the return exits edit itself because apply is inline.
     */
    private fun edit(){
        activity.apply {
            binding.apply {
                val name = etName.text.toString()
                if (name.isEmpty()) {
                    ToastUtils.postToast("请输入姓名")
                    return
                }
                val tel = etTel.text.toString()
                val isSender = cbSend.isChecked
                if (tel.isEmpty()) {
                    ToastUtils.postToast("请输入电话号码")
                    return
                }
                val address = etAddress.text.toString()
                if (address.isEmpty()) {
                    ToastUtils.postToast("请输入详细地址")
                    return
                }
                val addressEntry = AddressInfoEntry(name,tel,address,isSender)
                // In add mode, an entry equal to one already in the list is not stored and the
                // screen stays open. When editing, the old entry is removed and the new one
                // appended, so the edited address moves to the end of the list.
                if (fromType == "add") {
                    if (!addressList.contains(addressEntry)) {
                        addressList.add(addressEntry)
                        BundleUtils.put("ADDRESS_INFO", addressList)
                        finish()
                    }
                } else {
                    addressList.remove(activity.addressEntry)
                    activity.addressEntry = addressEntry
                    addressList.add(activity.addressEntry)
                    BundleUtils.put("ADDRESS_INFO", addressList)
                    finish()
                }


            }

        }

    }

    private fun delete() {
        activity.apply {
            addressList.remove(addressEntry)
            BundleUtils.put("ADDRESS_INFO", addressList)
            finish()
        }
    }
}
