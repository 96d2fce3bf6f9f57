/*
 * Binds shipment summaries for a list: the tracking number, a status joined to the latest time,
 * and the first trace's description or a placeholder.
 */
package com.renvarel.xzesjysc.logistics.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.logistics.entry.ExpressData

class ExpressItemAdapter : BaseQuickAdapter<ExpressData, BaseViewHolder>(R.layout.item_express_list) {

    override fun convert(holder: BaseViewHolder, item: ExpressData) {
        // The pickup-pending label replaces the status description when the overall status is
        // AGENT_SIGN or the first trace's sub-status is STA_INBOUND.
        val status = if (item.logisticsStatus == "AGENT_SIGN" || item.logisticsTraceDetails.firstOrNull()?.getSubLogisticsStatus() == "STA_INBOUND") {
            "待取件"
        } else item.logisticsStatusDesc
        holder.setText(R.id.txv_express_id, item.number)
            .setText(R.id.tv_time, status + "  " + item.theLastTime)
        if (!item.logisticsTraceDetails.isNullOrEmpty()) {
            holder.setText(R.id.txv_express_content, item.logisticsTraceDetails[0].getDesc())
        } else holder.setText(R.id.txv_express_content, "暂无物流信息")
    }
}
