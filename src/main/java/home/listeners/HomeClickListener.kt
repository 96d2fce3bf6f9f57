/*
 * Handles clicks on the home fragment by launching a screen chosen only by the constructor mode,
 * never by the clicked view: 0 opens SearchActivity, 1 opens MyGoodsActivity, and any other value
 * opens ProductEditActivity.
 */
package home.listeners

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.renvarel.xzesjysc.home.HomeFragment
import com.evrivel.home.activity.ProductEditActivity
import com.evrivel.home.activity.SearchActivity
import com.renvarel.xzesjysc.mine.activity.MyGoodsActivity

/**
 * 首页点击事件监听器
 * 处理搜索、我的商品、商品编辑的点击跳转
 */
class HomeClickListener(private val fragment: HomeFragment, private val mode: Int) : (View) -> Unit {

    override fun invoke(@Suppress("UNUSED_PARAMETER") view: View) {
        when (mode) {
            0 -> {
                // requireActivity throws if the fragment is not attached, so a click must arrive
                // only while the fragment is added.
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, SearchActivity::class.java))
            }
            1 -> {
                val context = fragment.requireActivity()
                context.startActivity(Intent(context, MyGoodsActivity::class.java))
            }
            else -> with(Intent(fragment.requireContext(), ProductEditActivity::class.java)) {
                putExtras(Bundle())
                // The intent is built from the fragment's context but started from its activity.
                fragment.requireActivity().startActivity(this)
            }
        }
    }
}
