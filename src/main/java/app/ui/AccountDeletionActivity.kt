/*
 * Screen bound to ActivityAccountDeletionBinding that only closes itself when the apply-deletion
 * button is tapped; its title, view, data and observer hooks do nothing, and binding.main supplies
 * the inset view group.
 */
package app.ui

import android.view.ViewGroup
import com.dream.baselib.base.BaseActivity
import app.aswe.databinding.ActivityAccountDeletionBinding

class AccountDeletionActivity : BaseActivity<ActivityAccountDeletionBinding>() {

    override fun initTitle() {

    }

    override fun initView() {
    }

    override fun getInsetViewGroup(): ViewGroup {
        return binding.main
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.btnApplyDeletion.setOnClickListener {
            finish()
        }
    }

    override fun initObserver() {
    }
}
