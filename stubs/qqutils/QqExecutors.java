// Stands in for the QQ Connect SDK (Tencent open SDK, renamed in this app; not served by any registry).
// Its thread pool.
package qqutils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class QqExecutors {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
