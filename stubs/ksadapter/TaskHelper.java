// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that registers a load request.
package ksadapter;

import android.content.Context;

public final class TaskHelper {
    public static void register(Context context, String source) {
    }
}
