/*
 * Opens a chat about one product, taken from the intent's "product_item" extra, for the cached
 * logged-in user, and finishes at once if there is no user id. initData fills userId, productName
 * and the product header. initObserver relies on those values, because it queries the DAO with the
 * user id and product name. Each emitted message list is deduplicated and sorted, then handed to
 * ChatClickHandler. Sending builds a ChatMessage whose receiver is the product name and passes it
 * to the sendMessage extension.
 */
package com.evrivel.home.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.query.ChatDao
import androidx.room.phmG0LHaLd3NeG_2
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.dao.ChatMessage
import com.renvarel.xzesjysc.databinding.ActivityChatBinding
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.home.adapter.ChatAdapter
import com.manager.LoginPayManager
import drawable.loadDrawableByName
import ext.setOnClick
import toast.postToast

class ChatActivity : BaseActivity<ActivityChatBinding>() {

    companion object {
        const val DEFAULT_FLAG2 = 0

        @JvmField
        var flag = 0
    }

    var product: ProductItem? = null
    var messageCount = 0
    lateinit var adapter: ChatAdapter
    /**
     * The first read calls the function returned by phmG0LHaLd3NeG_2(this, 6). The cast only
     * checks that it is a function, so a wrong result type fails later, where it is used as a
     * ChatDao.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel2: ChatDao by lazy(phmG0LHaLd3NeG_2(this, 6) as () -> ChatDao)

    // The names SaveChatMessage uses: the DAO and the peer key (the product name).
    val chatDao: ChatDao get() = viewModel2
    /**
     * Mirrors productName, so it is "" until initData runs.
     */
    val peerId: String get() = productName

    // Keyboard height KeyboardLayoutListener last applied to the input bar.
    @JvmField
    var keyboardHeight = 0

    var userId: String = ""
    var productName: String = ""

    override fun initData() {
        product = intent.getParcelableExtra("product_item")
        // A missing user or id becomes "", which takes the finish branch below.
        userId = LoginPayManager.getCachedUserInfo()?.id?.toString().orEmpty()
        // "Unknown" then serves as the title, the query key and the receiverId.
        productName = product?.name ?: "Unknown"

        // Returning here skips the adapter setup, so the lateinit adapter stays unassigned while
        // finish() takes effect.
        if (userId.isEmpty()) {
            postToast("未登录，无法查看聊天记录")
            finish()
            return
        }

        // 设置聊天列表
        adapter = ChatAdapter(userId)
        adapter.peerAvatarUrl = product?.avatar
        binding.rvMessages.run {
            layoutManager = LinearLayoutManager(this@ChatActivity).apply {
                // Items lay out from the top, and the observer scrolls to the newest item instead.
                stackFromEnd = false
            }
            // Inside run, a bare adapter would mean the RecyclerView's own property, so the
            // qualified name is needed.
            adapter = this@ChatActivity.adapter
        }


        // 加载商品信息
        binding.includeHead.title.text = productName
        product?.let {
            binding.tvProductTitle.text = it.content
            binding.tvProductPrice.text = it.price
            // Only the first image name is drawn.
            if (it.img_url.isNotEmpty()) {
                binding.ivProduct.setImageDrawable(loadDrawableByName(it.img_url[0]))
            }
        }
    }


    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_chat_half", this,null)
        val root = binding.root
        root.viewTreeObserver.addOnGlobalLayoutListener(
            KeyboardLayoutListener(root, this)
        )
    }

    override fun initTitle() {
    }

    override fun initObserver() {
        viewModel2.getMessages(userId, userId, productName).observe(this@ChatActivity
        ) { messages ->
            // 自动去重：相同消息ID的消息仅显示一次
            val dist = messages.distinctBy { it.id }.sortedBy { it.timestamp }
            ChatClickHandler(this, 3).invoke(dist)
            // 滑动到最新消息（底部）
            binding.rvMessages.scrollToPosition(adapter.itemCount - 1)
        }
    }

    override fun initListener() {
        binding.run {
            includeHead.imgReturn.setOnClick {
                finish()
            }
            tvSend.setOnClick {
                // Blank input gets ChatClickHandler's 请输入内容; text is saved with its conversation.
                if (etMessage.text.isBlank()) ChatClickHandler(this@ChatActivity, 1).invoke(tvSend) else sendMessage()

            }
            // 查看商品详情
            tvViewDetail.setOnClick {
                ChatClickHandler(this@ChatActivity, 2).invoke(null)
            }
        }
    }


    private fun sendMessage() {
        val content = binding.etMessage.text.toString().trim()
        // Trimming catches whitespace-only input even if it gets past the blank check.
        if (content.isEmpty()) return
        val timestamp = System.currentTimeMillis()
        val msg = ChatMessage(
            id = 0L,
            senderId = userId,
            receiverId = productName,
            content = content,
            timestamp = timestamp,
            productId = product?.id,
            productTitle = product?.content,
            productPrice = product?.price,
            productImage = product?.img_url?.joinToString(","),
            currentUserId = userId
        )
        // Resolves to the three-argument extension, not to this private overload.
        sendMessage(msg, content, timestamp)
    }

    // Re-reads the conversation into the list.
    fun loadMessages() = initObserver()

    override fun getSecondaryInsetView(): View {
        return binding.root
    }
}
