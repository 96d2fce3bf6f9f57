/*
 * Runs the splash screen. It records whether the app was opened from the uninstall shortcut, gets
 * privacy consent, and sets up a progress bar before leaving. initView creates a lazy progress
 * coroutine and picks one of three consent paths. goToNext is called when the bar completes or
 * from ConsentCallback; it cancels that coroutine and chooses the next screen.
 */
package com.shop.splash

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.room.phmG0LHaLd3NeG_2
import applog.AppLogger
import com.dream.baselib.base.BaseActivity
import com.renvarel.xzesjysc.App
import com.dream.baselib.utils.AppContext
import com.dream.baselib.utils.BundleUtils
import com.dream.common.manager.AdSettingsManager
import com.dream.common.privacy.PrivacyManager
import com.dream.common.privacy.PrivacyXPopup
import com.dream.common.ui.activity.UninstallRetainActivity
import com.renvarel.xzesjysc.databinding.ActivitySplashBinding
import com.lxj.xpopup.core.BasePopupView
import dialog.DialogConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.ActivityLog
import popup.PopupBuilder

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    companion object {
        const val TAG = "SplashActivity"
    }

    /**
     * One step per delayMs gives at least 1500 × 10 ms = 15 s to fill the bar.
     */
    val progressTotal = 1500L
    val delayMs = 10L
    /**
     * Assigned in initView, so goToNext and ConsentCallback must not run before it or lateinit
     * throws.
     */
    lateinit var progressJob: Job

    /**
     * 初始化数据
     *
     */
    override fun initData() {
    }

    /**
     * 初始化视图
     *
     */
    override fun initView() {
        // 设置进度条的最大值
        binding.progressBar.max = progressTotal.toInt()
        val entryIntent = getIntent()
        // ---- 处理入口 Intent -----
        AdSettingsManager.apply {
            fun log(msg: String) = ActivityLog.log(AdSettingsManager, msg)

            val resolver = { context: Context ->
                Intent(context, HomeActivity::class.java)
            }

            log("registerHomeIntentResolver:  ")
            // A missing extra or a missing intent both yield false.
            val fromUninstallShortcut = entryIntent?.getBooleanExtra(
                "com.dream.common.action.UNINSTALL_SHORTCUT", false
            ) ?: false
            log("handleEntryIntent fromUninstallShortcut:  $fromUninstallShortcut")
            this.fromUninstallShortcut = fromUninstallShortcut
            // The seen flag only moves from false to true here, so later normal launches never
            // reset it.
            if (!fromUninstallShortcutSeen) {
                fromUninstallShortcutSeen = fromUninstallShortcut
            }
            homeIntentResolver = resolver
        }
        // With LAZY start the loop waits until the job is started, and cancelling it first means
        // it never runs.
        progressJob = lifecycleScope.launch(start = CoroutineStart.LAZY) {
            // 循环更新进度，每 10ms 增加一次，直到达到总时间
            for (progress in 0 until progressTotal.toInt()) {
                // Progress only reaches 1499 inside the loop, so the line after the loop sets
                // 1500.
                binding.progressBar.progress = progress
                // 延迟 10ms
                delay(delayMs)
            }
            // 确保进度条达到最大值
            binding.progressBar.progress = progressTotal.toInt()
            // 进度条完成后，进入下一页面
            goToNext()
        }
        // 同意隐私政策后开始更新进度条
        val onAgree: () -> Unit = {
            (application as App).startAdSdk()
            phmG0LHaLd3NeG_2(this, 10).invoke()
        }
        // 获取用户隐私是否勾选
        val isAgree = BundleUtils.getBoolean("privacy_agreed", false)
        // 已勾选隐私政策
        if (isAgree) {
            // 判断是否已同意隐私政策
            if (PrivacyManager.agree) {
                onAgree()
            } else {
                // The stored checkbox is set but PrivacyManager.agree is not, so onAgree runs from
                // the privacy screen's callback.
                AppContext.showPrivacy(callback = {
                    onAgree()
                })
            }
        } else {
            // 显示隐私政策弹框
            val builder = PopupBuilder(this, 16)
            // The cast throws if the builder holds a settings object of another type.
            val config = builder.popupInfo as DialogConfig
            // Back press and outside touch can't close the popup, so the user has to answer it.
            config.isDismissOnBackPressed = false
            config.isDismissOnTouchOutside = false
            config.isDestroyOnDismiss = true
            config.hasShadowBg = true
            config.hasStatusBar = true
            config.enableDrag = true
            val popupView: BasePopupView = PrivacyXPopup(this, onAgree)
            popupView.popupInfo = builder.popupInfo as DialogConfig
            popupView.show()
        }
    }

    /**
     * 初始化标题
     *
     */
    override fun initTitle() {
    }

    /**
     * 初始化监听器
     *
     */
    override fun initListener() {
    }

    /**
     * 初始化观察者
     *
     */
    override fun initObserver() {
    }

    /**
     * 获取副Insets视图 - 在需要将内边距同时应用于多个视图时重写此方法
     *
     * @return 需要应用副Insets的视图，如果不需要则返回null
     */
    override fun getSecondaryInsetView(): View? {
        return binding.bottomLayout
    }

    /**
     * 进入下一页面
     */
    fun goToNext() {
        // 停止进度条
        progressJob.cancel()
        // A missing extra gives null, which is not "Foreground", so HomeActivity opens.
        val type = intent.getStringExtra("type")
        AppLogger.log(TAG, "intoHome: $type ")
        val fromUninstallShortcut = AdSettingsManager.fromUninstallShortcut
        when {
            // 从卸载快捷方式进入，跳转到挽留页面
            fromUninstallShortcut -> {
                ActivityLog.log(AdSettingsManager, "navigateToRetain:  ")
                startActivity(Intent(this, UninstallRetainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                })
                finish()
            }
            // For "Foreground" no screen is started, and the splash only finishes.
            type != "Foreground" -> {
                // 跳转到主页面
                startActivity(Intent(this, HomeActivity::class.java))
            }
        }
        finish()
    }
}
