/*
 * Shows GoodiesItem entries read from the BatterGoods.json asset in a RecyclerView, and shows an
 * interstitial ad when the view is set up. The lazy adapter is shared by initData, which fills it,
 * and initView, which attaches it and its item click handler. Whichever of the two runs first
 * creates the single instance.
 */
package com.renvarel.xzesjysc.share

import ui.ButtonStyleUtils.setSafeClickListener
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.room.g5lv6znfgOVyF_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.ads.AdManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.databinding.FragmentInventoryBinding
import com.renvarel.xzesjysc.entry.GoodiesItem
import com.renvarel.xzesjysc.share.adapter.GoodiesSharingAdapter
import java.io.BufferedReader
import java.io.InputStreamReader

class ShareFragment : BaseFragment<FragmentInventoryBinding>() {
    
    val adapter by lazy { GoodiesSharingAdapter() }

    override fun initData() {
        // 读取assets中的BatterGoods.json文件
        try {
            // With no context the stream is null and InputStreamReader throws, which the catch
            // below absorbs. A missing asset or malformed JSON likewise leaves the list unchanged.
            val reader = BufferedReader(InputStreamReader(context?.assets?.open("BatterGoods.json")))
            val jsonString = reader.use { it.readText() }
            // The TypeToken keeps the generic element type, so Gson builds GoodiesItem objects.
            val type = object : TypeToken<MutableList<GoodiesItem>>() {}.type
            val goodsList: MutableList<GoodiesItem> = Gson().fromJson(jsonString, type)
            
            // 更新适配器列表
            adapter.setList(goodsList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        // 显示半屏广告
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2", requireActivity(), null)
        
        // 设置顶部区域的按钮点击事件
        binding.clBanner.setSafeClickListener {
            // 打开我的清单界面
            g5lv6znfgOVyF_2(this, 17).invoke(binding.clBanner)
        }

        binding.rvInventory.apply {
            layoutManager = LinearLayoutManager(context)
            // The name is qualified because inside apply the bare name would resolve to the
            // RecyclerView's own adapter property.
            adapter = this@ShareFragment.adapter
            isNestedScrollingEnabled = false
        }

        // 设置卡片的点击事件
        // 打开好物详情页面
        adapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 19))

    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }

    override fun initListener() {
    }

    companion object {
        // 默认列表展示模式
        private const val DEFAULT_LIST_MODE = 0
    }
}
