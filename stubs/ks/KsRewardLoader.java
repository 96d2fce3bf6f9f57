// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that shows a Kuaishou reward video.
package ks;

import android.app.Activity;

public class KsRewardLoader {
    public void show(Activity activity) {
    }
}
