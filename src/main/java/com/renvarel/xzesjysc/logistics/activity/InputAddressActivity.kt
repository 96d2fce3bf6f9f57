package com.renvarel.xzesjysc.logistics.activity

import android.content.Intent
import androidx.core.widget.addTextChangedListener
import com.dream.baselib.utils.LambdaDispatcher
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.dream.common.ui.activity.InputTextWatcher
import com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
import extensions.setOnSingleClick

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
            icHead.imgReturn.setOnSingleClick { finish() }
            clChooseCity.setOnSingleClick {
                // InputAddressClickHandler 1 opens the region dialog.
                InputAddressClickHandler(this@InputAddressActivity, 1).invoke(clChooseCity)
            }
            // Typed text turns the button into 识别, which parses etPaste instead of the clipboard.
            etPaste.addTextChangedListener(InputTextWatcher(binding, 2))
            tvPaste.setOnSingleClick {
                // Pastes from the clipboard (or recognises the text typed in) with AddressParser.
                LambdaDispatcher(8, binding, this@InputAddressActivity).invoke(tvPaste)
            }
            imgSure.setOnSingleClick {
                // InputAddressClickHandler checks region and detail and returns the address.
                InputAddressClickHandler(this@InputAddressActivity, 2).invoke(imgSure)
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
