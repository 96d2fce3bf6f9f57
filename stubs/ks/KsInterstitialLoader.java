// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) holding a loaded Kuaishou interstitial.
package ks;

import com.kwad.sdk.api.KsInterstitialAd;

public class KsInterstitialLoader {
    public KsInterstitialAd interstitialAd;

    public boolean isMuted() {
        return false;
    }
}
