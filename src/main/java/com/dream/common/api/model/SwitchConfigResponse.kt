package com.dream.common.api.model

/**
 * The app's remote switches, as the backend serves them: review mode, the on/off state of each key
 * and the code id of each ad slot key.
 */
data class SwitchConfigResponse(
    val reviewMode: Boolean = false,
    val switches: Map<String, Boolean>? = null,
    val codeIds: Map<String, String>? = null
)
