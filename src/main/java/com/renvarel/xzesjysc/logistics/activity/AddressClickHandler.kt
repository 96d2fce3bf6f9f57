/*
 * Handles clicks for the address screen through one callback whose behaviour is fixed by the
 * branch number given at construction. Branches 0 and 1 take an AddressInfoEntry: 0 opens it for
 * editing and 1 copies it as labelled text. Branches 2 to 4 take a View and close the screen, open
 * a blank editor or show the receiver list. Any other number switches to the sender tab. The
 * argument is cast without a check, so passing the wrong type for a branch throws
 * ClassCastException.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry
import logger.AppLogger
import com.renvarel.xzesjysc.logistics.activity.ToastUtils
import ui.ButtonStyleUtils
import app.address.parser.AddressParser
import utils.AppUtils

class AddressClickHandler(private val activity: AddressActivity, private val branch: Int ):(Any?)->Unit {
    override fun invoke(it: Any?) {
        when(branch){
            0->{
                it as AddressInfoEntry
                val intent = Intent(activity, EditAddressActivity::class.java)
                val updateBundle = Bundle()
                updateBundle.putString(
                    "from_type", "edit"
                )
                // The entry travels as a Parcelable, so the editor receives a copy rather than the
                // list's own object.
                updateBundle.putParcelable("update_address", it)
                intent.putExtras(updateBundle)
                activity.startActivity(intent)
            }
            1->{
                it as AddressInfoEntry
                AppLogger.log("数据   "+it.address)
                // The stored address is parsed again so that province, city and district can be
                // copied on their own line, apart from the detailed address.
                val infoFromClip = AddressParser.parseAddress(activity,it.address)
                var areaInfo = "${infoFromClip.province} ${infoFromClip.city} ${infoFromClip.district}"
                AppUtils.copyTextToClipboard(activity, "姓名：${it.name}\n手机号码：${it.phone}\n所在地区：${areaInfo}\n详细地址:${infoFromClip.detailedAddress}")
                ToastUtils.postToast("复制成功")
            }
            2->{
                it as View
                activity.finish()
            }
            3->{
                it as View
                val intent = Intent(activity, EditAddressActivity::class.java)
                val updateBundle = Bundle()
                updateBundle.putString(
                    "from_type", "add"
                )
                intent.putExtras(updateBundle)
                activity.startActivity(intent)
            }
            4->{
                it as View
                activity.showReceiveList()
            }
            else->{
                it as View
                // Selection state marks which tab is active: receive is cleared and send is set.
                var tvSendAddress = activity.binding.tvReceiveAddress
                tvSendAddress.isSelected = false
                var tvSendAddress2 = activity.binding.tvSendAddress
                tvSendAddress2.isSelected = true
                // Only entries whose isSender equals true are kept.
                var sendListTemp = activity.addressList.filter {
                    (it as AddressInfoEntry).isSender == true
                }
                // An empty result shows the empty placeholder instead of the data area, but the
                // adapter still receives the empty list below.
                if (sendListTemp.isEmpty()) {
                    ButtonStyleUtils.showView(activity.binding.llEmpty)
                    ButtonStyleUtils.hideView(activity.binding.llData)
                } else {
                    ButtonStyleUtils.showView(activity.binding.llData)
                    ButtonStyleUtils.hideView(activity.binding.llEmpty)
                }
                activity._infoAdapter.setList(sendListTemp)
            }
        }

    }
}
