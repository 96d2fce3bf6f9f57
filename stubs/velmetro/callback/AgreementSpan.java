// Stand-in for the GroMore GDT adapter class (renamed package velmetro.callback) wrapping a loaded GDT interstitial for GroMore.
package velmetro.callback;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class AgreementSpan {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedInterstitialAD ad;
}
