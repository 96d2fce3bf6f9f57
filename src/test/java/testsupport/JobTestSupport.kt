package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import backend.BackendStandIn
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.App
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers the job tests share: run the main looper, lay a view out, open screens and tabs. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper (100 ms at a time) until cond holds; fails after 15 seconds. */
fun waitUntil(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (cond()) return
        Thread.sleep(20)
    }
    idle()
    assertTrue("condition not met in time", cond())
}

/** Lays the view out on a 1080x1920 screen, so that its children are measured and shown. */
fun layout(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, 1080, 1920)
}

/** Opens the screen the intent names, after checking it is the expected one. */
fun <T : Activity> start(intent: Intent, cls: Class<T>): T {
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Shows the fragment (a bottom-bar tab) in a plain host activity. */
fun <F : Fragment> hostFragment(fragment: F): Pair<FragmentActivity, F> {
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    idle()
    return host to fragment
}

/**
 * Consent as the splash records it (the App starts the ad SDK), then waits until the remote switches
 * the App loaded at start have key on: from here ads of key go through the ad SDK stand-in.
 */
fun consentWithAdOn(key: String) {
    (RuntimeEnvironment.getApplication() as App).startAdSdk()
    waitUntil { AdManager.queryKeyState(key) }
}

/**
 * Base of the test classes whose App must load the remote switches: JUnit runs this before Robolectric
 * creates the first App, so that the App's own start reaches the backend stand-in.
 */
abstract class BackendBeforeApp {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            BackendStandIn.start()
        }
    }
}
