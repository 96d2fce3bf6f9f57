/*
 * Binds PurchasedProduct rows: seller name, title and price text, plus avatar and product
 * drawables passed through AppUtils.loadDrawableByName with the stored strings. The two action
 * buttons hand the row's item to onPrimaryAction and onSecondaryAction. In refundMode a refunded
 * item instead shows a refund label, and both buttons are hidden.
 */
package com.renvarel.xzesjysc.mine.adapter

import util.AppUtils
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.PurchasedProduct

/**
 * 交易商品适配器
 */
class TransGoodsAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_trans_goods) {


    var onPrimaryAction: ((PurchasedProduct) -> Unit)? = null
    var onSecondaryAction: ((PurchasedProduct) -> Unit)? = null
    /**
     * It is read only inside convert, so a change shows only on rows bound after it.
     */
    var refundMode: Boolean = false



    override fun convert(holder: BaseViewHolder, item: Any) {
        val data = item as PurchasedProduct
        //卖家昵称
        holder.setText(R.id.tv_seller_name, data.sellerName)
        // 商品标题
        holder.setText(R.id.tv_product_title, data.productContent)
        //商品价格
        holder.setText(R.id.tv_price, data.productPrice)

        // 卖家头像
        val ivAvatar = holder.getView<ImageView>(R.id.iv_seller_avatar)
        ivAvatar.setImageDrawable(AppUtils.loadDrawableByName(context, data.sellerAvatar))

        // 商品图片
        val ivProductImage = holder.getView<ImageView>(R.id.iv_goods)
        ivProductImage.setImageDrawable(AppUtils.loadDrawableByName(context, data.productImage))

        // 退款状态
        val tvRefund = holder.getView<TextView>(R.id.tv_refund)
        val tvShipped = holder.getView<TextView>(R.id.tv_btn_primary)
        val tvCompleted = holder.getView<TextView>(R.id.tv_btn_secondary)


        if (refundMode && data.status == "已退款") {
            // 显示退款状态"已退款"
            tvRefund.text = "已退款"
            tvRefund.setTextColor(Color.BLACK) // 黑色文字
            tvShipped.visibility = View.GONE // 隐藏"已发货"按钮
            tvCompleted.visibility = View.GONE // 隐藏"已完成"按钮
        } else {
            // Each branch sets the text and both visibilities, so a recycled row that was showing
            // a refund does not keep its hidden buttons.
            tvRefund.text = ""
            tvShipped.visibility = View.VISIBLE
            tvCompleted.visibility = View.VISIBLE
        }

        //已发货
        tvShipped.setOnClickListener {
            // The listener is set again on every bind so it captures this row's data, and a null
            // callback makes the tap do nothing.
            onPrimaryAction?.invoke(data)
        }

        //已完成
        tvCompleted.setOnClickListener {
            onSecondaryAction?.invoke(data)
        }
    }
}
