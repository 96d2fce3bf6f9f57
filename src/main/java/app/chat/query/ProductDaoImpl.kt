/*
 * Implements the product DAO over Room. Each write goes to performSuspending or performBlocking as
 * a transaction that is not read-only, with a block that carries this DAO and a numeric kind.
 * Reads either run once as a read-only blocking call or become LiveData from the invalidation
 * tracker, watching the products table.
 */
package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.dream.baselib.utils.LambdaDispatcher
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.dao.ProductDeleteAdapter
import com.renvarel.xzesjysc.dao.ProductInsertAdapter
import com.renvarel.xzesjysc.dao.ProductUpdateAdapter
import app.address.parser.AddressConverter

@Suppress("UNCHECKED_CAST")
class ProductDaoImpl(
    db: AppDatabase_Impl,
) : ProductDao {
    /**
     * Each instance holds its own converter and adapters, and the insert and update adapters
     * receive this DAO.
     */
    val typeConverters = AddressConverter()

    val database: RoomDatabase = db

    val insertionAdapter = ProductInsertAdapter(this)
    val deletionAdapter = ProductDeleteAdapter()
    val updateAdapter = ProductUpdateAdapter(this)

    /**
     * The result is cast to Long, so the block built with kind 3 has to return a Long, or the cast
     * throws.
     */
    override suspend fun insert(
        item: Product,
    ): Long = performSuspending(database, false, true, ProductWriteBlock(this, item, 3)) as Long

    override suspend fun insertNoId(
        product: Product,
    ) {
        performSuspending(database, false, true, ProductWriteBlock(this, product, 2))
    }

    /**
     * Blocks the calling thread until the transaction finishes.
     */
    override fun update(item: Product) {
        performBlocking(database, false, true, ProductWriteBlock(this, item, 0))
    }

    override fun delete(item: Product) {
        performBlocking(database, false, true, ProductWriteBlock(this, item, 1))
    }

    /**
     * Deletes through a prepared statement bound to the id, so no Product object is needed.
     */
    override fun deleteById(
        id: Long,
    ) {
        performBlocking(database, false, true, ProductDeleteOperation(id))
    }

    override fun getProductByIdLive(
        id: Int,
    ): LiveData<Product?> {
        val sql = "SELECT * FROM products WHERE id = ?"
        val arguments = id
        val tables = arrayOf("products")
        val block = ProductStatementBlock(sql, arguments, 1, this)
        // The LiveData reruns the block whenever the tracker reports a change to products, and its
        // value type is nullable.
        return database.invalidationTracker.createLiveData(tables, false, block) as LiveData<Product?>
    }

    override fun getProductById(
        id: Int,
    ): Product? {
        val sql = "SELECT * FROM products WHERE id = ?"
        val arguments = id
        val block = ProductStatementBlock(sql, arguments, 0, this)
        // Read-only and outside a transaction, the reverse of the flags used by the writes.
        return performBlocking(database, true, false, block) as Product?
    }

    override fun getAllProducts(): LiveData<List<Product>> {
        val sql = "SELECT * FROM products"
        val tables = arrayOf("products")
        val block = LambdaDispatcher(5, sql, this)
        return database.invalidationTracker.createLiveData(tables, false, block) as LiveData<List<Product>>
    }

    companion object {
        /**
         * No extra type converters are declared to Room for this DAO.
         */
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
