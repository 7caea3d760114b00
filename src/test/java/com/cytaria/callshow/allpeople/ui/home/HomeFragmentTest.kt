package com.cytaria.callshow.allpeople.ui.home

import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.adapter.VideoListAdapter
import com.cytaria.callshow.allpeople.adapter.VideoSubAdapter
import com.cytaria.callshow.allpeople.app.MApplication
import com.cytaria.callshow.allpeople.model.MessageWrap
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sun.net.httpserver.HttpServer
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talrevo.base.YSky
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

class HomeFragmentTest : AppTest() {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    /**
     * Getters, not vals: each access looks the view up in the current main, which every launch()
     * replaces.
     */
    private val tabs get() = main.findViewById<RecyclerView>(R.id.rcv_sub).adapter as VideoSubAdapter
    private val grid get() = main.findViewById<RecyclerView>(R.id.rcv_video)
    private val videos get() = (grid.adapter as VideoListAdapter).data
    private val layout get() = main.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
    private val noNetwork get() = main.findViewById<View>(R.id.ll_no_network)

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
    }

    private fun launchAndLoad() {
        launch()
        // The first page of the first tab holds 10 videos, so reaching that count means both the
        // tab and list requests have landed.
        waitUntil { videos.size == 10 }
    }

    /** Idles with the clock running (the layout's animations) until [done]. */
    private fun settle(seconds: Long = 10, done: () -> Boolean) = waitUntil(seconds) {
        // Each poll moves the clock 100 ms, because the refresh layout's timed animations never
        // finish under a plain idle().
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    private fun tabNames() = tabs.data.map { it.name }

    @Test
    fun showsTheTabsAndTheFirstPageOfTheFirstTab() {
        launchAndLoad()

        assertEquals(listOf("热门", "抖音", "风景", "萌宠", "动漫", "明星"), tabNames())
        assertEquals(listOf(true, false, false, false, false, false), tabs.data.map { it.selected })
        assertEquals("星空下的来电", videos[0].title)
    }

    @Test
    fun showsBeautyOnlyWhenBothFlagsHold() {
        YSky.yIsShow = true
        launchAndLoad()
        assertFalse("美女" in tabNames())
        YSky.yIsShow = false
        YSky.yTagApp = true
        launchAndLoad()
        assertFalse("美女" in tabNames())
        YSky.yIsShow = true
        launchAndLoad()
        assertEquals(listOf("热门", "抖音", "风景", "萌宠", "美女", "动漫", "明星"), tabNames())
    }

    @Test
    fun loadMoreAppendsPagesUntilAShortOneAndRefreshStartsAgain() {
        launchAndLoad()
        val first = videos[0]
        // Pages hold 10, 10, then 3, so the list goes 10 -> 20 -> 23. The short page ends paging,
        // and the next autoLoadMore is refused.
        for (size in listOf(20, 23)) {
            assertTrue(layout.autoLoadMore(0))
            // Waiting for RefreshState.None as well lets the layout finish, so the next
            // autoLoadMore is not refused for being busy.
            settle { videos.size == size && layout.state == RefreshState.None }
        }
        assertFalse(layout.autoLoadMore(0))

        // A refresh replaces the list with page 1 instead of appending, so the first item is the
        // same video again.
        assertTrue(layout.autoRefresh(0))
        settle { videos.size == 10 && layout.state == RefreshState.None }
        assertEquals(first, videos[0])
    }

    @Test
    fun tappingATabSelectsItAndShowsItsFirstPage() {
        launchAndLoad()
        assertTrue(layout.autoLoadMore(0))
        settle { videos.size == 20 && layout.state == RefreshState.None }

        // The tap comes with 20 loaded, so seeing 4 proves the list was replaced, not appended.
        main.findViewById<RecyclerView>(R.id.rcv_sub).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { videos.size == 4 }

        assertEquals(listOf(false, true), tabs.data.take(2).map { it.selected })
        assertEquals("魔性舞蹈", videos[0].title)
    }

    @Test
    fun aTabTappedWhileTheLastListIsStillLoadingKeepsItsOwnVideos() {
        launchAndLoad()
        // Answers each request from the stand-in server, but only once released.
        val received = CountDownLatch(1)
        val release = CountDownLatch(1)
        val answered = CountDownLatch(1)
        // Port 0 takes any free port, which is read back below.
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        slow.createContext("/") { exchange ->
            received.countDown()
            // The request is held until the tapped tab's list has shown, so the stale reply
            // arrives last.
            release.await()
            // The late answer fetches the same path from ApiServer, so it carries the first tab's
            // real page.
            val body = URL(ApiServer.BASE + exchange.requestURI).readBytes()
            // The client may have dropped the connection by then, and answered must still count
            // down.
            runCatching {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            answered.countDown()
        }
        // Pooled threads let this handler block on release without stalling other exchanges.
        slow.executor = Executors.newCachedThreadPool()
        slow.start()
        try {
            useApi("http://127.0.0.1:${slow.address.port}/")
            assertTrue(layout.autoRefresh(0))
            // The API is switched back only once the slow server holds the refresh, so that
            // refresh really went there.
            settle { received.count == 0L }
            useApi(app.getString(R.string.api_base_url))
            main.findViewById<RecyclerView>(R.id.rcv_sub).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            waitUntil { videos.size == 4 }

            release.countDown()
            answered.await()
            // One second of clock, a real pause for the network thread to post, then running what
            // it posted.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(500)
            shadowOf(getMainLooper()).idle()
            // The late page of the first tab must neither replace nor extend the tapped tab's 4
            // videos.
            assertEquals("魔性舞蹈", videos[0].title)
            assertEquals(4, videos.size)
        } finally {
            slow.stop(0)
        }
    }

    @Test
    fun leavingWhileAListIsLoadingDoesNotCrash() {
        launchAndLoad()
        // Takes the request and never answers.
        val server = ServerSocket(0)
        val accepted = CountDownLatch(1)
        thread(isDaemon = true) { runCatching { while (true) server.accept().also { accepted.countDown() } } }
        val crashes = mutableListOf<Throwable>()
        // Crashes on this thread are collected instead of ending the run, and the old handler
        // comes back in finally.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }
        try {
            useApi("http://127.0.0.1:${server.localPort}/")
            assertTrue(layout.autoRefresh(0))
            settle { accepted.count == 0L }
            // The activity is destroyed while its request is still pending.
            controller.pause().stop().destroy()
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
            server.close()
        }
    }

    @Test
    fun aTabRequestThatFailsShowsTheRetryView() {
        // The tab request reaches a path the server doesn't have: an HTTP 404.
        useApi(app.getString(R.string.api_base_url) + "none/")
        launch()
        settle { noNetwork.visibility == View.VISIBLE }
        useApi(app.getString(R.string.api_base_url))
        main.findViewById<View>(R.id.tv_try_again).performClick()
        waitUntil { videos.size == 10 }
        // The failed attempt added no tabs, so the retry leaves exactly 6.
        assertEquals(6, tabs.data.size)
    }

    @Test
    fun withoutNetworkShowsTheRetryViewWhichLoadsOnceTheNetworkIsBack() {
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Kept so the same network can be restored after going offline.
        val network = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        cm.setActiveNetworkInfo(null)
        launch()
        shadowOf(getMainLooper()).idle()
        assertEquals(View.VISIBLE, noNetwork.visibility)
        val retry = main.findViewById<View>(R.id.tv_try_again)
        retry.performClick()
        // With no active network the retry stops at a toast.
        assertEquals("请检查网络是否连接!", ShadowToast.getTextOfLatestToast())

        cm.setActiveNetworkInfo(network)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        retry.performClick()
        waitUntil { videos.size == 10 }
        assertEquals(View.GONE, noNetwork.visibility)
        assertEquals(View.VISIBLE, layout.visibility)

        // A load-more cut off by a lost network: after the retry the next one appends page 2.
        cm.setActiveNetworkInfo(null)
        assertTrue(layout.autoLoadMore(0))
        settle { noNetwork.visibility == View.VISIBLE }
        cm.setActiveNetworkInfo(network)
        retry.performClick()
        // The retry reloads page 1 (10 videos), so the next load-more brings page 2 and makes 20.
        settle { videos.size == 10 && layout.state == RefreshState.None }
        assertTrue(layout.autoLoadMore(0))
        settle { videos.size == 20 }
        assertEquals("星空下的来电", videos[0].title)
    }

    @Test
    fun anSslFailureShowsTheRetryViewAndOtherErrorsChangeNothing() {
        launchAndLoad()
        // Reads each request (a ClientHello for https) and hangs up without answering.
        val server = ServerSocket(0)
        val accepted = AtomicInteger()
        thread(isDaemon = true) {
            while (!server.isClosed) runCatching {
                // Reading before closing lets the client send its request before the hang-up.
                server.accept().use { it.getInputStream().read(ByteArray(16384)) }
                accepted.incrementAndGet()
            }
        }
        try {
            for (scheme in listOf("http", "https")) {
                useApi("$scheme://127.0.0.1:${server.localPort}/")
                // Reset for each scheme, so the wait below sees this round's connection.
                accepted.set(0)
                assertTrue(layout.autoRefresh(0))
                settle { accepted.get() > 0 && layout.state == RefreshState.None }
                // Only the https hang-up, an SSL failure, swaps in the retry view. The http
                // failure leaves the list shown.
                assertEquals(scheme == "http", layout.visibility == View.VISIBLE)
                assertEquals(scheme == "https", noNetwork.visibility == View.VISIBLE)
                assertEquals(10, videos.size)
            }
            // Retry loads again, and the tabs are not added a second time.
            useApi(app.getString(R.string.api_base_url))
            // Compared by identity below: the retry must install a new list object.
            val shown = videos
            main.findViewById<View>(R.id.tv_try_again).performClick()
            settle { videos !== shown }
            assertEquals(6, tabs.data.size)
        } finally {
            server.close()
        }
    }

    @Test
    fun retryAfterAFailedLoadMoreStartsAgainFromTheFirstPage() {
        launchAndLoad()
        assertTrue(layout.autoLoadMore(0))
        settle { videos.size == 20 && layout.state == RefreshState.None }
        // Reads the ClientHello and hangs up: an SSL handshake failure on the next page.
        val server = ServerSocket(0)
        thread(isDaemon = true) {
            runCatching { while (true) server.accept().use { it.getInputStream().read(ByteArray(16384)) } }
        }
        try {
            useApi("https://127.0.0.1:${server.localPort}/")
            assertTrue(layout.autoLoadMore(0))
            settle { noNetwork.visibility == View.VISIBLE }
        } finally {
            server.close()
        }
        useApi(app.getString(R.string.api_base_url))
        main.findViewById<View>(R.id.tv_try_again).performClick()
        // Any change from 20 ends the wait. The retry restarts at page 1, so 10.
        settle { videos.size != 20 }
        assertEquals(10, videos.size)
        assertEquals("星空下的来电", videos[0].title)
    }

    @Test
    fun aTimeoutShowsTheRetryView() {
        launchAndLoad()
        // Takes the request and never answers: the client's read timeout ends it.
        val server = ServerSocket(0)
        thread(isDaemon = true) { runCatching { while (true) server.accept() } }
        try {
            useApi("http://127.0.0.1:${server.localPort}/")
            assertTrue(layout.autoRefresh(0))
            // Longer than the default wait, since only the client's read timeout ends this
            // request.
            settle(30) { noNetwork.visibility == View.VISIBLE }
            assertEquals(View.GONE, layout.visibility)
        } finally {
            server.close()
        }
    }

    /** Points the app's API base URL (R.string.api_base_url, read through MApplication.CONTEXT) at [url]. */
    private fun useApi(url: String) {
        // Only api_base_url is overridden; every other string falls through to the app's
        // resources.
        val res = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getString(id: Int) = if (id == R.string.api_base_url) url else super.getString(id)
        }
        // The new context applies to the next request, so each test calls this before the action
        // it aims.
        MApplication.CONTEXT = object : ContextWrapper(app) {
            override fun getResources() = res
        }
    }

    @Test
    fun onlyTheSetCallPhoneMessageRedrawsTheGrid() {
        launchAndLoad()
        var redraws = 0
        // onChanged counts whole-list redraws. The asserts right after each post rely on delivery
        // happening within post().
        grid.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                redraws++
            }
        })
        EventBus.getDefault().post(MessageWrap("other"))
        assertEquals(0, redraws)
        EventBus.getDefault().post(MessageWrap("setCallPhone"))
        assertEquals(1, redraws)
    }
}
