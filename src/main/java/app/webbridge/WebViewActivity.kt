/*
 * Shows one of two policy pages in a WebView: the "model" extra picks the title and the
 * PrivacyManager URL, and the page can call back through the "android" JavaScript interface.
 */
package app.webbridge

import android.content.Intent
import android.net.Uri
import android.view.View
import app.task.H5WebViewClient
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebViewBinding
import com.dream.common.privacy.PrivacyManager

/**
 * The user agreement (extra "model" 0) and the privacy policy (1).
 */
class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {

    override fun initView() {
        // A missing extra reads as 0, the agreement; any value other than 0 gets the privacy
        // title.
        val model = intent.getIntExtra("model", 0)
        binding.tvTitle.text = if (model == 0) "用户协议" else "隐私政策"
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = H5WebViewClient(this, 6)
        binding.webView.addJavascriptInterface(WebViewBridge(this), "android")
        // When policyUrl returns null no page is loaded, though the title still shows.
        PrivacyManager.policyUrl(model)?.let { binding.webView.loadUrl(it) }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun getSecondaryInsetView(): View? {
        return binding.tvTitle
    }

    companion object {
        @JvmField
        var stable = 0

        /** A "tel:" link opens the dialler. */
        @JvmStatic
        fun dialTel(activity: WebViewActivity, url: String) {
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(url)))
        }
    }
}
