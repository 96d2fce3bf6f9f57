// Stand-in for the Pangle/GroMore (CSJ) SDK class com.bytedance.sdk.openadsdk.TTAdSdk: init and start
// succeed at once; no network, no real ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static boolean initialized;
    private static boolean ready;
    private static final TTAdManager adManager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig config) {
        initialized = true;
        return true;
    }

    public static void start(Callback callback) {
        if (!initialized) {
            callback.fail(4000, "sdk not init");
            return;
        }
        ready = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
