// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) holding a loaded Kuaishou splash.
package ks;

import com.kwad.sdk.api.KsSplashScreenAd;

public class KsSplashLoader {
    public KsSplashScreenAd splashAd;
}
