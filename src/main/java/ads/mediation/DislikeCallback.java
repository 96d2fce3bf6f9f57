/*
 * When the user picks a dislike option, the container holding the ad is cleared; cancel and show
 * need no action.
 */
package ads.mediation;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ViewGroup container;

    public DislikeCallback(ViewGroup container) {
        this.container = container;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSelected(int position, String value, boolean enforce) {
        // Removes every child of the container, not only the ad view.
        this.container.removeAllViews();
    }

    @Override
    public final void onShow() {
    }
}
