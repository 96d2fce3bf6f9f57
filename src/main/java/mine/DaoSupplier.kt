package mine

import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.mine.MineFragment

class DaoSupplier(private val fragment: MineFragment, private val index: Int) :
    () -> Any? {
    /**
     * Index 0 yields the purchase DAO. Every other index, negatives included, yields the product DAO.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> return AppDatabase.getDatabase(fragment.requireContext()).purchaseDao()
            else -> return AppDatabase.getDatabase(fragment.requireContext()).productDao()
        }
    }
}
