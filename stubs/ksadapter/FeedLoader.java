// Stand-in for the GroMore Kuaishou adapter class (renamed package ks/ksadapter) that loads a Kuaishou feed ad.
package ksadapter;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class FeedLoader {
    public void load(MediationAdSlotValueSet slot) {
    }
}
