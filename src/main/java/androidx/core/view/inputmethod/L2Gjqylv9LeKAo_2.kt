/*
 * One object implements four callback interfaces: region picking, window insets, list item clicks
 * and bottom navigation. The integer mode fixed at construction decides which screen-specific
 * branch each callback runs. Every branch casts target to the type that branch expects, so the
 * caller must pair each mode with the matching target or the cast throws ClassCastException. Most
 * branches read the clicked or selected value, then update a text view, set padding, or start
 * another screen with a Bundle of extras. No state is kept between calls beyond the two
 * constructor values.
 */
package androidx.core.view.inputmethod

import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import applog.AppLogger
import com.chad.library.adapter.base.BaseQuickAdapter
import debuglog.DebugLog

/**
 * Shared callback object: [mode] selects which listener behaviour runs on [target].
 */
class L2Gjqylv9LeKAo_2(
    val target: Any, 
    val mode: Int
) : 
    com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener, 
    androidx.core.view.OnApplyWindowInsetsListener, 
    com.chad.library.adapter.base.listener.OnItemClickListener, 
    datepicker.dialog.ActionCallback {

    /**
     * Writes the three region names, joined by single spaces, into a text field. Any nonzero mode
     * treats target as an activity and reaches the field through its binding, while mode 0 treats
     * target as the binding itself. For example, province A, city B and district C show "A B C".
     */
    override fun onRegionSelected(province: String, city: String, district: String) {
        if (mode != 0) {
            val activity = target as com.renvarel.xzesjysc.logistics.activity.InputAddressActivity
            AppLogger.log("选择了  $province    $city   $district")
            // The activity's binding property is cast again to the concrete binding type so that
            // tvChooseWl can be reached.
            val b = activity.binding as com.renvarel.xzesjysc.databinding.ActivityInputAddressBinding
            b.tvChooseWl.setText("$province $city $district")
        } else {
            val activity = target as com.renvarel.xzesjysc.databinding.ActivityGoodsTransactionBinding
            AppLogger.log("选择了  $province    $city   $district")
            activity.tvCity.setText("$province $city $district")
        }
    }


    /**
     * Applies insets as padding and returns the same insets object, so nothing is consumed here.
     * Modes 4 and 5 pad the view passed in; any other mode pads target instead and ignores the
     * view.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat {
        val rootInsets = windowInsets
        when (mode) {
            4 -> {
                val activity = target as com.dream.baselib.base.BaseActivity<*>
                // Only status bar insets are read in this branch, so the bottom padding comes from
                // the status bar inset, not from any navigation bar.
                val insets = rootInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars())
                DebugLog.log(activity, "setOnApplyWindowInsetsListener: $insets ")
                view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            }
            5 -> {
                val viewGroup = target as ViewGroup
                var hasBottomNav = false
                // Only direct children are checked, so a bottom navigation view nested deeper is
                // not found and the bottom inset is still applied.
                val children = viewGroup.children.iterator()
                while (children.hasNext()) {
                    if (children.next() is com.google.android.material.bottomnavigation.BottomNavigationView) {
                        hasBottomNav = true
                        break
                    }
                }
                // System bar insets cover both status and navigation bars. For example, insets of
                // 0, 80, 0, 48 with a bottom navigation child present give padding 0, 80, 0, 0.
                val insets = rootInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
                // The bottom navigation view handles the bottom inset itself
                val bottom = if (hasBottomNav) 0 else insets.bottom
                val left = insets.left
                val top = insets.top
                val right = insets.right
                view.setPadding(left, top, right, bottom)
            }
            else -> {
                val bottomSheetDragHandleView = target as com.renvarel.xzesjysc.home.pop.KindReminderPop
                val insets = rootInsets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
                // Top padding is forced to 0 here, so only the sides and bottom follow the system
                // bars. For example, insets of 0, 80, 0, 48 give padding 0, 0, 0, 48.
                bottomSheetDragHandleView.setPadding(insets.left, 0, insets.right, insets.bottom)
            }
        }
        return windowInsets
    }


    /**
     * Each mode looks up the clicked row by position in its own adapter's data, then opens another
     * screen with that row in the extras. Position must be a valid index in that list, or the
     * lookup throws.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (mode) {
            18 -> {
                val activity = target as com.renvarel.xzesjysc.mine.activity.MyGoodsActivity
                // Reads from the activity's own adapter rather than the adapter argument, so both
                // must hold the same list for the position to match.
                val product = activity.goodsAdapter.data.get(position) as com.renvarel.xzesjysc.dao.Product
                val intent = android.content.Intent(activity, com.renvarel.xzesjysc.mine.activity.MyGoodsDetailActivity::class.java)
                val bundle = Bundle()
                bundle.apply { putParcelable("product", product) }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            16 -> {
                val activity = target as com.renvarel.xzesjysc.mine.activity.CollectActivity
                val productItem = activity.collectAdapter.data.get(position) as com.renvarel.xzesjysc.entry.ProductItem
                val intent = android.content.Intent(activity, com.evrivel.home.activity.CommodityDetailActivity::class.java)
                val bundle = Bundle()
                bundle.apply { putParcelable("product_item", productItem) }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            17 -> {
                val activity = target as com.renvarel.xzesjysc.mine.activity.FootActivity
                val productItem = activity.footAdapter.data.get(position) as com.renvarel.xzesjysc.entry.ProductItem
                val intent = android.content.Intent(activity, com.evrivel.home.activity.CommodityDetailActivity::class.java)
                val bundle = Bundle()
                bundle.apply { putParcelable("product_item", productItem) }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            15 -> {
                val activity = target as com.renvarel.xzesjysc.logistics.activity.FastDetailActivity
                val expressData = activity.adapter.data.get(position) as com.renvarel.xzesjysc.logistics.entry.ExpressData
                val intent = android.content.Intent(activity, com.renvarel.xzesjysc.logistics.activity.FastInfoActivity::class.java)
                val bundle = Bundle()
                bundle.apply {
                    // Passes only the number field and the fixed source value "history", not the
                    // whole record.
                    putString("number", expressData.number)
                    putString("from", "history")
                }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            13 -> {
                val activity = target as com.evrivel.home.activity.SearchActivity
                // The row is cast only to Parcelable, so any parcelable row type works here,
                // unlike the branches that cast to a concrete class.
                val productItem = activity.searchAdapter.data.get(position) as Parcelable
                val intent = android.content.Intent(activity, com.evrivel.home.activity.CommodityDetailActivity::class.java)
                val bundle = Bundle()
                bundle.apply { putParcelable("product_item", productItem) }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
            12 -> {
                val homeFragment = target as com.renvarel.xzesjysc.home.HomeFragment
                val productItem = homeFragment.adapter.data.get(position) as com.renvarel.xzesjysc.entry.ProductItem
                // No screen is opened directly here. The fragment and row are handed to a
                // completion callback with a third argument of 0, and what follows the ad depends
                // on that callback.
                com.dream.common.ads.AdManager.showMotivationalVideoAd("ad_tab_1_motivation", homeFragment.requireActivity(), home.listeners.AdCompletionCallback(homeFragment, productItem, 0))
            }
            19 -> {
                val shareFragment = target as com.renvarel.xzesjysc.share.ShareFragment
                val goodiesItem = shareFragment.adapter.data.get(position) as com.renvarel.xzesjysc.entry.GoodiesItem
                val intent = android.content.Intent(shareFragment.requireContext(), com.renvarel.xzesjysc.share.activity.ShareGoodDetailActivity::class.java)
                val bundle = Bundle()
                bundle.apply { putParcelable("goodies_item", goodiesItem) }
                intent.putExtras(bundle)
                // The intent is built with requireContext and started through requireActivity;
                // both throw if the fragment is not attached.
                shareFragment.requireActivity().startActivity(intent)
            }
            else -> {
                // Every mode not listed above lands here, so any unlisted mode needs a
                // MyListActivity target.
                val activity = target as com.renvarel.xzesjysc.share.activity.MyListActivity
                val inventoryItem = activity.adapter.data.get(position) as com.renvarel.xzesjysc.entry.InventoryItem
                val intent = android.content.Intent(activity, com.renvarel.xzesjysc.share.activity.EditListActivity::class.java)
                val bundle = Bundle()
                bundle.apply {
                    // The edit-mode flag is always true here and is sent together with the
                    // selected item.
                    putBoolean("extra_is_edit_mode", true)
                    putParcelable("extra_inventory_item", inventoryItem)
                }
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Mode 3 hands the choice to NavigationUI, with target as the NavController, and returns its
     * result. Any other mode navigates manually and always returns true, marking the item selected
     * even when no destination matched.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (mode != 3) {
            val activity = target as com.shop.splash.HomeActivity
            val itemId = item.getItemId()
            // The nested checks navigate to the destination whose id equals the menu item id, for
            // four specific ids only. For example, item id 2131232000 calls navigate(2131232000),
            // and any other id navigates nowhere.
            if (itemId != 2131231999) {
                if (itemId != 2131232002) {
                    if (itemId != 2131232000) {
                        if (itemId == 2131232001) {
                            activity.navController.navigate(2131232001)
                        }
                    } else {
                        activity.navController.navigate(2131232000)
                    }
                } else {
                    activity.navController.navigate(2131232002)
                }
            } else {
                activity.navController.navigate(2131231999)
            }
        } else {
            val navController = target as androidx.navigation.NavController
            return androidx.navigation.ui.NavigationUI.onNavDestinationSelected(item, navController)
        }
        return true
    }
}
