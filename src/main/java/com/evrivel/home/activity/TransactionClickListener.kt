/*
 * A click handler for the transaction screen whose private kind is fixed by the public constructor
 * used: (binding, activity) gives 1 and (activity, binding) gives 0. Kind 0 opens a
 * PublishConfirmDialog and writes the confirmed value into tvCity. Any other kind checks the city,
 * address, name and phone fields in that order, stops at the first empty one with a message, and
 * otherwise calls the activity's loadGoodsAndPay in its lifecycleScope.
 */
package com.evrivel.home.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityGoodsTransactionBinding
import datepicker.dialog.PublishConfirmDialog
import kotlinx.coroutines.launch
import util.AppUtils

class TransactionClickListener private constructor(
    val kind: Int,
    val binding: ActivityGoodsTransactionBinding,
    val activity: CommodityTransactionActivity
) : (View) -> Unit {

    constructor(
        binding: ActivityGoodsTransactionBinding,
        activity: CommodityTransactionActivity
    ) : this(1, binding, activity)

    constructor(
        activity: CommodityTransactionActivity,
        binding: ActivityGoodsTransactionBinding
    ) : this(0, binding, activity)

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                // City picker; the chosen value is written back to tvCity
                val selectDialog =
                    PublishConfirmDialog(activity, object : PublishConfirmDialog.PublishClick {
                        override fun onConfirm(
                            value: String,
                            label: String?
                        ) {
                            // Commas become slashes, so a confirmed value "A,B,C" shows as
                            // "A/B/C".
                            binding.tvCity.text = value.replace(",", "/")
                        }
                    })
                selectDialog.dialog.show()
            }

            else -> {
                // The form is checked and submitted only when AdManager.isReviewMode() returns
                // true; otherwise only an error toast appears and nothing is read.
                if (AdManager.isReviewMode()) {
                    val city =binding.tvCity.text.toString()
                    val location = binding.etLocation.text.toString()
                    val name = binding.etName.text.toString()
                    val phone = binding.etPhone.text.toString()
                    // toString never returns null, so this is only an emptiness test; a field
                    // holding just spaces passes.
                    if (city.isNullOrEmpty()) {
                        AppUtils.showMessage(activity, 1, "请选择收货城市")
                        return
                    }
                    if (location.isNullOrEmpty()) {
                        AppUtils.showMessage(activity, 1, "请填写收货地址")
                        return
                    }
                    if (name.isNullOrEmpty()) {
                        AppUtils.showMessage(activity, 1, "请填写联系人")
                        return
                    }
                    if (phone.isNullOrEmpty()) {
                        AppUtils.showMessage(activity, 1, "请填写联系方式")
                        return
                    }
                    // Launched in the activity's lifecycleScope, so it is cancelled if the
                    // activity is destroyed first.
                    activity.lifecycleScope.launch {
                        activity.loadGoodsAndPay(city, location, name, phone)
                    }
                } else {
                    AppUtils.postToast("当前数据错误")
                }
            }
        }
    }
}
