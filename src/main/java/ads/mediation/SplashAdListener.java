/*
 * Receives the splash ad's load and render results and, once it has registered itself on a
 * rendered ad, that ad's show, click and close events. A load or render failure logs the SDK's
 * code and message and reports false. The ad being shown reports true, and closing it reports
 * false, so one successful splash gives the caller true and then false. The ad view goes into the
 * container that DeviceInfoUtils finds in the stored activity.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.dream.common.ads.FullScreenListener;
import com.dream.common.utils.DeviceInfoUtils;

/**
 * Splash load/show listener: the rendered ad goes into the activity's "container"; the caller
 * hears true when it is shown and false when it fails or closes.
 */
public final class SplashAdListener implements TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
    public final FullScreenListener callback;
    public final Activity activity;

    public SplashAdListener(FullScreenListener callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        DeviceInfoUtils.log("SplashAd", "onSplashLoadFail:" + error.getCode() + " " + error.getMsg());
        callback.onConsentResult(false);
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        // A finishing activity drops the rendered ad, and the caller gets no result on this path.
        if (activity.isFinishing()) {
            return;
        }
        ViewGroup container = DeviceInfoUtils.instance.findContainerView(activity);
        // Registering before showing makes sure the show event that reports true arrives here.
        ad.setSplashAdListener(this);
        ad.showSplashView(container);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        DeviceInfoUtils.log("SplashAd", "onSplashRenderFail:" + error.getCode() + " " + error.getMsg());
        callback.onConsentResult(false);
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        callback.onConsentResult(true);
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
    }

    /**
     * closeType is not examined, so every kind of close reports false.
     */
    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        callback.onConsentResult(false);
    }
}
