/*
 * Tests the Mine tab: its header before and after sign-in and logout, the favourites and
 * footprints written by the detail screen, and the rows that open other screens. setUp empties the
 * favourite, footprint and user_info stores and clears AppStateTracker's activity stack, so tests
 * share no stored state. A test rebuilds the tab with mineTab whenever it needs the tab to reread
 * stored values. The screens the tab opens are followed through Robolectric's started-activity
 * queues.
 */
package com.renvarel.xzesjysc.mine

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.lifecycle.AppStateTracker
import app.ui.LoginActivity
import app.ui.MemberPrivilegesActivity
import app.ui.VipManagerActivity
import app.webbridge.WebViewActivity
import backend.BackendStandIn
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdManager
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.evrivel.home.activity.CommodityDetailActivity
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.mine.activity.CollectActivity
import com.renvarel.xzesjysc.mine.activity.FootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.BackendBeforeApp
import testsupport.idle
import testsupport.waitUntil
import testsupport.layout
import testsupport.start
import testsupport.hostFragment

/** The Mine tab's own screens: the user header (J21), favourites (J23), footprints (J24), the rows. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class MineJobsTest : BackendBeforeApp() {

    /**
     * Two fixed products, built positionally. j23 and j24 compare the items that come back in
     * intents against them with equals.
     */
    private val phone = ProductItem(
        "p1", "icon_avatar_1", "小王", "北京市", "¥1200", "wx_wang", "九成新手机", listOf("icon_better_good_1")
    )
    private val bike = ProductItem(
        "p2", "icon_avatar_2", "小李", "上海市", "¥300", "wx_li", "通勤自行车", listOf("icon_better_good_2")
    )

    @Before
    fun setUp() {
        // Empties favourites, footprints and the stored user before each test.
        BundleUtils.remove("COLLECT_LIST")
        BundleUtils.remove("FOOT_LIST")
        BundleUtils.remove("user_info")
        // Activities of earlier tests must not host the login screen.
        AppStateTracker.activityStack.clear()
    }

    /**
     * Each call hosts a new MineFragment, which reads the stored user when it is built.
     */
    private fun mineTab() = hostFragment(MineFragment())

    /** Opens a product's detail the way the catalogue does, which records the footprint. */
    private fun openDetail(item: ProductItem): CommodityDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommodityDetailActivity::class.java)
        intent.putExtra("product_item", item)
        return Robolectric.buildActivity(CommodityDetailActivity::class.java, intent).setup().get()
    }

    private fun clickRow(rv: RecyclerView, position: Int) {
        // Lays the list out first so that the row at the given position exists as a view holder.
        layout(rv)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun j21_mineShowsSignedInUser() {
        // Declared var so the fragment can be replaced once the cache changes.
        var (_, fragment) = mineTab()
        assertEquals("点击登录", fragment.binding.tvLoginHint.text.toString())
        // What a login leaves in the cache (TokenManager's "user_info").
        BundleUtils.put("user_info", mapOf("id" to 7, "nickName" to "小明", "avatarUrl" to ""))
        // Only a freshly hosted tab sees the new user_info, and its header then shows the
        // nickname.
        fragment = mineTab().second
        assertEquals("小明", fragment.binding.tvLoginHint.text.toString())
        assertEquals("小明", fragment.userInfo!!.nickName)
    }


    @Test
    fun j21_loginFromMineShowsNicknameAndLogoutClearsIt() {
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        BundleUtils.putInt(-1, "LOGIN_TYPE")
        val (host, fragment) = mineTab()
        // Login from the header is offered in review mode, which the App loaded at start.
        waitUntil { AdManager.isReviewMode() }
        fragment.binding.llUser.performClick()
        // The login screen may be started from the application context or from the host, so the
        // application's queue is checked first and the host's queue second.
        val login = start(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.let {
            it ?: shadowOf(host).nextStartedActivity
        }, LoginActivity::class.java)
        val phone = "13800000002"
        login.binding.cbAgreement.isChecked = true
        login.binding.tvChange.performClick()
        login.binding.etPhone.setText(phone)
        // Requesting a code makes BackendStandIn issue one for this number. The test polls until
        // the code exists, then types it in.
        login.binding.tvResend.performClick()
        waitUntil { BackendStandIn.smsCode(phone) != null }
        login.binding.etVerifyCode.setText(BackendStandIn.smsCode(phone))
        login.binding.btnCodeLogin.performClick()
        // The expected nickname ends in 0002, the last four digits of the phone number used to log
        // in.
        waitUntil { fragment.binding.tvLoginHint.text.toString() == "用户0002" }
        // The avatar the backend gives the user is loaded into the header.
        layout(host.window.decorView)
        waitUntil { fragment.binding.ivUserAvatar.drawable is BitmapDrawable }

        // Account: logout, then the tab shows the signed-out header again.
        fragment.binding.tvAccount.performClick()
        val vip = start(shadowOf(host).nextStartedActivity, VipManagerActivity::class.java)
        vip.logout()
        // Logout empties user_info. A rebuilt tab then shows the sign-in prompt and holds no user.
        waitUntil { BundleUtils.getString("user_info").isEmpty() }
        val again = mineTab().second
        assertEquals("点击登录", again.binding.tvLoginHint.text.toString())
        assertEquals(null, again.userInfo)
    }

    @Test
    fun j23_favouritesListWhatTheDetailRecorded() {
        val detail = openDetail(phone)
        // Favouriting on the detail screen writes COLLECT_LIST, which CollectActivity then lists.
        detail.binding.llCollect.performClick()
        idle()
        val (host, fragment) = mineTab()
        fragment.binding.tvCollect.performClick()
        val collect = start(shadowOf(host).nextStartedActivity, CollectActivity::class.java)
        assertEquals("我的收藏", collect.binding.icHead.title.text.toString())
        assertEquals(View.GONE, collect.binding.layoutEmpty.visibility)
        assertEquals(1, collect.binding.rvCollect.adapter!!.itemCount)
        clickRow(collect.binding.rvCollect, 0)
        val opened = shadowOf(collect).nextStartedActivity
        // The row opens the detail with the same product that the row shows.
        assertEquals(phone, opened.getParcelableExtra<ProductItem>("product_item"))
        // Building the opened detail checks that the intent gives a working screen.
        start(opened, CommodityDetailActivity::class.java)
    }

    @Test
    fun j24_footprintsListThenClear() {
        // Opening phone and then bike records two footprints, and the list shows bike first.
        openDetail(phone)
        openDetail(bike)
        val (host, fragment) = mineTab()
        fragment.binding.tvFoot.performClick()
        val foot = start(shadowOf(host).nextStartedActivity, FootActivity::class.java)
        assertEquals(2, foot.binding.rvFoot.adapter!!.itemCount)
        // Newest first.
        clickRow(foot.binding.rvFoot, 0)
        assertEquals(bike, shadowOf(foot).nextStartedActivity.getParcelableExtra<ProductItem>("product_item"))

        // The right header button asks for confirmation in an AlertDialog.
        foot.binding.icHead.tvRight.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Nothing is cleared before the answer.
        assertEquals(2, foot.binding.rvFoot.adapter!!.itemCount)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, foot.binding.rvFoot.adapter!!.itemCount)
        assertEquals(View.VISIBLE, foot.binding.layoutEmpty.visibility)
        // After clearing, FOOT_LIST reads back as an empty string.
        assertEquals("", BundleUtils.getString("FOOT_LIST"))
    }

    @Test
    fun mineRowsOpenTheirScreens() {
        val (host, fragment) = mineTab()
        val b = fragment.binding
        b.tvAgreement.performClick()
        var next = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        // The agreement row passes model 0 and the policy row passes model 1.
        assertEquals(0, next.getIntExtra("model", -1))
        b.tvPolicy.performClick()
        next = shadowOf(host).nextStartedActivity
        assertEquals(1, next.getIntExtra("model", -1))
        b.tvPrivacy.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        b.tvMember.performClick()
        assertEquals(MemberPrivilegesActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        b.tvFeedback.performClick()
        assertEquals(ContactUsActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        b.tvUpdate.performClick()
        idle()
        // The update row shows the no-new-version toast and does not open a screen.
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
        assertTrue(b.tvBoughtGoods.text.toString().startsWith("我买到的"))
    }
}
