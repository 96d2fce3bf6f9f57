/*
 * Shows a parcel-tracking screen: it wires each tappable view to a LogisticsClickHandler that
 * carries an integer action code, loads ads, and rebuilds its status buckets on every start from a
 * JSON list stored under FAST_MAIL_EXPRESS. onStart clears expressList and the five status lists,
 * then parses the stored JSON into ExpressData items. It sorts those items into the lists by
 * logisticsStatus and, for some lists, by the subLogisticsStatus of the first trace entry, then
 * writes each list's size into a label. dialPhone opens the system dialer for a given number.
 */
package com.renvarel.xzesjysc.logistics

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.dream.baselib.base.BaseFragment
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.SendCodeCoroutine
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.FragmentLogisticsBinding
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import log.AppLogger
import app.logistics.ExpressDataListToken
import app.logistics.LogisticsClickHandler
import ui.ButtonStyleUtils
import app.util.AppUtils

class LogisticsFragment : BaseFragment<FragmentLogisticsBinding>() {
    /**
     * Replaced with a new list on every onStart, so a reference taken earlier goes stale; the five
     * lists below are instead cleared and refilled in place.
     */
    var expressList: MutableList<ExpressData> = mutableListOf()

    /**
     * Buckets are filled independently, so one item can sit in several of them, and an item that
     * matches no condition is counted nowhere. For example, a TRANSPORT item whose first trace is
     * STA_INBOUND lands in both transitList and agentSignList.
     */
    val transitList: ArrayList<ExpressData> = ArrayList<ExpressData>()
    val deliveringList: ArrayList<ExpressData> = ArrayList<ExpressData>()
    val agentSignList: ArrayList<ExpressData> = ArrayList<ExpressData>()
    val signedList: ArrayList<ExpressData> = ArrayList<ExpressData>()
    val returnedList: ArrayList<ExpressData> = ArrayList<ExpressData>()

    companion object {
        const val TAB_ALL: Int = 0
    }

    override fun bindClickListeners() {
        // Throws if called while the binding is null; every click target below is read from this
        // binding.
        val viewBinding = binding!!

        // The second argument selects which action the handler runs for its view.
        ButtonStyleUtils.setClickListener(viewBinding.imgQuery, LogisticsClickHandler(this@LogisticsFragment,
            TAB_ALL))
        ButtonStyleUtils.setClickListener(viewBinding.llYsz, LogisticsClickHandler(this@LogisticsFragment,
            7))
        ButtonStyleUtils.setClickListener(viewBinding.llPsz, LogisticsClickHandler(this@LogisticsFragment,
            8))
        ButtonStyleUtils.setClickListener(viewBinding.llDqj, LogisticsClickHandler(this@LogisticsFragment,
            9))
        ButtonStyleUtils.setClickListener(viewBinding.llYqs, LogisticsClickHandler(this@LogisticsFragment,
            10))
        ButtonStyleUtils.setClickListener(viewBinding.llDth, LogisticsClickHandler(this@LogisticsFragment,
            11))
        ButtonStyleUtils.setClickListener(viewBinding.imgJd, LogisticsClickHandler(this@LogisticsFragment,
            12))
        ButtonStyleUtils.setClickListener(viewBinding.imgSf, LogisticsClickHandler(this@LogisticsFragment,
            13))
        ButtonStyleUtils.setClickListener(viewBinding.imgZgyz, LogisticsClickHandler(this@LogisticsFragment,
            14))
        ButtonStyleUtils.setClickListener(viewBinding.imgSt, LogisticsClickHandler(this@LogisticsFragment,
            15))
        ButtonStyleUtils.setClickListener(viewBinding.imgYt, LogisticsClickHandler(this@LogisticsFragment,
            1))
        ButtonStyleUtils.setClickListener(viewBinding.imgZt, LogisticsClickHandler(this@LogisticsFragment,
            2))
        ButtonStyleUtils.setClickListener(viewBinding.tvMore, LogisticsClickHandler(this@LogisticsFragment,
            3))
        ButtonStyleUtils.setClickListener(viewBinding.imgKdjg, LogisticsClickHandler(this@LogisticsFragment,
            4))
        ButtonStyleUtils.setClickListener(viewBinding.imgKdsx, LogisticsClickHandler(this@LogisticsFragment,
            5))
        ButtonStyleUtils.setClickListener(viewBinding.imgKddz, LogisticsClickHandler(this@LogisticsFragment,
            6))

    }

    override fun initObservers() {

    }

    override fun onRelease() {

    }

    override fun initArguments() {
    }

    override fun loadAds() {
        // requireActivity throws IllegalStateException if the fragment is not attached. The
        // info-stream ad is placed inside binding.container, so this must run while the view
        // exists.
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
        AdManager.showInforStreamAd("ad_home_info",requireActivity(), binding!!.container,null)
    }

    override fun onStart() {
        super.onStart()
        // Clearing first keeps counts from accumulating, since onStart runs again each time the
        // fragment is started.
        expressList.clear()
        transitList.clear()
        deliveringList.clear()
        agentSignList.clear()
        signedList.clear()
        returnedList.clear()

        // An empty string is treated as nothing stored and gives an empty list without attempting
        // a parse.
        val jsonString: String = BundleUtils.getString("FAST_MAIL_EXPRESS")
        val nonNullExpressList: List<ExpressData> = if (jsonString.isNotEmpty()) {
            try {
                // The token's type is passed to fromJson as the target type of the parse.
                val expressDataListType = ExpressDataListToken().type
                SendCodeCoroutine.fromJson(jsonString, expressDataListType)
            } catch (e: Exception) {
                AppLogger.error("解析列表失败: FAST_MAIL_EXPRESS", e)
                emptyList()
            }
        } else {
            emptyList()
        }

        expressList = nonNullExpressList.toMutableList()

        AppLogger.debug("sp保存的数据   $expressList")
        // When the list is empty, the five labels are not written and keep whatever text they
        // already show.
        if (expressList.isNotEmpty()) {
            // 按条件分类
            for (logisticsTraceDetails in expressList) {
                if (logisticsTraceDetails.logisticsStatus == "TRANSPORT") {
                    transitList.add(logisticsTraceDetails)
                }
            }
            for (logisticsTraceDetails in expressList) {
                // Because of the short-circuit, the first trace entry, if any, is read only for
                // items whose status is DELIVERING.
                if (logisticsTraceDetails.logisticsStatus == "DELIVERING"
                    && logisticsTraceDetails.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus == "DELIVERING") {
                    deliveringList.add(logisticsTraceDetails)
                }
            }
            for (logisticsTraceDetails in expressList) {
                // This is an OR, so the first trace entry, if any, is read for every item whose
                // status is not AGENT_SIGN.
                if (logisticsTraceDetails.logisticsStatus == "AGENT_SIGN" || logisticsTraceDetails.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus == "STA_INBOUND") {
                    agentSignList.add(logisticsTraceDetails)
                }
            }
            for (logisticsTraceDetails in expressList) {
                if (logisticsTraceDetails.logisticsStatus == "SIGN") {
                    signedList.add(logisticsTraceDetails)
                }
            }
            for (logisticsTraceDetails in expressList) {
                // Both conditions must hold: a FAILED item whose first trace is missing or is not
                // RETURN is left out of returnedList.
                if (logisticsTraceDetails.logisticsStatus == "FAILED"
                    && logisticsTraceDetails.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus == "RETURN") {
                    returnedList.add(logisticsTraceDetails)
                }
            }
            // Each label shows the status text followed by the count in parentheses; for example,
            // three transit items give 运输中(3).
            binding!!.tvTransit.text = "运输中(" + transitList.size + ")"
            binding!!.tvDelivery.text = "派送中(" + deliveringList.size + ")"
            binding!!.tvPickup.text = "待取件(" + agentSignList.size + ")"
            binding!!.tvDelivered.text = "已签收(" + signedList.size + ")"
            binding!!.tvReturn.text = "已退回(" + returnedList.size + ")"
        }
    }

    /**
     * Uses ACTION_DIAL, which only fills in the number in the dialer, so no call is placed and no
     * call permission is needed. Surrounding spaces are trimmed, so " 123 " becomes tel:123.
     */
    fun dialPhone(phoneNumber: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:${phoneNumber.trim()}")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // resolveActivity returns null when no app can handle the intent, and that case is
            // reported with a toast instead of a launch. The catch covers a launch that still
            // fails.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                AppUtils.postToast("没有找到拨号应用")
            }
        } catch (e: ActivityNotFoundException) {
            AppUtils.postToast("无法打开拨号界面")
            e.printStackTrace()
        }
    }
}
