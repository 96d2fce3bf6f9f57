/*
 * Holds one instance, created eagerly when the class is initialised.
 */
package app.manager;

public final class RefreshWaiting extends BaseManager {
    public static final RefreshWaiting INSTANCE;

    static {
        INSTANCE = new RefreshWaiting();
    }
}
