/*
 * Exercises the Logistics tab and the screens it opens: parcel queries and their kept history,
 * status lists, hotline dialling, price and delivery-date estimates, the address book, address
 * recognition and the courier chooser. Each test first starts BackendStandIn, points NetworkClient
 * at its URL and clears the stored parcels and addresses. The tab is hosted through hostFragment,
 * and each screen it opens is taken from the host shadow's next started intent and brought up with
 * start. Screens opened for a result have their reply handed back by hand with receiveResult.
 * Several buttons drop clicks that come closer than 500 ms apart, so tests sleep 600 ms before
 * clicking one of them again.
 */
package com.renvarel.xzesjysc.logistics

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.BundleUtils
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.logistics.activity.AddressActivity
import com.renvarel.xzesjysc.logistics.activity.ChooseLogisticsActivity
import com.renvarel.xzesjysc.logistics.activity.EditAddressActivity
import com.renvarel.xzesjysc.logistics.activity.FastCallActivity
import com.renvarel.xzesjysc.logistics.activity.FastDetailActivity
import com.renvarel.xzesjysc.logistics.activity.FastInfoActivity
import com.renvarel.xzesjysc.logistics.activity.FastPriceActivity
import com.renvarel.xzesjysc.logistics.activity.InputAddressActivity
import com.renvarel.xzesjysc.logistics.activity.PriceResultActivity
import com.renvarel.xzesjysc.logistics.activity.TimeResultActivity
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import testsupport.consentWithAdOn
import testsupport.BackendBeforeApp
import testsupport.idle
import testsupport.waitUntil
import testsupport.layout
import testsupport.start
import testsupport.hostFragment

/** The Logistics tab's jobs J11 to J18, one test each (J11 has three). */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class LogisticsJobsTest : BackendBeforeApp() {

    @Before
    fun setUp() {
        // A fresh backend is started for each test, and NetworkClient is re-initialised with its
        // URL before any screen makes a request.
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        // Clearing the kept parcels and addresses stops the counters and lists from carrying over
        // between tests.
        BundleUtils.remove("FAST_MAIL_EXPRESS")
        BundleUtils.remove("ADDRESS_INFO")
    }


    /**
     * Hosts a new LogisticsFragment on each call, so a second call rereads whatever earlier
     * screens stored.
     */
    private fun logisticsTab() = hostFragment(LogisticsFragment())

    /** Types a number into the tab and queries it; returns the detail screen. */
    private fun query(number: String): FastInfoActivity {
        // hostFragment returns the host activity and the fragment. The host's shadow records the
        // intent that the query button starts.
        val (host, fragment) = logisticsTab()
        fragment.binding.etInput.setText(number)
        fragment.binding.imgQuery.performClick()
        idle()
        // Builds the FastInfoActivity from that intent. Callers get the detail screen before its
        // lookup has finished and must wait on it themselves.
        return start(shadowOf(host).nextStartedActivity, FastInfoActivity::class.java)
    }

    @Test
    fun j11_knownNumberShowsTracesAndIsKept() {
        // The query runs once the rewarded ad (through the ad SDK stand-in) reports its reward.
        consentWithAdOn("ad_home_motivational")
        val info = query("SF1234567890")
        // The result arrives asynchronously, so the test waits until the content panel is visible
        // and the trace list has rows.
        waitUntil { info.binding.clContent.visibility == View.VISIBLE && info.binding.rvExpress.adapter!!.itemCount > 0 }
        assertEquals(View.GONE, info.binding.clError.visibility)
        assertEquals("SF1234567890", info.binding.tvNum.text.toString())
        assertEquals("顺丰速运", info.binding.tvType.text.toString())
        assertEquals(4, info.binding.rvExpress.adapter!!.itemCount)
        // A successful lookup is kept in FAST_MAIL_EXPRESS, which a freshly built tab reads for
        // its status counters.
        assertTrue(BundleUtils.getString("FAST_MAIL_EXPRESS").contains("SF1234567890"))
    }

    @Test
    fun j11_unknownNumberShowsError() {
        val info = query("NO0000000000")
        // An unknown number ends in the error panel, with the content panel hidden.
        waitUntil { info.binding.clError.visibility == View.VISIBLE }
        assertEquals(View.GONE, info.binding.clContent.visibility)
    }

    @Test
    fun j11_emptyNumberShowsMessage() {
        val (host, fragment) = logisticsTab()
        // With no number entered, the click only shows the prompt toast and starts no screen.
        fragment.binding.imgQuery.performClick()
        idle()
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }

    @Test
    fun j11_parcelWithoutTracesShowsItsStatusAndIsKept() {
        val info = query("YD5566778899")
        // The test waits on the stored list rather than on the views, since this parcel has no
        // traces to show.
        waitUntil { BundleUtils.getString("FAST_MAIL_EXPRESS").contains("YD5566778899") }
        assertEquals("待揽收", info.binding.tvStatus.text.toString())
        info.finish()
        val (_, fragment) = logisticsTab()
        // A freshly built tab counts the stored parcels by status. This 待揽收 parcel is kept, but
        // the 待取件 counter stays at 0.
        assertEquals("待取件(0)", fragment.binding.tvPickup.text.toString())
    }

    @Test
    fun j12_statusListOpensDetail() {
        val info = query("SF1234567890")
        waitUntil { BundleUtils.getString("FAST_MAIL_EXPRESS").contains("SF1234567890") }
        info.finish()
        val (host, fragment) = logisticsTab()
        // The delivered parcel from the query is counted once under 已签收.
        assertEquals("已签收(1)", fragment.binding.tvDelivered.text.toString())
        fragment.binding.llYqs.performClick()
        // The status row opens FastDetailActivity titled with that status and listing the matching
        // parcels, here exactly one.
        val list = start(shadowOf(host).nextStartedActivity, FastDetailActivity::class.java)
        assertEquals("已签收", list.binding.icHead.title.text.toString())
        val rv = list.binding.rvExpress
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        // Tapping the row reopens FastInfoActivity for the same number and status.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = start(shadowOf(list).nextStartedActivity, FastInfoActivity::class.java)
        assertEquals("SF1234567890", detail.binding.tvNum.text.toString())
        assertEquals("已签收", detail.binding.tvStatus.text.toString())
    }

    @Test
    fun j13_hotlinesDial() {
        // Registers an activity in Robolectric's package manager that answers ACTION_DIAL with a
        // tel: URI, giving the dial intents a handler to resolve to.
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val dialer = ComponentName("com.example.dialer", "com.example.dialer.Dial")
        pm.addActivityIfNotPresent(dialer)
        pm.addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("tel")
        })
        val (host, fragment) = logisticsTab()
        // Each hotline image starts a dial intent whose data is a tel: URI. The next started
        // intent is read straight after each click so the checks pair up.
        fragment.binding.imgSf.performClick()
        assertEquals("tel:95338", shadowOf(host).nextStartedActivity.data.toString())
        fragment.binding.imgJd.performClick()
        assertEquals("tel:950616", shadowOf(host).nextStartedActivity.data.toString())
        fragment.binding.tvMore.performClick()
        // tvMore opens FastCallActivity, whose SF image dials the same number as the tab's own SF
        // image.
        val call = start(shadowOf(host).nextStartedActivity, FastCallActivity::class.java)
        call.binding.imgTelSf.performClick()
        assertEquals("tel:95338", shadowOf(call).nextStartedActivity.data.toString())
    }

    /** Fills one address side of the price screen through InputAddressActivity's region dialog. */
    private fun fillAddress(price: FastPriceActivity, side: View, district: Int, detail: String) {
        side.performClick()
        // The side view is started for a result. Its request intent builds the input screen and is
        // later used to match the reply.
        val request = shadowOf(price).nextStartedActivityForResult.intent
        val input = start(request, InputAddressActivity::class.java)
        input.binding.clChooseCity.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // The district picker's index chooses the district: 0 gives 东城区 and 1 gives 西城区, as j14's
        // address texts show.
        dialog.findViewById<NumberPicker>(R.id.area)!!.value = district
        dialog.findViewById<View>(R.id.ok)!!.performClick()
        input.binding.etAddress.setText(detail)
        input.binding.imgSure.performClick()
        // Confirming finishes the input screen with its result intent set.
        assertTrue(input.isFinishing)
        // Delivers that result to the price screen under the original request, as Android would
        // when the input screen returns.
        shadowOf(price).receiveResult(request, Activity.RESULT_OK, shadowOf(input).resultIntent)
    }

    private fun chooseCompany(price: FastPriceActivity) {
        price.binding.clChooseLogistics.performClick()
        val request = shadowOf(price).nextStartedActivityForResult.intent
        val choose = start(request, ChooseLogisticsActivity::class.java)
        // Picks the SF courier and confirms. The price screen then shows it as 顺丰快递.
        choose.binding.imgSf.performClick()
        choose.binding.tvSure.performClick()
        shadowOf(price).receiveResult(request, Activity.RESULT_OK, shadowOf(choose).resultIntent)
    }

    @Test
    fun j14_priceEstimate() {
        val (host, fragment) = logisticsTab()
        fragment.binding.imgKdjg.performClick()
        val price = start(shadowOf(host).nextStartedActivity, FastPriceActivity::class.java)
        // The sender uses district index 0 and the receiver index 1, both in Beijing, so the pair
        // is same city but a different district.
        fillAddress(price, price.binding.clSend, 0, "长安街1号")
        fillAddress(price, price.binding.clReceive, 1, "金融街2号")
        assertEquals("北京市 北京市 东城区 长安街1号", price.binding.tvInputSend.text.toString())
        assertEquals("北京市 北京市 西城区 金融街2号", price.binding.tvInputReceive.text.toString())
        chooseCompany(price)
        assertEquals("顺丰快递", price.binding.tvChooseWl.text.toString())
        // A lone decimal point is no weight: the screen asks for it again.
        price.binding.etChooseZl.setText(".")
        price.binding.imgQuery.performClick()
        idle()
        assertEquals("请填写货品重量", ShadowToast.getTextOfLatestToast())
        // Waits out imgQuery's 500 ms click guard; a click sooner than that would be dropped.
        Thread.sleep(600)
        price.binding.etChooseZl.setText("2")
        price.binding.imgQuery.performClick()
        // Same city, other district: (22 + 1 x 12) x 1.3 = 44.2, rounded to 44.
        val result = start(shadowOf(price).nextStartedActivity, PriceResultActivity::class.java)
        // The price is shown as a decimal string, so the rounded 44 reads "44.0".
        assertEquals("44.0", result.binding.tvPrice.text.toString())
    }

    @Test
    fun j15_deliveryDateEstimate() {
        val (host, fragment) = logisticsTab()
        fragment.binding.imgKdsx.performClick()
        val price = start(shadowOf(host).nextStartedActivity, FastPriceActivity::class.java)
        fillAddress(price, price.binding.clSend, 0, "长安街1号")
        fillAddress(price, price.binding.clReceive, 1, "金融街2号")
        chooseCompany(price)
        // Querying before a pickup date is chosen only raises the toast asking for one.
        price.binding.imgQuery.performClick()
        idle()
        assertEquals("请选择预计揽收时间", ShadowToast.getTextOfLatestToast())
        price.binding.clChooseTime.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        // Sets year, month and day on the date dialog's pickers. Confirming writes the date as
        // yyyy-MM-dd into etChooseSj.
        dialog.findViewById<NumberPicker>(R.id.year_picker)!!.value = 2026
        dialog.findViewById<NumberPicker>(R.id.month_picker)!!.value = 12
        dialog.findViewById<NumberPicker>(R.id.day_picker)!!.value = 18
        dialog.findViewById<View>(R.id.dialog_ensure)!!.performClick()
        assertEquals("2026-12-18", price.binding.etChooseSj.text.toString())
        Thread.sleep(600) // imgQuery ignores a second click within 500 ms
        price.binding.imgQuery.performClick()
        // 2 base days x 1.2 = 2 weekdays after Friday 18 December: Tuesday 22 December.
        val intent = shadowOf(price).nextStartedActivity
        assertEquals("2026-12-22", intent.getStringExtra("estimate_date"))
        val result = start(intent, TimeResultActivity::class.java)
        assertEquals("2026年12月22日", result.binding.tvTime.text.toString())
    }

    @Test
    fun j16_addressBook() {
        val (host, fragment) = logisticsTab()
        fragment.binding.imgKddz.performClick()
        val book = start(shadowOf(host).nextStartedActivity, AddressActivity::class.java)
        // Adds an address through EditAddressActivity, and saving finishes the editor.
        book.binding.imgAdd.performClick()
        val add = start(shadowOf(book).nextStartedActivity, EditAddressActivity::class.java)
        add.binding.etName.setText("李四")
        add.binding.etTel.setText("13900139000")
        add.binding.etAddress.setText("科技园1号")
        // Ticking cbSend files the address under the sender tab, which is where the reopened book
        // looks for it.
        add.binding.cbSend.performClick()
        add.binding.tvSave.performClick()
        assertTrue(add.isFinishing)

        // Reopened: the new sender address is listed on the sender tab.
        var reopened = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        reopened.binding.tvSendAddress.performClick()
        var rv: RecyclerView = reopened.binding.rvAddress
        // Layout binds the rows so that their buttons can be found through the view holder.
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        // The second row button copies the entry.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_item_delete)!!.performClick()
        // The copied text is read back from the system clipboard and must contain the name field.
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().contains("姓名：李四"))
        // Edit: the first row button opens the editor.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_item_edit)!!.performClick()
        val edit = start(shadowOf(reopened).nextStartedActivity, EditAddressActivity::class.java)
        assertEquals("李四", edit.binding.etName.text.toString())
        edit.binding.etName.setText("王五")
        // Saving an edit replaces the entry. The reopened list still has one row, and the stored
        // ADDRESS_INFO holds the new name.
        edit.binding.tvSave.performClick()

        reopened = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        reopened.binding.tvSendAddress.performClick()
        rv = reopened.binding.rvAddress
        layout(rv)
        assertEquals(1, rv.adapter!!.itemCount)
        assertTrue(BundleUtils.getString("ADDRESS_INFO").contains("王五"))
        // Delete from the editor.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_item_edit)!!.performClick()
        val del = start(shadowOf(reopened).nextStartedActivity, EditAddressActivity::class.java)
        // Deleting from the editor empties the sender tab, and the book then shows its empty view.
        del.binding.imgDel.performClick()

        reopened = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        reopened.binding.tvSendAddress.performClick()
        assertEquals(0, reopened.binding.rvAddress.adapter!!.itemCount)
        assertEquals(View.VISIBLE, reopened.binding.llEmpty.visibility)
    }

    @Test
    fun j17_pasteAndRecogniseAddress() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Puts a name, phone number and full address on the clipboard for the later paste.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "张三 13800138000 广东省深圳市南山区科技园1号"))
        val input = Robolectric.buildActivity(InputAddressActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), InputAddressActivity::class.java).putExtra("from_type", "send")).setup().get()
        // Typed text turns the button into 识别 and is recognised instead of the clipboard.
        input.binding.etPaste.setText("四川省成都市武侯区科华北路65号")
        assertEquals("识别", input.binding.tvPaste.text.toString())
        input.binding.tvPaste.performClick()
        // Recognition splits the text into province, city and district and shows them separated by
        // spaces.
        assertEquals("四川省 成都市 武侯区", input.binding.tvChooseWl.text.toString())
        // An empty box pastes from the clipboard (the button drops clicks closer than 500 ms).
        input.binding.etPaste.setText("")
        Thread.sleep(600)
        input.binding.tvPaste.performClick()
        // The clipboard text fills both the region line and the detailed address field.
        assertEquals("广东省 深圳市 南山区", input.binding.tvChooseWl.text.toString())
        assertTrue(input.binding.etAddress.text.toString().contains("科技园1号"))
        input.binding.imgSure.performClick()
        val result = shadowOf(input).resultIntent
        assertNotNull(result)
        // For a screen opened with from_type send, the result carries send_address: the region
        // line, a space, then the detailed address.
        assertTrue(result.getStringExtra("send_address")!!.startsWith("广东省 深圳市 南山区 "))
    }

    @Test
    fun j18_chooseLogisticsCompany() {
        val choose = Robolectric.buildActivity(ChooseLogisticsActivity::class.java).setup().get()
        choose.binding.imgEms.performClick()
        // Tapping a courier marks its image as selected. Confirming returns the courier with
        // RESULT_OK under select_logistics.
        assertTrue(choose.binding.imgEms.isSelected)
        choose.binding.tvSure.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(choose).resultCode)
        assertEquals("EMS", shadowOf(choose).resultIntent.getStringExtra("select_logistics"))
    }
}
