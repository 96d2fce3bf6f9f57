package app.data

/** The body of POST /pay-centre/app/complain/submit. */
data class ComplaintRequest(
    val amount: Double,
    val request: String,
    val content: String,
    val type: String,
    val submitTime: String,
    val expectedTime: String
)
