package app.data

/** The body of the one-key login: the carrier token of this phone. */
data class FastLoginRequest(
    val token: String,
    val deviceName: String
)
