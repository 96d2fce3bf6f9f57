package com.dream.baselib.utils;

/** The app logger under the name com.dream.baselib.utils.DebugLog uses: logging.AppLogger. */
public class DebugLog extends logging.AppLogger {
}
