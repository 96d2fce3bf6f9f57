/*
 * Room's concrete database class for AppDatabase. It supplies Room with an open delegate that
 * creates, drops and checks the five entity tables, plus an invalidation tracker over those
 * tables. It also hands out DAOs that are built lazily on first access. Room creates the tables
 * only when the file is new, checks the schema through onValidateSchema when opening a file or
 * after a migration, and starts change tracking in onOpen. The table list is repeated in
 * createAllTables, dropAllTables, the validation, the tracker and clearAllTables, so a table
 * change has to be made in every one of those places.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.chat.query.BillDao
import app.chat.query.ChatDao
import app.chat.query.DaoProvider
import app.chat.query.ProductDao
import app.chat.query.PurchaseDao
import kotlin.reflect.KClass

@Suppress("ClassName", "UNCHECKED_CAST")
class AppDatabase_Impl : AppDatabase() {
  // Each DAO is created on first access; the index selects which one DaoProvider builds.
  private val accountLazy: Lazy<Any?> = lazy(DaoProvider(this, 0))

  private val productLazy: Lazy<Any?> = lazy(DaoProvider(this, 1))

  private val chatLazy: Lazy<Any?> = lazy(DaoProvider(this, 2))

  private val purchaseLazy: Lazy<Any?> = lazy(DaoProvider(this, 3))

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // The first argument is the schema version, and it must equal the version in the @Database
    // annotation. The second is the identity hash that createAllTables writes to
    // room_master_table. Room compares the stored hash with this one when opening the file, so
    // these strings must change together with any change to the table definitions.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "930df63e58d839d84eabc8350e9e7584", "19f3a6451329d93e80aee1c66ab714ed") {
      override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT on id is what lets the insert adapter's nullif(?, 0) turn an id of 0 into
        // a newly assigned id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `billDate` TEXT NOT NULL, `billMonth` TEXT NOT NULL, `billDay` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `image_paths` TEXT NOT NULL, `itemName` TEXT NOT NULL, `price` TEXT NOT NULL, `city` TEXT NOT NULL, `wechatId` TEXT NOT NULL, `status` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `senderId` TEXT NOT NULL, `receiverId` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `productId` TEXT, `productTitle` TEXT, `productPrice` TEXT, `productImage` TEXT, `currentUserId` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peerId` TEXT NOT NULL, `peerName` TEXT NOT NULL, `peerAvatar` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `productId` TEXT, `currentUserId` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `purchased_products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `productTitle` TEXT NOT NULL, `productContent` TEXT NOT NULL, `productPrice` TEXT NOT NULL, `productImage` TEXT NOT NULL, `sellerName` TEXT NOT NULL, `sellerAvatar` TEXT NOT NULL, `sellerAddress` TEXT NOT NULL, `sellerWechat` TEXT NOT NULL, `receiverName` TEXT NOT NULL, `receiverPhone` TEXT NOT NULL, `receiverCity` TEXT NOT NULL, `receiverAddress` TEXT NOT NULL, `status` TEXT NOT NULL, `createTime` INTEGER NOT NULL)")
        // room_master_table holds a single row, id 42, containing the identity hash. INSERT OR
        // REPLACE overwrites that row, so running this again never creates a second row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '930df63e58d839d84eabc8350e9e7584')")
      }

      // Drops only the five entity tables, not room_master_table. Room uses this when it rebuilds
      // the schema from scratch and calls createAllTables again afterwards.
      override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `accounts`")
        connection.execSQL("DROP TABLE IF EXISTS `products`")
        connection.execSQL("DROP TABLE IF EXISTS `chat_messages`")
        connection.execSQL("DROP TABLE IF EXISTS `chat_conversations`")
        connection.execSQL("DROP TABLE IF EXISTS `purchased_products`")
      }

      // No extra work happens after the tables are created on a new file.
      override fun onCreate(connection: SQLiteConnection) {
      }

      override fun onOpen(connection: SQLiteConnection) {
        // Connects the invalidation tracker to this connection, so a write to any tracked table
        // can notify its observers.
        internalInitInvalidationTracker(connection)
      }

      override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes the triggers Room installs for FTS tables before any migration runs. None of the
        // five tables here is an FTS table.
        dropFtsSyncTriggers(connection)
      }

      override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables one at a time in a fixed order and stops at the first mismatch. For
      // example, if accounts on the device lacks billDay, read returns five columns, equals is
      // false, and the method returns at the accounts check without looking at products or any
      // later table. Room treats a false result as a failed schema check.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsAccounts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, notNull, position in the primary key, default value
        // and origin. id has position 1, and every other column has 0 because it is not part of
        // the key.
        _columnsAccounts.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("amount", Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("category", Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billDate", Column("billDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billMonth", Column("billMonth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAccounts.put("billDay", Column("billDay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets declare that no foreign keys and no indices are expected. The table read from
        // the device is compared against this, so any it does have make equals fail.
        val _foreignKeysAccounts: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesAccounts: MutableSet<Index> = mutableSetOf()
        val _infoAccounts: TableInfo = TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts)
        val _existingAccounts: TableInfo = read(connection, "accounts")
        if (!_infoAccounts.equals(_existingAccounts)) {
          // The failure message prints the expected and the found TableInfo one after the other,
          // which shows exactly which column or constraint differs.
          return ValidationResult(false, "accounts(com.renvarel.xzesjysc.dao.Account).\n Expected:\n" + _infoAccounts + "\n Found:\n" + _existingAccounts)
        }
        val _columnsProducts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProducts.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("userId", Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("image_paths", Column("image_paths", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("itemName", Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("price", Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("city", Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("wechatId", Column("wechatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProducts.put("status", Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProducts: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesProducts: MutableSet<Index> = mutableSetOf()
        val _infoProducts: TableInfo = TableInfo("products", _columnsProducts, _foreignKeysProducts, _indicesProducts)
        val _existingProducts: TableInfo = read(connection, "products")
        if (!_infoProducts.equals(_existingProducts)) {
          return ValidationResult(false, "products(com.renvarel.xzesjysc.dao.Product).\n Expected:\n" + _infoProducts + "\n Found:\n" + _existingProducts)
        }
        val _columnsChatMessages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChatMessages.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("senderId", Column("senderId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("receiverId", Column("receiverId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("content", Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("timestamp", Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // notNull is false for the four product columns here because the CREATE TABLE for
        // chat_messages declares them without NOT NULL. The two definitions must stay identical or
        // validation fails.
        _columnsChatMessages.put("productId", Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("productTitle", Column("productTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("productPrice", Column("productPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("productImage", Column("productImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessages.put("currentUserId", Column("currentUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatMessages: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesChatMessages: MutableSet<Index> = mutableSetOf()
        val _infoChatMessages: TableInfo = TableInfo("chat_messages", _columnsChatMessages, _foreignKeysChatMessages, _indicesChatMessages)
        val _existingChatMessages: TableInfo = read(connection, "chat_messages")
        if (!_infoChatMessages.equals(_existingChatMessages)) {
          return ValidationResult(false, "chat_messages(com.renvarel.xzesjysc.dao.ChatMessage).\n Expected:\n" + _infoChatMessages + "\n Found:\n" + _existingChatMessages)
        }
        val _columnsChatConversations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsChatConversations.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("peerId", Column("peerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("peerName", Column("peerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("peerAvatar", Column("peerAvatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("lastMessage", Column("lastMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("timestamp", Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Here only productId may be null, matching the chat_conversations CREATE TABLE.
        // currentUserId stays NOT NULL.
        _columnsChatConversations.put("productId", Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatConversations.put("currentUserId", Column("currentUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysChatConversations: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesChatConversations: MutableSet<Index> = mutableSetOf()
        val _infoChatConversations: TableInfo = TableInfo("chat_conversations", _columnsChatConversations, _foreignKeysChatConversations, _indicesChatConversations)
        val _existingChatConversations: TableInfo = read(connection, "chat_conversations")
        if (!_infoChatConversations.equals(_existingChatConversations)) {
          return ValidationResult(false, "chat_conversations(com.renvarel.xzesjysc.dao.ChatConversation).\n Expected:\n" + _infoChatConversations + "\n Found:\n" + _existingChatConversations)
        }
        val _columnsPurchasedProducts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPurchasedProducts.put("id", Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("productId", Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("productTitle", Column("productTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("productContent", Column("productContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("productPrice", Column("productPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("productImage", Column("productImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("sellerName", Column("sellerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("sellerAvatar", Column("sellerAvatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("sellerAddress", Column("sellerAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("sellerWechat", Column("sellerWechat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("receiverName", Column("receiverName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("receiverPhone", Column("receiverPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("receiverCity", Column("receiverCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("receiverAddress", Column("receiverAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasedProducts.put("status", Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // createTime is INTEGER, while every other non-id column of purchased_products is TEXT.
        // Changing its type in either place breaks the comparison.
        _columnsPurchasedProducts.put("createTime", Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchasedProducts: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesPurchasedProducts: MutableSet<Index> = mutableSetOf()
        val _infoPurchasedProducts: TableInfo = TableInfo("purchased_products", _columnsPurchasedProducts, _foreignKeysPurchasedProducts, _indicesPurchasedProducts)
        val _existingPurchasedProducts: TableInfo = read(connection, "purchased_products")
        if (!_infoPurchasedProducts.equals(_existingPurchasedProducts)) {
          return ValidationResult(false, "purchased_products(com.renvarel.xzesjysc.dao.PurchasedProduct).\n Expected:\n" + _infoPurchasedProducts + "\n Found:\n" + _existingPurchasedProducts)
        }
        // Success is reported only after all five tables match.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // The empty maps mean no FTS shadow tables and no views, so the tracker watches exactly the
    // five table names passed below.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "accounts", "products", "chat_messages", "chat_conversations", "purchased_products")
  }

  public override fun clearAllTables() {
    // The false argument tells performClear that the tables have no foreign keys, which matches
    // the empty foreign-key sets in the validation. All rows of the five tables are deleted, and
    // the tables themselves remain.
    super.performClear(false, "accounts", "products", "chat_messages", "chat_conversations", "purchased_products")
  }

  /**
   * Each DAO listed is mapped to an empty list, meaning none of them needs a type converter to be
   * supplied when the database is built.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(BillDao::class, emptyList())
    _typeConvertersMap.put(ProductDao::class, emptyList())
    _typeConvertersMap.put(ChatDao::class, emptyList())
    _typeConvertersMap.put(PurchaseDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * A fresh empty set is returned on every call, so no auto-migration spec has to be provided to
   * the builder.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations are produced, so any schema upgrade must come from migrations added to the
   * database builder.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val autoMigrations: MutableList<Migration> = mutableListOf()
    return autoMigrations
  }

  /**
   * The first call runs DaoProvider with index 1, and later calls reuse the cached instance. The
   * cast throws ClassCastException if that index builds something other than a ProductDao.
   */
  public override fun productDao(): ProductDao = productLazy.value as ProductDao

  /**
   * Index 2 backs chatDao. Like the other getters, it builds the DAO once and then reuses it.
   */
  public override fun chatDao(): ChatDao = chatLazy.value as ChatDao

  /**
   * Index 3 backs purchaseDao, under the same lazy, one-time construction.
   */
  public override fun purchaseDao(): PurchaseDao = purchaseLazy.value as PurchaseDao

  companion object {
    @JvmField
    var placeholderId: Int = 0
  }
}
