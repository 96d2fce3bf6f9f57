// Stand-in for the GroMore mediation adapter class com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet (ad slot of the GDT adapter).
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
    public boolean isServerBidding() {
        return false;
    }
}
