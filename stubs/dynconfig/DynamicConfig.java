// Stand-in for the Alipay SDK class (renamed package dynconfig): dynamic config.
package dynconfig;

public class DynamicConfig {
    private static final DynamicConfig INSTANCE = new DynamicConfig();

    public boolean notifyOnActNotCreated;

    public static DynamicConfig getInstance() {
        return INSTANCE;
    }
}
