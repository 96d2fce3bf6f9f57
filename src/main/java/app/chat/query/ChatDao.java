package app.chat.query;

import androidx.lifecycle.LiveData;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.renvarel.xzesjysc.dao.ChatConversation;
import com.renvarel.xzesjysc.dao.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChatDao {
    @Query("SELECT * FROM chat_conversations ORDER BY timestamp DESC")
    LiveData<List<ChatConversation>> getAllConversations();

    @Query("SELECT * FROM chat_conversations WHERE currentUserId = :userId AND peerId = :peerId LIMIT 1")
    Object getConversation(String userId, String peerId, Continuation<? super ChatConversation> continuation);

    /**
     * REPLACE overwrites any existing row that conflicts on a key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertConversation(ChatConversation conversation, Continuation<? super Unit> continuation);



    /**
     * Matches both directions between myId and peerId within the userId account and keeps only the
     * newest. Returns null if there are no messages.
     */
    @Query("SELECT * FROM chat_messages WHERE currentUserId = :userId AND " +
            "((senderId = :myId AND receiverId = :peerId) OR (senderId = :peerId AND receiverId = :myId)) " +
            "ORDER BY timestamp DESC LIMIT 1")
    Object getLastMessage(String userId, String myId, String peerId, Continuation<? super ChatMessage> continuation);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertMessage(ChatMessage message, Continuation<? super Unit> continuation);

    /**
     * Oldest first, the reverse of getLastMessage. The LiveData emits again whenever chat_messages
     * changes.
     */
    @Query("SELECT * FROM chat_messages WHERE currentUserId = :userId AND " +
            "((senderId = :myId AND receiverId = :peerId) OR (senderId = :peerId AND receiverId = :myId)) " +
            "ORDER BY timestamp ASC")
    LiveData<List<ChatMessage>> getMessages(String userId, String myId, String peerId);



    @Query("SELECT * FROM chat_conversations WHERE currentUserId = :userId ORDER BY timestamp DESC")
    LiveData<List<ChatConversation>> getConversations(String userId);
}
