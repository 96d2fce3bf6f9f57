// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads a GDT express ad.
package gdtadapter;

import android.content.Context;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.HashMap;

public class AdRequestHelper {
    public static HashMap cache = new HashMap();

    public void load(Context context, MediationAdSlotValueSet slot) {
    }
}
