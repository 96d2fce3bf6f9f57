/*
 * Gives the ad SDK a permissive privacy setup. Every capability check returns true, and no
 * location provider is supplied. The Android ID is taken from the manager, and the OAID is read
 * from bundle storage. The mediation privacy config uses mode 0, which turns programmatic
 * recommendation on.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.dream.baselib.utils.BundleUtils;

public final class ManagerCustomController extends TTCustomController {
    public final GromoreAdnManager manager;
    public ManagerCustomController(GromoreAdnManager gromoreAdnManager) {
        super();
        this.manager = gromoreAdnManager;
    }
    @Override
    public boolean alist() {
        return true;
    }
    @Override
    public String getAndroidId() {
        return this.manager.getAndroidIdStr();
    }
    @Override
    public String getDevOaid() {
        // Read again on every call, unlike the lazily cached value in DefaultCustomController.
        return BundleUtils.getString("OAID");
    }
    @Override
    public IMediationPrivacyConfig getMediationPrivacyConfig() {
        return new PrivacyConfig(0);
    }
    @Override
    public LocationProvider getTTLocation() {
        return null;
    }
    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }
    @Override
    public boolean isCanUseLocation() {
        return true;
    }
    @Override
    public boolean isCanUsePhoneState() {
        return true;
    }
    @Override
    public boolean isCanUseWifiState() {
        return true;
    }
    @Override
    public boolean isCanUseWriteExternal() {
        return true;
    }
}
