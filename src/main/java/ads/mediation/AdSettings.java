/*
 * Holds a static mutable flag starting true, plus one shared instance.
 */
package ads.mediation;

public final class AdSettings {
    public static boolean enabled = true;
    public static final AdSettings INSTANCE = new AdSettings();
}
