/*
 * Shows an estimated date received in the "estimate_date" intent extra. The value is rewritten
 * from yyyy-MM-dd to yyyy年MM月dd日, and every run of digits is coloured orange. The screen also
 * requests a half-screen ad and sets a white title with a back icon.
 */
package com.renvarel.xzesjysc.logistics.activity

import android.graphics.Color
import androidx.room.g5lv6znfgOVyF_2
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.dream.baselib.base.BaseActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityTimeResultBinding
import ui.ButtonStyleUtils

class TimeResultActivity : BaseActivity<ActivityTimeResultBinding>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun initData() {
        AdManager.showHalfScreenAd("ad_time_result_half", this, null)
        binding.icHead.title.text = "查询结果"
        binding.icHead.title.setTextColor(Color.WHITE)
        binding.icHead.imgReturn.setImageResource(R.drawable.aa9)
    }

    override fun initView() {
        // A missing extra becomes the text "null", which then fails to parse.
        var date = intent.getStringExtra("estimate_date").toString()
        try {
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
            val outputSdf =
                java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.getDefault())
            // When parsing throws, the empty catch keeps the original string, so unexpected input
            // is still shown.
            date = outputSdf.format(sdf.parse(date))
        } catch (_: Exception) {
        }
        binding.tvTime.text = SpannableStringBuilder(date).apply {
            // The digits are matched in the final string, so span offsets line up with the
            // builder's text. For example, the formatted value has three digit runs (year, month,
            // day), and each one gets its own span.
            val matcher = java.util.regex.Pattern.compile("\\d+").matcher(date)
            while (matcher.find()) {
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at a run's edges uncoloured.
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF8C39")), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    override fun initObserver() {
    }

    override fun initTitle() {
    }

    override fun initListener() {
        ButtonStyleUtils.setOnBackClick(binding.icHead.imgReturn, finishDispatch)
    }

    private val finishDispatch: (Any?) -> Unit = {
        g5lv6znfgOVyF_2(this, 16).invoke(it)
    }


}
