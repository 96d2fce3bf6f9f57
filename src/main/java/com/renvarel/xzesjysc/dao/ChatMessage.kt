/*
 * Holds one chat message as a row of chat_messages. The optional productId, productTitle,
 * productPrice and productImage fields attach a product to the message. It is also a Parcelable,
 * and the shared ParcelCreator, chosen by its number, builds instances back from what
 * writeToParcel writes, so both sides must keep the same field order.
 */
package com.renvarel.xzesjysc.dao

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import creators.ParcelCreator

@Entity(tableName = "chat_messages")
data class ChatMessage(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val senderId: String, // 发送者 ID
    val receiverId: String, // 接收者 ID
    val content: String, // 消息内容
    val timestamp: Long, // 时间戳
    val productId: String?, // 关联商品 ID（可选）
    val productTitle: String?, // 商品名称（可选）
    val productPrice: String?, // 商品价格（可选）
    val productImage: String?, // 商品图片（可选）
    val currentUserId: String // 当前用户 ID
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and a reader must take them in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(senderId)
        dest.writeString(receiverId)
        dest.writeString(content)
        dest.writeLong(timestamp)
        // The four product fields may be null, which writeString accepts, so a message without a
        // product still writes every slot.
        dest.writeString(productId)
        dest.writeString(productTitle)
        dest.writeString(productPrice)
        dest.writeString(productImage)
        dest.writeString(currentUserId)
    }

    companion object {
        // 编号 4 选择 ParcelCreator 中创建 ChatMessage 的分支
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<ChatMessage> =
            ParcelCreator(4) as Parcelable.Creator<ChatMessage>
    }
}
