/*
 * A Room data access interface for purchased_products: suspend insert and update, plus a LiveData
 * list of every row.
 */
package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renvarel.xzesjysc.dao.PurchasedProduct;

import kotlin.Unit;

public interface PurchaseDao {
    /**
     * Resolves to the row id that SQLite generated for the new row.
     */
    @Insert
    suspend fun insert(product: PurchasedProduct): Long
    @Update
    suspend fun update(product: PurchasedProduct): Unit
    /**
     * Newest createTime first. The LiveData emits again whenever purchased_products changes.
     */
    @Query("SELECT * FROM purchased_products ORDER BY createTime DESC")
    fun getAll(): LiveData<List<PurchasedProduct>>
}
