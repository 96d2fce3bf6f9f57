/*
 * Shows the detail page for one shared item passed in the launching intent under the key
 * "goodies_item", plus a half-screen ad. The item's name, view count, title and content fill text
 * views, and its icon and avatar name strings are mapped to bundled drawables loaded through
 * ImageLoader. The back button closes the page.
 */
package com.renvarel.xzesjysc.share.activity

import android.view.View

import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityGoodiesDetailBinding
import com.renvarel.xzesjysc.entry.GoodiesItem

import imageloader.ImageLoader

/**
 * 分享详情页
 */
class ShareGoodDetailActivity : BaseActivity<ActivityGoodiesDetailBinding>(){

    override fun initView() {
        //物品分享详情页半屏广告
        AdManager.showHalfScreenAd("ad_good_detail_half",this,null)
    }

    override fun initData() {
        // If the extra is absent, goodiesItem is null and the whole apply block is skipped, so
        // every view keeps its layout default.
        val goodiesItem = intent.getParcelableExtra<GoodiesItem>("goodies_item")
        goodiesItem?.apply {
            binding.tvUsername.text = name
            binding.tvViewCount.text = number
            binding.tvGoodiesTitle.text = title
            binding.tvGoodiesContent.text = content
            // Inside apply, the unqualified names refer to the item's properties. Only
            // "icon_better_good_2" through "icon_better_good_9" map to their own drawable; any
            // other value falls back to icon_better_good_1, so "icon_better_good_10" shows icon 1.
            val imageResId = when (iconRes) {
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
            // The label on this is required because, inside apply, plain this refers to the
            // GoodiesItem, not the activity.
            ImageLoader.loadImage(this@ShareGoodDetailActivity,imageResId,binding.ivGoodiesImage1)
            // Same fallback rule for avatars: only "icon_avatar_2" through "icon_avatar_12" map to
            // their own drawable, and anything else shows icon_avatar_1.
            val avatarResId = when (avatar) {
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
            ImageLoader.loadImage(this@ShareGoodDetailActivity,avatarResId,binding.ivAvatar)
        }
    }
    override fun getSecondaryInsetView(): View? {
        return binding.root
    }
    override fun initTitle() {}
    override fun initObserver() {}

    override fun initListener() {
        // Finishing the activity returns to whichever screen started it.
        binding.ivBack.setOnClickListener {  finish() }
    }
}
