/*
 * Holds three static boolean flags, all false by default, and one shared instance.
 */
package com.dream.common;

public final class CommonFlags {
    public static boolean enabled;
    public static boolean initialized;
    public static boolean isDebug;
    public static final CommonFlags INSTANCE = new CommonFlags();
}
