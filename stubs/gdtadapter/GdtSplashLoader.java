// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that loads a GDT splash and shows it in a container.
package gdtadapter;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.HashMap;

public class GdtSplashLoader {
    public static HashMap cache = new HashMap();
    public Object splashAd;

    public void load(Context context, MediationAdSlotValueSet slot) {
    }

    public void showInContainer(ViewGroup container) {
    }
}
