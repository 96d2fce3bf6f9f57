// Stand-in for the GroMore mediation adapter class com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet (ad slot of the Kuaishou adapter).
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
}
