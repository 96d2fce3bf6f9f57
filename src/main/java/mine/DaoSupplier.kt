package mine

import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.mine.MineFragment

class DaoSupplier(private val fragment: MineFragment, private val index: Int) :
    () -> Any? {
    /**
     * Index 0 yields the collect DAO. Every other index, negatives included, yields the foot DAO.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> return AppDatabase.getDatabase(fragment.requireContext()).collectDao()
            else -> return AppDatabase.getDatabase(fragment.requireContext()).footDao()
        }
    }
}
