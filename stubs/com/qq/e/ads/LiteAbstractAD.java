// Stand-in for the GDT (Tencent Youlianghui) ad SDK class com.qq.e.ads.LiteAbstractAD (bidding and show).
package com.qq.e.ads;

import android.app.Activity;

public class LiteAbstractAD {
    private int bidEcpm;

    public int getECPM() {
        return bidEcpm;
    }

    public void setBidECPM(int ecpm) {
        this.bidEcpm = ecpm;
    }

    public void showAD(Activity activity) {
    }
}
