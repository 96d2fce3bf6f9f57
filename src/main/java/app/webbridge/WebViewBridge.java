package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.dream.common.databinding.ActivityWebViewBinding;

/**
 * Object exposed to page script; only methods marked with JavascriptInterface can be called from
 * the page.
 */
public final class WebViewBridge {
    public final WebViewActivity activity;

    public WebViewBridge(WebViewActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final boolean canWebViewGoBack() {
        int i = WebViewActivity.stable;
        // The WebView may only be touched on the UI thread, so the answer is fetched from there.
        java.util.concurrent.FutureTask<Boolean> task = new java.util.concurrent.FutureTask<>(() -> ((ActivityWebViewBinding) this.activity.getBinding()).webView.canGoBack());
        this.activity.runOnUiThread(task);
        try {
            return task.get();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Callable from page script, which runs off the main thread.
     */
    @JavascriptInterface
    public final void triggerBackPressed() {
        Activity activity = this.activity;
        // The back handling itself runs on the UI thread.
        activity.runOnUiThread(new androidx.constraintlayout.motion.widget.L2Gjqylv9LeKAo_2(9, this, activity));
    }
}
