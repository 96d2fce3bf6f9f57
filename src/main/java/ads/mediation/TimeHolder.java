/*
 * Holds one shared timestamp as a static long, starting at zero.
 */
package ads.mediation;

public abstract class TimeHolder {
    public static long timestamp = 0L;
}
