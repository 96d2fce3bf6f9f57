/*
 * Static one-call wrappers: marking a keystore key spec as StrongBox-backed, adding a Wi-Fi scan
 * result to an RTT ranging request, and creating PrecomputedText parameters from a paint.
 */
package androidx.core.text;

import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingRequest;
import android.security.keystore.KeyGenParameterSpec;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class L2Gjqylv9LeKAo_2 {
    public static void MUtatQeiL2FKD(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }

    public static void mopjCKU6Dcj0VMm(RangingRequest.Builder builder, ScanResult scanResult) {
        builder.addAccessPoint(scanResult);
    }

    public static PrecomputedText.Params.Builder rKjHTVI9GFho96(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
