/*
 * Suspend invoke lets callers call the object like a function, and each call uploads an
 * "uninstall" event.
 */
package com.dream.common.ui.activity

import com.dream.common.manager.ApiManager

object UninstallUploadCoroutine {

    suspend operator fun invoke() {
        ApiManager.uploadEvent("uninstall")
    }

}
