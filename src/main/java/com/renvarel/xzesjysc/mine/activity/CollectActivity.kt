/*
 * Shows the saved collection: initView sets the header title, a half-screen ad and a RecyclerView
 * with a ProductAdapter, and initData reads the JSON stored under "COLLECT_LIST", parses it into
 * ProductItem objects and hands them to the adapter. The adapter must exist before initData runs,
 * because collectAdapter is lateinit and initData calls setList on it. After loading, exactly one
 * of the list and the empty layout is visible.
 */
package com.renvarel.xzesjysc.mine.activity

import android.view.View
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.SendCodeCoroutine
import com.dream.common.ads.AdManager
import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.databinding.ActivityCollectBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.ProductAdapter
import logger.AppLogger

//我的收藏
class CollectActivity : BaseActivity<ActivityCollectBinding>() {
    /**
     * Cleared and refilled on each initData rather than reassigned, so the instance given to
     * setList stays the same object.
     */
    private val collectList = ArrayList<ProductItem>()
    lateinit var collectAdapter: ProductAdapter

    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        val listJson = BundleUtils.getString("COLLECT_LIST")
        // An empty stored string and a parse failure both end as an empty list, so a corrupt entry
        // shows the empty state instead of crashing, and the failure is logged with its key.
        val collectionList = if (listJson.isNotEmpty()) {
            try {
                SendCodeCoroutine.fromJson<List<ProductItem>>(listJson, object : TypeToken<List<ProductItem>>() {}.type)
            } catch (e: Exception) {
                AppLogger.error("解析列表失败: COLLECT_LIST", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        collectList.clear()
        collectList.addAll(collectionList)
        collectAdapter.setList(collectList)
        binding.layoutEmpty.visibility = if (collectList.isEmpty()) View.VISIBLE else View.GONE
        binding.rvCollect.visibility = if (collectList.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_collection_half", this, null)
        binding.icHead.title.text = "我的收藏"
        binding.rvCollect.layoutManager = LinearLayoutManager(this)
        collectAdapter = ProductAdapter()
        binding.rvCollect.adapter = collectAdapter
        // position indexes collectList, which is the same list passed to setList, so the two stay
        // in step.
        // The detail screen gets the whole item under "product_item".
        collectAdapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 16))
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

}
