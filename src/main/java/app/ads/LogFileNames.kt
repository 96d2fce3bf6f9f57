package app.ads

// Names of the files the event logger writes under the external cache directory.
object LogFileNames {
    const val eventFileName = "event_log.txt"
}
