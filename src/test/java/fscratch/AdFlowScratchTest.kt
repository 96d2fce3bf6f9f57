package fscratch

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.dream.common.ads.AdManager
import com.dream.common.ads.MotivationalVideoListener
import com.dream.common.ads.FullScreenListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class AdFlowScratchTest {
    @Test
    fun flows() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        val l = object : MotivationalVideoListener {
            override fun onAdClosed() { events += "closed" }
            override fun onAdShown() { events += "shown" }
            override fun onRewardResult(rewarded: Boolean) { events += "reward:$rewarded" }
        }
        // key off: skip straight through
        assertEquals(false, AdManager.showMotivationalVideoAd("k", act, l))
        assertEquals(listOf("shown", "reward:true", "closed"), events)
        events.clear()
        var inited: Any? = null
        AdManager.preInit(act)
        AdManager.init(act, false) { inited = it }
        assertEquals(true, inited)
        AdManager.applyRemoteConfig(true, mapOf("k" to true, "h" to true, "i" to true), mapOf("k" to "123"))
        assertEquals(true, AdManager.isReviewMode())
        assertEquals(true, AdManager.showMotivationalVideoAd("k", act, l))
        assertEquals(listOf("shown", "reward:true", "closed"), events)
        assertEquals(true, AdManager.showHalfScreenAd("h", act, null))
        val c = FrameLayout(act)
        var rendered: Any? = null
        assertEquals(true, AdManager.showInforStreamAd("i", act, c) { rendered = it })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, rendered)
        assertEquals(1, c.childCount)
    }
}
