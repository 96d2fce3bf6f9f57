/*
 * Binds each row of the inventory list by casting the item to InventoryItem. It shows the name,
 * the price with a fixed prefix, and the brand or a "--" placeholder. It also loads the stored
 * image URI, or a default drawable when there is none.
 */
package com.renvarel.xzesjysc.share.adapter

import android.net.Uri
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.entry.InventoryItem

import imageloader.ImageLoader

/**
 * 库存列表适配器
 */
class InventoryListAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_inventory_item) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        val inventoryItem = item as InventoryItem
        holder.setText(R.id.tv_inventory_title,inventoryItem.name)
        // The price is concatenated without formatting, so a price of 25 shows as "预算价格：¥25".
        holder.setText(R.id.tv_inventory_price,"预算价格：¥"+inventoryItem.price)
        holder.setText(R.id.tv_inventory_brand,if (inventoryItem.brand.isNotEmpty()) "品牌：${inventoryItem.brand}" else "品牌：--")
        val imageView = holder.getView<ImageView>(R.id.iv_inventory_image)
        // Both a null and an empty URL take this branch. Setting the default explicitly also
        // replaces any image left from a recycled row.
        if (inventoryItem.imageUrl.isNullOrEmpty()){
            imageView.setImageResource(R.drawable.icon_inventory_default)
        }else{
            val uri = Uri.parse(inventoryItem.imageUrl)
            ImageLoader.loadUriImage(context,uri,imageView)
        }
    }
}
