/*
 * Reads the saved JSON back into a PolicyLinksResponse.
 */
package policy

import com.dream.baselib.utils.BundleUtils
import com.dream.common.api.model.PolicyLinksResponse
import com.google.gson.Gson

/**
 * The policy links last saved under "PRIVACY_POLICY".
 */
object PolicyStore {

    fun load(): PolicyLinksResponse? {
        val json = BundleUtils.getString("PRIVACY_POLICY")
        // Nothing saved gives null rather than an empty object.
        if (json.isEmpty()) return null
        // Malformed JSON also gives null, since runCatching turns Gson's exception into null.
        return runCatching { Gson().fromJson(json, PolicyLinksResponse::class.java) }.getOrNull()
    }
}
