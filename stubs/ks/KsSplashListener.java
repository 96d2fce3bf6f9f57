// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) listening to a shown Kuaishou splash.
package ks;

import com.kwad.sdk.api.KsSplashScreenAd;

public class KsSplashListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final KsSplashLoader loader;

    public KsSplashListener(KsSplashLoader loader) {
        this.loader = loader;
    }
}
