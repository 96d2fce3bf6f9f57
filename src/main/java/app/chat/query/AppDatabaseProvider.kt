/*
 * Builds the Room database once and stores it in AppDatabase's shared instance field, so later
 * calls return that same object instead of opening another.
 */
package app.chat.query

import android.content.Context
import androidx.room.Room
import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.AppDatabaseCallback

class AppDatabaseProvider {

    fun getDatabase(context: Context): AppDatabase {
        val current = AppDatabase.Companion.instance
        if (current != null) return current

        // The field is read again inside the lock, so two callers on the same provider that both
        // saw null build only one database.
        return synchronized(this) {
            val existing = AppDatabase.Companion.instance
            if (existing != null) {
                existing
            } else {
                val created = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database",
                ).fallbackToDestructiveMigration().addCallback(AppDatabaseCallback()).build()
                AppDatabase.Companion.instance = created
                created
            }
        }
    }
}
