// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads and shows a GDT full-screen video.
package gdt;

import android.content.Context;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.LiteAbstractAD;

public class GdtFullScreenLoader {
    public LiteAbstractAD ad;
    public MediationAdSlotValueSet adSlot;

    public void load(Context context) {
    }
}
