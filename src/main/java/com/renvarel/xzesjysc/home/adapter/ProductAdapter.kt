/*
 * Binds a product card in a BaseQuickAdapter. It sets the name, address, description and a price
 * with a "¥" prefix, then an avatar and a cover, both looked up by name through
 * AppUtils.loadDrawableByName.
 */
package com.renvarel.xzesjysc.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.entry.ProductItem
import util.AppUtils

class ProductAdapter : BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_buyer_product_card) {
    override fun convert(holder: BaseViewHolder, item: ProductItem) {

        val productPrice = "¥"+item.price
        holder.setText(R.id.tvProductName, item.name)
            .setText(R.id.tvProductAddress, item.address)
            .setText(R.id.tvProductDescription, item.content)
            .setText(R.id.tvProductPrice, productPrice)
        // 加载头像
        val ivAvatar = holder.getView<ImageView>(R.id.ivAvatar)
        val avatarStr = item.avatar
        // Whatever the lookup returns is set directly. A null result leaves the avatar view empty.
        val avatarDrawable = avatarStr.let { AppUtils.loadDrawableByName(context, it) }
        ivAvatar.setImageDrawable(avatarDrawable)

        // 加载封面图
        val ivCover = holder.getView<ImageView>(R.id.ivCover)
        val imgList = item.img_url
        // With an empty img_url the cover is not set. A recycled card then keeps the previous
        // product's cover.
        if (imgList.isNotEmpty()) {
            val rstr = imgList[0]
            val drawable = AppUtils.loadDrawableByName(context,rstr)
            ivCover.setImageDrawable(drawable)
        }


    }
}
