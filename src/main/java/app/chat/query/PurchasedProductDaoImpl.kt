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
import kotlin.reflect.KClass

/**
 * Room DAO for purchased_products. insert and update run in a transaction, and getAll is LiveData
 * refreshed on changes to that table.
 */
public class PurchasedProductDaoImpl(
    database: AppDatabase_Impl,
) : PurchaseDao {
    private val database: RoomDatabase

    private val insertionAdapter: EntityInsertAdapter<PurchasedProduct>

    private val updateAdapter: EntityDeleteOrUpdateAdapter<PurchasedProduct>

    init {
        this.database = database
        this.insertionAdapter = object : EntityInsertAdapter<PurchasedProduct>() {
            // nullIf maps id 0 to NULL so SQLite generates the key. A nonzero id that already
            // exists replaces that whole row, including fields the caller did not mean to change.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `purchased_products` (`id`,`productId`,`itemName`,`price`,`imagePaths`,`address`,`contactPhone`,`buyerContactResult`,`paymentBillImagePaths`,`status`,`modifierId`,`modifierPhone`,`createTime`) VALUES (nullIf(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PurchasedProduct) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.productId.toLong())
                // itemName and price are nullable and stored as text, so price keeps whatever
                // string form the caller gave it.
                val _tmpItemName: String? = entity.itemName
                if (_tmpItemName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpItemName)
                }
                val _tmpPrice: String? = entity.price
                if (_tmpPrice == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpPrice)
                }
                // The list is flattened into a single text value by the converter, and a null
                // result stores SQL NULL. The read path in getAll must undo the same format.
                val _tmp: String? = __converters.fromStringList(entity.imagePaths)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp)
                }
                statement.bindText(6, entity.address)
                statement.bindText(7, entity.contactPhone)
                statement.bindText(8, entity.buyerContactResult)
                val _tmp_1: String? = __converters.fromStringList(entity.paymentBillImagePaths)
                if (_tmp_1 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_1)
                }
                // Indices 10 to 13 must stay in the same order as the tail of the column list in
                // createQuery.
                statement.bindText(10, entity.status)
                statement.bindLong(11, entity.modifierId.toLong())
                statement.bindText(12, entity.modifierPhone)
                statement.bindLong(13, entity.createTime)
            }
        }
        this.updateAdapter = object : EntityDeleteOrUpdateAdapter<PurchasedProduct>() {
            // id is bound both as the new value (1) and as the WHERE key (14), so an update never
            // moves the row to another key.
            protected override fun createQuery(): String =
                "UPDATE OR REPLACE `purchased_products` SET `id` = ?,`productId` = ?,`itemName` = ?,`price` = ?,`imagePaths` = ?,`address` = ?,`contactPhone` = ?,`buyerContactResult` = ?,`paymentBillImagePaths` = ?,`status` = ?,`modifierId` = ?,`modifierPhone` = ?,`createTime` = ? WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: PurchasedProduct) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindLong(2, entity.productId.toLong())
                val _tmpItemName: String? = entity.itemName
                if (_tmpItemName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpItemName)
                }
                val _tmpPrice: String? = entity.price
                if (_tmpPrice == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpPrice)
                }
                val _tmp: String? = __converters.fromStringList(entity.imagePaths)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp)
                }
                statement.bindText(6, entity.address)
                statement.bindText(7, entity.contactPhone)
                statement.bindText(8, entity.buyerContactResult)
                val _tmp_1: String? = __converters.fromStringList(entity.paymentBillImagePaths)
                if (_tmp_1 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_1)
                }
                statement.bindText(10, entity.status)
                statement.bindLong(11, entity.modifierId.toLong())
                statement.bindText(12, entity.modifierPhone)
                statement.bindLong(13, entity.createTime)
                statement.bindLong(14, entity.id.toLong())
            }
        }
    }

    public override suspend fun insert(product: PurchasedProduct): Long =
            performSuspending(database, false, true) { _connection ->
        val _result: Long = insertionAdapter.insertAndReturnId(_connection, product)
        _result
    }

    public override suspend fun update(product: PurchasedProduct): Unit =
            performSuspending(database, false, true) { _connection ->
        updateAdapter.handle(_connection, product)
    }

    public override fun getAll(): LiveData<List<PurchasedProduct>> {
        // Rows come newest first by createTime, and rows sharing a createTime come back in no
        // defined order.
        val _sql: String = "SELECT * FROM purchased_products ORDER BY createTime DESC"
        // Only purchased_products is watched, so the list reloads after any write to that table
        // and after nothing else.
        return database.invalidationTracker.createLiveData(arrayOf("purchased_products"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
                val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
                val _columnIndexOfImagePaths: Int = getColumnIndexOrThrow(_stmt, "imagePaths")
                val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
                val _columnIndexOfContactPhone: Int = getColumnIndexOrThrow(_stmt, "contactPhone")
                val _columnIndexOfBuyerContactResult: Int = getColumnIndexOrThrow(_stmt,
                        "buyerContactResult")
                val _columnIndexOfPaymentBillImagePaths: Int = getColumnIndexOrThrow(_stmt,
                        "paymentBillImagePaths")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfModifierId: Int = getColumnIndexOrThrow(_stmt, "modifierId")
                val _columnIndexOfModifierPhone: Int = getColumnIndexOrThrow(_stmt, "modifierPhone")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
                val _result: MutableList<PurchasedProduct> = mutableListOf()
                while (_stmt.step()) {
                    val _item: PurchasedProduct
                    val _tmpId: Int
                    // ids are read as Long and narrowed to Int, so larger values keep only their
                    // low 32 bits.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpProductId: Int
                    _tmpProductId = _stmt.getLong(_columnIndexOfProductId).toInt()
                    val _tmpItemName: String?
                    if (_stmt.isNull(_columnIndexOfItemName)) {
                        _tmpItemName = null
                    } else {
                        _tmpItemName = _stmt.getText(_columnIndexOfItemName)
                    }
                    val _tmpPrice: String?
                    if (_stmt.isNull(_columnIndexOfPrice)) {
                        _tmpPrice = null
                    } else {
                        _tmpPrice = _stmt.getText(_columnIndexOfPrice)
                    }
                    val _tmpImagePaths: List<String>
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfImagePaths)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfImagePaths)
                    }
                    // toStringList receives null for a NULL column and must still yield a
                    // List<String>, because the entity field is non-nullable.
                    _tmpImagePaths = __converters.toStringList(_tmp)
                    val _tmpAddress: String
                    _tmpAddress = _stmt.getText(_columnIndexOfAddress)
                    val _tmpContactPhone: String
                    _tmpContactPhone = _stmt.getText(_columnIndexOfContactPhone)
                    val _tmpBuyerContactResult: String
                    _tmpBuyerContactResult = _stmt.getText(_columnIndexOfBuyerContactResult)
                    val _tmpPaymentBillImagePaths: List<String>
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPaymentBillImagePaths)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPaymentBillImagePaths)
                    }
                    _tmpPaymentBillImagePaths = __converters.toStringList(_tmp_1)
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpModifierId: Int
                    _tmpModifierId = _stmt.getLong(_columnIndexOfModifierId).toInt()
                    val _tmpModifierPhone: String
                    _tmpModifierPhone = _stmt.getText(_columnIndexOfModifierPhone)
                    val _tmpCreateTime: Long
                    _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
                    _item = PurchasedProduct(_tmpId, _tmpProductId, _tmpItemName, _tmpPrice,
                            _tmpImagePaths, _tmpAddress, _tmpContactPhone, _tmpBuyerContactResult,
                            _tmpPaymentBillImagePaths, _tmpStatus, _tmpModifierId, _tmpModifierPhone,
                            _tmpCreateTime)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
