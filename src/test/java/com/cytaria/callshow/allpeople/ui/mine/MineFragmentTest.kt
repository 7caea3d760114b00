package com.cytaria.callshow.allpeople.ui.mine

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.dilog.PermissionWarningDialog
import com.cytaria.callshow.allpeople.model.MessageWrap
import com.cytaria.callshow.allpeople.phonecall.LocalVideoListActivity
import com.cytaria.callshow.allpeople.phonecall.VideoListActivity
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.cytaria.callshow.allpeople.ui.web.WebActivity
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.cytaria.callshow.allpeople.util.SPUtils
import com.cytaria.callshow.allpeople.util.ShowResultUtils
import com.talrevo.base.YSky
import com.talrevo.luck.na_and_vi.LuckSource
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File

class MineFragmentTest : AppTest() {

    /**
     * Filled by onMessage only while this test object is registered on the EventBus.
     */
    private val messages = mutableListOf<String>()

    @Subscribe
    fun onMessage(message: MessageWrap) {
        messages.add(message.message)
    }

    /** MainActivity with the "我的" tab selected. */
    private fun mine(): Pair<ActivityController<MainActivity>, MineFragment> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.tv_tab_mine).performClick()
        // Idling commits the fragment transaction, so the tag lookup finds it.
        shadowOf(Looper.getMainLooper()).idle()
        return controller to controller.get().supportFragmentManager.findFragmentByTag("mine") as MineFragment
    }

    /** Clicks a row and returns the activity it started. */
    private fun MineFragment.open(row: Int): Intent {
        requireView().findViewById<View>(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Consumes the started intent; it is null when the click started nothing.
        return shadowOf(requireActivity()).nextStartedActivity
    }

    private fun <T : Activity> build(cls: Class<T>, intent: Intent): T {
        // Checks that the intent targets cls, then launches with that intent so its extras arrive.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun setUsageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /** Every check MineFragment makes passes (notifications and the "Notifa" channel come from app start). */
    private fun grantAll() {
        ShadowSettings.setCanDrawOverlays(true)
        setUsageAccess(AppOpsManager.MODE_ALLOWED)
        // Resolving the usage-access intent makes that settings page exist. Without it the protect
        // screen hides its usage row.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Usage" } })
    }

    @Test
    fun callShowRowListsTheCallShowsNewestFirst() {
        val intent = mine().second.open(R.id.rl_call_show)
        assertEquals(View.VISIBLE, build(CallHistoryActivity::class.java, intent).findViewById<View>(R.id.tv_history_empty).visibility)

        ShowResultUtils.add("first", "/a.mp4")
        ShowResultUtils.add("second", "/b.mp4")
        // A fresh activity from the same intent rereads the history.
        val history = build(CallHistoryActivity::class.java, intent)
        val adapter = history.findViewById<ListView>(R.id.lv_history).adapter
        // Added first, then second, and listed newest first.
        assertEquals(listOf("second", "first"), (0 until adapter.count).map { (adapter.getItem(it) as Map<*, *>)["title"] })
        assertEquals(View.GONE, history.findViewById<View>(R.id.tv_history_empty).visibility)
    }

    @Test
    fun setLocalVideoListsStorageVideosAndSetsThePickedOne() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // One video and one text file: only the video is listed, so the count is 1.
        File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4").apply { parentFile!!.mkdirs(); writeText("video") }
        File(Environment.getExternalStorageDirectory(), "notes.txt").writeText("text")
        EventBus.getDefault().register(this)
        try {
            val list = build(LocalVideoListActivity::class.java, mine().second.open(R.id.rl_set_local))
            val rcv = list.findViewById<RecyclerView>(R.id.rcv_local_video)
            waitUntil { rcv.findViewHolderForAdapterPosition(0) != null }
            assertEquals(1, rcv.adapter!!.itemCount)

            rcv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            waitUntil { messages.contains("setCallPhone") }
            // Picking copies the file to the call-show location, stores that path and records a
            // history entry.
            val target = VideoListActivity.callShowFile("clip.mp4")
            assertEquals(target.path, MmkvUtil.getString("CallPhoneVideo"))
            assertEquals("video", target.readText())
            assertEquals("clip.mp4", ShowResultUtils.getHistory()[0].title)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun refusedStorageShowsTheWarningThatOpensTheAppSettings() {
        val (controller, mine) = mine()
        val main = controller.get()
        mine.requireView().findViewById<View>(R.id.rl_set_local).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(main).lastRequestedPermission
        // Answers the request as if every permission was denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as PermissionWarningDialog
        assertTrue(dialog.isShowing)
        dialog.tvSure.performClick()
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
    }

    @Test
    fun settingsAboutAndContactRowsOpenTheirScreens() {
        val mine = mine().second
        assertEquals(MineActivity::class.java.name, mine.open(R.id.rl_setting).component!!.className)
        val about = build(AboutUsActivity::class.java, mine.open(R.id.rl_gywm))
        assertEquals("来电秀", about.text(R.id.tv_about_name))
        assertEquals("V 1.0.0", about.text(R.id.tv_about_version))
        assertTrue(build(ContactActivity::class.java, mine.open(R.id.rl_lxkf_mine)).text(R.id.tv_contact_email).contains("@"))
    }

    @Test
    fun feedbackSendsTheTextAndRefusesAnEmptyOne() {
        val feedback = build(FeedbackActivity::class.java, mine().second.open(R.id.rl_yjfk_mine))
        val submit = feedback.findViewById<View>(R.id.btn_submit)
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        val text = "来电秀很好用 " + System.nanoTime()
        feedback.findViewById<EditText>(R.id.et_feedback).setText(text)
        submit.performClick()
        waitUntil { feedback.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // The list holds what reached the server only when this JVM runs it (other JVMs may hold the port).
        val ownServer = ApiServer::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) != null
        if (ownServer) assertTrue(ApiServer.FEEDBACK.contains(text))
    }

    @Test
    fun documentRowsOpenTheWebScreenOnTheStoredAddressWithTheirTitle() {
        val rows = listOf(
            Triple(R.id.rl_xy, "user_agreement", "用户协议"),
            Triple(R.id.rl_ys, "privacy_agreement", "隐私协议"),
            Triple(R.id.rl_sdk, "sdk_list_agreement", "第三方SDK列表"),
            Triple(R.id.rl_detailed, "detailed_list_agreement", "收集个人信息明示清单"),
        )
        // Addresses are stored before the fragment opens.
        rows.forEach { (_, key, _) -> MmkvUtil.set(key, "${ApiServer.BASE}/pages/$key") }
        val mine = mine().second
        for ((row, key, title) in rows) {
            val web = build(WebActivity::class.java, mine.open(row))
            assertEquals(title, web.text(R.id.tv_title))
            // The web view loads exactly the stored address.
            assertEquals("${ApiServer.BASE}/pages/$key", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun protectionWarningFollowsTheManufacturersChecks() {
        grantAll()
        // Lock-screen display (vendor op 10020) is refused: only the Xiaomi branch checks it.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(10020, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val (controller, mine) = mine()
        val icon = mine.requireView().findViewById<View>(R.id.iv_protect)
        assertEquals(View.GONE, icon.visibility)
        // Reading with both defaults proves "pre" was written as true, not left missing.
        assertTrue(SPUtils.getInstance().getBoolean("pre", true) && !SPUtils.getInstance().getBoolean("pre", false))

        YSky.yMarker = true
        // vivo reads its permission providers, absent here.
        for ((maker, warn) in listOf("Xiaomi" to true, "OPPO" to false, "vivo" to true, "Google" to false)) {
            ShadowBuild.setManufacturer(maker)
            // Pause and resume rerun the checks on the same fragment under the new manufacturer.
            controller.pause().resume()
            assertEquals(maker, if (warn) View.VISIBLE else View.GONE, icon.visibility)
            // "pre" is stored as the opposite of the warning. The default equals warn, so a
            // missing key fails the check.
            assertEquals(maker, !warn, SPUtils.getInstance().getBoolean("pre", warn))
        }
    }

    @Test
    fun protectIconOpensProtectAndComingBackChecksAgain() {
        grantAll()
        // Usage access alone is refused, so the warning shows.
        setUsageAccess(AppOpsManager.MODE_IGNORED)
        YSky.yMarker = true
        val (controller, mine) = mine()
        val main = controller.get()
        val icon = mine.requireView().findViewById<View>(R.id.iv_protect)
        assertEquals(View.VISIBLE, icon.visibility)
        assertFalse(SPUtils.getInstance().getBoolean("pre", true))

        icon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Started for result, so the answer below brings the recheck.
        val started = shadowOf(main).nextStartedActivityForResult
        val protect = build(ProtectActivity::class.java, started.intent)
        assertEquals("去开启", protect.text(R.id.tv_protect_usage))
        protect.findViewById<View>(R.id.ll_protect_usage).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(protect).nextStartedActivity.action)

        setUsageAccess(AppOpsManager.MODE_ALLOWED)
        // RESULT_CANCELED still rechecks, now with usage access allowed.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, icon.visibility)
        assertTrue(SPUtils.getInstance().getBoolean("pre", false))
    }

    @Test
    fun protectScreenLeavesOutUsageAccessOnAPhoneWithoutThatPage() {
        ShadowSettings.setCanDrawOverlays(true)
        YSky.yMarker = true
        // With this on, an unresolvable intent cannot start. Usage access settings are unresolved
        // here, so the row hides and clicking it starts nothing.
        shadowOf(app).checkActivities(true)
        val (controller, mine) = mine()
        val icon = mine.requireView().findViewById<View>(R.id.iv_protect)
        assertEquals(View.VISIBLE, icon.visibility)
        icon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val protect = build(ProtectActivity::class.java, shadowOf(controller.get()).nextStartedActivity)
        val row = protect.findViewById<View>(R.id.ll_protect_usage)
        assertEquals(View.GONE, row.visibility)
        row.performClick()
        assertNull(shadowOf(protect).nextStartedActivity)
    }

    /**
     * Native graphics, so draw() really paints pixels to sample.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun placeholderArtStandsApartFromWhatIsBehindIt() {
        val inflater = LayoutInflater.from(app)
        // Draws the art into a 20x20 bitmap and samples its center pixel.
        fun pixel(art: Drawable) = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
            .also { art.setBounds(0, 0, 20, 20); art.draw(Canvas(it)) }.getPixel(10, 10)
        fun behind(view: View) = (view.background as ColorDrawable).color
        val splash = inflater.inflate(R.layout.activity_splash_zs, null) as ViewGroup
        val icon = (splash.getChildAt(0) as ImageView).drawable
        val about = inflater.inflate(R.layout.activity_about_us, null)
        val header = inflater.inflate(R.layout.fragment_mine, null)
        val settings = inflater.inflate(R.layout.activity_mine, null)
        // A contrast ratio of at least 2.0 between that pixel and the view behind keeps each icon
        // visible.
        for ((art, background) in listOf(
            icon to behind(splash), icon to behind(about),
            header.findViewById<View>(R.id.iv_protect).background to behind(header.findViewById(R.id.rl_mine_top)),
            settings.findViewById<ImageView>(R.id.iv_back).drawable to behind(settings.findViewById(R.id.rl_top)),
        )) assertTrue(ColorUtils.calculateContrast(pixel(art), background) >= 2.0)
    }

    @Test
    fun nativeAdLoadsOnlyWhenBothFlagsHold() {
        for ((show, tag) in listOf(true to false, false to true, true to true)) {
            YSky.yIsShow = show
            YSky.yTagApp = tag
            // Reset each round so a load from an earlier round does not count.
            LuckSource.loaded = false
            mine()
            assertEquals("$show/$tag", show && tag, LuckSource.loaded)
        }
    }
}
