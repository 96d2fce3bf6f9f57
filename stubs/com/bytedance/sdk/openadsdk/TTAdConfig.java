// Stand-in for the Pangle/GroMore (CSJ) SDK class com.bytedance.sdk.openadsdk.TTAdConfig and its Builder.
package com.bytedance.sdk.openadsdk;

/**
 * Nothing reads these fields here, because TTAdSdk.init in these stubs ignores the config it is
 * given.
 */
public final class TTAdConfig {

    public String appId;
    public String appName;
    public boolean debug;
    public boolean useMediation;
    public TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
