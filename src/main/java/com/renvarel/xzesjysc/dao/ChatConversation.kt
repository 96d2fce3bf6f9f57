/*
 * Holds one chat conversation as a row of the chat_conversations table. It can also be passed
 * between Android components as a Parcelable. writeToParcel writes the fields in constructor
 * order, and the shared ParcelCreator, chosen by its number, builds the instances back, so both
 * sides must keep the same field order.
 */
package com.renvarel.xzesjysc.dao

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import creators.ParcelCreator

@Entity(tableName = "chat_conversations")
data class ChatConversation(
    @PrimaryKey(autoGenerate = true) val id: Long, // 会话 ID
    val peerId: String, // 聊天对象 ID
    val peerName: String, // 聊天对象昵称
    val peerAvatar: String, // 聊天对象头像
    val lastMessage: String, // 最后一条消息
    val timestamp: Long, // 最后一条消息的时间戳
    val productId: String?, // 会话关联的商品 ID（可选）
    val currentUserId: String // 当前用户 ID
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Anything that reads this parcel back must read the fields in exactly this order. The
     * nullable productId can go through writeString because that method accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(peerId)
        dest.writeString(peerName)
        dest.writeString(peerAvatar)
        dest.writeString(lastMessage)
        dest.writeLong(timestamp)
        dest.writeString(productId)
        dest.writeString(currentUserId)
    }

    companion object {
        // 编号 3 选择 ParcelCreator 中创建 ChatConversation 的分支
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ChatConversation> =
            ParcelCreator(3) as Parcelable.Creator<ChatConversation>
    }
}
