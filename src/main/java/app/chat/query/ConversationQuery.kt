/*
 * Runs one of three queries against the SQLiteConnection passed to invoke, and each query binds
 * userId at position 1 and peerId at position 2. Kind 0 returns a nullable Double from the first
 * column of the first row. Kind 1 returns every row mapped to Account. Any other kind returns the
 * first row as a ChatConversation, or null. Every branch prepares its own statement and closes it
 * in finally.
 */
package app.chat.query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase
import com.renvarel.xzesjysc.dao.ChatConversation
import java.io.Serializable

// Query bodies with two bound arguments; queryKind selects which one runs.
class ConversationQuery(
    val sql: String,
    val userId: String,
    val peerId: Serializable,
    val queryKind: Int,
) : Function1<Any?, Any?> {
    /**
     * p1 must be a SQLiteConnection and peerId a String; a mismatch throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // Every branch binds the same two arguments in the same order. Only the way the result is
        // read differs.
        when (queryKind) {
            0 -> {
                // peerId is cast before the statement is prepared. If this cast fails, no
                // statement exists yet, so there is nothing to close.
                val _peerId = (peerId as String)
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, _peerId)
                    // When there is no row, or when the value is SQL NULL (as with SUM over zero
                    // matching rows), the result is null rather than 0.0.
                    val _result: Double? = if (_stmt.step()) {
                        if (_stmt.isNull(0)) null else _stmt.getDouble(0)
                    } else {
                        null
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            1 -> {
                val _peerId = (peerId as String)
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, _peerId)
                    // Columns are looked up by name, so the order of the SELECT does not matter.
                    // Each name must be present, though, or the lookup throws.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfAmount = getColumnIndexOrThrow(_stmt, "amount")
                    val _columnIndexOfCategory = getColumnIndexOrThrow(_stmt, "category")
                    val _columnIndexOfBillDate = getColumnIndexOrThrow(_stmt, "billDate")
                    val _columnIndexOfBillMonth = getColumnIndexOrThrow(_stmt, "billMonth")
                    val _columnIndexOfBillDay = getColumnIndexOrThrow(_stmt, "billDay")
                    val _result = mutableListOf<Account>()
                    while (_stmt.step()) {
                        val _item: Account
                        val _tmpId: Int
                        // toInt keeps only the low 32 bits of the stored id. Ids above
                        // Int.MAX_VALUE come out negative.
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        val _tmpAmount: Double
                        _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
                        val _tmpCategory: String
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                        val _tmpBillDate: String
                        _tmpBillDate = _stmt.getText(_columnIndexOfBillDate)
                        val _tmpBillMonth: String
                        _tmpBillMonth = _stmt.getText(_columnIndexOfBillMonth)
                        val _tmpBillDay: String
                        _tmpBillDay = _stmt.getText(_columnIndexOfBillDay)
                        _item = Account(_tmpId,_tmpAmount,_tmpCategory,_tmpBillDate,_tmpBillMonth,_tmpBillDay)
                        _result.add(_item)
                    }
                    // When no rows match, this returns an empty list rather than null.
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            else -> {
                // The fallback covers every queryKind other than 0 and 1.
                val _peerId = (peerId as String)
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    _argIndex = 2
                    _stmt.bindText(_argIndex, _peerId)
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfPeerId = getColumnIndexOrThrow(_stmt, "peerId")
                    val _columnIndexOfPeerName = getColumnIndexOrThrow(_stmt, "peerName")
                    val _columnIndexOfPeerAvatar = getColumnIndexOrThrow(_stmt, "peerAvatar")
                    val _columnIndexOfLastMessage = getColumnIndexOrThrow(_stmt, "lastMessage")
                    val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
                    val _columnIndexOfCurrentUserId = getColumnIndexOrThrow(_stmt, "currentUserId")
                    val _result: ChatConversation?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpPeerId: String
                        _tmpPeerId = _stmt.getText(_columnIndexOfPeerId)
                        val _tmpPeerName: String
                        _tmpPeerName = _stmt.getText(_columnIndexOfPeerName)
                        val _tmpPeerAvatar: String
                        _tmpPeerAvatar = _stmt.getText(_columnIndexOfPeerAvatar)
                        val _tmpLastMessage: String
                        _tmpLastMessage = _stmt.getText(_columnIndexOfLastMessage)
                        val _tmpTimestamp: Long
                        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                        val _tmpProductId: String?
                        if (_stmt.isNull(_columnIndexOfProductId)) {
                            _tmpProductId = null
                        } else {
                            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                        }
                        val _tmpCurrentUserId: String
                        _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                        _result = ChatConversation(_tmpId,_tmpPeerId,_tmpPeerName,_tmpPeerAvatar,_tmpLastMessage,_tmpTimestamp,_tmpProductId,_tmpCurrentUserId)
                    } else {
                        // When no conversation matches the two arguments, the result is null.
                        _result = null
                    }
                    return _result
                } finally {
                    // The statement is closed on every path, including when a column lookup
                    // throws.
                    _stmt.close()
                }
            }
        }
    }
}
