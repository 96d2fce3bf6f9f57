/*
 * A base application that installs MultiDex as soon as the base context is attached and logs
 * low-memory and trim-memory callbacks only in debug builds. Each override is final, so subclasses
 * cannot replace this behaviour.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.orhanobut.logger.Logger
import config.BuildConfig

abstract class BaseApplication : Application() {

    final override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex.install runs after super.attachBaseContext because it needs the attached
        // context.
        MultiDex.install(this)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    final override fun onLowMemory() {
        super.onLowMemory()
        if (BuildConfig.DEBUG) Logger.w("Application onLowMemory")
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        // level is the trim level that the platform passes in.
        val message = "Application onTrimMemory: $level"
        if (BuildConfig.DEBUG) Logger.w(message)

    }
}
