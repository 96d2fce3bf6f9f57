// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its loader of a per-app string (none here).
package valuecache;

import android.content.Context;

import java.util.concurrent.Callable;

public class ContextStringLoader implements Callable<String> {
    public ContextStringLoader(Context context) {
    }

    @Override
    public String call() {
        return "";
    }
}
