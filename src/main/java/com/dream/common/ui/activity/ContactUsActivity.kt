/*
 * Feedback form. The submit button starts grey and is recoloured by InputTextWatcher as the
 * feedback text changes. Submit clicks pass through a 3000 ms DebounceClickListener to
 * SubmitClickAction.
 */
package com.dream.common.ui.activity

import android.view.View

import com.dream.baselib.base.BaseActivity
import com.dream.baselib.network.NetworkClient
import com.dream.common.api.ApiService
import com.dream.common.databinding.ActivityContactUsBinding

import viewext.DebounceClickListener
import viewext.changeBackgroundMain

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    /**
     * Created once when the activity object is constructed, from the shared Retrofit instance.
     */
    val api: ApiService = NetworkClient.retrofit.create(ApiService::class.java)
    override fun initData() {


    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initView() {
        // Same #C8C8C9 that InputTextWatcher type 0 applies to text of five characters or fewer,
        // so the button looks the same before any typing.
        binding.btnSubmit.changeBackgroundMain("#C8C8C9", 24f, null)
    }

    override fun initObserver() {

    }

    override fun getWindowInsetView(): View {
        return binding.main
    }

    override fun initTitle() {

    }

    override fun initListener() {
        // Inside apply, this is the ActivityContactUsBinding, which InputTextWatcher casts to when
        // given DEFAULT_CODE 0.
        binding.apply {
            // 防重复点击，间隔 3000 毫秒
            btnSubmit.setOnClickListener(
                DebounceClickListener(3000L, SubmitClickAction(this@ContactUsActivity, 0))
            )

            // 监听输入框变化控制按钮状态
            etFeedback.addTextChangedListener(
                InputTextWatcher(
                    this, DEFAULT_CODE
                )
            )

        }

    }
}
