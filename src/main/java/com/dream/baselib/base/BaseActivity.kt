/*
 * A base activity that builds its view binding by reflection and runs the subclass setup hooks in
 * a fixed order. It pads the views that subclasses return from the inset hooks. Each instance is
 * added to AppStateTracker's stack of weak references on create and removed on destroy. Back
 * presses use the stack's live count to choose between finishing the activity and a double-press
 * exit. It also wraps PermissionX requests in granted and denied callbacks.
 */
package com.dream.baselib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import ui.ButtonStyleUtils.BindingHelper
import logging.ActivityLog
import appstate.ActivityObserver
import app.lifecycle.AppStateTracker
import com.permissionx.guolindev.PermissionX
import java.lang.ref.WeakReference
import app.util.AppUtils

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * This is assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun initView()

    abstract fun initData()

    open fun initTitle() { }

    abstract fun initListener()

    /**
     * Returning null from this hook or its two siblings means no inset listener is installed for
     * that view.
     */
    open fun getSecondaryInsetView(): View? = null

    open fun getInsetViewGroup(): ViewGroup? = null

    abstract fun initObserver()

    private val viewModel: BaseViewModel by viewModels()

    /**
     * Because this is final, subclasses cannot change the setup order. Edge-to-edge is enabled
     * before super.onCreate, so content draws behind the system bars, and the inset padding below
     * keeps it clear of them.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        ActivityObserver.holder.get()
        //确保Activity注册状态追踪
        AppStateTracker.activityStack.add(WeakReference(this@BaseActivity)).also{
            ActivityLog.log(AppStateTracker.instance, "添加Activity: ${javaClass.simpleName}")
        }
        val inflater = layoutInflater
        // Inflate the generic binding class through its static inflate(LayoutInflater)
        binding = BindingHelper.createBinding(this) { clazz ->
            clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
        } as VB
        this.setContentView(binding.root)

        // The hooks run after setContentView, so binding views already exist when initView and the
        // later hooks use them.
        initTitle()
        initView()
        initData()
        initListener()
        initObserver()


        viewModel.loading.observe(this) { }

        viewModel.error.observe(this) { error ->

        }

        // For example, a 24 px status bar and a 48 px navigation bar give top padding 24 and
        // bottom padding 48. The insets are returned unconsumed, so child views still receive
        // them.
        getWindowInsetView()?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.updatePadding(top = systemBars.top, bottom = systemBars.bottom)
                insets
            }
        }
        getSecondaryInsetView()?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
                v.updatePadding(top = statusBars.top)
                insets
            }
        }
        // The combined type takes the larger value on each side, so the bottom padding follows the
        // keyboard's height while it is open and falls back to the bars' bottom when it is closed.
        getInsetViewGroup()?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { view, insets ->
                val statusBars =
                    insets.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.ime())
                view.updatePadding(bottom = statusBars.bottom)
                insets
            }
        }
    }

    open fun getWindowInsetView(): View? = null

    /**
     * this::class is resolved at construction, so the value is the concrete subclass name.
     */
    val simpleName: String = this::class.java.simpleName

    override fun onDestroy() {
        super.onDestroy()
        //确保移除Activity引用
        AppStateTracker.activityStack.removeAll { it.get() === this }.also {
            ActivityLog.log(AppStateTracker.instance, "移除Activity: ${javaClass.simpleName}")
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }


    /**
     * Starting at 0, the first press is always far outside the interval, so it shows the toast.
     */
    private var lastBackPressTime = 0L
    private val backPressIntervalMillis : Long = 2000

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Only live references are counted. With another live activity, back press just finishes
        // this one.
        if (AppStateTracker.activityStack.count { it.get() != null } > 1) {
            finish()
        } else {
            val currentTime = System.currentTimeMillis()
            // For example, a first press at 10000 ms and a second at 11500 ms give 1500 < 2000, so
            // the app exits. A second press at 12100 ms gives 2100, which shows the toast again
            // and restarts the window.
            if (currentTime - lastBackPressTime < backPressIntervalMillis) {
                super.onBackPressed()
            } else {
                lastBackPressTime = currentTime
                AppUtils.showToast(this, 1, "再按一次退出")
            }
        }
    }






    /**
     * Requests runtime permissions.
     *
     * @param permissions List of permissions to request.
     * @param onGranted Callback for when all permissions are granted.
     * @param onDenied Callback for when any permission is denied.
     */
    fun requestPermissions(
        permissions: List<String>,
        onGranted: () -> Unit,
        onDenied: (List<String>) -> Unit,
    ) {
        // PermissionX shows the rationale dialog for denials that can be re-asked and the settings
        // dialog for permanent ones. Only the final outcome reaches the callbacks, and onDenied
        // receives only the denied list.
        PermissionX.init(this)
            .permissions(permissions)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList, "权限申请", "确认",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "请在设置中开启权限", "确认",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    onGranted()
                } else {
                    onDenied(deniedList)
                }
            }
    }




    open fun initConfig() {}
}
