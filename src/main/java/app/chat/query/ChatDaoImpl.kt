package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.dao.ChatMessage
import kotlin.reflect.KClass

/**
 * Room DAO for chat messages and conversations. Queries filtered by currentUserId return only that
 * local user's rows.
 */
public class ChatDaoImpl(
    database: AppDatabase_Impl,
) : ChatDao {
    private val database: RoomDatabase

    private val insertionAdapter: EntityInsertAdapter<ChatMessage>

    private val conversationInsertionAdapter: EntityInsertAdapter<ChatConversation>

    init {
        this.database = database
        this.insertionAdapter = object : EntityInsertAdapter<ChatMessage>() {
            // This insert has no id column, and OR REPLACE makes a message that collides on a
            // unique key of chat_messages overwrite the stored row instead of failing.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `chat_messages` (`timestamp`,`senderId`,`receiverId`,`content`,`isMine`,`status`,`currentUserId`) VALUES (?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: ChatMessage) {
                statement.bindLong(1, entity.timestamp)
                statement.bindText(2, entity.senderId)
                statement.bindText(3, entity.receiverId)
                statement.bindText(4, entity.content)
                // Booleans are stored as 1 or 0 because SQLite has no boolean type.
                val _tmp: Int = if (entity.isMine) 1 else 0
                statement.bindLong(5, _tmp.toLong())
                statement.bindText(6, entity.status)
                statement.bindText(7, entity.currentUserId)
            }
        }
        this.conversationInsertionAdapter = object : EntityInsertAdapter<ChatConversation>() {
            // nullIf turns id 0 into NULL so a new conversation gets a generated key. Reusing an
            // existing id replaces that conversation row.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `chat_conversations` (`id`,`currentUserId`,`peerId`,`lastMessage`,`timestamp`) VALUES (nullIf(?, 0),?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: ChatConversation) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.currentUserId)
                statement.bindText(3, entity.peerId)
                statement.bindText(4, entity.lastMessage)
                statement.bindLong(5, entity.timestamp)
            }
        }
    }

    /**
     * Writing a message only touches chat_messages. Conversation LiveData refreshes only when
     * insertConversation writes to chat_conversations as well.
     */
    public override suspend fun insertMessage(message: ChatMessage): Unit =
            performSuspending(database, false, true) { _connection ->
        insertionAdapter.insert(_connection, message)
    }

    public override suspend fun insertConversation(conversation: ChatConversation): Unit =
            performSuspending(database, false, true) { _connection ->
        conversationInsertionAdapter.insert(_connection, conversation)
    }

    public override fun getMessages(
        userId: String,
        myId: String,
        peerId: String,
    ): LiveData<List<ChatMessage>> {
        // Selects the thread between two ids in both directions for one local user, oldest first,
        // so new messages appear at the end.
        val _sql: String =
                "SELECT * FROM chat_messages WHERE currentUserId = ? AND ((senderId = ? AND receiverId = ?) OR (senderId = ? AND receiverId = ?)) ORDER BY timestamp ASC"
        // Only chat_messages is observed, so the thread reloads on any write to that table,
        // including messages with other peers.
        return database.invalidationTracker.createLiveData(arrayOf("chat_messages"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Both directions of the conversation: my id and the peer id swap places
                var _argIndex: Int = 1
                // userId limits the rows to one local user's copy. It is separate from myId, which
                // is only matched as sender or receiver.
                _stmt.bindText(_argIndex, userId)
                _argIndex = 2
                _stmt.bindText(_argIndex, myId)
                _argIndex = 3
                _stmt.bindText(_argIndex, peerId)
                _argIndex = 4
                _stmt.bindText(_argIndex, peerId)
                _argIndex = 5
                _stmt.bindText(_argIndex, myId)
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfSenderId: Int = getColumnIndexOrThrow(_stmt, "senderId")
                val _columnIndexOfReceiverId: Int = getColumnIndexOrThrow(_stmt, "receiverId")
                val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
                val _columnIndexOfIsMine: Int = getColumnIndexOrThrow(_stmt, "isMine")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _result: MutableList<ChatMessage> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChatMessage
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    val _tmpSenderId: String
                    _tmpSenderId = _stmt.getText(_columnIndexOfSenderId)
                    val _tmpReceiverId: String
                    _tmpReceiverId = _stmt.getText(_columnIndexOfReceiverId)
                    val _tmpContent: String
                    _tmpContent = _stmt.getText(_columnIndexOfContent)
                    val _tmpIsMine: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsMine).toInt()
                    // Any nonzero stored value reads as true: 2 gives true, and 0 gives false.
                    _tmpIsMine = _tmp != 0
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    _item = ChatMessage(_tmpTimestamp, _tmpSenderId, _tmpReceiverId, _tmpContent,
                            _tmpIsMine, _tmpStatus, _tmpCurrentUserId)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAllConversations(): LiveData<List<ChatConversation>> {
        // Not filtered by currentUserId, so this returns the conversations of every local user,
        // newest first.
        val _sql: String = "SELECT * FROM chat_conversations ORDER BY timestamp DESC"
        return database.invalidationTracker.createLiveData(arrayOf("chat_conversations"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _columnIndexOfPeerId: Int = getColumnIndexOrThrow(_stmt, "peerId")
                val _columnIndexOfLastMessage: Int = getColumnIndexOrThrow(_stmt, "lastMessage")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result: MutableList<ChatConversation> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChatConversation
                    val _tmpId: Int
                    // id is read as Long and narrowed to Int, keeping only the low 32 bits of
                    // larger values.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    val _tmpPeerId: String
                    _tmpPeerId = _stmt.getText(_columnIndexOfPeerId)
                    val _tmpLastMessage: String
                    _tmpLastMessage = _stmt.getText(_columnIndexOfLastMessage)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    _item = ChatConversation(_tmpId, _tmpCurrentUserId, _tmpPeerId, _tmpLastMessage,
                            _tmpTimestamp)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getConversations(userId: String): LiveData<List<ChatConversation>> {
        // Same ordering as getAllConversations, but restricted to one local user.
        val _sql: String =
                "SELECT * FROM chat_conversations WHERE currentUserId = ? ORDER BY timestamp DESC"
        return database.invalidationTracker.createLiveData(arrayOf("chat_conversations"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, userId)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _columnIndexOfPeerId: Int = getColumnIndexOrThrow(_stmt, "peerId")
                val _columnIndexOfLastMessage: Int = getColumnIndexOrThrow(_stmt, "lastMessage")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result: MutableList<ChatConversation> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChatConversation
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    val _tmpPeerId: String
                    _tmpPeerId = _stmt.getText(_columnIndexOfPeerId)
                    val _tmpLastMessage: String
                    _tmpLastMessage = _stmt.getText(_columnIndexOfLastMessage)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    _item = ChatConversation(_tmpId, _tmpCurrentUserId, _tmpPeerId, _tmpLastMessage,
                            _tmpTimestamp)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getConversation(
        userId: String,
        peerId: String,
    ): ChatConversation? {
        // LIMIT 1 has no ORDER BY, so if several rows share currentUserId and peerId, which one is
        // returned is not defined.
        val _sql: String =
                "SELECT * FROM chat_conversations WHERE currentUserId = ? AND peerId = ? LIMIT 1"
        // Read-only and outside a transaction, so the result is a one-off snapshot and is not
        // observed.
        return performSuspending(database, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, userId)
                _argIndex = 2
                _stmt.bindText(_argIndex, peerId)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _columnIndexOfPeerId: Int = getColumnIndexOrThrow(_stmt, "peerId")
                val _columnIndexOfLastMessage: Int = getColumnIndexOrThrow(_stmt, "lastMessage")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result: ChatConversation?
                if (_stmt.step()) {
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    val _tmpPeerId: String
                    _tmpPeerId = _stmt.getText(_columnIndexOfPeerId)
                    val _tmpLastMessage: String
                    _tmpLastMessage = _stmt.getText(_columnIndexOfLastMessage)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    _result = ChatConversation(_tmpId, _tmpCurrentUserId, _tmpPeerId, _tmpLastMessage,
                            _tmpTimestamp)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getLastMessage(
        userId: String,
        token1: String,
        token2: String,
    ): ChatMessage? {
        // DESC with LIMIT 1 gives the newest message in either direction. Equal timestamps leave
        // the pick undefined.
        val _sql: String =
                "SELECT * FROM chat_messages WHERE currentUserId = ? AND ((senderId = ? AND receiverId = ?) OR (senderId = ? AND receiverId = ?)) ORDER BY timestamp DESC LIMIT 1"
        return performSuspending(database, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, userId)
                _argIndex = 2
                // token1 and token2 are bound in both orders, so swapping them gives the same
                // result.
                _stmt.bindText(_argIndex, token1)
                _argIndex = 3
                _stmt.bindText(_argIndex, token2)
                _argIndex = 4
                _stmt.bindText(_argIndex, token2)
                _argIndex = 5
                _stmt.bindText(_argIndex, token1)
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfSenderId: Int = getColumnIndexOrThrow(_stmt, "senderId")
                val _columnIndexOfReceiverId: Int = getColumnIndexOrThrow(_stmt, "receiverId")
                val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
                val _columnIndexOfIsMine: Int = getColumnIndexOrThrow(_stmt, "isMine")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _result: ChatMessage?
                if (_stmt.step()) {
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    val _tmpSenderId: String
                    _tmpSenderId = _stmt.getText(_columnIndexOfSenderId)
                    val _tmpReceiverId: String
                    _tmpReceiverId = _stmt.getText(_columnIndexOfReceiverId)
                    val _tmpContent: String
                    _tmpContent = _stmt.getText(_columnIndexOfContent)
                    val _tmpIsMine: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsMine).toInt()
                    _tmpIsMine = _tmp != 0
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    _result = ChatMessage(_tmpTimestamp, _tmpSenderId, _tmpReceiverId, _tmpContent,
                            _tmpIsMine, _tmpStatus, _tmpCurrentUserId)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
