package app.chat.query

/**
 * Amounts are Double, so summing many entries can accumulate rounding error.
 */
data class Account(
    val id: Int,
    val amount: Double,
    val category: String,
    val billDate: String,
    val billMonth: String,
    val billDay: String,
)
