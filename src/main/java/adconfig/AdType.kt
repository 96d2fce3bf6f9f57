package adconfig

/**
 * Kinds of ad slot, used to resolve a slot key to its code id.
 */
enum class AdType {
    SPLASH,
    INTERSTITIAL,
    REWARD,
    INFO_STREAM
}
