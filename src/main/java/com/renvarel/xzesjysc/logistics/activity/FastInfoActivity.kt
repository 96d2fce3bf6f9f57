/*
 * Shows the tracking details of one parcel, whose number comes in the intent. If "from" is
 * anything but "query", the number is looked up in a JSON list saved under FAST_MAIL_EXPRESS and
 * the views are filled at once. Otherwise DeliveryViewModel is asked, and the same views are
 * filled when successData arrives, or the error panel is shown on errorMessage. initData reads
 * tNumber, fromType and expressList, which initView sets, so initView has to run first.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.g5lv6znfgOVyF_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.SendCodeCoroutine
import com.dream.common.ads.AdManager
import com.google.gson.reflect.TypeToken
import com.renvarel.xzesjysc.databinding.ActivityExpressDetailBinding
import com.renvarel.xzesjysc.logistics.adapter.ExpressDetailAdapter
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import com.renvarel.xzesjysc.logistics.vm.DeliveryViewModel
import extensions.hide
import extensions.setOnSingleClick
import extensions.show
import imageloader.ImageLoader
import logging.AppLogger

class FastInfoActivity : BaseActivity<ActivityExpressDetailBinding>() {

    var expressList = mutableListOf<ExpressData>()
    lateinit var tNumber: String
    private lateinit var fromType: String
    lateinit var expressAdapter: ExpressDetailAdapter
    private val viewModel: DeliveryViewModel by viewModels()

    override fun initView() {
        // Both extras are required, because a missing one throws here through !!.
        tNumber = intent.getStringExtra("number")!!
        fromType = intent.getStringExtra("from")!!
        expressList.clear()
        // An empty string or JSON that fails to parse gives an empty list, so the lookup in
        // initData finds nothing and the error panel is shown.
        val jsonString = BundleUtils.getString("FAST_MAIL_EXPRESS")
        val list: List<ExpressData> = if (jsonString.isNotEmpty()) {
            try {
                SendCodeCoroutine.fromJson(jsonString, object : TypeToken<List<ExpressData>>() {}.type)
            } catch (e: Exception) {
                AppLogger.error("解析列表失败: FAST_MAIL_EXPRESS", e)
                emptyList()
            }
        } else {
            emptyList()
        }
        expressList = list.toMutableList()

        AppLogger.info("订单号  $tNumber")
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_fest_info_half",this,null)
        binding.icHead.title.text="快递信息"
        binding.rvExpress.layoutManager = LinearLayoutManager(this)
        expressAdapter = ExpressDetailAdapter()
        binding.rvExpress.adapter = expressAdapter

        if (fromType!="query"){
            // The first entry with a matching number wins if the saved list holds duplicates.
            val data = expressList.find { it.number == tNumber }
            if (data!=null){
                binding.clError.hide()
                binding.clContent.show()
                binding.tvNum.text = tNumber
                val logisticsName =data.expressCompanyName
                val logisticsLogo=data.expressCompanyLogo
                binding.tvType.text=logisticsName
                ImageLoader.load(this,logisticsLogo,binding.imgType)
                // The sub-status comes from the first trace entry, if there is one.
                updateStatus(data.logisticsStatusDesc,data.logisticsStatus,data.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus)
                expressAdapter.setList(data.logisticsTraceDetails)
            }else{
                binding.clError.show()
                binding.clContent.hide()
            }
        }else{
            // In query mode nothing is drawn here; the observers in initObserver fill the views
            // once the view model answers.
            viewModel.getTrackInfo(tNumber)
        }
    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnSingleClick { g5lv6znfgOVyF_2(this, 12).invoke(binding.icHead.imgReturn) }
        binding.tvCopy.setOnSingleClick {
            // Copies whatever tvNum currently shows and says so in a toast.
            ExpressDetailHandler(this, binding).invoke(binding.tvCopy)
        }
    }

    override fun initTitle() {
    }

    /**
     * Shows "待取件" only for the pair DELIVERING plus STA_INBOUND, for example status DELIVERING
     * with first sub-status STA_INBOUND. DELIVERING with a null sub-status, or any other status,
     * shows desc as it is, which may be null.
     */
    fun updateStatus(desc: String?, status: String?, subStatus: String?) {
        binding.tvStatus.text = if (status == "DELIVERING" && subStatus == "STA_INBOUND") {
            "待取件"
        } else {
            desc
        }
    }

    override fun getSecondaryInsetView(): View? {
        return binding.clMain
    }

    override fun initObserver() {
        // ExpressDetailHandler2 also counts the query and keeps the result in the saved history.
        viewModel.successData.observe(this) { ExpressDetailHandler2(binding, this).invoke(it) }
        // Both successData observers run on each result, in the order they were registered.
        viewModel.successData.observe(this) {
            binding.apply {
                clContent.show()
                clError.hide()
                tvNum.text = tNumber
                val logisticsName =it.expressCompanyName
                val logisticsLogo=it.expressCompanyLogo
                tvType.text=logisticsName
                ImageLoader.load(this@FastInfoActivity,logisticsLogo,imgType)
                updateStatus(it.logisticsStatusDesc,it.logisticsStatus,it.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus)
                expressAdapter.setList(it.logisticsTraceDetails)
            }

        }
        // The message itself is not shown, and earlier content stays in clContent while it is
        // hidden.
        viewModel.errorMessage.observe(this) {
            binding.clError.show()
            binding.clContent.hide()
        }
    }
    companion object {
        private const val DEFAULT_CODE = 0
    }
}
