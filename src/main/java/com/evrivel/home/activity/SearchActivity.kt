/*
 * Product search screen. When its data is initialised, it shows a half-screen ad, then sets up the
 * results grid with spacing and an item-click handler. The return button closes the screen, and
 * the search button hands the binding and this activity to LambdaDispatcher case 6. The remaining
 * lifecycle overrides required by BaseActivity are empty here.
 */
package com.evrivel.home.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.LambdaDispatcher
import com.dream.common.ads.AdManager
import com.google.gson.Gson
import com.renvarel.xzesjysc.databinding.ActivitySearchBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.SearchGoodsAdapter
import com.renvarel.xzesjysc.utils.SpacingItemDecoration
import common.AppUtils
import viewext.clickView

/**
 * Results are shown in a two-column grid, and a tapped item opens its
 * CommodityDetailActivity.
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    /**
     * Public, so code outside this class can fill it; nothing in this class reads or writes it.
     */
    val searchResults = ArrayList<ProductItem>()

    val searchAdapter = SearchGoodsAdapter()


    override fun initView() {

    }

    /**
     * Gives BaseActivity the llMain view as the secondary inset target.
     */
    override fun getSecondaryInsetView(): View? {
        return binding.llMain
    }

    override fun initTitle() {

    }

    override fun initData() {
        // The ad is requested under the "ad_product_search_half" placement before the list is
        // built, with null as the last argument.
        AdManager.showHalfScreenAd("ad_product_search_half", this, null)
        binding.rvSearch.apply {
            layoutManager = GridLayoutManager(this@SearchActivity, 2)
            adapter = searchAdapter
            addItemDecoration(SpacingItemDecoration())
        }
        // The click handler is built with this activity and the selector 13.
        searchAdapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 13))
    }

    override fun initObserver() {

    }

    override fun initListener() {

        clickView(binding.imgReturn){
            finish()
        }

        clickView(binding.tvSearch){
            // The dispatcher is invoked with a null argument, so any search input has to come from
            // the binding passed to it.
            LambdaDispatcher(6, binding, this).invoke(null)

        }

    }
}
