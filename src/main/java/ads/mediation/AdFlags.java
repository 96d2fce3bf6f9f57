/*
 * Holds one process-wide mutable flag in a static field, starting false.
 */
package ads.mediation;

public abstract class AdFlags {
    public static boolean enabled = false;
}
