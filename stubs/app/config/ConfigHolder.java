// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its report config.
package app.config;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public boolean useTypeThree = false;

    public static ConfigHolder get() {
        return INSTANCE;
    }
}
