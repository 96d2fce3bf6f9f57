/*
 * Puts an info-stream express ad into the caller's container. onError logs the SDK's code and
 * message and tells the optional callback false. onNativeExpressAdLoad takes the first ad of the
 * list, attaches BannerAdListener (with the same callback) and DislikeCallback (with the
 * container), puts it in place of whatever the container held, and renders it. The three fields
 * are set once in the constructor and read by both callbacks.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Info-stream (express) ad: the first loaded ad goes into the container and is rendered, with
 * BannerAdListener for its events and DislikeCallback to clear the container.
 */
public final class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final Activity activity;
    public final ViewGroup container;
    public final Function1 callback;

    public ExpressAdLoadListener(Activity activity, ViewGroup container, Function1 callback) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        com.dream.common.utils.DeviceInfoUtils.log("BannerAd", "onError:" + code + " " + message);
        if (callback != null) {
            callback.invoke(false);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list, or a finishing activity, ends here and the callback is not invoked
        // on this path.
        if (ads == null || ads.isEmpty() || activity.isFinishing()) {
            return;
        }
        TTNativeExpressAd ad = ads.get(0);
        ad.setExpressInteractionListener(new BannerAdListener(ad, callback));
        ad.setDislikeCallback(activity, new DislikeCallback(container));
        // Clearing first leaves only this ad's view in the container, even when the same container
        // is filled again.
        container.removeAllViews();
        container.addView(ad.getExpressAdView());
        ad.render();
    }
}
