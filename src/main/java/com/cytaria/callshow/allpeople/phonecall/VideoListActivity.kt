package com.cytaria.callshow.allpeople.phonecall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.app.MApplication
import com.cytaria.callshow.allpeople.model.MessageWrap
import com.cytaria.callshow.allpeople.model.VideoListBean
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import com.cytaria.callshow.allpeople.util.LogUtils
import com.cytaria.callshow.allpeople.util.MmkvUtil
import com.cytaria.callshow.allpeople.util.ShowResultUtils
import com.cytaria.callshow.allpeople.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.IOException
import java.util.UUID

// Plays the videos of a category one at a time; at the last one the next page is fetched.
class VideoListActivity : AppCompatActivity() {

    companion object {
        fun start(
            activity: Activity,
            list: MutableList<VideoListBean.DataDTO>,
            position: Int,
            subId: String?,
            from: Int
        ) {
            activity.startActivity(
                Intent(activity, VideoListActivity::class.java)
                    .putExtra("list", ArrayList(list))
                    .putExtra("position", position)
                    .putExtra("subId", subId)
                    .putExtra("from", from)
            )
        }

        /** Where a call show video is kept: external storage callshow/<name>. */
        fun callShowFile(name: String) =
            File(Environment.getExternalStorageDirectory(), "callshow/$name")

        /** Makes the file at path the call show: stored, recorded in the history, announced. */
        fun setCallShow(title: String, path: String) {
            MmkvUtil.set("CallPhoneVideo", path)
            ShowResultUtils.add(title, path)
            EventBus.getDefault().post(MessageWrap("setCallPhone"))
            ToastUtils.showShort("设置成功")
        }
    }

    private val scope = MainScope()
    private var list = ArrayList<VideoListBean.DataDTO>()
    private var position = 0
    private var subId: String? = null
    private var from = 0
    private var loading = false
    private var noMore = false

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_list)
        list = intent.getSerializableExtra("list") as? ArrayList<VideoListBean.DataDTO> ?: ArrayList()
        subId = intent.getStringExtra("subId")
        from = intent.getIntExtra("from", 0)
        findViewById<TextView>(R.id.btn_prev).setOnClickListener {
            if (position > 0) show(position - 1)
        }
        findViewById<TextView>(R.id.btn_next).setOnClickListener {
            if (position < list.size - 1) show(position + 1)
        }
        findViewById<TextView>(R.id.btn_set_call_show).setOnClickListener { setCurrentAsCallShow() }
        findViewById<VideoView>(R.id.video_view).setOnPreparedListener { it.isLooping = true }
        if (list.isNotEmpty()) show(intent.getIntExtra("position", 0).coerceIn(0, list.size - 1))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun show(index: Int) {
        position = index
        val video = list[index]
        findViewById<TextView>(R.id.tv_video_title).text = video.title
        findViewById<VideoView>(R.id.video_view).apply {
            setVideoPath(MApplication.ProxyHolder.getProxy(this@VideoListActivity).getProxyUrl(video.videoUrl.orEmpty()))
            start()
        }
        if (index == list.size - 1) loadMore()
    }

    private fun loadMore() {
        val id = subId ?: return
        if (loading || noMore) return
        loading = true
        scope.launch {
            try {
                val map = HashMap<String, Any>().apply {
                    put("a", "YOUR_API_KEY")
                    put("id", id)
                    put("px", from + 1)
                    put("ps", 10)
                    put("tc", UUID.randomUUID().toString().replace("-", ""))
                }
                val data = CoomonRetrofitClient(4).service.getVideoList(map).data.orEmpty()
                from += 1
                noMore = data.size < 10
                list.addAll(data)
            } catch (e: Exception) {
                LogUtils.d("video list load more failed: $e")
            }
            loading = false
        }
    }

    private fun setCurrentAsCallShow() {
        val video = list.getOrNull(position) ?: return
        scope.launch {
            try {
                val file = callShowFile("${video.id}.mp4")
                withContext(Dispatchers.IO) {
                    OkHttpClient().newCall(Request.Builder().url(video.videoUrl.orEmpty()).build())
                        .execute().use { response ->
                            if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
                            file.parentFile?.mkdirs()
                            response.body()!!.byteStream().use { input ->
                                file.outputStream().use { input.copyTo(it) }
                            }
                        }
                }
                setCallShow(video.title.orEmpty(), file.path)
            } catch (e: Exception) {
                LogUtils.d("set call show failed: $e")
                Toast.makeText(this@VideoListActivity, "设置失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
