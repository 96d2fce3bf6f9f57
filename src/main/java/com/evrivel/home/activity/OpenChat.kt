/*
 * Opens ChatActivity for a conversation, rebuilding the product it concerns from the conversation
 * and the last message ChatRepository returns for these ids.
 */
package com.evrivel.home.activity

import android.content.Intent
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.entry.ProductItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun openChat(
    conversation: ChatConversation,
    activity: MessageActivity,
    userId: String,
    myId: String,
    peerId: String
) {
    val last = withContext(Dispatchers.IO) {
        ChatRepository.getLastMessageByProduct(activity, userId, myId, peerId)
    }
    val imageList: ArrayList<String> = arrayListOf<String>()
    // productImage holds comma-joined URLs. When it is null or empty the list stays empty;
    // otherwise "a,b" gives [a, b].
    if (!last?.productImage.isNullOrEmpty()) {
        imageList.addAll(last?.productImage.orEmpty().split(","))
    }

    // Fields with no source become empty strings, including a missing product id.
    val productItem = ProductItem(
        conversation.productId ?: "",
        conversation.peerAvatar,
        conversation.peerName,
        "",
        last?.productPrice ?: "",
        "",
        last?.productTitle ?: "",
        imageList
    )

    val intent = Intent(activity, ChatActivity::class.java).apply {
        putExtra("product_item", productItem)
    }
    activity.startActivity(intent)
}
