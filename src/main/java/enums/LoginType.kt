package enums

/** The goods group the buy screen asks for; the same type as RemoteApi.buyDuration. */
typealias LoginType = app.api.PurchaseDurations.PurchaseDuration
