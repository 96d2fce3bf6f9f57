// Stand-in for the Pangle/GroMore (CSJ) SDK interface com.bytedance.sdk.openadsdk.TTNativeExpressAd:
// a plain placeholder view reading 广告, only as tall as its text, as a rendered ad is; it renders at
// once and reports shown when it is rendered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final View expressView;
    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        TextView placeholder = new TextView(context);
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setPadding(0, 24, 0, 24);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        this.expressView = placeholder;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity and callback are dropped, so no dislike callback ever fires.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return expressView;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void render() {
        if (listener == null) {
            return;
        }
        // Width and height arrive as 0, where the real SDK reports the rendered size.
        listener.onRenderSuccess(expressView, 0f, 0f);
        listener.onAdShow(expressView, 0);
    }
}
