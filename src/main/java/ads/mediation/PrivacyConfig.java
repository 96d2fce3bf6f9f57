/*
 * Mediation privacy settings chosen by mode: mode 0 allows programmatic recommendation and any
 * other mode refuses it. Personalized ads are never limited.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public final class PrivacyConfig extends MediationPrivacyConfig {
    public final int mode;

    public PrivacyConfig(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean isProgrammaticRecommend() {
        switch (mode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean isLimitPersonalAds() {
        return false;
    }
}
