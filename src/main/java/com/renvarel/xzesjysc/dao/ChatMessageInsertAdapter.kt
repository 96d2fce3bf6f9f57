/*
 * Saves a ChatMessage with one INSERT OR REPLACE statement on chat_messages. Room takes the SQL
 * from createQuery and calls bind for each entity, and the ten placeholders follow the column list
 * starting at index 1.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ChatMessageInsertAdapter : EntityInsertAdapter<ChatMessage>() {
  /**
   * nullif turns id 0 into NULL, so SQLite assigns a new key; an id of 12 instead replaces row 12.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `chat_messages` (`id`,`senderId`,`receiverId`,`content`,`timestamp`,`productId`,`productTitle`,`productPrice`,`productImage`,`currentUserId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ChatMessage) {
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.senderId)
    statement.bindText(3, entity.receiverId)
    statement.bindText(4, entity.content)
    statement.bindLong(5, entity.timestamp)
    // Each optional product field picks bindNull or bindText. A plain text message with no product
    // stores NULL in columns 6 to 9.
    val _tmpProductId: String? = entity.productId
    if (_tmpProductId == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpProductId)
    }
    val _tmpProductTitle: String? = entity.productTitle
    if (_tmpProductTitle == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpProductTitle)
    }
    val _tmpProductPrice: String? = entity.productPrice
    if (_tmpProductPrice == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpProductPrice)
    }
    val _tmpProductImage: String? = entity.productImage
    if (_tmpProductImage == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpProductImage)
    }
    // currentUserId is last in the column list, so it binds at index 10.
    statement.bindText(10, entity.currentUserId)
  }
}
