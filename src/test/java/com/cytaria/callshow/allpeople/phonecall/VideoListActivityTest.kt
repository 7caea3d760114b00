package com.cytaria.callshow.allpeople.phonecall

import android.content.Intent
import android.os.Environment
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.model.VideoListBean
import com.cytaria.callshow.allpeople.ui.MainActivity
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.cytaria.callshow.allpeople.util.ShowResultUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.io.File
import java.time.Duration

class VideoListActivityTest : AppTest() {

    private lateinit var grid: RecyclerView

    /** Taps the home grid's video at [position]; returns the intent it starts. */
    private fun tapVideo(position: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        grid = main.findViewById(R.id.rcv_video)
        waitUntil { grid.adapter!!.itemCount == 10 }
        grid.scrollToPosition(position)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun open(intent: Intent) = Robolectric.buildActivity(VideoListActivity::class.java, intent).setup().get()

    private fun VideoListActivity.title() = findViewById<TextView>(R.id.tv_video_title).text.toString()

    private fun mark(position: Int) = grid.findViewHolderForAdapterPosition(position)!!.itemView
        .findViewById<View>(R.id.tv_call_show_mark).visibility

    @Test
    fun aTappedVideoOpensAndCanBeSetAsTheCallShow() {
        val intent = tapVideo(2)
        assertEquals(VideoListActivity::class.java.name, intent.component?.className)
        val video = open(intent)
        assertEquals("海浪轻拍沙滩", video.title())

        video.findViewById<View>(R.id.btn_set_call_show).performClick()
        waitUntil { MmkvUtil.getString("CallPhoneVideo") != null }

        val file = File(Environment.getExternalStorageDirectory(), "callshow/20003.mp4")
        assertTrue(file.length() > 0)
        assertEquals(file.path, MmkvUtil.getString("CallPhoneVideo"))
        assertEquals(ShowResultUtils.Record("海浪轻拍沙滩", file.path, 0), ShowResultUtils.getHistory().single().copy(time = 0))
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, mark(2))
        assertEquals(View.GONE, mark(0))
    }

    @Test
    fun reachingTheEndLoadsTheNextPage() {
        val video = open(tapVideo(9))
        assertEquals("雪山日出", video.title())

        waitUntil {
            video.findViewById<View>(R.id.btn_next).performClick()
            video.title() == "森林晨雾"
        }
    }

    @Test
    fun aFailedDownloadSetsNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val missing = VideoListBean.DataDTO("1", "缺失", "${ApiServer.BASE}/files/video/1.mp4")
        VideoListActivity.start(main, mutableListOf(missing), 0, null, 0)
        val video = open(shadowOf(main).nextStartedActivity)

        video.findViewById<View>(R.id.btn_set_call_show).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置失败" }
        assertNull(MmkvUtil.getString("CallPhoneVideo"))
        assertTrue(ShowResultUtils.getHistory().isEmpty())
    }
}
