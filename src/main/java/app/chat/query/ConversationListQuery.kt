/*
 * Runs one of four queries against the SQLiteConnection passed to invoke, and each query binds
 * userId as its only argument. Kind 0 reads two unnamed columns per row into MonthlyAmount
 * objects. Kind 1 reads one nullable Double from the first row. Kind 2 maps named columns into a
 * list of Account. Any other kind maps rows into a list of ChatConversation. Every branch prepares
 * its own statement and closes it in finally.
 */
package app.chat.query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.renvarel.xzesjysc.dao.ChatConversation

// Query bodies with one bound argument; queryKind selects which one runs.
class ConversationListQuery(val sql: String, val userId: String, val queryKind: Int) :
    Function1<Any?, Any?> {
    /**
     * The result's real type depends on queryKind, and the caller must cast it to match. p1 is
     * cast to SQLiteConnection in every branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (queryKind) {
            0 -> {
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    // This branch reads columns by position, not by name. The SELECT must put the
                    // month text first and the total second, and swapping them in the SQL would
                    // put the wrong values into MonthlyAmount.
                    val _result = mutableListOf<MonthlyAmount>()
                    while (_stmt.step()) {
                        val _item: MonthlyAmount
                        val _tmpBillMonth: String
                        _tmpBillMonth = _stmt.getText(0)
                        val _tmpTotal: Double
                        _tmpTotal = _stmt.getDouble(1)
                        _item = MonthlyAmount(_tmpBillMonth,_tmpTotal)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            1 -> {
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    // Null comes back in two cases: when there is no row, and when the first
                    // column of the first row is SQL NULL. For example, SUM over zero matching
                    // rows gives one row holding NULL, so the result is null rather than 0.0.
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

            2 -> {
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    // Account columns are looked up by name. A missing column throws before any
                    // row is read.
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
                        // The id is read as a Long and narrowed with toInt, which keeps only the
                        // low 32 bits. An id of 2147483648 would come out as -2147483648.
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
                        _item =
                            Account(_tmpId, _tmpAmount, _tmpCategory, _tmpBillDate, _tmpBillMonth, _tmpBillDay)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }

            else -> {
                // This is the fallback for every queryKind other than 0, 1 and 2.
                val _stmt = (p1 as SQLiteConnection).prepare(sql)
                try {
                    var _argIndex = 1
                    _stmt.bindText(_argIndex, userId)
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfPeerId = getColumnIndexOrThrow(_stmt, "peerId")
                    val _columnIndexOfPeerName = getColumnIndexOrThrow(_stmt, "peerName")
                    val _columnIndexOfPeerAvatar = getColumnIndexOrThrow(_stmt, "peerAvatar")
                    val _columnIndexOfLastMessage = getColumnIndexOrThrow(_stmt, "lastMessage")
                    val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                    val _columnIndexOfProductId = getColumnIndexOrThrow(_stmt, "productId")
                    val _columnIndexOfCurrentUserId = getColumnIndexOrThrow(_stmt, "currentUserId")
                    val _result = mutableListOf<ChatConversation>()
                    while (_stmt.step()) {
                        val _item: ChatConversation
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
                        _item =
                            ChatConversation(_tmpId,_tmpPeerId, _tmpPeerName, _tmpPeerAvatar, _tmpLastMessage, _tmpTimestamp, _tmpProductId, _tmpCurrentUserId)
                        _result.add(_item)
                    }
                    // When no rows match, this returns an empty list.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
        }
    }
}
