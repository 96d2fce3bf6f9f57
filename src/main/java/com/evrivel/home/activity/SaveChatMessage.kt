/*
 * Stores a chat message, then keeps one conversation record per user and peer pair up to date with
 * the latest text and time.
 */
package com.evrivel.home.activity

import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.dao.ChatMessage

/**
 * 保存聊天消息并更新会话
 */
suspend fun ChatActivity.saveChatMessage(message: ChatMessage, content: String, timestamp: Long) {
    // The message is inserted before the conversation is looked up or written.
    chatDao.insertMessage(message)

    // The peer id doubles as the display name. With no product, the avatar is empty and the
    // product id is null.
    val conversation = ChatConversation(
        id = 0L,
        peerId = peerId,
        peerName = peerId,
        peerAvatar = product?.avatar ?: "",
        lastMessage = content,
        timestamp = timestamp,
        productId = product?.id,
        currentUserId = userId
    )
    // 查找已有的会话记录
    val existingConversation = chatDao.getConversation(userId, peerId)
    // A found record contributes only its id; all other fields come from the new message.
    if (existingConversation != null) {
        // 更新现有会话的最后消息和时间
        chatDao.insertConversation(
            conversation.copy(id = existingConversation.id)
        )
    } else {
        // 创建新会话
        chatDao.insertConversation(conversation)
    }
}
