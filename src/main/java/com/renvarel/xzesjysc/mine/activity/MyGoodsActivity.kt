/*
 * Lists the user's own products from the local database under three filter tabs. initData takes a
 * starting filter from the "filter" intent extra, then observes all products; each emission
 * replaces allGoods and reruns filterGoods. filterGoods narrows the list by status, feeds the
 * adapter and switches between the list and the empty layout. Tab clicks set filterStatus, restyle
 * the tabs and refilter the cached list without querying the database again.
 */
package com.renvarel.xzesjysc.mine.activity

import android.graphics.Typeface
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import clickutil.ButtonStyleUtils
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.databinding.ActivityGoodsMyBinding
import com.renvarel.xzesjysc.mine.adapter.MyGoodsAdapter
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2

class MyGoodsActivity : BaseActivity<ActivityGoodsMyBinding>() {

    private val productDao by lazy {
        AppDatabase.getDatabase(this).productDao()
    }
    val goodsAdapter: MyGoodsAdapter by lazy { MyGoodsAdapter() }
    /**
     * Latest full snapshot from the observer. It starts empty, so a tab click before the first
     * emission shows the empty layout.
     */
    private var allGoods: List<Product> = emptyList()
    /**
     * Exposed as a plain field. filterGoods compares it against exactly three strings, and any
     * other value taken from the intent extra shows every product unfiltered.
     */
    @JvmField
    var filterStatus: String = "在售" // 在售 / 已下架 / 我发布的

    companion object{
        const val DEFAULT_INDEX = 0
    }

    override fun getSecondaryInsetView(): View = binding.main

    override fun initListener() {
        ButtonStyleUtils.setClickListener(binding.imgReturn) { finish() }
        binding.tvFilterOnSale.setOnClickListener {
            filterStatus = "在售"
            updateFilterTabs()
            filterGoods()
        }
        binding.tvFilterOff.setOnClickListener {
            filterStatus = "已下架"
            updateFilterTabs()
            filterGoods()
        }
        binding.tvFilterReview.setOnClickListener {
            filterStatus = "我发布的"
            updateFilterTabs()
            filterGoods()
        }
    }

    override fun initData() {
        val filter = intent.getStringExtra("filter")
        // A null or empty extra keeps the default "在售" tab.
        if (!filter.isNullOrEmpty()) {
            filterStatus = filter
        }
        productDao.getAllProducts().observe(this) { products ->
            allGoods = products
            filterGoods()
        }
        // Called right after the observer is registered, so the tabs reflect the chosen filter
        // even if no data has arrived yet.
        updateFilterTabs()
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_my_half", this, null)
        binding.rvMyGoods.layoutManager = LinearLayoutManager(this)
        binding.rvMyGoods.adapter = goodsAdapter
        // Mode 18 opens MyGoodsDetailActivity with the clicked row's Product under "product".
        goodsAdapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 18))
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    fun updateFilterTabs() {
        val colorSelected = resources.getColor(R.color.blue_21B4FF)
        val colorNormal = resources.getColor(R.color.text_3)
        binding.tvFilterOnSale.setTextColor(if (filterStatus == "在售") colorSelected else colorNormal)
        binding.tvFilterOnSale.setTypeface(null, if (filterStatus == "在售") Typeface.BOLD else Typeface.NORMAL)
        binding.tvFilterOff.setTextColor(if (filterStatus == "已下架") colorSelected else colorNormal)
        binding.tvFilterOff.setTypeface(null, if (filterStatus == "已下架") Typeface.BOLD else Typeface.NORMAL)
        binding.tvFilterReview.setTextColor(if (filterStatus == "我发布的") colorSelected else colorNormal)
        binding.tvFilterReview.setTypeface(null, if (filterStatus == "我发布的") Typeface.BOLD else Typeface.NORMAL)
    }

    /** The name MyGoodsClickListener uses for filterGoods. */
    fun loadData() = filterGoods()

    private fun filterGoods() {
        // The third tab's label does not match a stored status; it selects products whose status
        // is "审核中". Example: for products with statuses 在售, 审核中 and 已下架, the filter 我发布的 keeps
        // only the second.
        val list = when (filterStatus) {
            "在售" -> allGoods.filter { it.status == "在售" }
            "已下架" -> allGoods.filter { it.status == "已下架" }
            "我发布的" -> allGoods.filter { it.status == "审核中" }
            else -> allGoods
        }
        goodsAdapter.setList(list)
        // An empty result hides the RecyclerView and shows llEmpty; otherwise the reverse, so
        // exactly one of them is visible.
        if (list.isEmpty()) {
            binding.rvMyGoods.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE
        } else {
            binding.rvMyGoods.visibility = View.VISIBLE
            binding.llEmpty.visibility = View.GONE
        }
    }
}
