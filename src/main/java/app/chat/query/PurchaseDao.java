package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.renvarel.xzesjysc.dao.PurchasedProduct;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PurchaseDao {
    @Insert
    Object insert(PurchasedProduct product, Continuation<? super Long> i);
    @Update
    Object update(PurchasedProduct product, Continuation<? super Unit> c);
    /**
     * Newest createTime first. The LiveData emits again whenever purchased_products changes.
     */
    @Query("SELECT * FROM purchased_products ORDER BY createTime DESC")
    LiveData<List<PurchasedProduct>> getAll();
}
