/*
 * Saves the edited product fields once the reward ad is shown, then toasts and closes the edit
 * page. A reward result only toasts a prompt. It dereferences the activity's product with !!, so
 * it only works when a product was passed in.
 */
package com.evrivel.home.activity

import com.dream.common.ads.MotivationalVideoListener
import app.util.AppUtils

class ProductEditCallback(
    private val activity: ProductEditActivity,
    private val title: String,
    private val price: String,
    private val contact: String,
    private val city: String
) : MotivationalVideoListener {

    override fun onAdShown() {
        // The save runs in onAdShown, not onRewardResult, so the update does not wait for the ad
        // to be completed.
        activity.viewModel3.updateProduct(
            activity.product!!.id,
            activity.imagePaths.filterNotNull(),
            title,
            price,
            city,
            contact
        )
        AppUtils.showToast(activity, 1, "保存成功")
        activity.finish()
    }

    override fun onRewardResult(completed: Boolean) {
        AppUtils.showToast(activity, 1, "观看广告修改商品信息")
    }

    override fun onAdClosed() {}
}
