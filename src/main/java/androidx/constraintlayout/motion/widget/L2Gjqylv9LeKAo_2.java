package androidx.constraintlayout.motion.widget;

import android.app.Activity;

import app.webbridge.WebViewActivity;
import app.webbridge.WebViewBridge;

/**
 * Posted tasks; kind selects which. Kind 9 (WebViewBridge, its activity): the page's back press,
 * back in the WebView while it has history, else the screen closes.
 */
public final class L2Gjqylv9LeKAo_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public L2Gjqylv9LeKAo_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9:
            default: {
                WebViewActivity activity = ((WebViewBridge) first).activity;
                if (activity.getBinding().webView.canGoBack()) {
                    activity.getBinding().webView.goBack();
                } else {
                    ((Activity) second).finish();
                }
                return;
            }
        }
    }
}
