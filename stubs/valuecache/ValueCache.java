// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its value cache: here the loader is asked every time.
package valuecache;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ValueCache {
    public static Object getCached(int id, long ttl, TimeUnit ttlUnit, Object checker, Callable<?> loader,
                                   boolean async, long timeout, TimeUnit timeoutUnit, Object options, boolean flag) {
        try {
            return loader.call();
        } catch (Exception e) {
            return null;
        }
    }
}
