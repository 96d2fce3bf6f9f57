/*
 * Handles a banner express ad's interaction events. On show, it reads the shown eCPM record from
 * the ad's mediation manager and tracks the SDK name, eCPM and slot id; when either the manager or
 * the record is missing, it tracks an empty record instead. Rendering outcomes go to the optional
 * callback as true on success and false on failure. Clicks are only logged.
 */
package ads.mediation;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.dream.baselib.utils.AppContext;
import com.dream.common.utils.DeviceInfoUtils;

import kotlin.jvm.functions.Function1;

public final class BannerAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    /**
     * May be null, so both render handlers check it before invoking it with a Boolean.
     */
    public final Function1 callback;

    public BannerAdListener(TTNativeExpressAd ad, Function1 function1) {
        this.ad = ad;
        this.callback = function1;
    }

    @Override
    public final void onAdClicked(View view, int i) {
        Log.i("BannerAd", "onAdClicked: " + i);
    }

    @Override
    public final void onAdShow(View view, int i) {
        MediationBaseManager mediationBaseManager = this.ad.getMediationManager();
        if (mediationBaseManager != null) {
            MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
            if (showEcpm != null) {
                String ecpm = showEcpm.getEcpm();
                String sdkName = showEcpm.getSdkName();
                String slotId = showEcpm.getSlotId();
                // The EcpmInfo fields come from the shown record, and its fourth argument is
                // passed as null.
                AppContext.track(false, new EcpmInfo(sdkName, ecpm, slotId, null), 3);
                app.util.ErrorLogger.logEcpmInfo("BannerAd", showEcpm);
            }
        }
        // Covers both a missing manager and a missing eCPM record, so a show without data still
        // produces a tracked entry.
        if (mediationBaseManager == null || mediationBaseManager.getShowEcpm() == null) {
            AppContext.track(false, new EmptyData(null), 3);
            applogger.AppLogger.log("BannerAd", "onAdShow: Banner无数据 ");
        }
        Log.i("BannerAd", "onAdShow: " + i);
    }

    @Override
    public final void onRenderFail(View view, String str, int i) {
        DeviceInfoUtils.log("BannerAd", "BannerAd onRenderFail:" + str + "  " + i);
        // A render failure reports false so the caller can react without the ad view.
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(false));
        }
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        Log.d("BannerAd", "onRenderSuccess: " + width + " " + height);
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(true));
        }
    }
}
