/*
 * Binds each Product to an item_my_goods row: its name, its price with one leading yuan sign, a
 * status badge styled through ButtonStyleUtils, and the first local image file loaded with Glide,
 * or a placeholder when the product has no images.
 */
package com.renvarel.xzesjysc.mine.adapter

import ui.ButtonStyleUtils
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.Product
import java.io.File

/**
 * 我的商品适配器
 */
class MyGoodsAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_my_goods) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Every item must be a Product, because this cast throws ClassCastException for any other
        // type.
        val data = item as Product

        // 设置商品名称
        holder.setText(R.id.ntv_good_name, data.itemName)
        
        // 设置商品价格
        val price = data.price.replace("¥","")
        // Every ¥ is stripped first so the sign is never doubled: "¥12.5" and "12.5" both display
        // as "¥12.5".
        holder.setText(R.id.tv_price, "¥$price")
        
        // 设置状态标签
        val tvStatus = holder.getView<ImageView>(R.id.ntv_state)
        // Only these three status strings restyle the badge, and any other value leaves it as it
        // is.
        when (data.status) {
            "在售" -> ButtonStyleUtils.applyActiveStyle(tvStatus)
            "审核中" -> ButtonStyleUtils.applyPendingStyle(tvStatus)
            "已下架" -> ButtonStyleUtils.applyDisabledStyle(tvStatus)
        }
        
        // 加载商品图片
        val ivGoodsImage = holder.getView<ImageView>(R.id.iv_goods)
        // Only the first path is displayed, and an empty list falls back to the placeholder.
        if (data.imagePaths.isNotEmpty()) {
            val uri = Uri.fromFile(File(data.imagePaths[0])) // 从文件路径创建File对象，然后转换为Uri
            Glide.with(context).load(uri).centerCrop().fitCenter().into(ivGoodsImage)

        } else {
            ivGoodsImage.setImageResource(R.drawable.img_placeholder)
        }
    }
}
