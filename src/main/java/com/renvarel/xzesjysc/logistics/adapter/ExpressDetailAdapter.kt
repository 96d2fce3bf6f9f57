/*
 * Renders one step of a parcel's tracking timeline: a formatted timestamp, the description, a
 * status label in Chinese, and a connector line hidden on the final row.
 */
package com.renvarel.xzesjysc.logistics.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.logistics.entry.LogisticsTraceDetail
import ext.hide
import ext.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExpressDetailAdapter : BaseQuickAdapter<LogisticsTraceDetail, BaseViewHolder>(R.layout.item_express_detial) {

    override fun convert(holder: BaseViewHolder, item: LogisticsTraceDetail) {
        val time = item.getTime()
        // getTime is read as epoch milliseconds; if formatting throws, the time text becomes null
        // and the bind carries on.
        val timeText = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(time))
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        holder.setText(R.id.tv_time, timeText).setText(R.id.txv_express_detial_content, item.getDesc())
        val tvStatus = holder.getView<TextView>(R.id.txv_express_detial_status)
        // Codes not listed, null included, give an empty label, so a recycled status view is
        // blanked rather than keeping its old text.
        val statusText = when (item.getSubLogisticsStatus()) {
            "SIGN" -> "已签收"
            "DELIVERING" -> "派件中"
            "AGENT_SIGN" -> "待取件"
            "STA_SIGN" -> "从快递柜或者驿站取出"
            "RETURN_SIGN" -> "退回签收"
            "TRANSPORT" -> "运输中"
            "ACCEPT" -> "已揽收"
            "STA_INBOUND" -> "已放入快递柜或驿站"
            else -> ""
        }
        tvStatus.text = statusText
        // The connecting line is hidden on the last entry of the timeline
        val lineView = holder.getView<View>(R.id.img_express_detial_line)
        // With five entries, only position 4 hides the line.
        if (holder.absoluteAdapterPosition == data.size - 1) {
            lineView.hide()
        } else {
            lineView.show()
        }
    }
}
