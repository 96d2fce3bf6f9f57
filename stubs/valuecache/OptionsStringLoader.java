// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its loader of a string by options (none here).
package valuecache;

import android.content.Context;

import java.util.concurrent.Callable;

public class OptionsStringLoader implements Callable<String> {
    public OptionsStringLoader(Context context, Object options) {
    }

    @Override
    public String call() {
        return "";
    }
}
