package com.evrivel.home.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.google.gson.Gson
import com.renvarel.xzesjysc.databinding.ActivitySearchBinding
import com.renvarel.xzesjysc.home.adapter.SearchGoodsAdapter
import com.renvarel.xzesjysc.utils.SpacingItemDecoration
import common.AppUtils
import viewext.clickView

/**
 * Results are shown in a two-column grid, and a tapped item is handed to
 * CommodityTransactionActivity as JSON.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    private val searchResults = ArrayList<Any?>()

    private val searchAdapter = SearchGoodsAdapter()


    override fun initView() {

    }

    override fun getSecondaryInsetView(): View? {
        return binding.llMain
    }

    override fun initTitle() {

    }

    override fun initData() {
        // The half-screen ad is requested each time initData runs, with no callback.
        AdManager.showHalfScreenAd("ad_product_search_half", this, null)
        binding.rvSearch.apply {
            layoutManager = GridLayoutManager(this@SearchActivity, 2)
            adapter = searchAdapter
            addItemDecoration(SpacingItemDecoration())
        }
        searchAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener

            // Hand the selected goods over to the transaction screen as JSON
            val intent = Intent(this, CommodityTransactionActivity::class.java)
            // The receiving screen must read the same "goods_item" key and parse the JSON back
            // into the item's own type.
            intent.putExtra("goods_item", Gson().toJson(item))
            startActivity(intent)
        }
    }

    override fun initObserver() {

    }

    override fun initListener() {

        clickView(binding.imgReturn){
            finish()
        }

        clickView(binding.tvSearch){
            // Only an empty string shows the toast; a query of only spaces is not treated as
            // empty.
            val str = binding.edSearch.text.toString()
           when {
               str.isEmpty() -> {
                    AppUtils.showToast(this, 1, "Please enter products to search")
               }
           }

        }

    }
}
