// Stand-in for the GroMore mediation adapter class com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationInitConfig {
}
