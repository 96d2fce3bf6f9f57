/*
 * Runs one write of an Account on a given SQLite connection, choosing the owner's insert, update
 * or delete adapter by kind.
 */
package app.chat.query

import androidx.sqlite.SQLiteConnection

internal class DaoOperation(
    private val owner: AccountDaoImpl,
    private val account: Account,
    private val kind: Int,
) : Function1<SQLiteConnection, Any?> {

    override fun invoke(connection: SQLiteConnection): Any {
        // Kind 0 returns the new row id, while 1 and any other value return Unit.
        return when (kind) {
            0 -> owner.insertionAdapter.insertAndReturnId(connection, account)
            1 -> {
                owner.updateAdapter.handle(connection, account)
                Unit
            }

            else -> {
                owner.deleteAdapter.handle(connection, account)
                Unit
            }
        }
    }
}
