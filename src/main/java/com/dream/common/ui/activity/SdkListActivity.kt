/*
 * Fills the SDK list screen by launching SdkListCoroutine from initData. It runs in
 * lifecycleScope, so the work is cancelled when the activity is destroyed.
 */
package com.dream.common.ui.activity

import android.view.View

import androidx.lifecycle.lifecycleScope

import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {

    override fun initData() {
        // Dispatchers.IO runs the block off the main thread, so any view changes in it must move
        // back to Main.
        lifecycleScope.launch(
            context = Dispatchers.IO,
            block = SdkListCoroutine(this@SdkListActivity)
        )
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initView() {

    }

    override fun initObserver() {

    }

    override fun getWindowInsetView(): View {
        return binding.main
    }

    override fun initTitle() {

    }

    override fun initListener() {
    }
}
