/*
 * Handles clicks and list updates for ChatActivity, choosing the action by the integer type fixed
 * at construction: 0 closes the screen, 1 sends the typed message, 2 opens the product detail
 * screen, and any other type replaces the adapter's messages with the list it is given. Sending
 * builds a ChatMessage from the input box and the activity's current product, and stores it
 * through ChatRepository in the activity's lifecycleScope. It then clears the input and calls
 * loadMessages on the UI thread.
 */
package com.evrivel.home.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.util.AppUtils
import com.renvarel.xzesjysc.dao.ChatMessage
import kotlinx.coroutines.launch

class ChatClickHandler(private val activity: ChatActivity, private val type: Int) :
    Function1<Any?, Unit> {
    override fun invoke(view: Any?) {
        when (type) {
            0 -> {//返回
                activity.finish()
            }

            1 -> {//发送消息
                // Trimming makes whitespace-only input count as empty, so it shows the toast
                // instead of sending.
                val text = activity.binding.etMessage.text.toString().trim()
                if (text.isEmpty()) {
                    AppUtils.postToast("请输入内容")
                } else {
                    // 创建 ChatMessage 并保存
                    val now = System.currentTimeMillis()
                    // The product fields are null when the activity has no product. Image URLs are
                    // joined with commas, so [a, b] is stored as "a,b", which openChat splits
                    // again.
                    val message = ChatMessage(
                        id = 0L,
                        senderId = activity.userId,
                        receiverId = activity.productName,
                        content = text,
                        timestamp = now,
                        productId = activity.product?.id,
                        productTitle = activity.product?.content,
                        productPrice = activity.product?.price,
                        productImage = activity.product?.img_url?.joinToString(","),
                        currentUserId = activity.userId
                    )

                    // The UI update runs only if insertMessage returns without throwing. On
                    // failure only the stack trace is printed, and the typed text stays in the
                    // box.
                    activity.lifecycleScope.launch {
                        try {
                            ChatRepository.insertMessage(activity.applicationContext, message)
                            // 插入成功后更新 UI
                            activity.runOnUiThread {
                                // 清空输入框
                                activity.binding.etMessage.text.clear()
                                // 刷新列表
                                activity.loadMessages()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            2 -> {//跳转商品详情
                activity.product?.let { product ->
                    val intent = Intent(
                        activity,
                        CommodityDetailActivity::class.java
                    )
                    val bundle = Bundle()
                    bundle.putParcelable("product_item", product!!)
                    intent.putExtras(bundle)
                    activity.startActivity(intent)
                }
            }

            else -> {//设置列表
                // Types other than 0, 1 and 2 require the argument to be a List<ChatMessage>.
                val messages = view as List<ChatMessage>
                activity.adapter.let { adapter ->
                    val list = adapter.messages
                    list.clear()
                    list.addAll(messages)
                    adapter.notifyDataSetChanged()
                    if (messages.isNotEmpty()) {
                        // 新消息到来时滚动到底部
                        activity.binding.rvMessages.post {
                            activity.binding.rvMessages.scrollToPosition(messages.size - 1)
                        }
                    }
                }
            }
        }
    }
}
