/*
 * Binds each row of the shared-items list. Each item is cast to GoodiesItem, and its title,
 * content and user name fill the row's text views. Its icon and avatar name strings are mapped to
 * bundled drawables, which ImageLoader loads into the row's two image views. These lookup tables
 * repeat the ones in ShareGoodDetailActivity, so a row and its detail page show the same pictures
 * only while both tables match.
 */
package com.renvarel.xzesjysc.share.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.entry.GoodiesItem

import imageloader.ImageLoader

/**
 * 物品分享列表适配器
 */
class GoodiesSharingAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_goodies_sharing_item) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The list is typed Any, but this cast throws ClassCastException for any element that is
        // not a GoodiesItem.
        val goodiesItem = item as GoodiesItem
        holder.setText(R.id.tv_goodies_title,goodiesItem.title)
        holder.setText(R.id.tv_goodies_content,goodiesItem.content)
        holder.setText(R.id.tv_user_name,goodiesItem.name)
        // Every unrecognised icon name falls back to icon_better_good_1. This means a row always
        // gets some image, and no image is left over from a recycled row.
        val imageResId = when (goodiesItem.iconRes) {
            "icon_better_good_2" -> R.drawable.icon_better_good_2
            "icon_better_good_3" -> R.drawable.icon_better_good_3
            "icon_better_good_4" -> R.drawable.icon_better_good_4
            "icon_better_good_5" -> R.drawable.icon_better_good_5
            "icon_better_good_6" -> R.drawable.icon_better_good_6
            "icon_better_good_7" -> R.drawable.icon_better_good_7
            "icon_better_good_8" -> R.drawable.icon_better_good_8
            "icon_better_good_9" -> R.drawable.icon_better_good_9
            else -> R.drawable.icon_better_good_1
        }
        ImageLoader.loadImage(context,imageResId,holder.getView<ImageView>(R.id.iv_goodies_image))
        // Avatars follow the same rule: names other than "icon_avatar_2" through "icon_avatar_12"
        // show icon_avatar_1.
        val avatarResId = when (goodiesItem.avatar) {
            "icon_avatar_2" -> R.drawable.icon_avatar_2
            "icon_avatar_3" -> R.drawable.icon_avatar_3
            "icon_avatar_4" -> R.drawable.icon_avatar_4
            "icon_avatar_5" -> R.drawable.icon_avatar_5
            "icon_avatar_6" -> R.drawable.icon_avatar_6
            "icon_avatar_7" -> R.drawable.icon_avatar_7
            "icon_avatar_8" -> R.drawable.icon_avatar_8
            "icon_avatar_9" -> R.drawable.icon_avatar_9
            "icon_avatar_10" -> R.drawable.icon_avatar_10
            "icon_avatar_11" -> R.drawable.icon_avatar_11
            "icon_avatar_12" -> R.drawable.icon_avatar_12
            else -> R.drawable.icon_avatar_1
        }
        ImageLoader.loadImage(context,avatarResId,holder.getView<ImageView>(R.id.iv_user_avatar))
    }
}
