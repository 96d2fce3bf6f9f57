/*
 * A Room data access interface for the products table. Inserts are suspend functions. Reads are
 * offered either as a single lookup or as LiveData that emits again when the table changes.
 */
package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renvarel.xzesjysc.dao.Product;

import kotlin.Unit;

public interface ProductDao {
    @Insert
    suspend fun insert(product: Product): Long
    /**
     * The same insert as insert, but the generated row id is dropped.
     */
    @Insert
    suspend fun insertNoId(product: Product): Unit
    /**
     * These are not suspend functions, so they block the caller; Room rejects them on the main
     * thread unless the database allows main-thread queries.
     */
    @Update
    fun update(product: Product)
    @Delete
    fun delete(product: Product)

    @Query("SELECT * FROM products")
    fun getAllProducts(): LiveData<List<Product>>
    /**
     * Returns null when no row has this id; it also runs synchronously on the calling thread.
     */
    @Query("SELECT * FROM products WHERE id = :id")
    fun getProductById(id: Int): Product?
    @Query("SELECT * FROM products WHERE id = :id")
    fun getProductByIdLive(id: Int): LiveData<Product?>
    @Query("DELETE FROM products WHERE id = :id")
    fun deleteById(id: Long)
}
