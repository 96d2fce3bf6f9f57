// Stands in for an internal class of the Alipay SDK (renamed into this app by the obfuscator; the SDK is not served by Maven Central).
// Its statistics executor.
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class StatisticDispatcher {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
