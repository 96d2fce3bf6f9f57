/*
 * Handles taps on the Mine screen's rows, picking the target by the index fixed at construction
 * and launching it through the fragment.
 */
package mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.renvarel.xzesjysc.mine.MineFragment
import app.util.AppUtils
import app.webbridge.WebViewActivity

class MineClickListener(private val fragment: MineFragment, private val index: Int) :
    View.OnClickListener {
    /**
     * Indices 0 and 1 open WebViewActivity and differ only in the "model" extra. Index 2 opens
     * the privacy list. Any other index only shows a toast.
     */
    override fun onClick(v: View?) {
        when (index) {
            0 -> {
                val intent = android.content.Intent(
                    fragment.requireContext(),
                    WebViewActivity::class.java
                )
                // The model flag travels in a Bundle that is merged into the intent's extras, so
                // it arrives as an int extra under the key model.
                val bundle = Bundle()
                bundle.putInt("model", 0)
                intent.putExtras(bundle)
                // requireContext throws if the fragment is not attached, so this branch works only
                // while the fragment is attached.
                fragment.requireContext().startActivity(intent)
            }
            1 -> {
                val intent = android.content.Intent(
                    fragment.requireContext(),
                    WebViewActivity::class.java
                )
                val bundle = Bundle()
                bundle.putInt("model", 1)
                intent.putExtras(bundle)
                fragment.requireContext().startActivity(intent)
            }
            2 -> {
                // 个人隐私
                fragment.requireActivity()
                    .startActivity(Intent(fragment.requireActivity(), CommonPrivacyListActivity::class.java))
            }
            else -> {
                // 最新版本
                AppUtils.showToast(fragment.requireContext(), 0, "暂无新版本")
            }
        }
    }
}
