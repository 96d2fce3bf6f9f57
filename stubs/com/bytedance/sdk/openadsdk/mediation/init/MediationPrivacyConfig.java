// Stand-in for the Pangle/GroMore SDK class com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationPrivacyConfig implements IMediationPrivacyConfig {

    /**
     * These are fixed answers for every caller.
     */
    @Override
    public boolean isLimitPersonalAds() {
        return false;
    }

    @Override
    public boolean isProgrammaticRecommend() {
        return true;
    }
}
