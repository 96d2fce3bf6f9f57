/*
 * Declares the Room database at schema version 2 over five entity tables, using AddressConverter
 * for type conversion. It exposes three abstract DAO getters, which the generated subclass
 * implements. The companion hands out the database through one shared AppDatabaseProvider.
 */
package com.renvarel.xzesjysc.dao

import android.content.Context
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.address.parser.AddressConverter
import app.chat.query.Account
import app.chat.query.AppDatabaseProvider
import app.chat.query.ChatDao
import app.chat.query.ProductDao
import app.chat.query.PurchaseDao

@Database(entities = [Account::class, Product::class, ChatMessage::class, ChatConversation::class, PurchasedProduct::class], exportSchema = true, version = 2)
@TypeConverters(AddressConverter::class)
abstract class AppDatabase : RoomDatabase() {

  abstract fun purchaseDao(): PurchaseDao

  abstract fun productDao(): ProductDao

  abstract fun chatDao(): ChatDao

  /**
   * chatMessageDao, goodsDao and transProductDao are second names for the abstract getters, so
   * both names return whatever that getter returns.
   */
  fun chatMessageDao(): ChatDao = chatDao()

  fun goodsDao(): ProductDao = productDao()

  fun transProductDao(): PurchaseDao = purchaseDao()

  companion object {
      // @Volatile makes a write to this field visible to every thread right away. The getters
      // below read the database from the provider rather than from this field.
      @Volatile
      var instance: AppDatabase? = null

      // One provider for the whole app, so its lock guards the single build.
      private val provider = AppDatabaseProvider()

      @JvmStatic
      fun getInstance(context: Context): AppDatabase = provider.getDatabase(context)

      // This does exactly what getInstance does, so both entry points reach the same provider.
      @JvmStatic
      fun getDatabase(context: Context): AppDatabase = provider.getDatabase(context)
  }
}
