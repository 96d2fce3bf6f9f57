// Stand-in for the Pangle/GroMore SDK interface com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager:
// the stand-in's ads carry no eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
