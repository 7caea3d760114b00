package com.cytaria.callshow.allpeople.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.cytaria.callshow.allpeople.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class GIBrowserActivityTest : AppTest() {

    @Test
    fun startsTheBrowserAndFinishesWhenItIsInstalled() {
        val browser = "com.heytap.browser"
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = browser
            applicationInfo = ApplicationInfo().apply { packageName = browser }
        })
        // A MAIN/LAUNCHER activity gives the package something to start. The test expects a
        // component from that package.
        val main = ComponentName(browser, "$browser.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, android.content.IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        })

        // setup() runs create through resume, so starting and finishing both happen during launch.
        val activity = Robolectric.buildActivity(GIBrowserActivity::class.java).setup().get()

        assertEquals(browser, shadowOf(activity).nextStartedActivity.component?.packageName)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onlyFinishesWithoutTheBrowser() {
        // No package is installed here, so nothing is started, yet the activity still finishes.
        val activity = Robolectric.buildActivity(GIBrowserActivity::class.java).setup().get()

        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
