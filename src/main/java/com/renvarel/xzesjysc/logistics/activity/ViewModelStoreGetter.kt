/*
 * Exposes a ComponentActivity's ViewModelStore as a no-argument function, reading it on each call.
 */
package com.renvarel.xzesjysc.logistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity:ComponentActivity):()->ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
