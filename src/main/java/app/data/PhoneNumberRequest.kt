package app.data

/** The body of the phone + SMS code login (the phone goes as loginId in the query). */
data class PhoneNumberRequest(
    val clientId: String,
    val type: String,
    val deviceName: String
)
