/*
 * Provides two callbacks for the express detail screen. The first copies the tracking number shown
 * in tvNum and confirms with a toast. The second receives a lookup result that may be null. On
 * every call it raises a saved query counter. It then either shows the error panel, or fills the
 * content panel and refreshes the saved history.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.view.View
import androidx.room.g5lv6znfgOVyF_2
import com.dream.baselib.utils.BundleUtils
import com.renvarel.xzesjysc.databinding.ActivityExpressDetailBinding
import com.renvarel.xzesjysc.logistics.entry.ExpressData
import image.ImageLoader
import logger.AppLogger
import com.renvarel.xzesjysc.logistics.activity.ToastUtils
import ui.ButtonStyleUtils
import utils.AppUtils

class ExpressDetailHandler(private val activity: FastInfoActivity, private val binding:ActivityExpressDetailBinding) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        it as View
        AppUtils.copyTextToClipboard(activity,binding.tvNum.text.toString())
        ToastUtils.showToast(activity,1,"已复制快递单号")
    }
}

class ExpressDetailHandler2(private val binding:ActivityExpressDetailBinding, private val activity: FastInfoActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        it as ExpressData?
        BundleUtils.saveInt(BundleUtils.mmkv!!.decodeInt("query_count",0)+1, "query_count")
        AppLogger.log("1111   "+it)
        if (it!=null){
            ButtonStyleUtils.hideView(binding.clError)
            ButtonStyleUtils.showView(binding.clContent)
            with(binding) {
                // The number shown comes from the activity's tNumber, not from the returned data.
                tvNum.text = activity.tNumber
                val name = it.expressCompanyName
                val logo = it.expressCompanyLogo
                // Inside this block, tvType and imgType resolve against the activity's binding.
                with(activity.binding) {
                    tvType.text = name
                    ImageLoader.loadImage(activity, logo, imgType)
                }
                // The sub-status comes from the first trace entry, if there is one.
                activity.updateStatus(it.logisticsStatusDesc,it.logisticsStatus, it.logisticsTraceDetails.firstOrNull()?.subLogisticsStatus)
                activity.expressAdapter.setList(it.logisticsTraceDetails)
                // A result with an empty number updates the screen but is never written to
                // history.
                if (it.number.isNotEmpty()){
                    // Replace the earlier entry and store it again at the end of the saved history
                    activity.expressList.removeAll {expressData ->
                        g5lv6znfgOVyF_2(expressData, 14).invoke(it) as Boolean
                    }
                    activity.expressList.add(it)
                    BundleUtils.saveList("FAST_MAIL_EXPRESS", activity.expressList)
                }
            }
        }else{
            ButtonStyleUtils.showView(binding.clError)
            ButtonStyleUtils.hideView(binding.clContent)
        }
    }
}
