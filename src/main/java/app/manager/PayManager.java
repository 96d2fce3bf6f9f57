/*
 * Holds one instance, created eagerly when the class is initialised.
 */
package app.manager;

public final class PayManager extends BaseManager {
    public static final PayManager INSTANCE;

    static {
        INSTANCE = new PayManager();
    }
}
