/*
 * Handles click actions on the commodity detail screen, with the action chosen by the fixed kind
 * given at construction. Kind 0 closes the screen and kind 1 opens the transaction screen with the
 * current product. Kind 2 sends a logged-out user in review mode through aggregated login first.
 * Any other kind toggles the product in a favourites list kept as JSON in BundleUtils.
 */
package com.evrivel.home.activity

import android.content.Intent
import android.os.Bundle
import app.AggregationLoginManager
import app.util.AppUtils
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.entry.ProductItem
import com.manager.LoginPayManager
import logger.AppLogger

class DetailClickListener(
    val activity: CommodityDetailActivity,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            // 关闭按钮
            0 -> activity.finish()

            // 打开交易页
            1 -> {
                // The product travels as a Parcelable under "product_item", so the transaction
                // screen must read that same key.
                val intent = Intent(activity, CommodityTransactionActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("product_item", activity.productItem)
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }

            // 审核模式未登录 → 聚合登录，登录成功后跳交易；已登录或非审核 → 直接跳交易
            2 -> {
                // Both conditions must hold before login is required; outside review mode the
                // cached user is never checked.
                if (AdManager.isReviewMode() && LoginPayManager.getCachedUserInfo() == null) {
                    val callback = CommodityLoginCallback(activity)
                    AggregationLoginManager.goLogin(false, false, callback)
                } else {
                    activity.startTransaction()
                }
            }

            // 收藏按钮（切换收藏 / 取消收藏）
            else -> {
                val favName = "COLLECT_LIST"
                // An empty stored string skips parsing; a string that fails to parse is logged and
                // treated as no favourites, so the toggle starts from an empty list.
                val favouriteList = BundleUtils.getString(favName).let { json ->
                    if (json.isNotEmpty()) {
                        try {
                            JsonUtils.fromJson<List<ProductItem>>(json, ProductItemListToken2().type)
                        } catch (e: Exception) {
                            AppLogger.logError("解析列表失败: $favName", e)
                            emptyList()
                        }
                    } else {
                        emptyList()
                    }
                }.toMutableList()

                // Items are matched by id, not object equality. With stored ids [3, 7] and current
                // id 7, index is 1, so the item is removed, leaving [3].
                val index = favouriteList.indexOfFirst { it.id == activity.productItem.id }
                if (index >= 0) {
                    favouriteList.removeAt(index)
                    AppUtils.postToast("已取消收藏")
                } else {
                    favouriteList.add(activity.productItem)
                    AppUtils.postToast("收藏成功")
                }

                // The whole list is written back each time, then the activity refreshes its
                // favourite indicator from the new state.
                BundleUtils.putList(favName, favouriteList)
                activity.refreshCollectState()
            }
        }
    }
}
