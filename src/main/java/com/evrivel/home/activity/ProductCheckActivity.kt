/*
 * Shows a fixed under-review status page after requesting a half-screen ad. The back image and the
 * back text both do nothing but close the page.
 */
package com.evrivel.home.activity

import android.view.View
import click.ButtonStyleUtils
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityProductIngBinding

class ProductCheckActivity : BaseActivity<ActivityProductIngBinding>() {

    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_check_half", this, null)
        binding.tvTitle.setText("审核中")
        binding.tvStatus.setText("审核中")
        binding.tvDesc.setText("预计3个工作日内完成审核")
    }

    override fun getSecondaryInsetView(): View? {
        // binding.main is handed to the base class as the view for its secondary inset handling.
        return binding.main
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

    override fun initData() {
    }

    override fun initObserver() {}
    override fun initTitle() {}
    override fun initListener() {
        // Both back controls finish the page without setting a result, so the caller receives no
        // data back.
        ButtonStyleUtils.bindClick(binding.imgBack) {
            finish()
        }
        ButtonStyleUtils.bindClick(binding.tvBack) {
            finish()
        }
    }
}
