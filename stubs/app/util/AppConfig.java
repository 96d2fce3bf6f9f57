// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its dynamic config. Plain stand-in: every switch off.
package app.util;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isStatDeferred(Object context) {
        return false;
    }

    public boolean isFeatureEnabled(Object context) {
        return false;
    }

    /** Its global config switch. */
    public static class ConfigStore {
        private static final ConfigStore INSTANCE = new ConfigStore();

        public boolean enabled = false;

        public static ConfigStore getInstance() {
            return INSTANCE;
        }
    }
}
