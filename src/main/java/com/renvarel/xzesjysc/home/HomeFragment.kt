/*
 * Shows a product list under a tab bar built from HomeActivity.products, where each group has a
 * type and its products. populateTabs adds an "all" tab first, then one tab per group, maps each
 * type to its products and concatenates every group into allProducts. Selecting tab 0 shows
 * allProducts. Any other tab looks up productsByType by the tab's text. setupViews and
 * setListeners show ads and wire the clicks.
 */
package com.renvarel.xzesjysc.home

import android.content.Intent
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.google.android.material.tabs.TabLayout
import com.evrivel.home.activity.MessageActivity
import com.renvarel.xzesjysc.databinding.FragmentHomeBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.ProductAdapter
import com.shop.splash.HomeActivity
import ext.setOnClick
import home.listeners.HomeClickListener

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    /**
     * Created on first access in setupViews, once per fragment instance.
     */
    val adapter by lazy {
        ProductAdapter()
    }
    /**
     * Rebuilt by every populateTabs call.
     */
    val allProducts = ArrayList<ProductItem>()
    /**
     * Keyed by type text. If two groups share a type, the later one overwrites the entry, yet both
     * tabs appear and allProducts holds both groups.
     */
    val productsByType = HashMap<String, List<ProductItem>>()

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun initViewModel() {

    }

    override fun initData() {

    }

    override fun setupViews() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", requireActivity(), null)
        AdManager.showInforStreamAd("ad_tab1_info", requireActivity(), binding.container, null)
        binding.rvProduct.layoutManager = LinearLayoutManager(context)
        binding.rvProduct.adapter = adapter
        binding.rvProduct.isNestedScrollingEnabled = false
        adapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 12))
    }

    override fun setListeners() {
        binding.run {
            llSearch.setOnClick {
                HomeClickListener(this@HomeFragment, 0).invoke(llSearch)
            }
            btnShare.setOnClick {
                HomeClickListener(this@HomeFragment, 1).invoke(btnShare)
            }
            // Unlike the other buttons, this one opens MessageActivity directly.
            btnMessage.setOnClickListener {
                startActivity(Intent(requireContext(), MessageActivity::class.java))
            }
            ivSell.setOnClick {
                HomeClickListener(this@HomeFragment, 2).invoke(ivSell)
            }
        }
    }

    override fun populateTabs() {
        val products = HomeActivity.products
        // Null or empty data leaves the existing tabs and list untouched.
        if (products.isNullOrEmpty()) return

        binding.tabLayout.run {
            // Clearing tabs and listeners first keeps repeated calls from duplicating tabs or
            // firing switchTab more than once.
            removeAllTabs()
            clearOnTabSelectedListeners()
            addTab(newTab().setText("全部"))

            products.forEach {
                addTab(newTab().setText(it.type))
                productsByType[it.type] = it.product
            }

            // The listener is attached after the tabs are added, so selecting the first added tab
            // does not call switchTab. The list is set explicitly below.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = switchTab(tab)
                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            })

            allProducts.clear()
            products.forEach { allProducts.addAll(it.product) }
            adapter.setList(allProducts)
        }
    }

    // 第一个标签显示全部商品，其余按分类过滤
    private fun switchTab(tab: TabLayout.Tab) {
        when (tab.position) {
            0 -> loadAllProducts()
            else -> loadFilteredProducts(tab.position)
        }
    }

    private fun loadAllProducts() {
        adapter.setList(allProducts)

    }

    private fun loadFilteredProducts(position: Int) {
        // Example: tab "手机" shows productsByType["手机"], and an unknown key shows an empty list. A
        // missing tab or text leaves the list unchanged.
        val category = binding.tabLayout.getTabAt(position)?.text?.toString() ?: return
        adapter.setList(productsByType[category] ?: emptyList())
    }

}
