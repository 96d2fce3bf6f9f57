/*
 * Shows the browsing history stored as JSON under "FOOT_LIST" and lets the user wipe it. initView
 * builds the header with a right-hand clear action, the RecyclerView and its ProductAdapter.
 * initData then calls loadData, which parses the stored JSON and fills the list. Confirming the
 * clear dialog removes the stored key and calls loadData again, so the screen is rebuilt from what
 * is stored afterwards.
 */
package com.renvarel.xzesjysc.mine.activity

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.inputmethod.L2Gjqylv9LeKAo_2
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.SendCodeCoroutine
import com.dream.common.ads.AdManager
import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.databinding.ActivityFootBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.ProductAdapter
import logger.AppLogger

//我的足迹
class FootActivity : BaseActivity<ActivityFootBinding>() {
    lateinit var footAdapter: ProductAdapter
    /**
     * Kept as one instance and refilled in place; loadData declares a local of the same name that
     * shadows it, which is why the field is reached there through this.
     */
    private val footList = ArrayList<ProductItem>()

    companion object{
        const val DEFAULT_INDEX = 0
    }


    override fun initListener() {
        binding.icHead.imgReturn.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        loadData()
    }

    override fun initView() {
        AdManager.showHalfScreenAd("ad_foot_half", this, null)
        binding.icHead.title.text = "我的足迹"
        binding.icHead.tvRight.text = "清空"

        binding.rvFoot.layoutManager = LinearLayoutManager(this)
        footAdapter = ProductAdapter()
        binding.rvFoot.adapter = footAdapter
        // The detail screen gets the whole item under "product_item".
        footAdapter.setOnItemClickListener(L2Gjqylv9LeKAo_2(this, 17))
        // Cancelling the dialog leaves the stored history untouched; only the positive button
        // removes the key.
        binding.icHead.tvRight.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否清空足迹？")
                .setPositiveButton("确定") { _, _ ->
                    BundleUtils.remove("FOOT_LIST")
                    // The same loadData path rebuilds the list from whatever is now stored, so the
                    // adapter and the empty layout follow the cleared data.
                    loadData()
                }
                .setNegativeButton("取消", null).create().show()
        }
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    fun loadData() {
        val listJson = BundleUtils.getString("FOOT_LIST")
        // Empty stored text and a parse error both yield an empty list, with the error logged, so
        // bad data shows the empty state.
        val footList = if (listJson.isNotEmpty()) {
            try {
                SendCodeCoroutine.fromJson<List<ProductItem>>(listJson, object : TypeToken<List<ProductItem>>() {}.type)
            } catch (e: Exception) {
                AppLogger.error("解析列表失败: FOOT_LIST", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        this.footList.clear()
        this.footList.addAll(footList)
        footAdapter.setList(this.footList)
        binding.layoutEmpty.visibility = if (this.footList.isEmpty()) View.VISIBLE else View.GONE
        binding.rvFoot.visibility = if (this.footList.isEmpty()) View.GONE else View.VISIBLE
    }

}
