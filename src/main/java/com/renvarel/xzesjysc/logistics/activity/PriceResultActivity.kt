/*
 * Shows an estimated price received in the "estimate_price" intent extra under a white "查询结果"
 * title with a back icon. It also requests a half-screen ad when data is initialised.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.graphics.Color
import androidx.room.g5lv6znfgOVyF_2
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityPriceResultBinding
import ui.ButtonStyleUtils

class PriceResultActivity : BaseActivity<ActivityPriceResultBinding>() {
    override fun initData() {
        AdManager.showHalfScreenAd("ad_price_result_half", this, null)

    }

    override fun initView() {
        // A missing extra is null, and toString turns that into the literal text "null".
        val intent = intent.getStringExtra("estimate_price").toString()
        binding.tvPrice.text = intent
        binding.icHead.title.text = "查询结果"
        binding.icHead.title.setTextColor(Color.WHITE)
        binding.icHead.imgReturn.setImageResource(R.drawable.aa9)

    }

    override fun initObserver() {

    }

    override fun initTitle() {

    }

    override fun initListener() {
        // The back icon click is routed through finishDispatch.
        ButtonStyleUtils.setOnBackClick(binding.icHead.imgReturn, finishDispatch)
    }

    private val finishDispatch: (Any?) -> Unit = {
        g5lv6znfgOVyF_2(this, 15).invoke(it)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }


}
