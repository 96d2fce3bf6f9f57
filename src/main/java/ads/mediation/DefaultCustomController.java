/*
 * Gives the ad SDK a restrictive privacy setup. Every device capability check returns false, and
 * no location provider is supplied. The Android ID, OAID and user privacy map are each computed
 * once, on first request, through lazy ParamSupplier instances and then reused. The mediation
 * privacy config uses mode 1, which turns programmatic recommendation off.
 */
package ads.mediation;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DefaultCustomController extends TTCustomController {
    /**
     * Kinds 0, 1 and 2 make ParamSupplier return the stored Android ID, the stored OAID and the
     * privacy map.
     */
    public final Lazy androidIdLazy = LazyKt.lazy(new ParamSupplier(0));
    public final Lazy devOaidLazy = LazyKt.lazy(new ParamSupplier(1));
    public final Lazy userPrivacyLazy = LazyKt.lazy(new ParamSupplier(2));

    @Override
    public final boolean alist() {
        return false;
    }

    @Override
    public final String getAndroidId() {
        return (String) this.androidIdLazy.getValue();
    }

    @Override
    public final String getDevOaid() {
        return (String) this.devOaidLazy.getValue();
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // A new PrivacyConfig is built on every call; only the three lazy values above are cached.
        return new PrivacyConfig(1);
    }

    @Override
    public final LocationProvider getTTLocation() {
        return null;
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return false;
    }

    @Override
    public final boolean isCanUseLocation() {
        return false;
    }

    @Override
    public final boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public final boolean isCanUseWifiState() {
        return false;
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public final Map userPrivacyConfig() {
        return (Map) this.userPrivacyLazy.getValue();
    }
}
