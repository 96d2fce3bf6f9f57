package com.dream.common.ads;

/**
 * Full-screen (splash) ad outcome for the caller.
 */
public interface FullScreenListener {

    // true when the full-screen ad is shown, false when it failed or was closed.
    void onConsentResult(boolean consented);
}
