/*
 * Shows the saved address book as a list of receiver entries. Each onStart reloads the stored
 * entries from BundleUtils under the key ADDRESS_INFO, replaces addressList with them and calls
 * refreshList, which filters the list and hands the result to the adapter. initData must create
 * the lateinit _infoAdapter before refreshList runs. Clicks on the header, the add button, the
 * tabs and each row's edit and delete actions all go to AddressClickHandler instances, told apart
 * by their mode number.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.JsonUtils
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityAddressBinding
import com.renvarel.xzesjysc.logistics.adapter.AddressInfoAdapter
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry
import com.renvarel.xzesjysc.utils.VerticalSpaceItemDecoration
import logutils.AppLogger
import viewutils.ButtonStyleUtils

/**
 * 地址簿
 * */
class AddressActivity : BaseActivity<ActivityAddressBinding>() {

    override fun initTitle() {

    }

    override fun getSecondaryInsetView(): View? {
        return binding.root
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_fest_address_half", this, null )

    }

    override fun initData() {
        binding.apply {
            icHead.title.text = "地址簿"
            _infoAdapter = AddressInfoAdapter()
            rvAddress.layoutManager = LinearLayoutManager(this@AddressActivity)
            rvAddress.adapter = _infoAdapter
            rvAddress.addItemDecoration(VerticalSpaceItemDecoration(15))
        }
        // The handler's second argument selects the action it performs
        _infoAdapter.onEditClick = AddressClickHandler(this, 0)
        _infoAdapter.onDeleteClick = AddressClickHandler(this, 1)
    }

    /**
     * Holds every loaded entry, senders and receivers alike; refreshList filters it but never
     * changes it.
     */
    val addressList = ArrayList<AddressInfoEntry>()
    fun showReceiveList() = refreshList()

    /**
     * Always marks the receive tab as selected and keeps only entries whose isSender is false, so
     * two receivers and one sender give a two-row list. An empty result shows llEmpty and hides
     * llData, and the adapter still gets the empty list so old rows disappear.
     */
    fun refreshList() {
        binding.apply {
            tvReceiveAddress.isSelected = true
            tvSendAddress.isSelected = false
            val tempList = mutableListOf<AddressInfoEntry>()
            for (entry in  addressList) {
                if (!entry.isSender) {
                    tempList.add(entry)
                }
            }
            if (tempList.isEmpty()) {
                ButtonStyleUtils.show(llEmpty)
                ButtonStyleUtils.hide(llData)
            } else {
                ButtonStyleUtils.show(llData)
                ButtonStyleUtils.hide(llEmpty)
            }
            _infoAdapter.setList(tempList)
        }
    }

    override fun initListener() {

        ButtonStyleUtils.setClickListener(binding.icHead.imgReturn, AddressClickHandler(this, 2))
        binding.apply {
            ButtonStyleUtils.setClickListener(imgAdd, AddressClickHandler(this@AddressActivity, 3))
            ButtonStyleUtils.setClickListener(tvReceiveAddress, AddressClickHandler(this@AddressActivity, 4))
            ButtonStyleUtils.setClickListener(tvSendAddress, AddressClickHandler(this@AddressActivity, 5))

        }
    }

    override fun initObserver() {

    }


    lateinit var _infoAdapter:  AddressInfoAdapter

    override fun onStart() {
        super.onStart()

        // A missing or empty stored string, or one that fails to parse, yields an empty list, so
        // the screen shows the empty view instead of crashing.
        val list: List<AddressInfoEntry> = BundleUtils.getString("ADDRESS_INFO").let {
            if (it.isNotEmpty()) {
                try {
                    JsonUtils.fromJson(it,AddressInfoListType().getType())
                } catch (e: Exception) {
                    AppLogger.e("解析列表失败: ADDRESS_INFO", e)
                    emptyList<AddressInfoEntry>()
                }
            } else {
                emptyList()
            }
        }

        AppLogger.d("存储的数据  $list")

        addressList.clear()
        addressList.addAll(list)
        refreshList()
    }
    companion object {
        const val DEFAULT_MODE = 0

    }
}
