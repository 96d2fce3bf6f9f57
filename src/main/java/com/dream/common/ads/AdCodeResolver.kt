package com.dream.common.ads

import adconfig.AdType

/**
 * Maps the app's ad slot keys (e.g. "splash_ad") to the ad network's code ids, as the remote ad
 * config serves them (AdManager.applyRemoteConfig).
 */
class AdCodeResolver {

    private val codeIds = HashMap<String, String>()

    fun update(ids: Map<String, String>) {
        codeIds.clear()
        codeIds.putAll(ids)
    }

    /** An unknown key gives an empty code id. */
    fun getCodeId(type: AdType, key: String): String = codeIds[key] ?: ""

    companion object {
        @JvmStatic
        val instance = AdCodeResolver()
    }
}
