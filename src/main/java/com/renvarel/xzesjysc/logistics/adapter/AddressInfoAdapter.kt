/*
 * Binds address entries into list rows, showing a send or receive icon with the name, phone and
 * address, and forwards edit and delete taps to callbacks the host sets.
 */
package com.renvarel.xzesjysc.logistics.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry
import ext.onClick

class AddressInfoAdapter : BaseQuickAdapter<AddressInfoEntry, BaseViewHolder>(R.layout.item_address_info) {

    /**
     * The host sets these; while one is null, the matching tap does nothing.
     */
    var onEditClick: ((AddressInfoEntry) -> Unit)? = null
    var onDeleteClick: ((AddressInfoEntry) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: AddressInfoEntry) {
        val imgView = holder.getView<ImageView>(R.id.img_item_icon)

        if (item.isSender) {
            imgView.setImageResource(R.drawable.address_send)
        } else {
            imgView.setImageResource(R.drawable.address_receive)
        }

        holder.setText(R.id.txv_item_name, item.name)
            .setText(R.id.txv_item_phone, item.phone)
            .setText(R.id.txv_item_address, item.address)

        // Listeners are attached again on every bind, so a recycled row reports the item it now
        // shows rather than an earlier one.
        holder.getView<View>(R.id.btn_item_edit).onClick {
            onEditClick?.invoke(item)
        }
        holder.getView<View>(R.id.btn_item_delete).onClick {
            onDeleteClick?.invoke(item)
        }
    }
}
