// Stand-in for an SDK-internal environment check (under the app.env name the code uses): never ready here.
package app.env;

import android.content.Context;

public final class EnvChecks {
    public static boolean isReady(Context context) {
        return false;
    }
}
