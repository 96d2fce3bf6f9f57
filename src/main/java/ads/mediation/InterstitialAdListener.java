/*
 * Listens for both the loading and the playback of one half-screen ad passed to
 * loadFullScreenVideoAd. When the cached ad arrives, the listener registers itself as that ad's
 * interaction listener and shows the ad over the stored activity. Of the playback events, only the
 * video-bar click reaches the optional HalfScreenListener. Load errors are logged and are not
 * reported to it.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.dream.common.ads.HalfScreenListener;

/**
 * Half-screen (interstitial full-screen) ad: shown as soon as it is cached; a click goes to the
 * optional HalfScreenListener.
 */
public final class InterstitialAdListener implements TTAdNative.FullScreenVideoAdListener,
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final Activity activity;
    public final HalfScreenListener listener;

    public InterstitialAdListener(Activity activity, HalfScreenListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        Log.i("InterstitialAd", "onError: " + code + " " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // A finishing activity cannot host the ad, so a cache result that arrives late is dropped.
        if (activity.isFinishing()) {
            return;
        }
        // The listener is attached before showing, so the playback events of this ad come back to
        // this object.
        ad.setFullScreenVideoAdInteractionListener(this);
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoBarClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
