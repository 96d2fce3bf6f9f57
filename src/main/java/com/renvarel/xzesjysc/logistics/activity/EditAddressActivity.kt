/*
 * Fills the add or edit address form from intent extras and a stored JSON address list, then hands
 * its buttons and checkboxes to listener objects that learn which control fired from an integer.
 * initView reads the mode, loads the saved addresses and, in edit mode only, prefills the fields;
 * initData then sets the title and the delete button from that same mode. initView must run before
 * initData, or reading the lateinit fromType throws.
 */
package com.renvarel.xzesjysc.logistics.activity

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.baselib.utils.fromJson
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityEditAddressBinding
import com.renvarel.xzesjysc.logistics.entry.AddressInfoEntry
import extensions.addClickListener
import extensions.hide
import extensions.show

/**
 * @Description  新增、编辑地址
 */
class EditAddressActivity : BaseActivity<ActivityEditAddressBinding>() {
    companion object{
        const val defaultFlag = 0
    }
    /**
     * Holds "add", "edit", or the text "null" when the extra is absent, because the string
     * template turns a missing value into that text; any value but "add" gets the edit title.
     */
    lateinit var fromType: String
    /**
     * Assigned only when fromType is "edit"; in add mode it stays uninitialized.
     */
    lateinit var addressEntry: AddressInfoEntry
    val addressList = ArrayList<AddressInfoEntry>()

    override fun initData() {
        AdManager.showHalfScreenAd("ad_edit_address_half", this, null)
        val binding = this.binding
        if (fromType == "add"){
            binding.icHead.title.text = "添加地址"
            binding.imgDel.hide()
            binding.cbReceive.isChecked = true
        }else{
            binding.icHead.title.text = "修改地址"
            binding.imgDel.show()
        }
    }

    override fun initView() {
        fromType = "${intent.getStringExtra("from_type")}"
        val dataJson = BundleUtils.getString("ADDRESS_INFO")
        // A blank stored value and JSON that fails to parse both give an empty list, and
        // addressList is cleared first, so repeated calls replace its contents instead of
        // appending.
        val addressListEntry: List<AddressInfoEntry> = if (dataJson.isNotEmpty()) {
            try {
                // 直接解析列表类型
                dataJson.fromJson(AddressListTypeToken().type)
            } catch (e: Exception) {
                // 如果解析失败，记录日志并返回空列表
                AppLogger.AppLogger.error("解析列表失败: ADDRESS_INFO",e)
                emptyList<AddressInfoEntry>()
            }
        } else {
            emptyList<AddressInfoEntry>()
        }
        addressList.clear()
        addressList.addAll(addressListEntry)

        if (fromType == "edit"){
            //点击编辑传递过来的数据
            addressEntry = intent.getParcelableExtra("update_address")!!
            val binding = this.binding
            binding.etName.setText(addressEntry.name)
            binding.etTel.setText(addressEntry.phone)
            binding.etAddress.setText(addressEntry.address)
            // Exactly one checkbox ends up checked: cbSend for a sender, cbReceive otherwise.
            if (addressEntry.isSender){
                binding.cbReceive.isChecked = false
                binding.cbSend.isChecked = true
            }else{
                binding.cbReceive.isChecked = true
                binding.cbSend.isChecked = false
            }
        }
    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    override fun initListener() {
        binding.run {
            // The second argument tells the shared listener which control fired: 0 back, 1 delete,
            // 2 save.
            icHead.imgReturn.addClickListener(EditAddressClickListener(this@EditAddressActivity, 0))

            // Inside run, this is the binding, so the check listeners get the binding while the
            // click listeners get the activity; 0 marks send, 1 receive.
            cbSend.addClickListener(EditAddressCheckListener(this, 0))
            cbReceive.addClickListener(EditAddressCheckListener(this, 1))
            imgDel.addClickListener(EditAddressClickListener(this@EditAddressActivity, 1))
            tvSave.addClickListener(EditAddressClickListener(this@EditAddressActivity, 2))
        }
    }

}
