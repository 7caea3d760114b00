package com.cytaria.callshow.allpeople.ui.mine

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import app.base.core.core.settings.AppSettings
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.dilog.DeleteDialog
import com.cytaria.callshow.allpeople.dilog.DeleteUserDialog
import com.cytaria.callshow.allpeople.dilog.FxVersionDialog
import com.cytaria.callshow.allpeople.model.UpdateBean
import com.cytaria.callshow.allpeople.util.AppSizeUtils
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.cytaria.callshow.allpeople.util.SPUtils
import com.cytaria.callshow.allpeople.util.ShowResultUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.time.Duration

class MineActivityTest : AppTest() {

    /**
     * setup() takes a new instance to resumed each call, so every start() rereads stored state.
     */
    private fun start(): MineActivity = Robolectric.buildActivity(MineActivity::class.java).setup().get()

    private fun MineActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Clicks [id]; RxUtils ignores a second click on the same view within 500 ms. */
    private fun MineActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        // This also gets past the ignore window, so back-to-back clicks in one test each count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun setVersionName(name: String) {
        // Changes the version the app reads for itself.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = name
    }

    @Test
    fun opensWithCacheSizeAndVersionAndBackFinishes() {
        val activity = start()

        // An empty cache reads 0.00B.
        assertEquals("0.00B", activity.text(R.id.iv_sz_qchc))
        assertEquals("V 1.0.0", activity.text(R.id.iv_update_right))
        activity.click(R.id.iv_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun checkUpdateShowsNewerVersionElseLatestToast() {
        val activity = start()

        activity.click(R.id.rl_update)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is FxVersionDialog)
        assertEquals("发现新版本 V1.1.0", dialog.text(R.id.tv_title))
        assertEquals("1. 新增来电秀视频分类\n2. 优化视频播放体验\n3. 修复已知问题", dialog.text(R.id.tv_content))
        dialog.findViewById<View>(R.id.tv_cancel).performClick()

        // At 1.1.0 the server's version is no longer newer, so only the toast shows, and the
        // dialog count stays at the one from before.
        setVersionName("1.1.0")
        activity.click(R.id.rl_update)
        waitUntil { ShadowToast.getTextOfLatestToast() == "您已是最新版本" }
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun updateRules() {
        // Versions compare part by part as numbers; missing parts count as 0.
        assertTrue(AppSizeUtils.isUpdata("1.0.0", "1.1.0"))
        assertTrue(AppSizeUtils.isUpdata("1.9.0", "1.10.0"))
        assertTrue(AppSizeUtils.isUpdata("1.0", "1.0.1"))
        assertFalse(AppSizeUtils.isUpdata("1.1.0", "1.1.0"))
        assertFalse(AppSizeUtils.isUpdata("1.0.0", "1.0"))
        assertFalse(AppSizeUtils.isUpdata("2.0.0", "1.9.9"))

        // The app always asks for version_message_info, which the server has: status 0 only through the LiveData.
        val activity = start()
        // Setting the LiveData directly drives the observer without a request.
        val result = activity.getMViewModel().getUpdateResult() as MutableLiveData<UpdateBean>
        result.value = UpdateBean(0, null)
        assertEquals("您已是最新版本", ShadowToast.getTextOfLatestToast())

        // A must-update cannot be declined; its button opens the download address.
        val url = ApiServer.BASE + "/files/app.apk"
        // mustUpdate "1" hides cancel and makes the dialog uncancelable.
        result.value = UpdateBean(1, """{"versionId":"2.0.0","versionBody":"b","downloadUrl":"$url","mustUpdate":"1"}""")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_cancel).visibility)
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        // The dialog stays up after the button, so a forced update cannot be left.
        assertTrue(dialog.isShowing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    @Test
    fun clearCacheAsksThenEmptiesOrSaysClean() {
        // 2048 bytes in a subfolder reads as 2.00KB.
        File(app.cacheDir, "img").apply { mkdirs() }.resolve("a.png").writeBytes(ByteArray(2048))
        val activity = start()
        assertEquals("2.00KB", activity.text(R.id.iv_sz_qchc))

        activity.click(R.id.rl_sz_qchc)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        // Clearing removes the subfolder too, not only its files.
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        assertEquals("0.00B", activity.text(R.id.iv_sz_qchc))

        activity.click(R.id.rl_sz_qchc)
        assertEquals("您的应用已经很干净了！", ShadowToast.getTextOfLatestToast())
        // A second click on an empty cache goes straight to the toast, with no new dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun pushSwitchStartsFromStoredValueAndStoresChanges() {
        val checkBox = start().findViewById<CheckBox>(R.id.cb_push)
        // The stored default is false, so the switch starts unchecked, and one click stores true.
        assertFalse(checkBox.isChecked)
        checkBox.performClick()
        assertTrue(SPUtils.getInstance().getBoolean("push", false))

        val again = start().findViewById<CheckBox>(R.id.cb_push)
        assertTrue(again.isChecked)
        again.performClick()
        assertFalse(SPUtils.getInstance().getBoolean("push", true))
    }

    @Test
    fun deleteAccountConfirmsTwiceThenWipesAndClosesAll() {
        MmkvUtil.set("permission", 1L)
        AppSettings.privacyAgreed = true
        SPUtils.getInstance().put("push", true)
        ShowResultUtils.add("t", "/p")
        MmkvUtil.set("search_history", "[\"a\"]")
        // Storage access lets the wipe delete the callshow folders.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val root = File(Environment.getExternalStorageDirectory(), "callshow")
        val temp = File(root, "tmp").apply { mkdirs() }.resolve("a.mp4").apply { writeText("x") }
        val video = File(root, "video").apply { mkdirs() }.resolve("call.mp4").apply { writeText("x") }
        MmkvUtil.set("CallPhoneVideo", video.path)
        // A second open activity shows that the wipe closes every activity, not only this one.
        val other = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val activity = start()

        activity.click(R.id.rl_delete)
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first is DeleteDialog && first.isShowing)
        first.findViewById<View>(R.id.tv_sure).performClick()
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second is DeleteDialog && second !== first && second.isShowing)
        second.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("已注销，3s后将自动退出应用", ShadowToast.getTextOfLatestToast())
        // The wipe and exit wait 3 s, so nothing has closed yet.
        assertFalse(activity.isFinishing)

        // Advancing exactly 3 s of clock runs the delayed wipe.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(0L, MmkvUtil.getLong("permission"))
        assertFalse(AppSettings.privacyAgreed)
        assertFalse(SPUtils.getInstance().getBoolean("push", true))
        assertTrue(ShowResultUtils.getHistory().isEmpty())
        assertNull(MmkvUtil.getString("search_history"))
        // The plain folder goes; the one holding the call video stays with it.
        assertFalse(temp.parentFile!!.exists())
        assertTrue(video.exists())
        assertTrue(activity.isFinishing && other.isFinishing)
    }

    @Test
    fun revokeAgreementWipesAndClosesAll() {
        AppSettings.privacyAgreed = true
        val other = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val activity = start()

        activity.click(R.id.rl_delete_user)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DeleteUserDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        assertEquals("已撤销协议，3s后将自动退出应用", ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(AppSettings.privacyAgreed)
        assertTrue(activity.isFinishing && other.isFinishing)
    }
}
