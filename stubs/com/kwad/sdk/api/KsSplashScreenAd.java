// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api) interface KsSplashScreenAd.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    interface SplashScreenAdInteractionListener {
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
