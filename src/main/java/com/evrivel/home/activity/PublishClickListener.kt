/*
 * Handles two actions on ProductEditActivity: showing a PublishConfirmDialog backed by
 * CitySelectAdapter, or validating the edit form and publishing. In add mode, publishing copies
 * the chosen images to storage, builds a Product, and passes it to AdRewardCallback behind a
 * rewarded video ad. Other modes pass the edited text fields to ProductEditCallback behind a
 * different ad.
 */
package com.evrivel.home.activity

import android.view.View
import app.util.AppUtils
import callbacks.AdRewardCallback
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityEditProductBinding
import datepicker.dialog.PublishConfirmDialog
import logger.AppLogger
import storage.ImageStorage

/**
 * Type 0 opens the selection dialog, type 1 checks the form and publishes or updates the product.
 */
class PublishClickListener private constructor(
    private val type: Int,
    private val activity: ProductEditActivity,
    private val binding: ActivityEditProductBinding
) : Function1<View, Unit> {

    /**
     * The two public constructors take the same types, so only the argument order selects the
     * type: (activity, binding) gives 0 and (binding, activity) gives 1.
     */
    constructor(activity: ProductEditActivity, binding: ActivityEditProductBinding) : this(0, activity, binding)

    constructor(binding: ActivityEditProductBinding, activity: ProductEditActivity) : this(1, activity, binding)

    override fun invoke(it: View): Unit {
        when (type) {
            0 -> {
                PublishConfirmDialog(activity, CitySelectAdapter(binding)).dialog.show()
            }

            else -> {
                val content = binding.etInput.text.toString()
                // The currency sign is stripped, so "¥12" becomes "12" and a field holding only
                // "¥" counts as empty.
                val price = binding.etMoney.text.toString().replace("¥", "")
                val city = binding.tvFromCity.text.toString()
                val contact = binding.etContact.text.toString()
                // Checks run in order and stop at the first failure, so only one toast is shown.
                if (activity.imageUris.isEmpty()) {
                    AppUtils.showToast(activity, 1, "最少选择一张图片")
                } else if (content.isEmpty()) {
                    AppUtils.showToast(activity, 1, "请输入宝贝描述")
                } else if (price.isEmpty()) {
                    AppUtils.showToast(activity, 1, "请输入定价")
                } else if (city.isEmpty()) {
                    AppUtils.showToast(activity, 1, "请选择发货城市")
                } else if (contact.isEmpty()) {
                    AppUtils.showToast(activity, 1, "请填写联系微信号")
                } else {
                    if (activity.mode == "add") {
                        // 保存选中的图片并发布新商品
                        val images = ArrayList<String>()
                        for (uri in activity.imageUris) {
                            // Images whose save returns null are dropped, so the product can hold
                            // fewer paths than were selected.
                            val path = ImageStorage.saveImage("product_images", uri!!, activity)
                            if (path != null) {
                                images.add(path)
                            }
                        }
                        val product = Product(0, 0, images, content, price, city, contact, "审核中")
                        AppLogger.d("添加的数据  $product")
                        AdManager.showMotivationalVideoAd(
                            "publish_idle_ad_motivate",
                            activity,
                            AdRewardCallback(activity, product, 1)
                        )
                    } else {
                        // Update mode saves no images here; only the text fields reach the
                        // callback.
                        AdManager.showMotivationalVideoAd(
                            "update_ad_motivate",
                            activity,
                            ProductEditCallback(activity, content, price, contact, city)
                        )
                    }
                }
            }
        }
    }
}
