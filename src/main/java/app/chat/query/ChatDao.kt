/*
 * Reads and writes the chat tables through Room. Conversations and messages are stored with a
 * currentUserId, so the filtered queries return only one account's rows. The list queries return
 * LiveData, which Room re-emits when the table changes. Single-row lookups and the REPLACE inserts
 * are suspend calls.
 */
package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renvarel.xzesjysc.dao.ChatConversation;
import com.renvarel.xzesjysc.dao.ChatMessage;

import kotlin.Unit;

public interface ChatDao {
    /**
     * Unlike getConversations, this has no user filter: it returns rows of every account, newest
     * first.
     */
    @Query("SELECT * FROM chat_conversations ORDER BY timestamp DESC")
    fun getAllConversations(): LiveData<List<ChatConversation>>

    @Query("SELECT * FROM chat_conversations WHERE currentUserId = :userId AND peerId = :peerId LIMIT 1")
    suspend fun getConversation(userId: String, peerId: String): ChatConversation?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConversation(conversation: ChatConversation): Unit



    /**
     * A message belongs to the pair in either direction, myId to peerId or back. DESC with LIMIT 1
     * gives the newest one, or null when there is none.
     */
    @Query("SELECT * FROM chat_messages WHERE currentUserId = :userId AND " +
            "((senderId = :myId AND receiverId = :peerId) OR (senderId = :peerId AND receiverId = :myId)) " +
            "ORDER BY timestamp DESC LIMIT 1")
    suspend fun getLastMessage(userId: String, myId: String, peerId: String): ChatMessage?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessage(message: ChatMessage): Unit

    @Query("SELECT * FROM chat_messages WHERE currentUserId = :userId AND " +
            "((senderId = :myId AND receiverId = :peerId) OR (senderId = :peerId AND receiverId = :myId)) " +
            "ORDER BY timestamp ASC")
    fun getMessages(userId: String, myId: String, peerId: String): LiveData<List<ChatMessage>>



    @Query("SELECT * FROM chat_conversations WHERE currentUserId = :userId ORDER BY timestamp DESC")
    fun getConversations(userId: String): LiveData<List<ChatConversation>>
}
