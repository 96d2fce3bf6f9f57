/*
 * Shows each item, a local file path string, as an image row by logging the path and loading that
 * file into the row's ImageView with Glide.
 */
package com.renvarel.xzesjysc.mine.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import logging.AppLogger
import java.io.File

/**
 * 商品图片适配器
 */
class MyGoodsImgAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_image) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items must be String paths, because other types make this cast throw.
        val dataImg = item as String
        val ivGoods = holder.getView<ImageView>(R.id.iv_product_image)
        AppLogger.logDebug("图片数据   "+dataImg)

        val file = File(dataImg)
        Glide.with(context).load(file).centerCrop().fitCenter().into(ivGoods)
    }
}
