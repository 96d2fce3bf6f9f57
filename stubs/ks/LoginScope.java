// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that shows a Kuaishou full-screen video.
package ks;

import android.app.Activity;

public class LoginScope {
    public void show(Activity activity) {
    }
}
