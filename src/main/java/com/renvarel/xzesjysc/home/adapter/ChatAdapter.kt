/*
 * Shows a chat as a list, placing each message left or right by comparing its senderId with
 * currentUserId. getItemViewType picks the side, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder sets the text and avatar according to the holder's class. Callers fill
 * messages and peerAvatarUrl directly. This class has no method that changes them or notifies the
 * list, so changes appear only after the caller triggers a refresh.
 */
package com.renvarel.xzesjysc.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.ChatMessage
import com.renvarel.xzesjysc.databinding.ItemChatLeftBinding
import com.renvarel.xzesjysc.databinding.ItemChatRightBinding
import com.manager.LoginPayManager
import image.ImageLoader
import util.AppUtils

class ChatAdapter(val currentUserId: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by index in every type lookup and bind. Any change to it must be followed by a notify
     * call before the list lays out again.
     */
    val messages: ArrayList<ChatMessage> = ArrayList()
    /**
     * Passed to AppUtils.loadDrawableByName when binding. It is used as a drawable name, not
     * handed to ImageLoader.
     */
    var peerAvatarUrl: String? = null  // 对方头像

    companion object {
        private const val TYPE_LEFT = 0
        private const val TYPE_RIGHT = 1
    }

    override fun getItemViewType(position: Int): Int {
        // 如果是自己发的，就靠右，否则靠左
        return if (messages[position].senderId == currentUserId) {
            TYPE_RIGHT
        } else {
            TYPE_LEFT
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_RIGHT) {
            val binding = ItemChatRightBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            RightViewHolder(binding)
        } else {
            val binding = ItemChatLeftBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            LeftViewHolder(binding)
        }
    }

    override fun getItemCount(): Int = messages.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val message = messages[position]

        // 用 when 分支
        when (holder) {
            is RightViewHolder -> {
                holder.binding.tvContent.text = message.content

                // 加载发送方头像
                val userInfo = LoginPayManager.getCachedUserInfo()
                // The own avatar loads only when the cached user's id, turned into a string,
                // equals senderId. With no cached user, or a different id, the default avatar is
                // set instead. This also replaces any image left on a recycled holder.
                if (userInfo != null && userInfo.id.toString() == message.senderId) {
                    ImageLoader.loadImage(
                        holder.binding.root.context,
                        userInfo.avatarUrl,
                        holder.binding.ivAvatar
                    )
                } else {
                    holder.binding.ivAvatar.setImageResource(R.drawable.default_avatar) // 默认头像
                }
            }

            is LeftViewHolder -> {
                holder.binding.tvContent.text = message.content

                // 加载对方头像
                peerAvatarUrl?.let {
                    holder.binding.ivAvatar.setImageDrawable(
                        AppUtils.loadDrawableByName(holder.binding.root.context, it)
                    )
                }
            }
        }
    }

    /** 左边（对方消息，靠左） */
    inner class LeftViewHolder(val binding: ItemChatLeftBinding) :
        RecyclerView.ViewHolder(binding.root)

    /** 右边（我发的，靠右） */
    inner class RightViewHolder(val binding: ItemChatRightBinding) :
        RecyclerView.ViewHolder(binding.root)
}
