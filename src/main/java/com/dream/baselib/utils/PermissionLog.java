package com.dream.baselib.utils;

/** The app logger under the name com.dream.baselib.utils.PermissionLog uses: logging.AppLogger. */
public class PermissionLog extends logging.AppLogger {
}
