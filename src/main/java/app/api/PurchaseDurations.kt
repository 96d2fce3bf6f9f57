package app.api

/** The goods groups of the pay centre (the type of the goods query). */
object PurchaseDurations {
    enum class PurchaseDuration { BUY_DURATION, SINGLE_USE }
}
