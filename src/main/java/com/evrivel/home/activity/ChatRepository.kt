package com.evrivel.home.activity

import android.content.Context
import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.ChatMessage

/**
 * Chat reads and writes the screens make outside their own DAO field; both go to the app's Room
 * database.
 */
object ChatRepository {

    suspend fun insertMessage(context: Context, message: ChatMessage) =
        AppDatabase.getInstance(context).chatDao().insertMessage(message)

    /** The newest message between myId and peerId for userId, or null. */
    suspend fun getLastMessageByProduct(context: Context, userId: String, myId: String, peerId: String): ChatMessage? =
        AppDatabase.getInstance(context).chatDao().getLastMessage(userId, myId, peerId)
}
