package com.cytaria.callshow.allpeople.phonecall

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// Lists the video files on external storage; picking one makes it the call show.
class LocalVideoListActivity : AppCompatActivity() {

    private val scope = MainScope()
    private val videoTypes = setOf("mp4", "3gp", "mkv", "avi", "mov")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_video_list)
        val adapter = object : BaseQuickAdapter<File, BaseViewHolder>(R.layout.item_local_video) {
            override fun convert(holder: BaseViewHolder, item: File) {
                holder.setText(R.id.tv_local_video_name, item.name)
            }
        }
        adapter.setOnItemClickListener { _, _, position -> setCallShow(adapter.data[position]) }
        findViewById<RecyclerView>(R.id.rcv_local_video).apply {
            layoutManager = LinearLayoutManager(this@LocalVideoListActivity)
            this.adapter = adapter
        }
        scope.launch {
            val callShowDir = File(Environment.getExternalStorageDirectory(), "callshow")
            val files = withContext(Dispatchers.IO) {
                Environment.getExternalStorageDirectory().walkTopDown()
                    .onEnter { it != callShowDir }
                    .filter { it.isFile && it.extension.lowercase() in videoTypes }
                    .sortedBy { it.path }
                    .toList()
            }
            adapter.setList(files)
            findViewById<TextView>(R.id.tv_local_empty).visibility =
                if (files.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun setCallShow(file: File) {
        scope.launch {
            try {
                val target = VideoListActivity.callShowFile(file.name)
                withContext(Dispatchers.IO) { file.copyTo(target, overwrite = true) }
                VideoListActivity.setCallShow(file.name, target.path)
            } catch (e: Exception) {
                LogUtils.d("set local call show failed: $e")
                Toast.makeText(this@LocalVideoListActivity, "设置失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
