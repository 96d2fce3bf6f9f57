package app.data

/** Asks the backend to send an SMS code to phone. */
data class ValidCodeRequest(
    val phone: String,
    val accessToken: String?,
    val deviceName: String
)
