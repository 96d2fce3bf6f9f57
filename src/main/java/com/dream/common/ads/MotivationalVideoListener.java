/*
 * Callbacks for a video ad: when it closes, when it shows, and whether a reward was granted.
 */
package com.dream.common.ads;

public interface MotivationalVideoListener {

    void onAdClosed();

    void onAdShown();

    void onRewardResult(boolean rewarded);

}
