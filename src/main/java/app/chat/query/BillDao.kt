/*
 * A Room data access interface for the accounts table. Writes are suspend functions. Reads return
 * LiveData, which refreshes when the table changes. Rows are filtered by matching the billDate
 * column to a year string and billMonth to a month string.
 */
package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import kotlin.Unit;

public interface BillDao {
    // 插入（返回自增主键）
    @Insert
    suspend fun insert(bill: Account): Long

    @Update
    suspend fun update(bill: Account): Unit

    /**
     * Uses the default insert strategy, so a key conflict throws instead of replacing the row, and
     * no row ids are returned.
     */
    @Insert
    suspend fun insertAllWithoutResult(accounts: List<Account>): Unit

    /**
     * Room matches the row to delete by the primary key of bill.
     */
    @Delete
    suspend fun delete(bill: Account): Unit

    /**
     * Resolves to the number of rows deleted, which is 0 when the id is absent.
     */
    @Query("DELETE FROM accounts WHERE id = :billId")
    suspend fun deleteById(billId: Int): Int


    // 按年查询
    @Query("SELECT * FROM accounts WHERE billDate = :year")
    fun getBillsByYear(year: String): LiveData<List<Account>>

    /**
     * Both filters are exact string matches, so "03" and "3" select different months.
     */
    @Query("SELECT * FROM accounts WHERE billDate = :year AND billMonth = :month")
    fun getBillsByYearMonth(year: String, month: String): LiveData<List<Account>>

    // 总金额统计
    @Query("SELECT SUM(amount) FROM accounts WHERE billDate = :year")
    fun getTotalAmountByYear(year: String): LiveData<Double?>

    /**
     * SUM over no matching rows yields SQL NULL, hence Double?; a month with no bills emits null,
     * not 0.0.
     */
    @Query("SELECT SUM(amount) FROM accounts WHERE billDate = :year AND billMonth = :month")
    fun getTotalAmountByYearMonth(year: String, month: String): LiveData<Double?>

    // 按月统计（该年份所有月份数据）
    @Query("\n        SELECT billMonth, SUM(amount) as monthlyAmount \n        FROM accounts \n        WHERE billDate = :year\n        GROUP BY billMonth\n        ORDER BY billMonth\n    ")
    fun getMonthlyAmountsByYear(year: String): LiveData<List<MonthlyAmount>>
}
