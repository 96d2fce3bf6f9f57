package com.dream.common.privacy

import android.app.Activity
import android.content.Intent
import app.webbridge.WebViewActivity
import com.dream.baselib.utils.BundleUtils
import com.dream.common.api.model.PolicyLinksResponse
import policy.PolicyStore

/**
 * Consent state and the two policy pages (WebViewActivity, model 0 agreement, 1 policy).
 */
object PrivacyManager {

    /**
     * Kept apart from the app's "privacy_agreed" flag: withdrawing consent clears only this one, so
     * the next start asks again through AppContext.showPrivacy.
     */
    @JvmStatic
    var agree: Boolean
        get() = BundleUtils.getBoolean("PRIVACY_AGREE", false)
        set(value) {
            BundleUtils.putBoolean(value, "PRIVACY_AGREE")
        }

    /**
     * Set from the backend; falls back to the copy stored under "PRIVACY_POLICY".
     */
    @JvmStatic
    var policyLinks: PolicyLinksResponse? = null
        get() = field ?: PolicyStore.load()

    /** The page address for a model: 0 the user agreement, any other the privacy policy. */
    @JvmStatic
    fun policyUrl(model: Int): String? =
        if (model == 0) policyLinks?.userAgreementUrl else policyLinks?.privacyPolicyUrl

    @JvmStatic
    fun showUserAgreement(activity: Activity) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("model", 0))
    }

    @JvmStatic
    fun showPrivacyPolicy(activity: Activity) {
        activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("model", 1))
    }
}
