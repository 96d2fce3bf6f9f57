/*
 * Covers four screens of the shared module under Robolectric: the uninstall shortcut and retention
 * screen, the policy web pages fed by backend links, the privacy centre with its personalisation
 * switch, and feedback submission. setUp starts BackendStandIn, points NetworkClient at it and
 * clears the stored personalisation flag. awaitMain waits for results of background work: it
 * drains the main looper, runs the check, then sleeps 20 ms, for up to ten seconds. On timeout it
 * returns silently, so the caller's own assert reports the failure.
 */
package com.dream.common

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.webbridge.WebViewActivity
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.room.VHJYdjzEqsw_2
import backend.BackendStandIn
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.BundleUtils
import com.dream.common.manager.ApiManager
import com.dream.common.privacy.PrivacyManager
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.dream.common.ui.activity.GatheInformationActivity
import com.dream.common.ui.activity.SdkListActivity
import com.dream.common.ui.activity.UninstallRetainActivity
import com.renvarel.xzesjysc.R
import com.shop.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import testsupport.idle

/** J2 (uninstall retention), J27 (agreement and policy pages), J28 (privacy centre), J30 (feedback). */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class CommonJobsTest {

    @Before
    fun setUp() {
        val url = BackendStandIn.start()
        NetworkClient.init { baseUrl = url }
        // With the key removed, reads fall back to their default; j28 expects the switch to start
        // checked and reads the value with true as its default.
        BundleUtils.remove("PERSONALIZATION_ENABLED")
    }

    /** Waits for work that runs off the main thread and then posts back to it. */
    private fun awaitMain(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun j2_retentionNeedsAReasonAndItsDialogButtonsAct() {
        // The first start with consent puts the launcher shortcut 卸载 ...
        BundleUtils.remove("privacy_agreed")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        // The consent dialog is the latest dialog; its agree button is found by id.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_privacy_agree)!!.performClick()
        // The splash's delayed work is advanced by 20 s of looper time so the shortcut exists
        // before the next line reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // single() also fails the test if more than one dynamic shortcut was published.
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(RuntimeEnvironment.getApplication()).single()
        assertEquals("卸载", shortcut.shortLabel)
        // ... whose own intent leads through the splash to the retention screen.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shortcut.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // The splash, started from the shortcut's intent, forwards to UninstallRetainActivity;
        // only the component's class name is compared.
        val retain = shadowOf(splash).nextStartedActivity
        assertEquals(UninstallRetainActivity::class.java.name, retain.component!!.className)

        val act = Robolectric.buildActivity(UninstallRetainActivity::class.java, retain).setup().get()
        // Opening it reports the event "uninstall" to the backend.
        val reported = { BackendStandIn.logs().contains("{\"event\":\"uninstall\"}") }
        // The report is sent off the main thread, so awaitMain polls the backend log; the assert
        // after it fails if ten seconds pass without the event.
        awaitMain(reported)
        assertTrue(reported())
        val b = act.binding
        b.tvUninstall.performClick()
        idle()
        // With no reason chosen, tapping uninstall only shows a toast; the next assert checks that
        // no dialog is open (none at all, or one not showing).
        assertEquals("请选择卸载原因", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing)

        // Tapping a row toggles its checkbox, so a second tap clears it and hasSelectedReason
        // turns false again; the checkbox itself can also be tapped directly.
        b.rlReason2.performClick()
        assertTrue(b.cbReason2.isChecked)
        assertTrue(act.hasSelectedReason())
        b.rlReason2.performClick()
        assertFalse(act.hasSelectedReason())
        b.cbReason1.performClick()
        assertTrue(act.hasSelectedReason())

        // 我再想想: the dialog closes, the screen stays.
        b.tvUninstall.performClick()
        idle()
        // The same three-button dialog opens on each uninstall tap; its keep button has to close
        // it without finishing the screen.
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.tv_uninstall_keep)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(act.isFinishing)

        // 去卸载: the system page of this app.
        b.tvUninstall.performClick()
        idle()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.tv_uninstall_settings)!!.performClick()
        // The settings intent targets this app's own details page through a package: URI built
        // from the activity's package name.
        val settings = shadowOf(act).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + act.packageName, settings.dataString)

        // 暂不卸载，退出应用: the screen closes.
        dialog.findViewById<android.view.View>(R.id.tv_uninstall_exit)!!.performClick()
        // The exit button is tapped on the same dialog object used for the settings step, without
        // reopening the dialog.
        assertTrue(act.isFinishing)
    }

    @Test
    fun j27_agreementAndPolicyPagesLoadTheBackendLinks() {
        // The app hands in androidx.room.VHJYdjzEqsw_2 modes 9 (links kept) and 10 (stored copy).
        BundleUtils.remove("PRIVACY_POLICY")
        // Fetches the policy links into storage under PRIVACY_POLICY; the key was removed first,
        // so the wait below ends only after a fresh fetch.
        ApiManager.getPolicyLinks(VHJYdjzEqsw_2(9), VHJYdjzEqsw_2(10))
        awaitMain { BundleUtils.getString("PRIVACY_POLICY").isNotEmpty() }
        // policyUrl(0) is the user agreement link. In the loop, model 0 gives the agreement page
        // with the title 用户协议, and model 1 gives the privacy page with the title 隐私政策.
        assertTrue(PrivacyManager.policyUrl(0)!!.endsWith("agreement.html"))
        for ((model, page) in listOf(0 to "agreement.html", 1 to "privacy.html")) {
            val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("model", model)
            val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(if (model == 0) "用户协议" else "隐私政策", web.binding.tvTitle.text.toString())
            assertTrue(shadowOf(web.binding.webView).lastLoadedUrl.endsWith(page))
        }
    }

    @Test
    fun j28_privacyCentreRowsAndSwitch() {
        val act = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        val b = act.binding
        // Each row starts an activity. nextStartedActivity takes one intent off the queue per
        // call, so each check sees only the intent the click before it fired.
        b.layoutUserAgreement.performClick()
        var next = shadowOf(act).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("model", -1))
        b.layoutPrivacyPolicy.performClick()
        next = shadowOf(act).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("model", -1))
        b.layoutCollectedInfo.performClick()
        next = shadowOf(act).nextStartedActivity
        assertEquals(GatheInformationActivity::class.java.name, next.component!!.className)
        val info = Robolectric.buildActivity(GatheInformationActivity::class.java, next).setup().get()
        assertTrue(info.binding.content.text.startsWith("收集个人信息清单明示"))
        b.layoutSdkSharing.performClick()
        next = shadowOf(act).nextStartedActivity
        assertEquals(SdkListActivity::class.java.name, next.component!!.className)
        val sdk = Robolectric.buildActivity(SdkListActivity::class.java, next).setup().get()
        // The SDK list content arrives asynchronously, so the test waits for non-empty text before
        // checking for the SDK name column.
        awaitMain { sdk.binding.content.text.isNotEmpty() }
        assertTrue(sdk.binding.content.text.contains("SDK名称"))

        assertTrue(b.switchPersonalization.isChecked)
        // Turning the switch off shows a toast and stores false under PERSONALIZATION_ENABLED. A
        // fresh instance reads that value and starts unchecked, which shows that the choice
        // persists.
        b.switchPersonalization.performClick()
        idle()
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast())
        assertFalse(BundleUtils.getBoolean("PERSONALIZATION_ENABLED", true))
        val again = Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get()
        assertFalse(again.binding.switchPersonalization.isChecked)
    }

    @Test
    fun j30_feedbackReachesTheBackend() {
        // Submitting posts the text to BackendStandIn and finishes the screen; comparing the
        // counts shows that exactly one new entry arrived.
        val act = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val before = BackendStandIn.feedbacks().size
        act.binding.etFeedback.setText("页面加载有点慢，希望优化")
        act.binding.btnSubmit.performClick()
        awaitMain { act.isFinishing }
        assertTrue(act.isFinishing)
        assertEquals(before + 1, BackendStandIn.feedbacks().size)
        assertTrue(BackendStandIn.feedbacks().last().contains("页面加载有点慢"))
    }
}
