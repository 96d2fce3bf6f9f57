/*
 * Deletes the products row matching an id on a given connection, and the finally block closes the
 * statement even if binding or stepping throws.
 */
package app.chat.query

import androidx.sqlite.SQLiteConnection

internal class ProductDeleteOperation(
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {

    override fun invoke(connection: SQLiteConnection) {
        val stmt = connection.prepare("DELETE FROM products WHERE id = ?")
        try {
            stmt.bindLong(1, id)
            stmt.step()
        } finally {
            stmt.close()
        }
    }
}
