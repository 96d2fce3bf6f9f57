/*
 * Maps the PurchaseDao operations onto the purchased_products table. Insert and update run through
 * adapters built once in init, each inside a writable transaction via performSuspending. getAll
 * returns LiveData from the invalidation tracker, so the full list is read again whenever
 * purchased_products is reported changed. Each read maps every column by name into a
 * PurchasedProduct.
 */
package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import com.renvarel.xzesjysc.dao.PurchasedProduct
import com.renvarel.xzesjysc.dao.PurchasedProductInsertAdapter
import com.renvarel.xzesjysc.dao.PurchasedProductUpdateAdapter
import kotlin.reflect.KClass

public class PurchasedProductDaoImpl(
    database: AppDatabase_Impl,
) : PurchaseDao {
    /**
     * Held as RoomDatabase and used both for transactions and for its invalidationTracker.
     */
    private val database: RoomDatabase

    internal val insertionAdapter: EntityInsertAdapter<PurchasedProduct>

    internal val updateAdapter: EntityDeleteOrUpdateAdapter<PurchasedProduct>

    init {
        this.database = database
        this.insertionAdapter = PurchasedProductInsertAdapter()
        this.updateAdapter = PurchasedProductUpdateAdapter()
    }

    /**
     * Returns the row id that insertAndReturnId reports for the inserted product.
     */
    public override suspend fun insert(product: PurchasedProduct): Long =
            performSuspending(database, false, true) { _connection ->
        val _result: Long = insertionAdapter.insertAndReturnId(_connection, product)
        _result
    }

    /**
     * The adapter builds the statement from the entity; no affected-row count is returned.
     */
    public override suspend fun update(product: PurchasedProduct): Unit =
            performSuspending(database, false, true) { _connection ->
        updateAdapter.handle(_connection, product)
    }

    /**
     * Rows come newest first by createTime; an empty table gives an empty list.
     */
    public override fun getAll(): LiveData<List<PurchasedProduct>> {
        val _sql: String = "SELECT * FROM purchased_products ORDER BY createTime DESC"
        return database.invalidationTracker.createLiveData(arrayOf("purchased_products"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indices are resolved by name once per run, before stepping, and a missing column
                // throws at this point.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfProductTitle: Int = getColumnIndexOrThrow(_stmt, "productTitle")
                val _columnIndexOfProductContent: Int = getColumnIndexOrThrow(_stmt, "productContent")
                val _columnIndexOfProductPrice: Int = getColumnIndexOrThrow(_stmt, "productPrice")
                val _columnIndexOfProductImage: Int = getColumnIndexOrThrow(_stmt, "productImage")
                val _columnIndexOfSellerName: Int = getColumnIndexOrThrow(_stmt, "sellerName")
                val _columnIndexOfSellerAvatar: Int = getColumnIndexOrThrow(_stmt, "sellerAvatar")
                val _columnIndexOfSellerAddress: Int = getColumnIndexOrThrow(_stmt, "sellerAddress")
                val _columnIndexOfSellerWechat: Int = getColumnIndexOrThrow(_stmt, "sellerWechat")
                val _columnIndexOfReceiverName: Int = getColumnIndexOrThrow(_stmt, "receiverName")
                val _columnIndexOfReceiverPhone: Int = getColumnIndexOrThrow(_stmt, "receiverPhone")
                val _columnIndexOfReceiverCity: Int = getColumnIndexOrThrow(_stmt, "receiverCity")
                val _columnIndexOfReceiverAddress: Int = getColumnIndexOrThrow(_stmt, "receiverAddress")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                val _result: MutableList<PurchasedProduct> = mutableListOf()
                while (_stmt.step()) {
                    val _item: PurchasedProduct
                    val _tmpId: Int
                    // id is read as a 64-bit integer and narrowed with toInt, so values are
                    // expected to fit in Int.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                    // Arguments are positional in constructor order: id, then the thirteen text
                    // columns from productId to receiverAddress, then status and createTime. Every
                    // text column is read with getText, and none is null-checked.
                    _item = PurchasedProduct(_tmpId, _stmt.getText(_columnIndexOfProductId),
                            _stmt.getText(_columnIndexOfProductTitle), _stmt.getText(_columnIndexOfProductContent),
                            _stmt.getText(_columnIndexOfProductPrice), _stmt.getText(_columnIndexOfProductImage),
                            _stmt.getText(_columnIndexOfSellerName), _stmt.getText(_columnIndexOfSellerAvatar),
                            _stmt.getText(_columnIndexOfSellerAddress), _stmt.getText(_columnIndexOfSellerWechat),
                            _stmt.getText(_columnIndexOfReceiverName), _stmt.getText(_columnIndexOfReceiverPhone),
                            _stmt.getText(_columnIndexOfReceiverCity), _stmt.getText(_columnIndexOfReceiverAddress),
                            _tmpStatus, _tmpCreateTime)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closed in finally so that each LiveData run releases its statement even if
                // mapping throws.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * An empty list tells Room this DAO needs no type converter instances.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
