/*
 * Runs a SQL statement against the SQLiteConnection passed to invoke and turns its rows into
 * ChatMessage objects. Every call binds the same five text arguments, always in the order userId,
 * peerId, otherUserId, otherUserId, peerId. When queryKind is 0 it returns the first row as a
 * ChatMessage, or null; any other value returns every row as a MutableList<ChatMessage>. Each call
 * prepares its own statement and closes it before returning, so nothing stays open between calls
 * and the object can be invoked again.
 */
package app.chat.query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.renvarel.xzesjysc.dao.ChatMessage

// Chat message queries: kind 0 reads a single message, any other kind reads the full list.
class ChatMessageQuery(val sql: String, val userId: String, val peerId: String,
    val otherUserId: String, val queryKind: Int) : Function1<Any?, Any?> {
    /**
     * The result is typed Any? only because the class implements Function1. The caller must cast
     * it to ChatMessage? for kind 0 and to List<ChatMessage> for any other kind. If p1 is not a
     * SQLiteConnection, the cast throws before any statement is prepared.
     */
    override fun invoke(p1: Any?): Any? {
        when (queryKind) {
            0 -> {
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    // Bind positions start at 1 and must match the placeholders in sql.
                    // otherUserId fills positions 3 and 4, and peerId fills positions 2 and 5, so
                    // the statement text needs exactly five parameters in this order.
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, peerId)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, otherUserId)
                    _argIndex = 4
                    _stmt.bindText(_argIndex, otherUserId)
                    _argIndex = 5
                    _stmt.bindText(_argIndex, peerId)
                    // Each column is looked up by name once, before any row is read, and the
                    // lookup throws if the result set lacks that name. The SELECT must therefore
                    // return all ten names, though their order in it does not matter.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfSenderId = getColumnIndexOrThrow(_stmt, "senderId")
                    val _columnIndexOfReceiverId = getColumnIndexOrThrow(_stmt, "receiverId")
                    val _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                    val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
                    val _columnIndexOfProductTitle = getColumnIndexOrThrow(_stmt, "productTitle")
                    val _columnIndexOfProductPrice = getColumnIndexOrThrow(_stmt, "productPrice")
                    val _columnIndexOfProductImage = getColumnIndexOrThrow(_stmt, "productImage")
                    val _columnIndexOfCurrentUserId = getColumnIndexOrThrow(_stmt, "currentUserId")
                    val _result: ChatMessage?
                    if (_stmt.step()) {
                        // The id and the timestamp are read as 64-bit values and passed to
                        // ChatMessage unchanged.
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpSenderId: String
                        _tmpSenderId = _stmt.getText(_columnIndexOfSenderId)
                        val _tmpReceiverId: String
                        _tmpReceiverId = _stmt.getText(_columnIndexOfReceiverId)
                        val _tmpContent: String
                        _tmpContent = _stmt.getText(_columnIndexOfContent)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        val _tmpProductId: String?
                        if (_stmt.isNull(_columnIndexOfProductId)) {
                            _tmpProductId = null
                        } else {
                            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                        }
                        val _tmpProductTitle: String?
                        if (_stmt.isNull(_columnIndexOfProductTitle)) {
                            _tmpProductTitle = null
                        } else {
                            _tmpProductTitle = _stmt.getText(_columnIndexOfProductTitle)
                        }
                        val _tmpProductPrice: String?
                        if (_stmt.isNull(_columnIndexOfProductPrice)) {
                            _tmpProductPrice = null
                        } else {
                            _tmpProductPrice = _stmt.getText(_columnIndexOfProductPrice)
                        }
                        val _tmpProductImage: String?
                        if (_stmt.isNull(_columnIndexOfProductImage)) {
                            _tmpProductImage = null
                        } else {
                            _tmpProductImage = _stmt.getText(_columnIndexOfProductImage)
                        }
                        // currentUserId is read with no null check and goes into a non-null
                        // String.
                        val _tmpCurrentUserId: String
                        _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                        _result = ChatMessage(_tmpId,_tmpSenderId,_tmpReceiverId,_tmpContent,_tmpTimestamp,_tmpProductId,_tmpProductTitle,_tmpProductPrice,
                            _tmpProductImage,_tmpCurrentUserId)
                    } else {
                        // A result with no rows gives null, not an exception.
                        _result = null
                    }
                    // The statement is closed in finally, after the return value is computed but
                    // before it reaches the caller. This holds for both the return path and the
                    // exception path.
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            else -> {
                // This branch binds the same five arguments and looks up the same ten columns as
                // kind 0. Only the way rows are gathered differs.
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, peerId)
                    _argIndex = 3
                    _stmt.bindText(_argIndex, otherUserId)
                    _argIndex = 4
                    _stmt.bindText(_argIndex, otherUserId)
                    _argIndex = 5
                    _stmt.bindText(_argIndex, peerId)
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfSenderId = getColumnIndexOrThrow(_stmt, "senderId")
                    val _columnIndexOfReceiverId = getColumnIndexOrThrow(_stmt, "receiverId")
                    val _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                    val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
                    val _columnIndexOfProductTitle = getColumnIndexOrThrow(_stmt, "productTitle")
                    val _columnIndexOfProductPrice = getColumnIndexOrThrow(_stmt, "productPrice")
                    val _columnIndexOfProductImage = getColumnIndexOrThrow(_stmt, "productImage")
                    val _columnIndexOfCurrentUserId = getColumnIndexOrThrow(_stmt, "currentUserId")
                    // The list starts empty. A query that matches nothing returns an empty list,
                    // never null.
                    val _result = mutableListOf<ChatMessage>()
                    // Each step moves to the next row until the rows run out. The list keeps the
                    // order the SQL returns the rows in.
                    while (_stmt.step()) {
                        val _item: ChatMessage
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpSenderId: String
                        _tmpSenderId = _stmt.getText(_columnIndexOfSenderId)
                        val _tmpReceiverId: String
                        _tmpReceiverId = _stmt.getText(_columnIndexOfReceiverId)
                        val _tmpContent: String
                        _tmpContent = _stmt.getText(_columnIndexOfContent)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        val _tmpProductId: String?
                        if (_stmt.isNull(_columnIndexOfProductId)) {
                            _tmpProductId = null
                        } else {
                            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                        }
                        val _tmpProductTitle: String?
                        if (_stmt.isNull(_columnIndexOfProductTitle)) {
                            _tmpProductTitle = null
                        } else {
                            _tmpProductTitle = _stmt.getText(_columnIndexOfProductTitle)
                        }
                        val _tmpProductPrice: String?
                        if (_stmt.isNull(_columnIndexOfProductPrice)) {
                            _tmpProductPrice = null
                        } else {
                            _tmpProductPrice = _stmt.getText(_columnIndexOfProductPrice)
                        }
                        val _tmpProductImage: String?
                        if (_stmt.isNull(_columnIndexOfProductImage)) {
                            _tmpProductImage = null
                        } else {
                            _tmpProductImage = _stmt.getText(_columnIndexOfProductImage)
                        }
                        val _tmpCurrentUserId: String
                        _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                        _item =
                            ChatMessage(_tmpId, _tmpSenderId, _tmpReceiverId, _tmpContent, _tmpTimestamp, _tmpProductId, _tmpProductTitle, _tmpProductPrice, _tmpProductImage, _tmpCurrentUserId)
                        // Each row becomes its own ChatMessage. No row is merged with another or
                        // dropped.
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    // Closing here releases the statement even when a column lookup or a read
                    // throws partway through the loop.
                    _stmt.close()
                }
            }
        }
    }
}
