package com.cytaria.callshow.allpeople.ui.splash

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import app.base.core.core.settings.AppSettings
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.umeng.commonsdk.UMConfigure
import cn.jpush.android.api.JPushInterface
import com.talrevo.dst.core.ZMBaseApp
import com.talrevo.luck.utils.LuckHelper
import okhttp3.OkHttpClient
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import com.bytedance.applog.AppLog
import java.time.Duration

class SplashActivityZsTest : AppTest() {

    /** When the step under test began: the splash's timers count from here (setup's first frame moves the clock). */
    private var mark = 0L

    /**
     * Marks the time before setup, so deadlines count from the launch itself.
     */
    private fun start(): SplashActivityZs {
        mark = SystemClock.uptimeMillis()
        return Robolectric.buildActivity(SplashActivityZs::class.java).setup().get()
    }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Idles until the clock reaches mark + ms. For example, with mark 1000 and now 1200,
     * idleUntil(500) idles 300 ms to reach 1500.
     */
    private fun idleUntil(ms: Long) = idleFor(mark + ms - SystemClock.uptimeMillis())

    private fun Dialog.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * Checks both sides of the boundary: nothing at 3999 ms, MainActivity at 4000 ms, and the
     * splash finishing.
     */
    private fun opensHomeAfter4s(splash: SplashActivityZs) {
        idleUntil(3999)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        idleUntil(4000)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    /**
     * Answers the last permission prompt as the system does (through dispatchActivityResult, which also ends the
     * pending request, so the next one can be asked from the callback); returns the permissions it asked for.
     */
    private fun answer(splash: SplashActivityZs, result: Int): Array<String> {
        val asked = shadowOf(splash).lastRequestedPermission.requestedPermissions
        val prompt = shadowOf(splash).nextStartedActivity
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.action)
        // The next timer (the following prompt or the home screen) counts from this answer.
        mark = SystemClock.uptimeMillis()
        // The extras carry names and per-permission results as the system returns them; every
        // permission gets the same result.
        shadowOf(splash).receiveResult(prompt, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.size) { result }))
        shadowOf(Looper.getMainLooper()).idle()
        return asked
    }

    @Test
    fun firstStartDeclineFinishesAndStartsNothing() {
        val splash = start()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // Back must not close the privacy dialog; only a button answers it.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.tap(R.id.tv_disagree)
        // Idles past the 4 s home delay, so a late start would show here.
        idleFor(5000)

        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(AppSettings.privacyAgreed)
        assertFalse(UMConfigure.initialized)
    }

    @Test
    fun firstStartAgreeStoresConsentStartsSdksAndOpensHome() {
        val splash = start()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("同意", dialog.findViewById<TextView>(R.id.tv_agree).text)

        // The 4 s count starts at the tap, not at launch.
        mark = SystemClock.uptimeMillis()
        dialog.tap(R.id.tv_agree)

        assertFalse(dialog.isShowing)
        assertTrue(AppSettings.privacyAgreed)
        assertTrue(UMConfigure.initialized && LuckHelper.initialized && JPushInterface.initialized && AppLog.initialized)
        val zmApp = app as ZMBaseApp
        assertTrue(zmApp.receiverStarted && zmApp.serviceStarted)
        opensHomeAfter4s(splash)
    }

    @Test
    fun laterStartWithConsentOpensHomeWithoutDialog() {
        AppSettings.privacyAgreed = true
        val splash = start()

        assertNull(ShadowDialog.getLatestDialog())
        // A start with stored consent leaves Umeng's flag unset.
        assertFalse(UMConfigure.initialized)
        opensHomeAfter4s(splash)
    }

    @Test
    fun leavingTheSplashEarlyNeverOpensHome() {
        AppSettings.privacyAgreed = true
        val controller = Robolectric.buildActivity(SplashActivityZs::class.java).setup()
        // Leaves at 2 s, then idles past 4 s; the destroyed splash must start nothing.
        idleFor(2000)
        controller.pause().stop().destroy()
        idleFor(3000)

        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun storesAgreementLinksAndKeepsThemWithTheServerDown() {
        start()
        val keys = listOf("privacy_agreement", "user_agreement", "sdk_list_agreement", "detailed_list_agreement")
        // The links arrive off the main thread, so this polls.
        waitUntil { MmkvUtil.getString(keys.last()) != null }
        val pages = listOf("privacy", "user", "sdk", "detailed").map { ApiServer.BASE + "/pages/$it.html" }
        assertEquals(pages, keys.map { MmkvUtil.getString(it) })

        // Distinct values show whether a failed fetch overwrites them.
        keys.forEach { MmkvUtil.set(it, "stored-$it") }
        ApiServer.stop()
        try {
            start()
            // The request fails on OkHttp's threads; the coroutine then resumes on the main looper.
            val client = CoomonRetrofitClient::class.java.getDeclaredField("CLIENT")
                .apply { isAccessible = true }.get(null) as OkHttpClient
            // No running call means the failed request is over; the idle after it runs the
            // main-looper side.
            waitUntil { client.dispatcher().runningCallsCount() == 0 }
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Restarts the server even when the block throws, so later tests have it.
            ApiServer.start()
        }
        assertEquals(keys.map { "stored-$it" }, keys.map { MmkvUtil.getString(it) })
    }

    @Test
    fun lmChannelAsksPhoneThenStorageWithExplanationsThenOpensHome() {
        setChannel("xx_lm")
        val splash = start()
        mark = SystemClock.uptimeMillis()
        ShadowDialog.getLatestDialog().tap(R.id.tv_agree)
        // Right after agreeing on this channel, Umeng is not yet started.
        assertFalse(UMConfigure.initialized)

        // The phone explanation appears exactly 500 ms after agreeing.
        idleUntil(499)
        assertFalse(ShadowDialog.getLatestDialog() is PermissionDialog)
        idleUntil(500)
        val phone = ShadowDialog.getLatestDialog() as PermissionDialog
        assertEquals("电话权限", phone.findViewById<TextView>(R.id.tv_permission_title).text)
        // Phone is asked alone, before storage.
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), answer(splash, PackageManager.PERMISSION_GRANTED))
        assertFalse(phone.isShowing)

        // Counted from answer's mark: storage is explained 500 ms after the phone answer.
        idleUntil(500)
        val storage = ShadowDialog.getLatestDialog() as PermissionDialog
        assertEquals("存储权限", storage.findViewById<TextView>(R.id.tv_permission_title).text)
        // Storage is asked as a write and read pair; denying it still leads home.
        assertArrayEquals(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
            answer(splash, PackageManager.PERMISSION_DENIED)
        )
        assertFalse(storage.isShowing)
        assertTrue(MmkvUtil.getBoolean("permissdialog_isShow"))
        opensHomeAfter4s(splash)
    }

    @Test
    fun lmChannelAsksAgainAfterTwoDaysWithoutExplanations() {
        setChannel("xx_lm")
        AppSettings.privacyAgreed = true
        // Both flags are set, so no explanation dialog may appear.
        MmkvUtil.set("permissdialog_isShow", true)
        MmkvUtil.set("permissdialog_isShow1", true)
        // Last asked two days and one minute ago (172,800,000 + 60,000 ms), just past the two-day
        // wait.
        MmkvUtil.set("permission", System.currentTimeMillis() - 2 * 24 * 3600_000L - 60_000)
        val splash = start()

        // No idle first: the prompt is up when setup returns, without the 500 ms delay.
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), answer(splash, PackageManager.PERMISSION_DENIED))
        assertEquals(2, answer(splash, PackageManager.PERMISSION_DENIED).size)
        // Asking stores a fresh time.
        assertTrue(System.currentTimeMillis() - MmkvUtil.getLong("permission") < 60_000)
        opensHomeAfter4s(splash)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun noAskingWithinTwoDaysOrOnVivoChannels() {
        AppSettings.privacyAgreed = true
        for (channel in listOf("xx_lm", "vivo_lm")) {
            setChannel(channel)
            // xx_lm asked an hour ago, inside the wait; vivo_lm was never asked, yet is still not
            // asked.
            MmkvUtil.set("permission", if (channel == "xx_lm") System.currentTimeMillis() - 3600_000L else 0L)
            val splash = start()

            // The channel is the failure message, telling the runs apart.
            assertNull(channel, shadowOf(splash).lastRequestedPermission)
            idleFor(500)
            assertNull(channel, ShadowDialog.getLatestDialog())
            opensHomeAfter4s(splash)
        }
    }

    @Test
    fun backIsConsumed() {
        AppSettings.privacyAgreed = true
        val splash = start()

        // Back is consumed (true) and the splash keeps running.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(splash.isFinishing)
    }
}
