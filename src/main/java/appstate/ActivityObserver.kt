package appstate

import app.lifecycle.AppStateTracker
import java.util.function.Supplier

/**
 * Gives BaseActivity the process-wide activity state (AppStateTracker, filled by
 * AppLifecycleLogger, which App registers).
 */
object ActivityObserver {
    @JvmField
    val holder: Supplier<AppStateTracker> = Supplier { AppStateTracker }
}
