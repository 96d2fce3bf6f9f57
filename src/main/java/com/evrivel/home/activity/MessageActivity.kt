/*
 * Shows a list of conversations and swaps in an empty-state view when there are none. initView
 * reads the review-mode flag and wires the adapter, and initData caches the user id. initObserver
 * relies on both having been set first, and picks the data source from them. In review mode it
 * shows only the logged-in user's conversations, or an empty list when nobody is logged in.
 * Otherwise it shows all conversations. Each emission from the observed source replaces the
 * adapter data and toggles the empty view.
 */
package com.evrivel.home.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.query.ChatDao
import app.chat.query.ChatDaoImpl
import androidx.room.phmG0LHaLd3NeG_2
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.ActivityMessageBinding
import com.renvarel.xzesjysc.home.adapter.ConversationAdapter
import com.manager.LoginPayManager

/**
 * 消息列表页面
 * - 审核模式下只显示当前登录用户的会话，未登录时显示空页面
 * - 非审核模式下显示全部会话
 */
class MessageActivity : BaseActivity<ActivityMessageBinding>() {

    lateinit var adapter: ConversationAdapter
    private var reviewMode = false

    @Suppress("UNCHECKED_CAST")
    val conversationViewModel: ChatDao by lazy(phmG0LHaLd3NeG_2(this, 7) as () -> ChatDao)

    override fun initView() {
        AdManager.showHalfScreenAd("ad_product_message_half", this, null)
        binding.ivBack.setOnClickListener {
            finish()
        }
        reviewMode = AdManager.isReviewMode()
        adapter = ConversationAdapter(MessageActivityCallback(this, 0))
        binding.rvMessage.layoutManager = LinearLayoutManager(this)
        binding.rvMessage.adapter = adapter
    }

    /**
     * Keeps exactly one of the empty view and the list visible at any time.
     */
    fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            binding.llEmpty.visibility = View.VISIBLE
            binding.rvMessage.visibility = View.GONE
        } else {
            binding.llEmpty.visibility = View.GONE
            binding.rvMessage.visibility = View.VISIBLE
        }
    }

    override fun initObserver() {
        // 审核模式，只显示当前用户的会话
        if (reviewMode) {
            // Both checks are needed: an empty string is the value before initData runs, and
            // "null" is what initData stores when no user is cached.
            if (userId.isNullOrEmpty() || userId == "null") {
                // 未登录
                adapter.updateData(emptyList())
                showEmptyState(true)
            } else {
                // 已登录用户
                (conversationViewModel as ChatDaoImpl).getConversations(userId)
                    .observe(this) {
                        adapter.updateData(it)
                        // isNullOrEmpty treats a null emission the same as an empty list, so both
                        // show the empty view.
                        showEmptyState(it.isNullOrEmpty())
                    }
            }
        } else {
            // 非审核模式
            (conversationViewModel as ChatDaoImpl).getAllConversations().observe(
                this) {
                    adapter.updateData(it)
                    showEmptyState(it.isNullOrEmpty())
                }
        }
    }

    var userId: String = ""
    override fun initData() {
        // 未登录时为 "null"
        userId = LoginPayManager.getCachedUserInfo()?.id.toString()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun initTitle() {}
    override fun initListener() {}
}
