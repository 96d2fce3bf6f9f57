/*
 * Loads one Product row as a function object. It takes the SQLiteConnection as its argument, binds
 * the Int id and maps the first result row into a Product, or null. The payload is the
 * ProductDaoImpl whose typeConverters turn the stored image_paths text into a list. Opcode 0 and
 * every other opcode run the same steps, so the result does not depend on which value is passed.
 */
package app.chat.query

import android.content.ContentValues
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.renvarel.xzesjysc.dao.Product

/**
 * sql must have its id placeholder first, since only index 1 is bound; target must be a
 * SQLiteConnection and payload a ProductDaoImpl, or the casts throw ClassCastException.
 */
public class ProductStatementBlock(

  private val sql: String,

  private val argument: Int,

  private val opcode: Int,

  private val payload: Any?,
) : (Any?) -> Any? {
  // Opcodes 0 and 1 load a single Product by the bound id.
  public override fun invoke(target: Any?): Any? {
    return when (opcode) {
      0 -> run {
        val dao = payload as ProductDaoImpl
        val statement = (target as SQLiteConnection).prepare(sql)
        try {
          statement.bindLong(1, argument.toLong())
          // Column indices are resolved by name before stepping, so a missing column throws even
          // when no row matches.
          val idIndex = getColumnIndexOrThrow(statement, "id")
          val userIdIndex = getColumnIndexOrThrow(statement, "userId")
          val imagePathsIndex = getColumnIndexOrThrow(statement,
                  "image_paths")
          val itemNameIndex = getColumnIndexOrThrow(statement, "itemName")
          val priceIndex = getColumnIndexOrThrow(statement, "price")
          val cityIndex = getColumnIndexOrThrow(statement, "city")
          val wechatIndex = getColumnIndexOrThrow(statement, "wechatId")
          val statusIndex = getColumnIndexOrThrow(statement, "status")
          // Only the first row is read; any further matching rows are ignored.
          if (statement.step()) {
            val _tmpId: Int
            // Both ids are read as 64-bit integers and narrowed with toInt, so they are expected
            // to fit in Int.
            _tmpId = statement.getLong(idIndex).toInt()
            val _tmpUserId: Int
            _tmpUserId = statement.getLong(userIdIndex).toInt()
            val _tmpImagePaths: List<String>
            val _tmp: String
            _tmp = statement.getText(imagePathsIndex)
            // image_paths holds one text value, which the DAO's converter turns into the
            // List<String> field.
            _tmpImagePaths = dao.typeConverters.toStringList(_tmp)
            val _tmpItemName: String
            _tmpItemName = statement.getText(itemNameIndex)
            val _tmpPrice: String
            _tmpPrice = statement.getText(priceIndex)
            val _tmpCity: String
            _tmpCity = statement.getText(cityIndex)
            val _tmpWechatId: String
            _tmpWechatId = statement.getText(wechatIndex)
            val _tmpStatus: String
            _tmpStatus = statement.getText(statusIndex)
            Product(id = _tmpId, userId = _tmpUserId, imagePaths = _tmpImagePaths, itemName =
                    _tmpItemName, price = _tmpPrice, city = _tmpCity, wechatId = _tmpWechatId,
                    status = _tmpStatus)
          } else {
            // A missing row gives null rather than an exception.
            null
          }
        } finally {
          // Closing in finally releases the statement on both the result path and the exception
          // path.
          statement.close()
        }
      }

      else -> run {
        // Identical to opcode 0: same binding, column lookups and mapping.
        val dao = payload as ProductDaoImpl
        val statement = (target as SQLiteConnection).prepare(sql)
        try {
          statement.bindLong(1, argument.toLong())
          val idIndex = getColumnIndexOrThrow(statement, "id")
          val userIdIndex = getColumnIndexOrThrow(statement, "userId")
          val imagePathsIndex = getColumnIndexOrThrow(statement,
                  "image_paths")
          val itemNameIndex = getColumnIndexOrThrow(statement, "itemName")
          val priceIndex = getColumnIndexOrThrow(statement, "price")
          val cityIndex = getColumnIndexOrThrow(statement, "city")
          val wechatIndex = getColumnIndexOrThrow(statement, "wechatId")
          val statusIndex = getColumnIndexOrThrow(statement, "status")
          if (statement.step()) {
            val _tmpId: Int
            _tmpId = statement.getLong(idIndex).toInt()
            val _tmpUserId: Int
            _tmpUserId = statement.getLong(userIdIndex).toInt()
            val _tmpImagePaths: List<String>
            val _tmp: String
            _tmp = statement.getText(imagePathsIndex)
            _tmpImagePaths = dao.typeConverters.toStringList(_tmp)
            val _tmpItemName: String
            _tmpItemName = statement.getText(itemNameIndex)
            val _tmpPrice: String
            _tmpPrice = statement.getText(priceIndex)
            val _tmpCity: String
            _tmpCity = statement.getText(cityIndex)
            val _tmpWechatId: String
            _tmpWechatId = statement.getText(wechatIndex)
            val _tmpStatus: String
            _tmpStatus = statement.getText(statusIndex)
            Product(id = _tmpId, userId = _tmpUserId, imagePaths = _tmpImagePaths, itemName =
                    _tmpItemName, price = _tmpPrice, city = _tmpCity, wechatId = _tmpWechatId,
                    status = _tmpStatus)
          } else {
            null
          }
        } finally {
          statement.close()
        }
      }
    }
  }
}
