/*
 * Saves a message inside lifecycleScope, on the IO dispatcher. Because withContext suspends until
 * saveChatMessage returns, the input box is cleared only afterwards.
 */
package com.evrivel.home.activity

import androidx.lifecycle.lifecycleScope
import com.renvarel.xzesjysc.dao.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ChatActivity.sendMessage(
    message: ChatMessage,
    content: String,
    timestamp: Long
) {
    lifecycleScope.launch {
        withContext(Dispatchers.IO) {
            saveChatMessage(
                message,
                content,
                timestamp
            )
        }
        // 清空输入框（UI线程）
        binding.etMessage.setText("")
    }
}
