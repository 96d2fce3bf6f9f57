package androidx.room

import com.dream.baselib.utils.AppContext
import com.renvarel.xzesjysc.dao.AppDatabase

// Deferred supplier; the index selects what it builds. 17: the app's Room database (home repository).
class CWg8YkvnBNVH_2(@JvmField val BL9Ol0Yw03BdL: Int) : () -> Any? {
    override fun invoke(): Any? = when (this.BL9Ol0Yw03BdL) {
        17 -> AppDatabase.getInstance(AppContext.getContext())
        else -> null
    }
}
