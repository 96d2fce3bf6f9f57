/*
 * Shows one product passed in through the launching Intent: it fills the header, the seller
 * details and a two-column image grid, and keeps two JSON lists in BundleUtils storage, a browsing
 * history under "FOOT_LIST" and a collection under "COLLECT_LIST". initView must run before
 * initData, because initData reads productItem, which initView takes from the "product_item"
 * extra. Each read of a list decodes the stored JSON, and each write saves the whole list back.
 * The collect toggle rewrites COLLECT_LIST and then calls refreshCollectState, which reads it
 * again to set isCollected and the collect icon and text colour.
 */
package com.evrivel.home.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityGoodsDetailBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.ProductImgAdapter
import com.renvarel.xzesjysc.utils.SpacingItemDecoration
import extensions.setClick
import image.ImageUtils
import log.AppLogger
import util.AppUtils

class CommodityDetailActivity : BaseActivity<ActivityGoodsDetailBinding>() {

    /**
     * Assigned only in initView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productItem: ProductItem

    lateinit var mAdapter: ProductImgAdapter

    /**
     * Tells whether COLLECT_LIST holds an entry with productItem's id; refreshCollectState writes
     * it, and the collect click reads it to choose between adding and removing.
     */
    var isCollected = false

    override fun initData() {
        AdManager.showHalfScreenAd("ad_product_detail_half",this,null)
        getBinding().icHead.title.setText("商品详情")
        getBinding().rvImg.layoutManager= GridLayoutManager(this,2)
        mAdapter = ProductImgAdapter()
        getBinding().rvImg.adapter = mAdapter
        getBinding().rvImg.addItemDecoration(SpacingItemDecoration())

        getBinding().imgAvatar.setImageDrawable(ImageUtils.loadDrawableByName(this,productItem.avatar))
        getBinding().tvName.setText(productItem.name)
        getBinding().tvAddress.setText(productItem.address)
        getBinding().tvGoodsPrice.setText(productItem.price)
        getBinding().tvGoodsContent.setText(productItem.content)

        mAdapter.setList(productItem.img_url)

        refreshCollectState()

        // Move the current product to the front of the browsing history
        val footJson = BundleUtils.getString("FOOT_LIST")
        // A blank string and JSON that fails to parse both give an empty list, so a corrupt
        // history is replaced on the next save instead of crashing the screen.
        val footList: List<ProductItem> = if (footJson.isNotEmpty()) {
            try {
                JsonUtils.fromJson(footJson, object : TypeToken<List<ProductItem>>() {}.type)
            } catch (e: Exception) {
                AppLogger.e("解析列表失败: FOOT_LIST", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        val lists = footList.toMutableList()
        // Entries are matched by id, and an entry that is found is moved rather than replaced, so
        // its stored fields are kept; for example, history [A, B, C] becomes [B, A, C] when B is
        // opened, and [D, A, B, C] when D is opened.
        val footIndex = lists.indexOfFirst { it.id == productItem.id }
        if (footIndex >= 0) {
            val item = lists.removeAt(footIndex)
            lists.add(0, item)
        } else {
            lists.add(0, productItem)
        }
        BundleUtils.saveList("FOOT_LIST", lists)
    }

    override fun initView() {
        // The !! throws NullPointerException if the Intent carries no Parcelable under
        // "product_item".
        productItem = intent.getParcelableExtra<ProductItem>("product_item")!!
    }

    fun refreshCollectState() {
        // Reads COLLECT_LIST again on every call instead of caching it, so the icon follows
        // whatever the last save wrote; a blank or unparsable value counts as not collected.
        val collectJson = BundleUtils.getString("COLLECT_LIST")
        val collectList: List<ProductItem> = if (collectJson.isNotEmpty()) {
            try {
                JsonUtils.fromJson(collectJson, object : TypeToken<List<ProductItem>>() {}.type)
            } catch (e: Exception) {
                AppLogger.e("解析列表失败: COLLECT_LIST", e)
                emptyList()
            }
        } else {
            emptyList()
        }

        isCollected = collectList.any { it.id == productItem.id }
        getBinding().ivCollect.setImageResource(if (isCollected) R.drawable.home_02_collect else R.drawable.home_02_uncollect)
        getBinding().tvCollect.setTextColor(if (isCollected) Color.parseColor("#FF8C39") else Color.parseColor("#747474"))
    }

    fun openChat() {
        val chatIntent = Intent(this, ChatActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("product_item",productItem)
        chatIntent.putExtras(bundle)
        startActivity(chatIntent)
    }

    // Opens the order form; DetailClickListener kind 2 calls it once any login it needs is done.
    fun startTransaction() = DetailClickListener(this, 1).invoke(null)

    override fun initTitle() {

    }

    override fun initListener() {
        getBinding().icHead.imgReturn.setClick { finish() }
        // This button goes through DetailClickListener kind 2, while startTransaction uses kind 1.
        getBinding().tvTransaction.setClick { DetailClickListener(this, 2).invoke(null) }
        getBinding().tvChat.setClick { openChat() }
        getBinding().llCollect.setClick {

            val collectJson = BundleUtils.getString("COLLECT_LIST")
            val collectList: List<ProductItem> = if (collectJson.isNotEmpty()) {
                try {
                    JsonUtils.fromJson(collectJson, object : TypeToken<List<ProductItem>>() {}.type)
                } catch (e: Exception) {
                    AppLogger.e("解析列表失败: COLLECT_LIST", e)
                    emptyList()
                }
            } else {
                emptyList()
            }
            val lists = collectList.toMutableList()
            // The choice comes from isCollected, not from the list just read; a new entry goes to
            // the front, and removal drops every entry with the same id, so [X, P, Y, P] becomes
            // [X, Y].
            if (!isCollected){
                lists.add(0,productItem)
                AppUtils.postToast("收藏成功")
            }else{
                lists.removeAll { it.id == productItem.id }
                AppUtils.postToast("取消收藏成功")
            }
            BundleUtils.saveList("COLLECT_LIST",lists)

            // Reading the list again after the save flips isCollected, so the next tap does the
            // opposite action.
            refreshCollectState()
        }
    }

    override fun initObserver() {
    }

    override fun getSecondaryInsetView(): View? {
        return getBinding().rlMain
    }
}
