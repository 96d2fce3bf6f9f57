package app.chat.query

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Amounts are Double, so summing many entries can accumulate rounding error.
 */
@Entity(tableName = "accounts")
data class Account(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val amount: Double,
    val category: String,
    val billDate: String,
    val billMonth: String,
    val billDay: String,
)
