package com.dream.baselib.utils;

/** The app logger under this package's name, with DebugLog as the code nests it: logging.AppLogger. */
public class AppLogger extends logging.AppLogger {
    public static class DebugLog extends logging.AppLogger {
    }
}
