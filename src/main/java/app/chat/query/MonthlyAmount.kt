/*
 * Pairs a bill month's text with a Double amount for that month.
 */
package app.chat.query

data class MonthlyAmount(
    val billMonth: String,
    val monthlyAmount: Double,
)
