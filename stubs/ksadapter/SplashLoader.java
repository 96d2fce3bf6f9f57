// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that loads a Kuaishou splash ad.
package ksadapter;

import android.content.Context;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class SplashLoader {
    public void load(Context context, MediationAdSlotValueSet slot) {
    }
}
