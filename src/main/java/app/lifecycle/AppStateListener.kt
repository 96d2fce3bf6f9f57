package app.lifecycle

/**
 * Told when the app returns to the foreground (notifyListener) and when it goes to the background.
 */
interface AppStateListener {
    fun notifyListener()

    fun notifyBackground() {}
}
