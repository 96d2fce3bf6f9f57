// Stands in for an internal class of the QQ Connect SDK (renamed into this app by the obfuscator; the SDK is not served by any registry).
// Its loader of the active network.
package valuecache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.Callable;

public class NetworkInfoLoader implements Callable<NetworkInfo> {
    private final Context context;

    public NetworkInfoLoader(Context context) {
        this.context = context;
    }

    @Override
    public NetworkInfo call() {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
