// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads and shows a GDT reward video.
package gdt;

import android.content.Context;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class GdtVideoLoader {
    public RewardVideoAD videoAd;

    public void load(Context context) {
    }
}
