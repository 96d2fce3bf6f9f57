/*
 * Produces one value chosen by kind. Kind 0 reads the stored Android ID, kind 1 reads the stored
 * OAID, and any other kind builds a new map with installUninstallListen set to "0".
 */
package ads.mediation;

import com.dream.baselib.utils.BundleUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ParamSupplier implements Function0 {
    public final int kind;

    public ParamSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BundleUtils.getString("android_id");
            case 1:
                return BundleUtils.getString("OAID");
            // Any kind other than 0 and 1, negatives included, ends up here.
            default:
                {
                    Map map = new LinkedHashMap<>();
                    map.put("installUninstallListen", "0");
                    return map;
                }
        }
    }
}
