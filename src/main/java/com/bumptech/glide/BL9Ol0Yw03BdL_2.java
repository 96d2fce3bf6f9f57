package com.bumptech.glide;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * App utility filed under Glide's package name (not part of Glide).
 */
public final class BL9Ol0Yw03BdL_2 {

    /** Whether a network connection is up. */
    public static boolean VHJYdjzEqsw(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
