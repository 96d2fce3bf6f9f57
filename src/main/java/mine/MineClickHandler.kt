/*
 * Handles events for the Mine screen, with the branch fixed by the index given at construction.
 * Indices 0 to 4 treat the argument as a clicked View: index 0 may start login, and 1 to 4 each
 * open one activity from the fragment's host activity. Any other index treats the argument as a
 * list and writes its size into the bought-goods label. Every call returns Unit.
 */
package mine

import android.content.Intent
import android.view.View
import app.AggregationLoginManager
import app.ui.VipManagerActivity
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.databinding.FragmentMineBinding
import com.renvarel.xzesjysc.mine.MineFragment
import com.renvarel.xzesjysc.mine.activity.CollectActivity
import com.renvarel.xzesjysc.mine.activity.FootActivity
import com.renvarel.xzesjysc.mine.activity.TransProductActivity

class MineClickHandler(private val fragment: MineFragment, private val index: Int) :
    (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when (index) {
            0 -> {
                it as View
                //登录 如果审核模式 可登录
                if (AdManager.isReviewMode()) {
                    val binding = fragment.binding!! as FragmentMineBinding
                    if (fragment.userInfo == null) {
                        // The callback receives this same binding so that it can fill in the
                        // header after a successful login.
                        AggregationLoginManager.goLogin(false, false, MineLoginCallback(binding, fragment))
                    }
                }
            }
            1 -> {
                it as View
                val intent =
                    Intent(fragment.requireActivity(), TransProductActivity::class.java)
                fragment.requireActivity().startActivity(intent)
            }
            2 -> {
                it as View
                // 点击收藏
                val intent2 =
                    Intent(fragment.requireActivity(), CollectActivity::class.java)
                fragment.requireActivity().startActivity(intent2)
            }

            3 -> {
                it as View
                // 足迹
                val intent4 =
                    Intent(fragment.requireActivity(), FootActivity::class.java)
                fragment.requireActivity().startActivity(intent4)
            }
            4 -> {
                it as View
                val intent5 =
                    Intent(fragment.requireActivity(), VipManagerActivity::class.java)
                fragment.requireActivity().startActivity(intent5)
            }

            else -> {
                // For indices outside 0 to 4 the argument must be a List. For example, a list of 3
                // items gives 我买到的(3), and an empty list gives the bare label.
                it as List<*>
                val successSize = it.size
                val binding = fragment.binding!! as FragmentMineBinding
                if (successSize > 0) {
                    binding.tvBoughtGoods.text = "我买到的($successSize)"
                } else {
                    binding.tvBoughtGoods.text = "我买到的"
                }
            }
        }
        // The result is always Unit, so callers get no value back from any branch.
        return Unit
    }
}
