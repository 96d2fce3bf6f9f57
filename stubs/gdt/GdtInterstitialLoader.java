// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads a GDT interstitial.
package gdt;

import android.content.Context;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class GdtInterstitialLoader {
    public UnifiedInterstitialAD interstitialAd;

    public void load(Context context) {
    }
}
