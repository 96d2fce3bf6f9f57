/*
 * Saves a ChatConversation with one INSERT OR REPLACE statement. Room takes the SQL from
 * createQuery, then calls bind for each entity, filling placeholders numbered from 1 in
 * column-list order.
 */
package com.renvarel.xzesjysc.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ChatConversationInsertAdapter : EntityInsertAdapter<ChatConversation>() {
  /**
   * nullif turns id 0 into NULL, so SQLite assigns a new key; any other id, such as 7, replaces
   * row 7.
   */
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `chat_conversations` (`id`,`peerId`,`peerName`,`peerAvatar`,`lastMessage`,`timestamp`,`productId`,`currentUserId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ChatConversation) {
    statement.bindLong(1, entity.id)
    statement.bindText(2, entity.peerId)
    statement.bindText(3, entity.peerName)
    statement.bindText(4, entity.peerAvatar)
    statement.bindText(5, entity.lastMessage)
    statement.bindLong(6, entity.timestamp)
    val _tmpProductId: String? = entity.productId
    // A null productId needs bindNull, since bindText only takes a non-null String.
    if (_tmpProductId == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpProductId)
    }
    statement.bindText(8, entity.currentUserId)
  }
}
