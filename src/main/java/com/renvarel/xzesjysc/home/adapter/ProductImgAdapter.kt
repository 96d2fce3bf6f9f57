/*
 * Shows each product image name as a drawable in the main image view. The name is resolved through
 * AppUtils.loadDrawableByName.
 */
package com.renvarel.xzesjysc.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import util.AppUtils

class ProductImgAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_buyer_producr_img_card) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // 展示图片
        val itemImage = holder.getView<ImageView>(R.id.ivProductMainImage)
        itemImage.setImageDrawable(AppUtils.loadDrawableByName(context,item))
    }
}
