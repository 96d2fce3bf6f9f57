/*
 * Privacy settings screen: initData shows or hides the personalization row from an ad-manager key,
 * initView seeds the switch from a stored boolean, and initListener gives each row a
 * PrivacyListClickListener with its own index and the switch a SwitchCheckListener. The toolbar
 * click handler receives two mutable holders created here, so whatever it writes into them
 * survives from one click to the next.
 */
package com.dream.common.ui.activity

import android.view.View

import androidx.core.view.isVisible

import com.chad.library.adapter.base.g5lv6znfgOVyF_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdManager
import com.dream.common.databinding.ActivityCommonPrivacyListBinding

import kotlin.jvm.internal.Ref

class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {


    override fun initData() {
        // queryKeyState returns a Boolean; true shows the row, false sets it to GONE through
        // isVisible.
        val queryKeyState = AdManager.queryKeyState("personalized_switch")
        binding.layoutPersonalization.isVisible = queryKeyState
    }

    override fun initView() {
        // When no stored value exists the default is true, so the switch starts checked.
        val enabled = BundleUtils.getBoolean("PERSONALIZATION_ENABLED", true)
        binding.switchPersonalization.isChecked = enabled
        // Ref.IntRef and Ref.LongRef start at 0 and are passed by reference, so the listener and
        // this method share the same two objects.
        val clickCount = Ref.IntRef()
        val lastClickTime = Ref.LongRef()
        binding.layoutToolbar.setOnClickListener(g5lv6znfgOVyF_2(2, clickCount, lastClickTime, this))
    }


    override fun initObserver() {

    }

    override fun getWindowInsetView(): View {
        return binding.main
    }

    override fun initTitle() {

    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initListener() {

        with(binding) {
            // Each row gets this activity plus an index: 0 for the user agreement, then 1 to 3 for
            // the rows below, and the listener picks its action by that index.
            layoutUserAgreement.setOnClickListener(PrivacyListClickListener(this@CommonPrivacyListActivity, 0))

            // 隐私政策点击
            layoutPrivacyPolicy.setOnClickListener(PrivacyListClickListener(this@CommonPrivacyListActivity, 1))

            // 已收集个人信息点击
            layoutCollectedInfo.setOnClickListener(PrivacyListClickListener(this@CommonPrivacyListActivity, 2))

            // 第三方SDK点击
            layoutSdkSharing.setOnClickListener(PrivacyListClickListener(this@CommonPrivacyListActivity, 3))

            // 个性化推荐开关
            switchPersonalization.setOnCheckedChangeListener(
                SwitchCheckListener(this@CommonPrivacyListActivity, 0)
            )
        }
    }
}
