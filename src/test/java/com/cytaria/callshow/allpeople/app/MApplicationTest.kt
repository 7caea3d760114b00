package com.cytaria.callshow.allpeople.app

import android.app.NotificationManager
import android.content.Context
import androidx.activity.ComponentActivity
import cn.jpush.android.api.JPushInterface
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.cytaria.callshow.allpeople.vm.MainViewModel
import com.fanjun.keep.KeepLive
import com.fanjun.keep.KeepLiveService
import com.qq.e.ads.QqAdActivity
import com.talrevo.base.YSky
import com.talrevo.base.yuts.YIActivityUtil
import com.talrevo.base.yuts.YMmkvUtils
import com.talrevo.dst.core.ZMBaseApp
import com.talrevo.dst.uts.ZMActivityUtil
import com.talrevo.luck.utils.LuckHelper
import com.umeng.commonsdk.UMConfigure
import common.ad.core.AdManager
import common.loader.LibraryLoader
import inject.di.di.core.internal.core.ViewModelResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

class MApplicationTest : AppTest() {

    private fun gatedStarted() = listOf(
        UMConfigure.initialized, LuckHelper.initialized, JPushInterface.initialized, AdManager.initialized,
        (app as ZMBaseApp).receiverStarted, (app as ZMBaseApp).serviceStarted
    )

    @Test
    fun startsOnTheManifestChannel() {
        val pkg = app.packageName
        assertEquals("official", MmkvUtil.getString("dst_chl"))
        val c = YSky.configs!!
        assertEquals(listOf("qmldx", "official", pkg, "1.0.0", "$pkg.receiver.ScanLockReceiver"),
            listOf(c.appSource, c.appChannel, c.appPackage, c.appVersion, c.clazzName))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = ViewModelResolver.resolve(activity, MainViewModel::class, null, null)
        assertTrue(vm is MainViewModel)

        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(listOf("Notifa"), shadowOf(nm).allNotifications.map { it.channelId })

        assertEquals(List(6) { false }, gatedStarted())
        assertFalse(LibraryLoader.initialized)
    }

    @Test
    fun lmChannelStartsTheGatedSdksAndKeepsTheLibraryOn() {
        setChannel("qm_lm01")
        app.onCreate()
        assertTrue(YMmkvUtils.getBoolean("isConfig"))
        assertTrue(LibraryLoader.initialized)
        assertEquals(List(6) { true }, gatedStarted())

        // A later start on another channel: the stored flag keeps the loader on, the SDKs stay off.
        LibraryLoader.initialized = false
        UMConfigure.initialized = false
        setChannel("official")
        app.onCreate()
        assertTrue(LibraryLoader.initialized)
        assertFalse(UMConfigure.initialized)
        // Started again: still one resident notification.
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(1, shadowOf(nm).allNotifications.size)
    }

    @Test
    fun keepAliveRunsOnlyOnHuaweiAndHonor() {
        for (maker in listOf("HUAWEI", "HONOR", "Honor", "Xiaomi")) {
            KeepLive.foregroundNotification = null
            ShadowBuild.setManufacturer(maker)
            app.onCreate()
            val started = shadowOf(app).nextStartedService
            if (maker == "Xiaomi") {
                assertNull(maker, started)
                assertNull(KeepLive.foregroundNotification)
            } else {
                assertEquals(maker, KeepLiveService::class.java.name, started?.component?.className)
                val n = KeepLive.foregroundNotification!!
                assertEquals("1Yqk16TH6aSx", n.title)
                assertEquals("1I+t1rrL5rKY16q0iQqL1qyK2dX/5pex", n.description)
            }
        }
    }

    @Test
    fun resumedAdActivitiesAreTracked() {
        val mApp = app as MApplication
        // Not started, so only onActivityResumed can record it.
        val qq = QqAdActivity()
        mApp.onActivityResumed(qq)
        assertTrue(qq in YIActivityUtil.getInstance().activities)
        assertFalse(qq in ZMActivityUtil.getInstance().activities)

        ZMActivityUtil.getInstance().isContain = true
        val stub = Robolectric.buildActivity(Stub_Activity::class.java).setup().get()
        assertTrue(stub in YIActivityUtil.getInstance().activities)
        assertTrue(stub in ZMActivityUtil.getInstance().activities)

        val own = Robolectric.buildActivity(MainActivity::class.java).get()
        mApp.onActivityResumed(own)
        assertFalse(own in YIActivityUtil.getInstance().activities)
        assertFalse(own in ZMActivityUtil.getInstance().activities)
    }

    @Test
    fun oneProxyPerApplication() {
        val proxy = MApplication.ProxyHolder.getProxy(app)
        val activity = Robolectric.buildActivity(Stub_Activity::class.java).setup().get()
        assertSame(proxy, MApplication.ProxyHolder.getProxy(activity))
    }
}
