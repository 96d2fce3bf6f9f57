/*
 * Exercises selling and buying end to end under Robolectric, with the Room database and
 * BackendStandIn. It covers publishing a product through its form checks, editing and revoking it
 * from My Goods, buying another seller's product with a failed or a successful payment, and
 * refunding that purchase. Before and after each test, PayTask's paying flag is reset to false;
 * only the test that needs a successful payment turns it on. latest reads a Room LiveData by
 * observing it until a condition holds. buyer and orderForm set up a signed-in buyer and open the
 * order form from a product detail.
 */
package com.evrivel.home

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.data.UserInfo
import backend.BackendStandIn
import com.alipay.sdk.app.PayTask
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdManager
import com.evrivel.home.activity.CommodityDetailActivity
import com.evrivel.home.activity.CommodityTransactionActivity
import com.evrivel.home.activity.ProductCheckActivity
import com.evrivel.home.activity.ProductEditActivity
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.dao.AppDatabase
import com.renvarel.xzesjysc.dao.Product
import com.renvarel.xzesjysc.dao.PurchasedProduct
import com.renvarel.xzesjysc.entry.ProductItem
import com.renvarel.xzesjysc.mine.activity.MyGoodsActivity
import com.renvarel.xzesjysc.mine.activity.MyGoodsDetailActivity
import com.renvarel.xzesjysc.mine.activity.TransProductActivity
import com.shop.splash.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.File
import testsupport.consentWithAdOn
import testsupport.BackendBeforeApp
import testsupport.idle
import testsupport.waitUntil
import testsupport.layout
import testsupport.start

/** J8 publish, J9 my goods, J10 buying and J22 my purchases, one test each. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PublishBuyJobsTest : BackendBeforeApp() {

    /**
     * A getter, so each use reads the application of the test that is currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The product being bought; its id "1", seller 小林 and title 九成新手机 reappear on the order form
     * and in the saved purchase.
     */
    private val phone = ProductItem(
        "1", "icon_avatar_1", "小林", "杭州", "1200", "xiaolin001", "九成新手机", listOf("home_goods_1")
    )

    @Before
    fun setUp() {
        // Each test starts without a stored user; buyer() stores one again for the order tests.
        BundleUtils.remove("user_info")
        // With paying off, the order test reports 支付失败; only j10_j22 turns it on, and tearDown
        // resets it so later tests are not affected.
        PayTask.setPaying(false)
    }

    @After
    fun tearDown() {
        PayTask.setPaying(false)
    }

    /**
     * Drains the main looper first, so the toast posted by the click just made is the one
     * returned.
     */
    private fun toast(): String? {
        idle()
        return ShadowToast.getTextOfLatestToast()
    }


    /** The latest value of a Room LiveData, read while it is observed. */
    private fun <T> latest(liveData: LiveData<T>, cond: (T?) -> Boolean): T? {
        // A Room LiveData updates only while it is observed, so an empty observer keeps it active
        // during the wait; the finally block always removes it.
        val observer = Observer<T> { }
        liveData.observeForever(observer)
        try {
            waitUntil { cond(liveData.value) }
            return liveData.value
        } finally {
            liveData.removeObserver(observer)
        }
    }

    private val productDao get() = AppDatabase.getInstance(app).productDao()

    /**
     * Runs the DAO lookup blocking on the IO dispatcher and returns null when no row has that id.
     */
    private fun productById(id: Int): Product? = runBlocking(Dispatchers.IO) { productDao.getProductById(id) }

    @Test
    fun j8_publishChecksTheFormThenSavesUnderReview() {
        // Publishing saves once the rewarded ad (through the ad SDK stand-in) reports its reward.
        consentWithAdOn("publish_idle_ad_motivate")
        val edit = Robolectric.buildActivity(ProductEditActivity::class.java).setup().get()
        val b = edit.binding
        assertEquals("发布", b.tvRelease.text.toString())

        b.tvRelease.performClick()
        // The form checks run in order: images first, then price, then shipping city; each click
        // with a missing field only shows a toast.
        assertEquals("最少选择一张图片", toast())

        val photo = Uri.parse("content://media/test/lamp")
        // Registers bytes for the content URI so addImages can read the picked photo; the saved
        // image path checked later is a file on disk that must exist.
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        edit.addImages(listOf(photo))
        b.etInput.setText("北欧风台灯")
        b.tvRelease.performClick()
        assertEquals("请输入定价", toast())

        b.etMoney.setText("88")
        // Worked fee: a price of 88 gives a fee of 8.80 (10%) and an income of 88 − 8.80 = 79.20,
        // both shown with two decimals.
        assertEquals("-¥8.80", b.tvSxf.text.toString())
        assertEquals("¥79.20", b.tvYjsr.text.toString())
        b.tvRelease.performClick()
        assertEquals("请选择发货城市", toast())
        // The city is set on the text view directly rather than through its picker.
        b.tvFromCity.text = "浙江省 杭州市 西湖区"
        b.etContact.setText("wx_lamp")

        // No ad is served here, so the reward callback runs at once: saved, then the review page.
        b.tvRelease.performClick()
        idle()
        // Saving finishes the form and opens ProductCheckActivity; only the class name is checked.
        assertEquals(ProductCheckActivity::class.java.name, shadowOf(edit).nextStartedActivity.component!!.className)
        assertTrue(edit.isFinishing)

        // Waits until the Room list contains the new item, then picks it by name; a newly
        // published product starts as 审核中.
        val saved = latest(productDao.getAllProducts()) { list -> list.orEmpty().any { it.itemName == "北欧风台灯" } }!!
            .first { it.itemName == "北欧风台灯" }
        assertEquals("审核中", saved.status)
        assertEquals("88", saved.price)
        assertEquals("浙江省 杭州市 西湖区", saved.city)
        assertEquals("wx_lamp", saved.wechatId)
        assertEquals(1, saved.imagePaths.size)
        assertTrue(File(saved.imagePaths[0]).exists())

        val check = Robolectric.buildActivity(ProductCheckActivity::class.java).setup().get()
        assertEquals("审核中", check.binding.tvStatus.text.toString())
    }

    @Test
    fun j9_myGoodsListsTheProduct_editUpdatesIt_revokeTakesItDown() {
        // A real file under filesDir/product_images, so the product's image path points at
        // something that exists.
        val image = File(app.filesDir, "product_images/old_camera.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val id = runBlocking {
            // insert returns the new row id, which the test then uses to find the row in the list
            // and in the database.
            productDao.insert(Product(0, 0, listOf(image.absolutePath), "旧相机", "300", "浙江省 杭州市 西湖区", "wx_old", "审核中"))
        }.toInt()

        val list = Robolectric.buildActivity(MyGoodsActivity::class.java).setup().get()
        // The list first shows its empty view; the review filter then lists the product, whose
        // status is 审核中.
        waitUntil { list.binding.llEmpty.visibility == View.VISIBLE }
        list.binding.tvFilterReview.performClick()
        waitUntil { list.goodsAdapter.data.any { (it as Product).id == id } }
        // Lays out the RecyclerView so that findViewHolderForAdapterPosition can return a holder
        // for the row.
        layout(list.binding.rvMyGoods)
        val row = list.goodsAdapter.data.indexOfFirst { (it as Product).id == id }
        list.binding.rvMyGoods.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // The intent is kept and used again to reopen the same product for the revoke step.
        val detailIntent = shadowOf(list).nextStartedActivity

        // Edit: the form is filled from the product; a new WeChat id is saved in its own field.
        val detail = start(detailIntent, MyGoodsDetailActivity::class.java)
        waitUntil { detail.binding.tvGoodsContent.text.toString() == "旧相机" }
        assertEquals("¥300", detail.binding.tvGoodsPrice.text.toString())
        detail.binding.tvEdit.performClick()
        val edit = start(shadowOf(detail).nextStartedActivity, ProductEditActivity::class.java)
        assertEquals("保存", edit.binding.tvRelease.text.toString())
        assertEquals("wx_old", edit.binding.etContact.text.toString())
        edit.binding.etContact.setText("wx_new")
        edit.binding.tvRelease.performClick()
        // Only the WeChat id changes; the asserts that follow show that city, name and image paths
        // are kept.
        waitUntil { productById(id)?.wechatId == "wx_new" }
        assertEquals("浙江省 杭州市 西湖区", productById(id)!!.city)
        assertEquals("旧相机", productById(id)!!.itemName)
        assertEquals(listOf(image.absolutePath), productById(id)!!.imagePaths)

        // Revoke: the confirm dialog, then 已下架.
        val again = start(detailIntent, MyGoodsDetailActivity::class.java)
        waitUntil { again.binding.tvGoodsContent.text.toString() == "旧相机" }
        again.binding.tvRevoke.performClick()
        // The confirm dialog is the latest dialog; confirming sets the status to 已下架 and closes
        // the detail screen.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm)!!.performClick()
        waitUntil { productById(id)?.status == "已下架" }
        waitUntil { again.isFinishing }

        // The off-shelf filter now lists the revoked product.
        list.binding.tvFilterOff.performClick()
        waitUntil { list.goodsAdapter.data.any { (it as Product).id == id } }

        // Goods on sale carry a badge in full colour, not the greyed one of delisted goods.
        runBlocking { productDao.insert(Product(0, 0, listOf(image.absolutePath), "旧台灯", "50", "浙江省 杭州市 西湖区", "wx_old", "在售")) }
        list.binding.tvFilterOnSale.performClick()
        waitUntil { list.goodsAdapter.data.any { (it as Product).itemName == "旧台灯" } }
        layout(list.binding.rvMyGoods)
        // An alpha of 1 matches the full-colour active style; the greyed disabled style in
        // ButtonStyleUtils uses 0.6.
        assertEquals(1f, list.binding.rvMyGoods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ntv_state)!!.alpha)
    }

    /**
     * Sets up a signed-in buyer: user 9 named 买家 with login type 4, which is the type that phone
     * login leaves in LoginJobsTest.
     */
    private fun buyer() {
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        // The order form checks its fields in review mode, which the App loaded at start.
        waitUntil { AdManager.isReviewMode() }
        BundleUtils.put("user_info", UserInfo(id = 9, nickName = "买家"))
        BundleUtils.putInt(4, "LOGIN_TYPE")
        // The device id the device login (before the order) sends; the app stores it at start.
        BundleUtils.mmkv!!.encode("android_id", "b2-test-device")
    }

    /**
     * Waits until the purchase table's list is non-null and meets cond, then returns that list.
     */
    private fun purchases(cond: (List<PurchasedProduct>) -> Boolean): List<PurchasedProduct> =
        latest(AppDatabase.getInstance(app).purchaseDao().getAll()) { it != null && cond(it) }!!

    /** The order form as the product's detail opens it (a signed-in buyer goes straight there). */
    private fun orderForm(): CommodityTransactionActivity {
        val intent = Intent(app, CommodityDetailActivity::class.java).putExtra("product_item", phone)
        val detail = Robolectric.buildActivity(CommodityDetailActivity::class.java, intent).setup().get()
        detail.binding.tvTransaction.performClick()
        // Idling lets the start triggered by the click reach nextStartedActivity.
        idle()
        return start(shadowOf(detail).nextStartedActivity, CommodityTransactionActivity::class.java)
    }

    @Test
    fun j10_orderFormChecks_unpaidSavesNothing() {
        buyer()
        val form = orderForm()
        val b = form.binding
        assertEquals("九成新手机", b.tvGoodsTitle.text.toString())

        // Empty fields are reported one at a time, in order: city, address, contact name, phone.
        b.tvTransaction.performClick()
        assertEquals("请选择收货城市", toast())
        b.tvCity.text = "浙江省/杭州市/西湖区"
        b.tvTransaction.performClick()
        assertEquals("请填写收货地址", toast())
        b.etLocation.setText("文三路1号")
        b.tvTransaction.performClick()
        assertEquals("请填写联系人", toast())
        b.etName.setText("张三")
        b.tvTransaction.performClick()
        assertEquals("请填写联系方式", toast())
        b.etPhone.setText("13800000000")

        // The count is taken before paying, so the test can show that the failed payment added no
        // purchase even though an order number reached the backend.
        val saved = purchases { true }.size
        b.tvTransaction.performClick()
        waitUntil { toast() == "支付失败" }
        assertTrue(BackendStandIn.orderNumbers().isNotEmpty())
        assertEquals(saved, purchases { true }.size)
    }

    @Test
    fun j10_j22_paidOrderIsSaved_listedUnderItsTab_andRefunded() {
        buyer()
        // Only this test lets the payment succeed; tearDown turns it off again.
        PayTask.setPaying(true)
        val form = orderForm()
        val b = form.binding
        b.tvCity.text = "浙江省/杭州市/西湖区"
        b.etLocation.setText("文三路1号")
        b.etName.setText("张三")
        b.etPhone.setText("13800000000")
        b.tvTransaction.performClick()
        waitUntil { toast() == "支付成功" }
        // A successful payment shows 支付成功 and opens HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)

        // The saved purchase combines product fields (title, seller) with the receiver fields
        // typed into the form, and its status is 已购买.
        val bought = purchases { list -> list.any { it.productId == "1" } }.first { it.productId == "1" }
        assertEquals("九成新手机", bought.productTitle)
        assertEquals("小林", bought.sellerName)
        assertEquals("张三", bought.receiverName)
        assertEquals("13800000000", bought.receiverPhone)
        assertEquals("浙江省/杭州市/西湖区", bought.receiverCity)
        assertEquals("文三路1号", bought.receiverAddress)
        assertEquals("已购买", bought.status)

        // J22: listed under 我买到的, refunded from its row, then shown under 售后处理.
        val trans = Robolectric.buildActivity(TransProductActivity::class.java).setup().get()
        val rv: RecyclerView = trans.binding.rvGoods
        // The purchases list fills asynchronously; the row is laid out before its primary button
        // is tapped.
        waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
        layout(rv)
        // Tapping the row's primary button opens a dialog, and the purchase's status then turns
        // 已退款 in the database.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_btn_primary)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        waitUntil { purchases { list -> list.any { it.id == bought.id && it.status == "已退款" } }.isNotEmpty() }

        trans.binding.tvTabAfterSale.performClick()
        // The after-sale tab holds exactly the one refunded purchase.
        waitUntil { rv.adapter!!.itemCount == 1 }
        layout(rv)
        assertEquals("已退款", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_refund)!!.text.toString())
    }
}
