package com.cytaria.callshow.allpeople

import android.app.Application
import android.os.Looper
import cn.jpush.android.api.JPushInterface
import com.fanjun.keep.KeepLive
import com.talrevo.base.YSky
import com.talrevo.dst.uts.ZMActivityUtil
import com.talrevo.luck.na_and_vi.LuckSource
import com.talrevo.luck.utils.LuckHelper
import com.umeng.commonsdk.UMConfigure
import common.ad.core.AdManager
import common.loader.LibraryLoader
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import com.bytedance.applog.AppLog

/**
 * Base of the tests: the app as Robolectric starts it from the manifest (AppTestRunner names the
 * process first), against the stand-in API server.
 */
@RunWith(AppTestRunner::class)
abstract class AppTest {
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        ApiServer.start()
    }

    /** The stand-ins keep their flags in statics, which live as long as the JVM. */
    @After
    fun resetStandIns() {
        YSky.yIsShow = false
        YSky.yTagApp = false
        YSky.yMarker = false
        YSky.yBjFile = false
        YSky.configs = null
        UMConfigure.initialized = false
        JPushInterface.initialized = false
        LuckHelper.initialized = false
        LuckSource.loaded = false
        AdManager.initialized = false
        AppLog.initialized = false
        LibraryLoader.initialized = false
        KeepLive.foregroundNotification = null
        ZMActivityUtil.getInstance().isContain = false
        ApiServer.start()
    }

    /** Runs the main looper until [done] holds; replies from the server arrive on other threads. */
    fun waitUntil(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Sets the install channel (manifest meta-data) that ChannelUtil reads. */
    fun setChannel(channel: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("CHANNEL", channel)
    }
}
