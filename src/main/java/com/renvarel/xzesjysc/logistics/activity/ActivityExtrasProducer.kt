/*
 * Supplies CreationExtras for view-model creation, preferring the caller's producer and falling
 * back to the activity's default extras when none is given.
 */
package com.renvarel.xzesjysc.logistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
