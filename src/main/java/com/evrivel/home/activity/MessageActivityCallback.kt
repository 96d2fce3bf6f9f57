/*
 * Routes activity callbacks by a fixed kind. Kind 0 opens the chat for a received conversation in
 * a coroutine tied to the activity's lifecycle. Every other kind treats the payload as a
 * conversation list, loads it into the adapter and shows the empty state when it has no items.
 */
package com.evrivel.home.activity

import androidx.lifecycle.lifecycleScope
import com.renvarel.xzesjysc.dao.ChatConversation
import kotlinx.coroutines.launch

class MessageActivityCallback(
    val activity: MessageActivity,
    val kind: Int
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        when (kind) {
            // 收到会话后在生命周期作用域内同步
            0 -> {
                // The payload must be a ChatConversation here, or the cast throws.
                val newConversation = p1 as ChatConversation
                // The user id is read before launching, and the same value is passed as both
                // userId and myId.
                val currentUserId = activity.userId
                activity.lifecycleScope.launch {
                    openChat(
                        conversation = newConversation,
                        activity = activity,
                        userId = currentUserId,
                        myId = currentUserId,
                        peerId = newConversation.peerId
                    )
                }
            }

            // 加载会话列表
            1 -> {
                // This generic cast is unchecked, so a list with other element types fails only
                // when its items are used.
                val data = p1 as List<ChatConversation>
                activity.adapter.updateData(data)
                activity.showEmptyState(data.isEmpty())
            }

            // 刷新会话列表
            else -> {
                val data = p1 as List<ChatConversation>
                activity.adapter.updateData(data)
                activity.showEmptyState(data.isEmpty())
            }
        }
    }
}
