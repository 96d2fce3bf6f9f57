// Stand-in for the GroMore GDT adapter class (renamed package gdt/gdtadapter) that initialises the GDT SDK.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitializer {
    public void initialize(MediationInitConfig config) {
    }
}
