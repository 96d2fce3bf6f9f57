/*
 * Runs the Home tab's screens under Robolectric against the catalogue read from the product.json
 * asset: category tabs and the item click, search, the detail screen's footprint and favourite
 * lists, chat sending and the message list. Before each test, the shared AppDatabase instance is
 * closed and dropped and HomeActivity.products is reloaded, so every test sees the same catalogue
 * and a fresh database. Tests build activities directly, drive them through their view bindings
 * and follow started intents through Robolectric's shadows. Asynchronous work, such as the
 * rewarded ad and Room queries, is awaited with waitUntil.
 */
package com.renvarel.xzesjysc.home

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.data.UserInfo
import com.dream.baselib.utils.BundleUtils
import com.evrivel.home.activity.ChatActivity
import com.evrivel.home.activity.CommodityDetailActivity
import com.evrivel.home.activity.MessageActivity
import com.evrivel.home.activity.SearchActivity
import com.google.gson.Gson
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.ChatConversation
import com.renvarel.xzesjysc.entry.ProductItem
import com.shop.splash.HomeActivity
import com.shop.splash.ProductListType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.BackendBeforeApp
import testsupport.consentWithAdOn
import testsupport.idle
import testsupport.layout
import testsupport.waitUntil

/** J3-J7: the Home tab's catalogue, search, detail, chat and message list, on the asset product.json. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : BackendBeforeApp() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun loadCatalogue() {
        // Each test has its own application, so the database is opened afresh for it.
        AppDatabase.instance?.close()
        // Clearing the singleton makes the next AppDatabase.getInstance(app) open a database for
        // this test's application instead of handing back the closed one.
        AppDatabase.instance = null
        val json = app.assets.open("product.json").bufferedReader().use { it.readText() }
        // The screens under test read the catalogue from this static list, so it is filled before
        // any activity is built. ProductListType supplies the generic list type that Gson needs.
        HomeActivity.products = Gson().fromJson(json, ProductListType().type)
    }

    /** Idles the main looper until cond holds (Room answers on its own threads). */

    private fun item(id: String) = HomeActivity.products.flatMap { it.product }.first { it.id == id }

    /**
     * Stores a UserInfo under user_info. j6 later looks its conversation up with the same id
     * written as a string, 7 becoming "7".
     */
    private fun logIn(id: Long) = BundleUtils.saveObject(UserInfo(id = id, nickName = "测试"), "user_info")

    @Test
    fun j3_catalogueByCategoryTabs_andItemOpensDetail() {
        // The 首页 tab of the app's own Home, with the ads on as the App loaded them.
        consentWithAdOn("ad_tab1_info")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        val tabs = fragment.binding.tabLayout
        assertEquals(listOf("全部", "数码", "家居"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The first tab shows the whole catalogue, four items.
        assertEquals(4, fragment.adapter.data.size)

        tabs.getTabAt(2)!!.select()
        // Selecting the third tab narrows the adapter to that category, ids 3 and 4. Reselecting
        // the first tab restores all four.
        assertEquals(listOf("3", "4"), fragment.adapter.data.map { it.id })
        tabs.getTabAt(0)!!.select()
        assertEquals(4, fragment.adapter.data.size)

        // The info-stream ad keeps its own height below the list, so the rows show and take taps.
        layout(home.window.decorView)
        assertEquals(1, fragment.binding.container.childCount)
        val rv = fragment.binding.rvProduct
        assertTrue(rv.height > fragment.binding.container.height)
        // The item click runs the rewarded ad and then opens the detail.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        var started: Intent? = null
        // The rewarded ad finishes asynchronously, so the started-activity queue is polled until
        // the detail intent appears. The row at position 1 carries product id 2.
        waitUntil { started = shadowOf(home).nextStartedActivity; started != null }
        assertEquals(CommodityDetailActivity::class.java.name, started!!.component!!.className)
        assertEquals("2", started!!.getParcelableExtra<ProductItem>("product_item")!!.id)
    }

    @Test
    fun j4_searchListsOnlyMatches_emptyQueryAndNoResultSaySo() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val binding = activity.binding

        // Clicking search with an empty input only raises the keyword prompt toast. idle() runs
        // the main looper so the toast is posted before it is read.
        binding.tvSearch.performClick()
        idle()
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast())

        binding.tvInput.setText("耳机")
        binding.tvSearch.performClick()
        // The query 耳机 matches exactly one product, id 2.
        assertEquals(listOf("2"), activity.searchAdapter.data.map { it.id })
        // A second search replaces the results instead of adding to them.
        binding.tvSearch.performClick()
        assertEquals(1, activity.searchAdapter.data.size)
        assertEquals(View.VISIBLE, binding.rvSearch.visibility)

        binding.tvInput.setText("自行车")
        binding.tvSearch.performClick()
        // A query with no match shows the empty view and hides the list.
        assertEquals(View.VISIBLE, binding.tvEmpty.visibility)
        assertEquals(View.GONE, binding.rvSearch.visibility)
    }

    @Test
    fun j5_detailRecordsFootprintAndTogglesFavourite() {
        BundleUtils.remove("FOOT_LIST")
        BundleUtils.remove("COLLECT_LIST")
        // Opens product 1 and then product 3. Each detail screen records its product in FOOT_LIST,
        // so the list reads newest first: 3, then 1.
        Robolectric.buildActivity(CommodityDetailActivity::class.java, detailIntent(item("1"))).setup()
        val activity = Robolectric.buildActivity(CommodityDetailActivity::class.java, detailIntent(item("3"))).setup().get()
        val foot: List<ProductItem> = Gson().fromJson(BundleUtils.getString("FOOT_LIST"), ProductListOfItems().type)
        assertEquals(listOf("3", "1"), foot.map { it.id })
        // The address view shows the opened product's location, 北京 for item 3.
        assertEquals("北京", activity.binding.tvAddress.text.toString())

        // The first click adds the product to COLLECT_LIST and sets isCollected. The second click
        // clears the flag again.
        activity.binding.llCollect.performClick()
        val collected: List<ProductItem> = Gson().fromJson(BundleUtils.getString("COLLECT_LIST"), ProductListOfItems().type)
        assertEquals(listOf("3"), collected.map { it.id })
        assertTrue(activity.isCollected)

        activity.binding.llCollect.performClick()
        assertFalse(activity.isCollected)
    }

    @Test
    fun j6_chatMessageIsKeptWithItsConversation() {
        logIn(7)
        val product = item("4")
        // detailIntent carries the product extra, and setClass retargets that same intent to
        // ChatActivity.
        val activity = Robolectric.buildActivity(ChatActivity::class.java, detailIntent(product).setClass(app, ChatActivity::class.java)).setup().get()
        assertFalse(activity.isFinishing)
        assertEquals("老陈", activity.binding.includeHead.title.text.toString())

        // A message made only of spaces is refused with a prompt toast and nothing is added.
        activity.binding.etMessage.setText("  ")
        activity.binding.tvSend.performClick()
        idle()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        activity.binding.etMessage.setText("还在吗")
        activity.binding.tvSend.performClick()
        // Sending goes through Room, so the test waits until the adapter holds the message before
        // it checks the stored conversation.
        waitUntil { activity.adapter.messages.size == 1 }
        assertEquals("还在吗", activity.adapter.messages[0].content)
        // The conversation is found by the logged-in id as a string and the peer name. Its last
        // message is the sent text, and its avatar is product 4's.
        val conversation = runBlocking { AppDatabase.getInstance(app).chatDao().getConversation("7", "老陈") }
        assertEquals("还在吗", conversation!!.lastMessage)
        assertEquals("icon_avatar_4", conversation.peerAvatar)
    }

    @Test
    fun j7_messageListOpensTheConversation() {
        logIn(8)
        runBlocking {
            // Seeds one conversation whose last field is "8", matching the user logged in above,
            // before the message list opens.
            AppDatabase.getInstance(app).chatDao().insertConversation(
                ChatConversation(0L, "小林", "小林", "icon_avatar_1", "你好", 1000L, "1", "8")
            )
        }
        val activity = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        waitUntil { activity.adapter.itemCount > 0 }
        val rv = activity.binding.rvMessage
        // Measuring and laying out the list at an exact 1080 x 1920 makes it create the view
        // holder for position 0, which the click needs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var started: Intent? = null
        waitUntil { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ChatActivity::class.java.name, started!!.component!!.className)
        // The conversation row opens the chat with a ProductItem named after the conversation's
        // peer, 小林.
        assertEquals("小林", started!!.getParcelableExtra<ProductItem>("product_item")!!.name)
    }

    private fun detailIntent(product: ProductItem) =
        Intent(app, CommodityDetailActivity::class.java).putExtra("product_item", product)

    /**
     * Subclassing TypeToken captures List<ProductItem> so Gson can read the stored JSON arrays
     * back as product lists.
     */
    private class ProductListOfItems : com.google.gson.reflect.TypeToken<List<ProductItem>>()
}
