package com.bumptech.glide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * App utility filed under Glide's package name (not part of Glide). The obfuscator merged it with
 * the base of the pay results (app.interfaces.pay.PaySuccess, PayFailEvent, PayCancel), which
 * PaymentResultHandler takes under this name.
 */
public abstract class BL9Ol0Yw03BdL_2 {

    /** Base64 decode. */
    public static byte[] CWg8YkvnBNVH(byte[] data) {
        return java.util.Base64.getDecoder().decode(data);
    }

    /** Base64 encode. */
    public static String as6dpzpaVpBQ4i9(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /** Whether a network connection is up. */
    public static boolean VHJYdjzEqsw(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
