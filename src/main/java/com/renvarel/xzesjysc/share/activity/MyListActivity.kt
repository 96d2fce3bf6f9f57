/*
 * Shows the stored inventory items from MiscUtils in a list and switches to an empty view when
 * there are none. The list is reloaded in initData and again in every onResume, so items added or
 * edited in EditListActivity appear on return. Opening that screen passes EXTRA_IS_EDIT_MODE, plus
 * the tapped item when editing.
 */
package com.renvarel.xzesjysc.share.activity

import AlteNia.MyListActionListener
import app.util.MiscUtils
import android.content.Intent
import android.view.View
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityMyInventoryBinding
import com.renvarel.xzesjysc.entry.InventoryItem
import com.renvarel.xzesjysc.share.adapter.InventoryListAdapter

/**
 * 我的清单页面
 * 显示用户的期望清单
 */
class MyListActivity : BaseActivity<ActivityMyInventoryBinding>(){
    val adapter by lazy { InventoryListAdapter() }

    override fun initData() {

        refreshInventoryList()
    }

    override fun initView() {
        // 显示半屏广告
        AdManager.showHalfScreenAd("ad_my_list_half", this, null)
        // 设置标题
        binding.tvTitle.text = "我的清单"
        
        // 设置RecyclerView
        binding.rvInventory.apply {
            layoutManager = LinearLayoutManager(this@MyListActivity)
            // The name is qualified so the activity's adapter is assigned rather than the
            // RecyclerView's own property.
            adapter = this@MyListActivity.adapter
        }
    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }
    
    override fun onResume() {
        super.onResume()
        // 每次返回页面时刷新数据
        refreshInventoryList()
    }
    
    /**
     * 刷新清单列表
     */
    private fun refreshInventoryList() {
        // 读取清单数据
        val inventoryData = MiscUtils.loadInventoryList(this)
        // setList replaces the whole adapter content, so repeated refreshes never duplicate rows.
        adapter.setList(inventoryData)
        
        // 设置空视图
        if (inventoryData.isEmpty()) {
            // Exactly one of the empty view and the list is visible, and an empty list shows only
            // llEmpty.
            binding.llEmpty.visibility = View.VISIBLE
            binding.rvInventory.visibility = View.GONE
        } else {
            binding.llEmpty.visibility = View.GONE
            binding.rvInventory.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        // 设置点击事件
        binding.ivBack.setOnClickListener(MyListActionListener(this, 0))
        // The back and add buttons share MyListActionListener and are told apart by the index 0 or
        // 1.
        binding.btnAddItem.setOnClickListener(MyListActionListener(this, 1))
        
        // 设置列表项点击事件
        adapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 20))
    }
    
    /**
     * 跳转到编辑页面
     */
    private fun jumpEditingPage(inventoryItem: InventoryItem) {
        val intent = Intent(this, EditListActivity::class.java).apply {
            // 传递编辑模式标志和清单项数据
            putExtra(EditListActivity.EXTRA_IS_EDIT_MODE, true)
            // The item travels as a Parcelable extra that EditListActivity reads with
            // getParcelableExtra, so it arrives as a copy, and EditListActivity matches it to the
            // stored entry by id.
            putExtra(EditListActivity.EXTRA_INVENTORY_ITEM, inventoryItem)
        }
        startActivity(intent)
    }
    
    /**
     * 跳转到添加清单项页面
     */
    private fun navigateToAddItem() {
        // Passing false matches the default EditListActivity uses when the flag is missing.
        val intent = Intent(this, EditListActivity::class.java).apply {
            // 传递编辑模式标志
            putExtra(EditListActivity.EXTRA_IS_EDIT_MODE, false)
        }
        startActivity(intent)
    }
    
    companion object {

        private const val DEFAULT_LIST_MODE = 0
    }

    override fun getSecondaryInsetView(): View? {
        return binding.main
    }
}
