/*
 * Creates the LazySingleton on the first getInstance call and returns the stored instance after
 * that.
 */
package com.dream.baselib.utils;

public final class SingletonProvider {
    // Double-checked lazy creation of the shared instance
    public final LazySingleton getInstance() {
        LazySingleton instance = LazySingleton.instance;
        if (instance == null) {
            // The monitor is this provider object, so creation is serialized only among calls made
            // through the same provider.
            synchronized (this) {

                // Read again under the lock because another thread may have stored an instance
                // between the first check and entering the monitor.
                instance = LazySingleton.instance;
                if (instance == null) {
                    instance = new LazySingleton();
                    LazySingleton.instance = instance;
                }
            }
        }
        return instance;
    }
}
