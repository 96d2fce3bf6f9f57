/*
 * Runs the uninstall-retention screen. initData starts the uninstall event report, and
 * initListener wires four reason rows plus the uninstall and keep buttons. A tap on a row or on
 * its checkbox goes to UninstallRetainClickListener, and applyState updates that row's look and
 * the shared selectedReasons set, which hasSelectedReason reads. The two buttons go to
 * UninstallRetainClickListener2 with codes 0 and 1.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityUninstallRetainBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reached from the uninstall launcher shortcut: the user ticks reasons, then confirms in
 * UninstallDialog or leaves.
 */
class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {

    /** The texts of the ticked reasons. */
    val selectedReasons = linkedSetOf<String>()

    fun hasSelectedReason(): Boolean = selectedReasons.isNotEmpty()

    override fun initView() {
    }

    override fun initData() {
        // Reports the "uninstall" event; cancelled with this activity.
        lifecycleScope.launch(Dispatchers.IO) { UninstallUploadCoroutine() }
    }

    override fun initListener() {
        with(binding) {
            // Each row, its checkbox and its label travel together as one Triple, so both
            // listeners of a row work on the same three views. The last argument is 0 for the
            // row's listener and 1 for the checkbox's.
            listOf(
                Triple(rlReason1, cbReason1, tvReason1),
                Triple(rlReason2, cbReason2, tvReason2),
                Triple(rlReason3, cbReason3, tvReason3),
                Triple(rlReason4, cbReason4, tvReason4)
            ).forEach { (row, cb, tv) ->
                row.setOnClickListener(UninstallRetainClickListener(cb, row, tv, this@UninstallRetainActivity, 0))
                cb.setOnClickListener(UninstallRetainClickListener(cb, row, tv, this@UninstallRetainActivity, 1))
            }
            tvUninstall.setOnClickListener(UninstallRetainClickListener2(this@UninstallRetainActivity, 0))
            tvKeep.setOnClickListener(UninstallRetainClickListener2(this@UninstallRetainActivity, 1))
        }
    }

    override fun initObserver() {
    }

    override fun getWindowInsetView(): View {
        return binding.main
    }

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Shows a row as ticked or not and records its reason.
         */
        @JvmStatic
        fun applyState(row: View, checkBox: CheckBox, textView: TextView, activity: UninstallRetainActivity, checked: Boolean) {
            checkBox.isChecked = checked
            row.setBackgroundColor(if (checked) Color.parseColor("#E8F0FE") else Color.WHITE)
            textView.setTextColor(if (checked) Color.parseColor("#4285F4") else Color.parseColor("#333333"))
            // Reasons are keyed by the label's current text, so two rows with equal text share one
            // set entry, and unticking either removes it. The linked set keeps the order in which
            // reasons were ticked.
            val reason = textView.text.toString()
            if (checked) activity.selectedReasons.add(reason) else activity.selectedReasons.remove(reason)
        }
    }
}
