package com.bumptech.glide;

import app.util.ErrorLogger;

/**
 * App utility filed under Glide's package name (not part of Glide): whether the config files of
 * AppUtils can be written (external storage available); the name argument is not used.
 */
public final class g5lv6znfgOVyF_2 {
    public static boolean g5lv6znfgOVyF(String name) {
        return ErrorLogger.isStorageAvailable();
    }
}
