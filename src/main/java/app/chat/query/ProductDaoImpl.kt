package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import com.dream.baselib.utils.QueryBlock
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.dao.ProductDeletionAdapter
import com.renvarel.xzesjysc.dao.ProductInsertionAdapter
import com.renvarel.xzesjysc.dao.ProductUpdateAdapter
import app.address.parser.AddressConverter

internal class ProductDaoImpl(
    db: AppDatabase_Impl,
) : ProductDao {
    val typeConverters = AddressConverter()

    val database: RoomDatabase = db

    val insertionAdapter = ProductInsertionAdapter(this)
    val deletionAdapter = ProductDeletionAdapter()
    val updateAdapter = ProductUpdateAdapter(this)

    /**
     * Writes pass readOnly false and inTransaction true. The ProductWriteBlock kind is 3 here, 2
     * for insertNoId, 0 for update and 1 for delete.
     */
    override suspend fun insert(
        item: Product,
    ): Long = DBUtil.performSuspending(database, false, true, ProductWriteBlock(this, item, 3))

    override suspend fun insertNoId(
        product: Product,
    ) {
        DBUtil.performSuspending(database, false, true, ProductWriteBlock(this, product, 2))
    }

    /**
     * This call blocks the calling thread, so Room rejects it on the main thread unless
     * main-thread queries are allowed.
     */
    override fun update(item: Product) {
        DBUtil.performBlocking(database, false, true, ProductWriteBlock(this, item, 0))
    }

    override fun delete(item: Product) {
        DBUtil.performBlocking(database, false, true, ProductWriteBlock(this, item, 1))
    }

    override fun deleteById(
        id: Long,
    ) {
        DBUtil.performBlocking(database, false, true, ProductDeleteOperation(id))
    }

    override fun getProductByIdLive(
        id: Int,
    ): LiveData<List<Product?>> {
        val sql = "SELECT * FROM products WHERE id = ?"
        val arguments = id
        val tables = arrayOf("products")
        val block = ProductStatementBlock(sql, arguments, 1, this)
        // The LiveData re-runs the query each time the products table is invalidated. The false
        // means it runs outside a transaction.
        return database.invalidationTracker.createLiveData(tables, false, block)
    }

    override fun getProductById(
        id: Int,
    ): Product? {
        val sql = "SELECT * FROM products WHERE id = ?"
        val arguments = id
        val block = ProductStatementBlock(sql, arguments, 0, this)
        // The query is read-only and outside a transaction. Its untyped result is cast back to
        // Product?.
        return DBUtil.performBlocking(database, true, false, block) as Product?
    }

    override fun getAllProducts(): LiveData<List<Product?>> {
        val sql = "SELECT * FROM products"
        val tables = arrayOf("products")
        val block = QueryBlock(5, sql, this)
        return database.invalidationTracker.createLiveData(tables, false, block)
    }

    companion object {
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
