/*
 * Lists the parcel entries passed in through the intent and takes the screen title from the "type"
 * extra. initView reads both extras and switches between the empty view and the RecyclerView.
 * initData, which must run afterwards, applies the title and feeds the list to ExpressItemAdapter
 * with vertical spacing between rows.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.room.g5lv6znfgOVyF_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityExpressBinding
import com.renvarel.xzesjysc.logistics.adapter.ExpressItemAdapter
import com.renvarel.xzesjysc.utils.VerticalSpaceItemDecoration
import extensions.addClickListener
import extensions.hide
import extensions.show

class FastDetailActivity : BaseActivity<ActivityExpressBinding>() {
    companion object{
        const val defaultFlag = 0
    }
    private var title: String = ""
    val adapter = ExpressItemAdapter()
    var expressList: ArrayList<FastDetailEntry>? = null
    override fun initData() {
        AdManager.showHalfScreenAd("ad_fest_record_half", this, null)
        binding.run {
            icHead.title.text = title
            rvExpress.layoutManager = LinearLayoutManager(this@FastDetailActivity)
            rvExpress.adapter = adapter
            //设置分割线
            rvExpress.addItemDecoration(VerticalSpaceItemDecoration(10))
            adapter.setList(expressList)
            // A row opens its parcel in FastInfoActivity.
            adapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this@FastDetailActivity, 15))
        }
    }

    override fun initView() {
        // The !! throws if "type" is absent, while expressList may stay null when "data" is
        // missing.
        title = intent.getStringExtra("type")!!
        expressList = intent.getParcelableArrayListExtra<FastDetailEntry>("data")
        AppLogger.AppLogger.debug("传递的数据   $expressList")
        val binding = this.binding
        // A null list and an empty list both show llEmpty and hide the RecyclerView.
        if (expressList.isNullOrEmpty()) {
            binding.llEmpty.show()
            binding.rvExpress.hide()
        } else {
            binding.llEmpty.hide()
            binding.rvExpress.show()
        }
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    override fun initListener() {
        // The listener object is built with 11 and invoked with the clicked view on every click.
        binding.icHead.imgReturn.addClickListener { g5lv6znfgOVyF_2(this, 11).invoke(it) }
    }

    override fun getSecondaryInsetView(): View? {
        return binding.llMain
    }

}
