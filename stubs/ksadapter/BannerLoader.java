// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that loads a Kuaishou banner ad.
package ksadapter;

import android.content.Context;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class BannerLoader {
    public void load(Context context, MediationAdSlotValueSet slot) {
    }
}
