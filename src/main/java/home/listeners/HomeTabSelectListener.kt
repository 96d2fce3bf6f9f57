/*
 * Filters the home fragment's product list when a tab is picked, using the tab text as key: "全部"
 * shows allProducts, any other text is looked up in productsByType.
 */
package home.listeners

import com.google.android.material.tabs.TabLayout
import com.renvarel.xzesjysc.home.HomeFragment

/**
 * 标签页选择监听器
 * 用于处理首页标签页切换事件，根据选中的标签过滤并显示对应类型的商品列表
 */
class HomeTabSelectListener(private val fragment: HomeFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            val tabText = it.text.toString()
            val filteredProducts = if (tabText == "全部") {
                fragment.allProducts // 显示全部商品
            } else {
                // Text with no map entry shows an empty list, clearing the previous products.
                fragment.productsByType[tabText] ?: emptyList() // 根据类型筛选
            }
            fragment.adapter.setList(filteredProducts)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // 标签页未被选中时的处理，暂无需实现
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // 标签页被重复选中时的处理，暂无需实现
    }
}
