/*
 * Maps the ChatDao operations onto the chat_messages and chat_conversations tables. Inserts run
 * through two adapters inside writable transactions. Each list read returns LiveData tied only to
 * the table it reads, so a write to chat_messages refreshes message queries and a write to
 * chat_conversations refreshes conversation queries. The single-result lookups are suspending,
 * read-only and run without a transaction. Row mapping is inline for getAllConversations and is
 * handed to ChatMessageQuery, ConversationListQuery and ConversationQuery elsewhere.
 */
package app.chat.query

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.renvarel.xzesjysc.dao.ChatConversationInsertAdapter
import com.renvarel.xzesjysc.dao.ChatMessageInsertAdapter
import com.renvarel.xzesjysc.dao.AppDatabase_Impl
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.dao.ChatMessage
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class ChatDaoImpl(
    database: AppDatabase_Impl,
) : ChatDao {
    private val database: RoomDatabase

    internal val insertionAdapter: EntityInsertAdapter<ChatMessage>

    /**
     * A separate adapter is used because conversations live in their own table; both adapters are
     * built once in init.
     */
    internal val conversationInsertionAdapter: EntityInsertAdapter<ChatConversation>

    init {
        this.database = database
        this.insertionAdapter = ChatMessageInsertAdapter()
        this.conversationInsertionAdapter = ChatConversationInsertAdapter()
    }

    /**
     * Nothing is returned, so the new row id is not available to callers.
     */
    public override suspend fun insertMessage(message: ChatMessage): Unit =
            performSuspending(database, false, true) { _connection ->
        insertionAdapter.insert(_connection, message)
    }

    public override suspend fun insertConversation(conversation: ChatConversation): Unit =
            performSuspending(database, false, true) { _connection ->
        conversationInsertionAdapter.insert(_connection, conversation)
    }

    /**
     * Selects the user's copy of the thread between two ids in both directions, so A to B and B to
     * A both match, oldest first. The SQL has five placeholders, while three strings and a number
     * go to ChatMessageQuery.
     */
    public override fun getMessages(
        userId: String,
        myId: String,
        peerId: String,
    ): LiveData<List<ChatMessage>> {
        val _sql: String =
                "SELECT * FROM chat_messages WHERE currentUserId = ? AND ((senderId = ? AND receiverId = ?) OR (senderId = ? AND receiverId = ?)) ORDER BY timestamp ASC"
        return database.invalidationTracker.createLiveData(arrayOf("chat_messages"), false, ChatMessageQuery(_sql, userId, myId, peerId, 1) as (SQLiteConnection) -> List<ChatMessage>)
    }

    public override fun getAllConversations(): LiveData<List<ChatConversation>> {
        val _sql: String = "SELECT * FROM chat_conversations ORDER BY timestamp DESC"
        // Reads every conversation regardless of currentUserId, newest timestamp first.
        return database.invalidationTracker.createLiveData(arrayOf("chat_conversations"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Columns are looked up by name because SELECT * does not fix their order in code;
                // a missing column throws before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCurrentUserId: Int = getColumnIndexOrThrow(_stmt, "currentUserId")
                val _columnIndexOfPeerId: Int = getColumnIndexOrThrow(_stmt, "peerId")
                val _columnIndexOfPeerName: Int = getColumnIndexOrThrow(_stmt, "peerName")
                val _columnIndexOfPeerAvatar: Int = getColumnIndexOrThrow(_stmt, "peerAvatar")
                val _columnIndexOfLastMessage: Int = getColumnIndexOrThrow(_stmt, "lastMessage")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _result: MutableList<ChatConversation> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChatConversation
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpCurrentUserId: String
                    _tmpCurrentUserId = _stmt.getText(_columnIndexOfCurrentUserId)
                    val _tmpPeerId: String
                    _tmpPeerId = _stmt.getText(_columnIndexOfPeerId)
                    val _tmpLastMessage: String
                    _tmpLastMessage = _stmt.getText(_columnIndexOfLastMessage)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    // Arguments are positional and currentUserId goes last, unlike the column
                    // order, so reordering the ChatConversation constructor would silently swap
                    // fields. Only productId is null-checked; every other column is read as
                    // non-null text or long.
                    _item = ChatConversation(_tmpId, _tmpPeerId, _stmt.getText(_columnIndexOfPeerName),
                            _stmt.getText(_columnIndexOfPeerAvatar), _tmpLastMessage, _tmpTimestamp,
                            if (_stmt.isNull(_columnIndexOfProductId)) null else _stmt.getText(_columnIndexOfProductId),
                            _tmpCurrentUserId)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Per-user variant of getAllConversations with the same ordering.
     */
    public override fun getConversations(userId: String): LiveData<List<ChatConversation>> {
        val _sql: String =
                "SELECT * FROM chat_conversations WHERE currentUserId = ? ORDER BY timestamp DESC"
        return database.invalidationTracker.createLiveData(arrayOf("chat_conversations"), false, ConversationListQuery(_sql, userId, 3) as (SQLiteConnection) -> List<ChatConversation>)
    }

    /**
     * Runs read-only and outside a transaction (true, false); LIMIT 1 reads at most one row, and
     * the nullable result covers a pair with no conversation.
     */
    public override suspend fun getConversation(
        userId: String,
        peerId: String,
    ): ChatConversation? {
        val _sql: String =
                "SELECT * FROM chat_conversations WHERE currentUserId = ? AND peerId = ? LIMIT 1"
        return performSuspending(database, true, false, ConversationQuery(_sql, userId, peerId, 2) as (SQLiteConnection) -> ChatConversation?)
    }

    /**
     * Uses the same direction-agnostic filter as getMessages but newest first with LIMIT 1, so it
     * yields the latest message between token1 and token2 for that user.
     */
    public override suspend fun getLastMessage(
        userId: String,
        token1: String,
        token2: String,
    ): ChatMessage? {
        val _sql: String =
                "SELECT * FROM chat_messages WHERE currentUserId = ? AND ((senderId = ? AND receiverId = ?) OR (senderId = ? AND receiverId = ?)) ORDER BY timestamp DESC LIMIT 1"
        return performSuspending(database, true, false, ChatMessageQuery(_sql, userId, token1, token2, 0) as (SQLiteConnection) -> ChatMessage?)
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
