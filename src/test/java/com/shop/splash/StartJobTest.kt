/*
 * Robolectric tests of the app start: the consent popup on the first start, the splash, Home with
 * its four bottom tabs, a second start with no popup, the splash shown again on return to the
 * foreground, and consent asked again once withdrawn. The class extends BackendBeforeApp so that
 * the backend runs before the App is created, which lets the App load the remote switches
 * (splash_ad, bg_splash_ad) these tests wait on. `splashToNext` is the shared path: build the
 * splash, run an optional hook, answer or check the popup, advance the clock, and return what the
 * splash started.
 */
package com.shop.splash

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.AppStateTracker
import com.dream.baselib.utils.BundleUtils
import com.dream.common.ads.AdManager
import com.renvarel.xzesjysc.R
import com.renvarel.xzesjysc.home.HomeFragment
import com.renvarel.xzesjysc.logistics.LogisticsFragment
import com.renvarel.xzesjysc.mine.MineFragment
import com.renvarel.xzesjysc.share.ShareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import testsupport.BackendBeforeApp
import testsupport.idle
import testsupport.waitUntil

/** J1 (start and shell): consent on the first start, splash, Home with its four tabs. */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class StartJobTest : BackendBeforeApp() {

    @Before
    fun setUp() {
        // Clears this preferences file before each test. The tests that first call
        // `splashToNext(agree = true)` expect the consent popup.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
            .edit().clear().commit()
    }

    /** Starts the splash as the launcher does and returns the activity it goes on to. */
    private fun splashToNext(agree: Boolean, beforeAnswer: (SplashActivity) -> Unit = {}): android.content.Intent? {
        // `setup()` takes the splash through create, start and resume, and `idle` runs the work it
        // posts so that the popup is shown before it is looked for.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The hook runs before consent is answered, so it can attach listeners that catch what
        // agreeing sets off.
        beforeAnswer(splash)
        val dialog = ShadowDialog.getLatestDialog()
        if (agree) {
            assertNotNull("consent popup on the first start", dialog)
            assertTrue(dialog.isShowing)
            dialog.findViewById<View>(R.id.tv_privacy_agree)!!.performClick()
            idle()
            assertTrue(BundleUtils.getBoolean("privacy_agreed", false))
        } else {
            // A dialog left from an earlier call in the same test passes this check as long as it
            // is not showing.
            assertTrue("no consent popup once agreed", dialog == null || !dialog.isShowing)
        }
        // Advances 20 seconds of main-looper time so the splash's delays run out and it starts its
        // next activity. The function returns null if nothing was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstStartAsksConsentThenHomeWithFourTabs() {
        // Agreeing shows the splash ad (splash_ad, on in the remote switches) in the splash's container.
        val adViews = mutableListOf<View>()
        // The hook waits for the splash_ad switch and then records each view added to the splash's
        // container. Exactly one view must arrive after agreeing.
        val next = splashToNext(agree = true) { splash ->
            waitUntil { AdManager.queryKeyState("splash_ad") }
            splash.findViewById<ViewGroup>(R.id.container)!!.setOnHierarchyChangeListener(
                object : ViewGroup.OnHierarchyChangeListener {
                    override fun onChildViewAdded(parent: View?, child: View) {
                        adViews += child
                    }

                    override fun onChildViewRemoved(parent: View?, child: View?) {}
                })
        }
        assertEquals(1, adViews.size)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)

        // Builds Home with the intent the splash produced, so that Home gets the same extras as in
        // the app.
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idle()
        val bar = home.binding.bottomNavigation
        assertEquals(4, bar.menu.size())
        val tabs = listOf(
            R.id.nav_home to HomeFragment::class.java,
            R.id.nav_share to ShareFragment::class.java,
            R.id.nav_logistics to LogisticsFragment::class.java,
            R.id.nav_mine to MineFragment::class.java
        )
        // Compares the four tab ids, in the order of `tabs`, with fixed values, so a change to the
        // generated ids fails here.
        assertEquals(listOf(2131231999, 2131232002, 2131232000, 2131232001), tabs.map { it.first })
        // Goes from the last tab to the first, so each selection names a different tab from the
        // one before. Each tab is checked both as the nav destination and as the fragment class
        // inside the NavHostFragment.
        for ((id, cls) in tabs.reversed()) {
            bar.selectedItemId = id
            idle()
            assertEquals(id, home.navController.currentDestination!!.id)
            val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            assertEquals(cls, host.childFragmentManager.primaryNavigationFragment!!.javaClass)
        }

        // go_fragment switches the bottom bar too.
        com.jeremyliao.liveeventbus.LiveEventBus.get<String>("go_fragment").post(R.id.nav_share.toString())
        idle()
        assertEquals(R.id.nav_share, bar.selectedItemId)
    }

    @Test
    fun secondStartGoesStraightThroughTheSplash() {
        splashToNext(agree = true)
        // The first call stores consent, so this call must see no popup. A Home intent without a
        // "type" extra separates this start from the foreground splash.
        val next = splashToNext(agree = false)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertFalse(next.hasExtra("type"))
    }

    @Test
    fun returnToForegroundShowsTheSplashAgain() {
        splashToNext(agree = true)
        // bg_splash_ad is on in the switches the App loaded at start.
        waitUntil { AdManager.queryKeyState("bg_splash_ad") }
        // Resets the tracker's static fields that activities built earlier in this test have
        // changed. That way, stopping this one Home is what puts the app in the background.
        AppStateTracker.activityCount = 0
        AppStateTracker.isInBackground = false
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.pause().stop()
        idle()
        assertTrue(AppStateTracker.isInBackground)
        home.start()
        idle()
        // The app starts the foreground splash itself, so it is read from the application's shadow
        // rather than from Home's, and it carries type "Foreground".
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next!!.component!!.className)
        assertEquals("Foreground", next.getStringExtra("type"))

        // The foreground splash only finishes: Home is still there underneath.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, next).setup().get()
        // After 20 seconds of looper time the foreground splash must finish without starting
        // anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun withdrawnConsentIsAskedAgainOnTheNextStart() {
        splashToNext(agree = true)
        // Setting `agree` to false stands for withdrawn consent. The next splash must show the
        // popup again, and agreeing sets the flag back to true.
        com.dream.common.privacy.PrivacyManager.agree = false
        val next = splashToNext(agree = true)
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        assertTrue(com.dream.common.privacy.PrivacyManager.agree)
    }
}
