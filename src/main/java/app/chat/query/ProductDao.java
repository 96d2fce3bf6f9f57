package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renvarel.xzesjysc.dao.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ProductDao {
    @Insert
    Object insert(Product product, Continuation<? super Long> continuation);
    @Insert
    Object insertNoId(Product product, Continuation<? super Unit> continuation);
    @Update
    void update(Product product);
    @Delete
    void delete(Product product);

    @Query("SELECT * FROM products")
    LiveData<List<Product>> getAllProducts();
    @Query("SELECT * FROM products WHERE id = :id")
    Product getProductById(int id);
    @Query("SELECT * FROM products WHERE id = :id")
    LiveData<Product> getProductByIdLive(int id);
    @Query("DELETE FROM products WHERE id = :id")
    void deleteById(long id);
}
