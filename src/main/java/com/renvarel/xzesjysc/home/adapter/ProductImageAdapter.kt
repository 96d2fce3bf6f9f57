/*
 * Backs an image grid of up to ten Uris, shown with a leading add tile. While data holds fewer
 * than ten items, position 0 is the add tile and each real image sits one position later. At ten
 * the tile disappears and positions match data indexes. getItemCount, getItemViewType, getItem and
 * onBindViewHolder must all follow this same offset rule. Taps leave through onAddClick and
 * onItemRemove.
 */
package com.renvarel.xzesjysc.home.adapter

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import logging.AppLogger

class ProductImageAdapter : BaseQuickAdapter<Uri?, BaseViewHolder> {

    constructor() : this(ArrayList())

    constructor(data: MutableList<Uri?>) : super(R.layout.item_product_img, data)

    // 回调函数（接口式委托）
    var onAddClick: (() -> Unit)? = null
    var onItemRemove: ((Int) -> Unit)? = null

    /**
     * Left empty because onBindViewHolder is overridden and does all the binding itself.
     */
    override fun convert(holder: BaseViewHolder, item: Uri?) {

    }

    /** 获取真实数据（扣除占位位） */
    override fun getItem(position: Int): Uri? {
        // 第一位被占满后，真实索引需自动偏移
        if (getItemViewType(position) == 0) return null
        // With 3 images, position 2 reads data[1]. With 10 images, position 2 reads data[2].
        return data[if (data.size < 10) position - 1 else position]
    }


    /**
     * 3 images give 4 rows and 10 images give 10. Above ten, the count equals data.size.
     */
    override fun getItemCount(): Int {
        // 小于10 → 显示“+” → +1
        // 等于10 → 不显示“+” → 不加
        return data.size + if (data.size < 10) 1 else 0
    }
    override fun getItemViewType(position: Int): Int {
        // 0 = “+” 按钮
        // 1 = 真实图片
        return if (position == 0 && data.size < 10) 0 else 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val viewType = getItemViewType(position)
        if (viewType == 0) {
            val image = holder.getView<ImageView>(R.id.image_view)
            val deleteIcon = holder.getView<ImageView>(R.id.image_delete)
            // ---------- 0. 加号按钮 ----------
            image.setImageResource(R.drawable.icon_add_back)
            deleteIcon.visibility = View.GONE
            holder.itemView.setOnClickListener {
                onAddClick?.invoke()
            }

        } else if (viewType == 1) {
            val image = holder.getView<ImageView>(R.id.image_view)
            val deleteIcon = holder.getView<ImageView>(R.id.image_delete)
            // ---------- 1. 内容图片 ----------
            val realPos = if (data.size < 10) position - 1 else position
            val uri = data[realPos]
            AppLogger.debug("展示图片item   $uri")

            Glide.with(holder.itemView.context).load(uri.toString()).into(image)

            // 删除按钮显示
            deleteIcon.visibility = View.VISIBLE
            deleteIcon.setOnClickListener {
                // realPos is the data index captured at bind time. The caller must remove that
                // item and notify the adapter so every offset is recomputed.
                onItemRemove?.invoke(realPos)
            }

            // Clears any listener this holder kept from when it showed the add tile.
            holder.itemView.setOnClickListener(null)

        }
    }
}
