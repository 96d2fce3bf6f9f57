package com.dream.common.api.model

/**
 * Links of the user agreement and the privacy policy, as the backend serves them.
 */
data class PolicyLinksResponse(
    val userAgreementUrl: String? = null,
    val privacyPolicyUrl: String? = null
)
