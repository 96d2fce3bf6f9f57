package app.ads

/** The deferred login/ad tasks under the name the login screens use: support.LoginTasks. */
typealias AdTaskRunnable = support.LoginTasks
