// Stand-in for the GDT (Tencent Youlianghui) ad SDK class com.qq.e.ads.rewardvideo.RewardVideoAD (the loaded reward video that the GroMore GDT adapter shows).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

public class RewardVideoAD {
    public void show(Activity activity) {
    }
}
