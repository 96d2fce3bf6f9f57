// Stand-in for the GDT (Tencent Youlianghui) ad SDK class com.qq.e.ads.interstitial2.UnifiedInterstitialAD.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import com.qq.e.ads.LiteAbstractAD;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    public void showFullScreenAD(Activity activity) {
    }
}
