/*
 * Reloads the product by id via the IO dispatcher, stores it back into the activity, then fills
 * the header, price, text, action buttons and image grid from it; load is a suspend function.
 */
package com.renvarel.xzesjysc.mine.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.renvarel.xzesjysc.R
import com.manager.LoginPayManager
import image.ImageLoader
import kotlinx.coroutines.Dispatchers
import repository.ChatRepository

class ProductDetailLoader(val activity: MyGoodsDetailActivity) {

    suspend fun load() {
        activity.product = ChatRepository.withContext(Dispatchers.IO) {
            ProductByIdFetcher(activity).fetch()
        }
        val userInfo = LoginPayManager.getCachedUserInfo()
        if (userInfo != null) {
            activity.binding.tvName.text = userInfo.nickName
            ImageLoader.load(activity, userInfo.avatarUrl, activity.binding.imgAvatar)
        } else {
            activity.binding.tvName.text = "我发布的宝贝"
            activity.binding.imgAvatar.setImageResource(R.drawable.default_avatar_icon)
        }
        activity.binding.tvAddress.text = activity.product.city
        // Strips any ¥ before adding one, so "¥25" and "25" both show as "¥25".
        val price = activity.product.price.replace("¥", "")
        activity.binding.tvGoodsPrice.text = "¥$price"
        activity.binding.tvGoodsContent.text = activity.product.itemName
        // A taken-down product hides both the revoke and edit buttons.
        activity.binding.tvRevoke.visibility = if (activity.product.status == "已下架") View.GONE else View.VISIBLE
        activity.binding.tvEdit.visibility = if (activity.product.status == "已下架") View.GONE else View.VISIBLE
        val imagePaths = activity.product.imagePaths
        if (imagePaths.isNotEmpty()) {
            activity.goodsAdapter.setList(imagePaths)
            // Size the grid so that every image row is shown without scrolling.
            val spanCount = (activity.binding.rvImg.layoutManager as? GridLayoutManager)?.spanCount ?: 2
            // Ceiling division: 5 images in 2 columns give (5 + 1) / 2 = 3 rows, so the grid is 3
            // × dp_100 tall; the span is 2 when the layout manager is not a grid.
            val rows = (imagePaths.size + spanCount - 1) / spanCount
            val rowHeight = activity.resources.getDimensionPixelSize(R.dimen.dp_100)
            val params = activity.binding.rvImg.layoutParams
            params.height = rows * rowHeight
            activity.binding.rvImg.layoutParams = params
        } else {
            // Clears old images; the grid height set by an earlier load is left unchanged.
            activity.goodsAdapter.setList(emptyList())
        }
    }
}
