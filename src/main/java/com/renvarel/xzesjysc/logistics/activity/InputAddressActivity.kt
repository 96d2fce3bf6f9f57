package com.renvarel.xzesjysc.logistics.activity

import android.content.Intent
import androidx.core.widget.addTextChangedListener
import com.dream.baselib.utils.LambdaDispatcher
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
import extensions.setOnSingleClick
import ui.ButtonStyleUtils

class InputAddressActivity : BaseActivity<ActivityInputAddressBinding>() {
    lateinit var fromType:String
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
            // 0 back, 1 region dialog, any other index checks and returns the address.
            ButtonStyleUtils.setClickListener(icHead.imgReturn, InputAddressClickHandler(this@InputAddressActivity, 0))
            ButtonStyleUtils.setClickListener(clChooseCity, InputAddressClickHandler(this@InputAddressActivity, 1))
            ButtonStyleUtils.setClickListener(tvSure, InputAddressClickHandler(this@InputAddressActivity, 2))
            // Paste from the clipboard (or recognise the text typed in) with AddressParser.
            ButtonStyleUtils.setClickListener(tvPaste) { LambdaDispatcher(8, binding, this@InputAddressActivity).invoke(it) }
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
