package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.shop.splash.HomeActivity
import com.shop.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import testsupport.BackendBeforeApp
import testsupport.idle
import testsupport.layout

/**
 * The start command (README): the app's host here is Robolectric. It starts the backend stand-in on
 * 127.0.0.1, launches the real App and SplashActivity, agrees to the privacy popup as a user would,
 * lets the splash finish, opens the four tabs of Home, lays each out and prints what it shows.
 * Run with `mvn test -Dtest=AppHost`; the name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost : BackendBeforeApp() {

    @Test
    fun start() {
        println("backend stand-in: " + BackendStandIn.start())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val popup = ShadowDialog.getLatestDialog()
        show("Splash, privacy popup", popup?.window?.decorView ?: splash.window.decorView)
        popup?.findViewById<View>(R.id.tv_privacy_agree)?.performClick()
        idle()
        show("Splash", splash.window.decorView)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        val next = shadowOf(splash).nextStartedActivity ?: error("the splash started nothing")
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idle()
        val bar = home.binding.bottomNavigation
        for (i in 0 until bar.menu.size()) {
            val item = bar.menu.getItem(i)
            bar.selectedItemId = item.itemId
            idle()
            val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val tab = host.childFragmentManager.primaryNavigationFragment?.view ?: home.window.decorView
            layout(home.window.decorView)
            show("Home, tab " + item.title, tab)
        }
        println("review mode (remote switch): " + AdManager.isReviewMode())
        home.findViewById<View>(R.id.ll_user)!!.performClick()
        idle()
        println("Mine, 点击登录 opens: " + (shadowOf(home).nextStartedActivity ?: shadowOf(home.application).nextStartedActivity)?.component?.className)
        BackendStandIn.stop()
    }

    private fun show(screen: String, root: View) {
        println("== $screen")
        texts(root).forEach { println("   $it") }
    }

    private fun texts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = (view as? TextView)?.let { tv ->
            listOf(tv.text, tv.hint).firstOrNull { !it.isNullOrBlank() }?.toString()?.let { listOf(it) }
        } ?: emptyList()
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        return own + children
    }
}
