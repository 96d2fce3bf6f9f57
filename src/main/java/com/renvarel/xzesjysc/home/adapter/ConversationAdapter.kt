/*
 * Lists chat conversations with the peer's name, the last message, a formatted time and an avatar,
 * and reports taps through the onItemClick lambda. The list is private and is replaced only
 * through updateData, which clears it, refills it and redraws every row.
 */
package com.renvarel.xzesjysc.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.databinding.ItemConversationBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.AppUtils

class ConversationAdapter(val onItemClick: (ChatConversation) -> Unit) :
    RecyclerView.Adapter<ConversationAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemConversationBinding) :
        RecyclerView.ViewHolder(binding.root)

    private val conversations: ArrayList<ChatConversation> = ArrayList()
    /**
     * The timestamp is wrapped in Date, so it is read as epoch milliseconds. The pattern keeps
     * month, day, hour and minute, and drops the year and seconds.
     */
    private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemConversationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = conversations.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val conv = conversations[position]
        holder.binding.tvName.text = conv.peerName
        holder.binding.tvLastMessage.text = conv.lastMessage

        // 时间格式化
        holder.binding.tvTime.text = timeFormat.format(Date(conv.timestamp))

        // 加载头像
        conv.peerAvatar?.let { avatarStr ->
            if (avatarStr.isNotEmpty()) {
                val drawable = avatarStr.let { AppUtils.loadDrawableByName(holder.binding.root.context, it) }
                if (drawable != null) {
                    holder.binding.ivAvatar.setImageDrawable(drawable)
                }
            }
        }

        // Each bind replaces the listener with one that captures this row's conv. A recycled row
        // therefore reports the conversation it currently shows.
        holder.binding.root.setOnClickListener { onItemClick(conv) }
    }

    /** 外部调用刷新数据 */
    fun updateData(newData: List<ChatConversation>) {
        conversations.clear()
        conversations.addAll(newData)
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // are not seen. The whole list is then redrawn.
        notifyDataSetChanged()
    }
}
