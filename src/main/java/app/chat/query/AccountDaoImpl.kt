/*
 * Maps the BillDao operations onto the accounts table through Room's connection API. Writes run in
 * performSuspending with a writable connection inside a transaction, using insert, update and
 * delete adapters built once in init. deleteById and the totals prepare their own SQL. Every read
 * returns LiveData from the database's invalidation tracker, so its query runs again whenever the
 * accounts table is reported changed. Each statement prepared here is closed in a finally block,
 * even when binding or stepping throws.
 */
package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.renvarel.xzesjysc.dao.AccountDeleteAdapter
import com.renvarel.xzesjysc.dao.AccountInsertAdapter
import com.renvarel.xzesjysc.dao.AccountUpdateAdapter
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import kotlin.reflect.KClass

/**
 * Needed for the casts that present the query objects as (SQLiteConnection) -> List<Account>, a
 * type the compiler cannot check.
 */
@Suppress("UNCHECKED_CAST")
public class AccountDaoImpl(
    database: AppDatabase_Impl,
) : BillDao {
    private val database: RoomDatabase

    /**
     * The adapters are created once per DAO and reused by every write; each is applied to whatever
     * connection performSuspending supplies.
     */
    internal val insertionAdapter: EntityInsertAdapter<Account>

    internal val deleteAdapter: EntityDeleteOrUpdateAdapter<Account>

    internal val updateAdapter: EntityDeleteOrUpdateAdapter<Account>

    init {
        this.database = database
        this.insertionAdapter = AccountInsertAdapter()
        this.deleteAdapter = AccountDeleteAdapter()
        this.updateAdapter = AccountUpdateAdapter()
    }

    /**
     * The false, true arguments ask for a writable connection inside a transaction; the result is
     * the row id that insertAndReturnId reports for the new row.
     */
    public override suspend fun insert(account: Account): Long = performSuspending(database, false, true) { _connection ->
        val _result: Long = insertionAdapter.insertAndReturnId(_connection, account)
        _result
    }

    /**
     * All rows go in within one transaction, so a failure partway through propagates without
     * committing any of them; an empty list writes nothing.
     */
    public override suspend fun insertAllWithoutResult(accounts: List<Account>): Unit = performSuspending(database, false, true) { _connection ->
        insertionAdapter.insert(_connection, accounts)
    }

    /**
     * Unlike deleteById, update and delete report no row count; the adapter builds the statement
     * from the entity.
     */
    public override suspend fun update(account: Account): Unit = performSuspending(database, false, true) { _connection ->
        updateAdapter.handle(_connection, account)
    }

    public override suspend fun delete(account: Account): Unit = performSuspending(database, false, true) { _connection ->
        deleteAdapter.handle(_connection, account)
    }

    /**
     * Returns the number of rows removed, read with getTotalChangedRows on the same connection
     * right after step; an id with no row gives 0. SQLite parameters are 1-based, hence index 1.
     */
    public override suspend fun deleteById(userId: Int): Int {
        val _sql: String = "DELETE FROM accounts WHERE id = ?"
        return performSuspending(database, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, userId.toLong())
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Matches billDate exactly against the year string; the false argument means the query is not
     * computed inside a transaction.
     */
    public override fun getBillsByYear(year: String): LiveData<List<Account>> {
        val _sql: String = "SELECT * FROM accounts WHERE billDate = ?"
        return database.invalidationTracker.createLiveData(arrayOf("accounts"), false, ConversationListQuery(_sql, year, 2) as (SQLiteConnection) -> List<Account>)
    }

    public override fun getBillsByYearMonth(year: String, month: String): LiveData<List<Account>> {
        val _sql: String = "SELECT * FROM accounts WHERE billDate = ? AND billMonth = ?"
        return database.invalidationTracker.createLiveData(arrayOf("accounts"), false, ConversationQuery(_sql, year, month, 1) as (SQLiteConnection) -> List<Account>)
    }

    /**
     * SUM over no matching rows still returns one row holding NULL, so a year without bills yields
     * null, not 0.0; amounts 12.5 and 7.5 give 20.0.
     */
    public override fun getTotalAmountByYear(year: String): LiveData<Double?> {
        val _sql: String = "SELECT SUM(amount) FROM accounts WHERE billDate = ?"
        return database.invalidationTracker.createLiveData(arrayOf("accounts"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, year)
                val _result: Double?
                if (_stmt.step()) {
                    val _tmp: Double?
                    if (_stmt.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getDouble(0)
                    }
                    _result = _tmp
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Same NULL handling as the yearly total; bind order follows the placeholders, with year bound
     * to billDate and then month to billMonth.
     */
    public override fun getTotalAmountByYearMonth(year: String, month: String): LiveData<Double?> {
        val _sql: String = "SELECT SUM(amount) FROM accounts WHERE billDate = ? AND billMonth = ?"
        return database.invalidationTracker.createLiveData(arrayOf("accounts"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, year)
                _argIndex = 2
                _stmt.bindText(_argIndex, month)
                val _result: Double?
                if (_stmt.step()) {
                    val _tmp: Double?
                    if (_stmt.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getDouble(0)
                    }
                    _result = _tmp
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Produces one MonthlyAmount per distinct billMonth, ordered by billMonth as stored; months
     * without rows are absent, not zero. Rows (3, 10.0), (3, 5.0) and (5, 2.0) give [(3, 15.0),
     * (5, 2.0)], and no rows gives an empty list.
     */
    public override fun getMonthlyAmountsByYear(year: String): LiveData<List<MonthlyAmount>> {
        val _sql: String =
                "\n        SELECT billMonth, SUM(amount) as monthlyAmount \n        FROM accounts \n        WHERE billDate = ?\n        GROUP BY billMonth\n        ORDER BY billMonth\n    "
        return database.invalidationTracker.createLiveData(arrayOf("accounts"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, year)
                // Columns follow the order of the SELECT list
                val _columnIndexOfBillMonth: Int = 0
                val _columnIndexOfMonthlyAmount: Int = 1
                val _result: MutableList<MonthlyAmount> = mutableListOf()
                while (_stmt.step()) {
                    val _item: MonthlyAmount
                    val _tmpBillMonth: String
                    _tmpBillMonth = _stmt.getText(_columnIndexOfBillMonth)
                    val _tmpMonthlyAmount: Double
                    _tmpMonthlyAmount = _stmt.getDouble(_columnIndexOfMonthlyAmount)
                    _item = MonthlyAmount(_tmpBillMonth, _tmpMonthlyAmount)
                    _result.add(_item)
                }
                _result
            } finally {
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
