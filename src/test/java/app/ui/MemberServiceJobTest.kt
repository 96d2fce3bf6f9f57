/*
 * Follows the member-service screen along two paths. A FAQ row opens its detail page. The
 * complaint row opens a form whose choices are picked from dialogs; its submit button enables only
 * once every field is filled, and its request body is read back from BackendStandIn. pick and
 * findList locate the option ListView inside the latest dialog's window and tap an entry as a user
 * would.
 */
package app.ui

import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import backend.BackendStandIn
import com.dream.baselib.network.NetworkClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J26: member service, a FAQ answer, and a complaint that reaches the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MemberServiceJobTest {

    @Test
    fun j26_faqAnswerAndComplaintReachesTheBackend() {
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        val member = Robolectric.buildActivity(MemberPrivilegesActivity::class.java).setup().get()

        member.binding.tvAdFaq1.performClick()
        // nextStartedActivity is the intent the FAQ row fired; building the activity from it hands
        // the row's extras to the detail page.
        val faq = Robolectric.buildActivity(MemberFaqDetailActivity::class.java, shadowOf(member).nextStartedActivity)
            .setup().get()
        assertEquals("什么是插屏广告？", faq.binding.tvTitle.text.toString())
        assertTrue(faq.binding.tvContent.text.startsWith("1.插屏广告"))

        member.binding.llComplaint.performClick()
        val form = Robolectric.buildActivity(ComplaintsActivity::class.java, shadowOf(member).nextStartedActivity)
            .setup().get()
        // Positions are list indexes: type index 2 shows as 黑猫投诉 and is sent as "2", and
        // expected-time index 1 is sent as "1".
        pick(form.binding.tvComplaintType, 2)
        pick(form.binding.tvExpectedTime, 1)
        pick(form.binding.tvComplaintRequest, 0)
        form.binding.etAmount.setText("99.5")
        // The detail text is still empty at this point, so submit has to stay disabled.
        assertTrue("submit waits for every field", !form.binding.btnSubmit.isEnabled)
        form.binding.etDetail.setText("客服一直不回复")
        assertEquals("黑猫投诉", form.binding.tvComplaintType.text.toString())
        assertTrue(form.binding.btnSubmit.isEnabled)

        // The count is taken before submitting, so the polling loop below can tell when the new
        // complaint has arrived.
        val before = BackendStandIn.complaints().size
        // A lone decimal point is no amount: the form asks for it again and sends nothing.
        form.binding.etAmount.setText(".")
        form.binding.btnSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请填写涉及金额", ShadowToast.getTextOfLatestToast())
        form.binding.etAmount.setText("99.5")
        form.binding.btnSubmit.performClick()
        // The request runs in the background, so the main looper is advanced in 100 ms steps, for
        // up to 15 s, until the backend has recorded one more complaint.
        val end = System.currentTimeMillis() + 15_000
        while (BackendStandIn.complaints().size == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val sent = BackendStandIn.complaints().last()
        // The raw body is the assert message, so it is printed if a field is missing; amount is
        // sent as a number, while type and expectedTime are sent as strings.
        assertTrue(sent, sent.contains("\"amount\":99.5") && sent.contains("\"content\":\"客服一直不回复\""))
        assertTrue(sent, sent.contains("\"type\":\"2\"") && sent.contains("\"expectedTime\":\"1\""))
    }

    /** Opens the option list under this field and taps the entry at position, as a user would. */
    private fun pick(field: TextView, position: Int) {
        field.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The options dialog is the latest one shown; its decor view is searched for the first
        // ListView.
        val list = findList(ShadowDialog.getLatestDialog().window!!.decorView)!!
        shadowOf(list).performItemClick(position)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first search: returns the view itself if it is a ListView, else the first match among
     * its children in order, else null.
     */
    private fun findList(view: android.view.View): ListView? = when (view) {
        is ListView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
