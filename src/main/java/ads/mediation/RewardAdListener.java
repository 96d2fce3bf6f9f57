/*
 * Handles the loading and playback of one reward video requested through loadRewardVideoAd. When
 * the cached ad arrives, the listener registers itself for that ad's events and shows it over the
 * stored activity. The MotivationalVideoListener hears when the ad is shown, when it is closed,
 * and the reward result. A load error counts as a false reward result. The listener field is used
 * without a null check, so the caller must supply one.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dream.common.ads.MotivationalVideoListener;

/**
 * Reward ("motivational") video: shown as soon as it is cached; shown, reward and closed go to
 * the MotivationalVideoListener; a failed load counts as no reward.
 */
public final class RewardAdListener implements TTAdNative.RewardVideoAdListener,
        TTRewardVideoAd.RewardAdInteractionListener {
    public final Activity activity;
    public final MotivationalVideoListener listener;

    public RewardAdListener(Activity activity, MotivationalVideoListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        Log.i("RewardAd", "onError: " + code + " " + message);
        // A caller waiting for a reward therefore always gets an answer when loading fails.
        listener.onRewardResult(false);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
    }

    @Override
    public void onRewardVideoCached() {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // If the activity is finishing, the ad is never shown and the listener gets no callback at
        // all.
        if (activity.isFinishing()) {
            return;
        }
        ad.setRewardAdInteractionListener(this);
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void onAdShow() {
        listener.onAdShown();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        listener.onAdClosed();
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // The SDK's validity flag is passed on as it is; rewardType and extraInfo are not used.
        listener.onRewardResult(isRewardValid);
    }

    @Override
    public void onSkippedVideo() {
    }
}
