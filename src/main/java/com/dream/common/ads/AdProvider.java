/*
 * Contract that an ad backend implements: setup through preInit and init, then one method per ad
 * format, each returning a boolean and reporting back through a Kotlin function callback or a
 * listener interface.
 */
package com.dream.common.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public interface AdProvider {

    void preInit(Context context);

    void init(Context context, boolean killAdn, Function1 function1);

    boolean showBannerAd(String str, Activity activity, ViewGroup viewGroup, Function1 function1);

    boolean showFullScreenAd(String str, Activity activity, FullScreenListener fullScreenListener);

    boolean showHalfScreenAd(String str, Activity activity, HalfScreenListener halfScreenListener);

    boolean showInforStreamAd(String str,  Activity activity, ViewGroup viewGroup, Function1 function1);

    boolean showMotivationalVideoAd(String str, Activity activity, MotivationalVideoListener motivationalVideoListener);
}
