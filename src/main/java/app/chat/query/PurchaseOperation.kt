/*
 * Runs one write of a purchased product on a connection through the owner's adapters: kind 0
 * updates and returns Unit, and every other kind inserts and returns the new row id.
 */
package app.chat.query

import androidx.sqlite.SQLiteConnection
import com.renvarel.xzesjysc.dao.PurchasedProduct

internal class PurchaseOperation(
    private val owner: PurchasedProductDaoImpl,
    private val product: PurchasedProduct,
    private val kind: Int,
) : Function1<SQLiteConnection, Any?> {

    override fun invoke(connection: SQLiteConnection): Any {
        return when (kind) {
            0 -> {
                owner.updateAdapter.handle(connection, product)
                Unit
            }

            else -> owner.insertionAdapter.insertAndReturnId(connection, product)
        }
    }
}
