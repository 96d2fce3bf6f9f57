// Stand-in for the Pangle/GroMore SDK class com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot and
// its Builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Both settings are stored but never read back by anything here.
 */
public final class MediationAdSlot {

    private boolean splashShakeButton;
    private final Map<String, Object> extraObject = new HashMap<>();

    public static final class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            slot.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
