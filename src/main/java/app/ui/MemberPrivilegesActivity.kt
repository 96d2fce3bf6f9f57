/*
 * Lists ad and membership FAQ entries and a complaint entry. Each FAQ row opens
 * MemberFaqDetailActivity through showFaqDetail with its question text, and the complaint row
 * opens ComplaintsActivity.
 */
package app.ui

import android.content.Intent
import android.view.ViewGroup

import com.dream.baselib.base.BaseActivity

import app.aswe.databinding.ActivityMemberPrivilegesBinding

import ext.clickNoRepeat

class MemberPrivilegesActivity : BaseActivity<ActivityMemberPrivilegesBinding>() {
    override fun initTitle() {}

    override fun initData() {}

    override fun initView() {
        // Only the complaint row goes through clickNoRepeat; the FAQ rows below use plain
        // setOnClickListener.
        clickNoRepeat(binding.llComplaint) {
            startActivity(Intent(this, ComplaintsActivity::class.java))
        }
        binding.apply {
            tvAdFaq1.setOnClickListener {
                showFaqDetail("什么是插屏广告？")
            }
            tvAdFaq2.setOnClickListener {
                showFaqDetail("什么是激励视频广告？")
            }
            tvAdFaq3.setOnClickListener {
                showFaqDetail("开通会员后还有广告吗？")
            }
            tvMemberFaq1.setOnClickListener {
                showFaqDetail("会员专属功能有什么？")
            }
            tvMemberFaq2.setOnClickListener {
                showFaqDetail("提交投诉及反馈多久能有回复？")
            }
            tvMemberFaq3.setOnClickListener {
                showFaqDetail("会员如何在多设备登录？")
            }
        }
    }

    /**
     * Passes the question under the QUESTION key, which MemberFaqDetailActivity reads to choose
     * both title and answer, so the text must equal one of its cases.
     */
    fun showFaqDetail(question: String) {
        startActivity(Intent(this, MemberFaqDetailActivity::class.java).apply {
            putExtra("QUESTION", question)
        })
    }

    override fun getInsetViewGroup(): ViewGroup {
        return binding.main
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    companion object {
        @JvmField
        val vipState = 0
    }
}
