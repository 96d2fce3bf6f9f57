// Stand-in for the Pangle/GroMore (CSJ) SDK interface com.bytedance.sdk.openadsdk.CSJSplashAd: showing
// adds a blank view, reports shown, then closed (and removes the view).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View splashView;
    private SplashAdListener listener;

    public CSJSplashAd(Context context) {
        this.splashView = new View(context);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        container.addView(splashView);
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        container.removeView(splashView);
        if (listener != null) {
            // 1 = closed by the skip button
            listener.onSplashAdClose(this, 1);
        }
    }
}
