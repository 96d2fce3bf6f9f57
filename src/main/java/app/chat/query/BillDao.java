package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BillDao {
    // 插入（返回自增主键）
    @Insert
    Object insert(Account bill, Continuation<? super Long> continuation);

    @Update
    Object update(Account bill, Continuation<? super Unit> continuation);

    @Insert
    Object insertAllWithoutResult(List<Account> accounts, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Account bill, Continuation<? super Unit> continuation);

    /**
     * Resolves to the number of rows deleted, which is 0 when the id is absent.
     */
    @Query("DELETE FROM accounts WHERE id = :billId")
    Object deleteById(int billId, Continuation<? super Integer> continuation);


    // 按年查询
    @Query("SELECT * FROM accounts WHERE billDate = :year")
    LiveData<List<Account>> getBillsByYear(String year);

    @Query("SELECT * FROM accounts WHERE billDate = :year AND billMonth = :month")
    LiveData<List<Account>> getBillsByYearMonth(String year, String month);

    // 总金额统计
    @Query("SELECT SUM(amount) FROM accounts WHERE billDate = :year")
    LiveData<Double> getTotalAmountByYear(String year);

    @Query("SELECT SUM(amount) FROM accounts WHERE billDate = :year AND billMonth = :month")
    LiveData<Double> getTotalAmountByYearMonth(String year, String month);

    // 按月统计（该年份所有月份数据）
    @Query("\n        SELECT billMonth, SUM(amount) as monthlyAmount \n        FROM accounts \n        WHERE billDate = :year\n        GROUP BY billMonth\n        ORDER BY billMonth\n    ")
    LiveData<List<MonthlyAmount>> getMonthlyAmountsByYear(String year);
}
