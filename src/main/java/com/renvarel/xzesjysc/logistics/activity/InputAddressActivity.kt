package com.renvarel.xzesjysc.logistics.activity

import android.content.Intent
import androidx.core.widget.addTextChangedListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
import extensions.setOnSingleClick

class InputAddressActivity : BaseActivity<ActivityInputAddressBinding>() {
    private lateinit var fromType:String
    override fun initData() {
        AdManager.showHalfScreenAd("ad_choose_address_half",this,null)
        binding.icHead.title.text = "选择地址"

    }

    override fun initView() {
        // toString() on a missing extra yields the text "null", which is then forwarded to the
        // next screens as is.
        fromType=intent.getStringExtra("from_type").toString()
        intent.getIntExtra("from_tab", -1)
    }

    override fun initListener() {
        binding.apply {
            icHead.imgReturn.setOnSingleClick { finish() }
            clChooseCity.setOnSingleClick {
                val intent = Intent(this@InputAddressActivity, AddressSelectActivity::class.java)
                intent.putExtra("from_type",fromType)
                startActivity(intent)
            }
            etPaste.addTextChangedListener(onTextChanged = { s, _, _, _ ->
                // 输入内容变化时的回调
                if (s.isNullOrEmpty()){
                    ViewHelper.ButtonStyleUtils.hide(imgPasteClear,tvAddressError)
                }else{
                    ViewHelper.ButtonStyleUtils.show(imgPasteClear)
                }
            })
            tvPaste.setOnSingleClick {
                val str = etPaste.text.toString().trim()
                if (str.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请粘贴信息进行识别")
                    return@setOnSingleClick
                }
                // Recognition needs both a phone number and a parsed city. Otherwise a toast is
                // shown and the user stays here.
                val phone=extractPhoneNumber(str)
                if (phone.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请粘贴正确信息进行识别")
                    return@setOnSingleClick
                }
                val city=parseChineseAddress(str)
                if (city.city.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请粘贴正确信息进行识别")
                }else{
                    val intent=Intent(this@InputAddressActivity,AddressEditActivity::class.java)
                    intent.putExtra("pasted",str)
                    intent.putExtra("from_type",fromType)
                    intent.putExtra("from_ways",1)
                    startActivity(intent)
                    // This screen closes so that backing out of the edit screen does not return
                    // here.
                    finish()
                }
            }
            imgSure.setOnSingleClick {
                val start = tvPasteStart.text.toString().trim()
                if (start.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请粘贴发件人信息")
                    return@setOnSingleClick
                }
                // Both texts must be at least 15 characters after trimming. Only the end text is
                // checked for a phone number.
                if (start.length <15){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请输入详细收地址")
                    return@setOnSingleClick
                }
                val end = tvPasteEnd.text.toString().trim()

                if (end.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请粘贴发件人信息")
                    return@setOnSingleClick
                }
                if (end.length <15){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"请输入详细收地址")
                    return@setOnSingleClick
                }
                val phone=extractPhoneNumber(end)
                if (phone.isEmpty()){
                    ViewHelper.ButtonStyleUtils.showToast(this@InputAddressActivity,"号码貌似不正确")
                    return@setOnSingleClick
                }
            }
        }
    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }

    companion object {
        private const val DEFAULT_FLAG4 = 0
    }
}
