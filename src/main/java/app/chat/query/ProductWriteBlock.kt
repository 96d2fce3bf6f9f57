/*
 * Performs one Product write through a ProductDaoImpl's adapters as a function object whose
 * argument must be the SQLiteConnection; the opcode chooses the adapter.
 */
package app.chat.query

import androidx.sqlite.SQLiteConnection
import com.renvarel.xzesjysc.dao.Product

public class ProductWriteBlock(
  private val dao: ProductDaoImpl,

  private val product: Product,

  private val opcode: Int,
) : (Any?) -> Any? {
  // Opcode picks the write: 0 update, 1 delete, 2 insert, otherwise insert returning the new id.
  public override fun invoke(target: Any?): Any? {
    return when (opcode) {
      0 -> {
        dao.updateAdapter.handle((target as SQLiteConnection), product)
        Unit
      }

      1 -> {
        dao.deletionAdapter.handle((target as SQLiteConnection), product)
        Unit
      }

      2 -> {
        dao.insertionAdapter.insert((target as SQLiteConnection), product)
        Unit
      }

      else -> {
        // Any opcode other than 0 to 2 lands here and returns the new row id as a Long instead of
        // Unit.
        dao.insertionAdapter.insertAndReturnId((target as SQLiteConnection), product)
      }
    }
  }
}
