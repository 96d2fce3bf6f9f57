/*
 * Loads a bundled product list into a static field shared across screens, and ties the bottom
 * navigation bar to the navigation host. initData reads product.json and parses it with Gson
 * through ProductListType. initView binds the NavController. initObserver lets events posted on
 * the go_fragment channel switch the selected tab.
 */
package com.shop.splash

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.dream.baselib.base.BaseActivity
import com.google.gson.Gson
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.databinding.ActivityHomeBinding
import com.renvarel.xzesjysc.entry.ProductEntry
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    lateinit var navController: NavController


    /**
     * 初始化数据
     *
     */
    override fun initData() {
        val json = try {
            // The asset is read whole as text; on an I/O error the stack trace is printed and an
            // empty string is parsed instead.
            assets.open("product.json").use { stream ->
                BufferedReader(InputStreamReader(stream)).use { it.readText() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
        val typeRef = ProductListType().type

        products = Gson().fromJson(json, typeRef)
    }

    /**
     * 初始化视图
     *
     */
    override fun initView() {
        //获取 NavController
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        //初始化底部导航栏
        binding.bottomNavigation.apply {
            setupWithNavController(navController)
            // A null tint keeps the menu icons in their own colours.
            itemIconTintList = null
            setOnItemSelectedListener { item ->
                NavigationUI.onNavDestinationSelected(item, navController)
            }
        }
    }

    /**
     * 初始化标题
     *
     */
    override fun initTitle() {
    }

    /**
     * 初始化监听器
     *
     */
    override fun initListener() {
    }

    /**
     * 初始化观察者
     *
     */
    override fun initObserver() {
        // 根据事件切换底部导航栏选中项
        LiveEventBus.get<String>("go_fragment").observe(this) { firstState ->
            binding.bottomNavigation.selectedItemId = firstState.toInt()
        }
    }

    companion object {
        /**
         * Stays empty until initData has run.
         */
        var products: List<ProductEntry> = emptyList()
    }
}
