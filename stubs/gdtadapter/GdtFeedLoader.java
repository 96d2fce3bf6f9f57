// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads a GDT feed ad.
package gdtadapter;

import android.content.Context;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public class GdtFeedLoader {
    public void load(MediationAdSlotValueSet slot, Context context) {
    }
}
