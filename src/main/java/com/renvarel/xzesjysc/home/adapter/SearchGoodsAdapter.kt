/*
 * Binds a search result row with description, price, address and name. It then sets a cover from
 * the first img_url name and an avatar, both resolved by name as drawables.
 */
package com.renvarel.xzesjysc.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.entry.ProductItem
import util.AppUtils

class SearchGoodsAdapter : BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.item_search_goods) {
    override fun convert(holder: BaseViewHolder, item: ProductItem) {
        // The price is set as given, without the "¥" prefix that ProductAdapter adds.
        holder.setText(R.id.tvProductDescription, item.content)
            .setText(R.id.tvProductPrice, item.price)
            .setText(R.id.tvItemAddress, item.address)
            .setText(R.id.tvItemName, item.name)
        // ─────────────────────────────
        // 2. 加载图片 + 按 ID 名取图
        // ─────────────────────────────
        val imgItem = holder.getView<ImageView>(R.id.imgItemCover)
        val imgAvatar = holder.getView<ImageView>(R.id.imgItemAvatar)

        // 取 img_url 里的第一个图片名 → 加载对应 drawable
        val imgId = AppUtils.loadDrawableByName(
            context,
            item.img_url[0]
        )
        imgItem.setImageDrawable(imgId)

        // 头像
        val avatarId = AppUtils.loadDrawableByName(
            context,
            item.avatar
        )
        // The avatar lookup result is set as is, so a null result leaves the view empty.
        imgAvatar.setImageDrawable(avatarId)

    }
}
