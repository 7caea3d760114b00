package com.cytaria.callshow.allpeople.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.ListView
import android.widget.SimpleAdapter
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.util.ShowResultUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 来电秀记录：设置过的来电秀，最新的在前
class CallHistoryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_history)
        findViewById<View>(R.id.tv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "来电秀记录"
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val rows = ShowResultUtils.getHistory().map {
            mapOf("title" to it.title, "time" to format.format(Date(it.time)))
        }
        findViewById<ListView>(R.id.lv_history).adapter = SimpleAdapter(
            this, rows, android.R.layout.simple_list_item_2,
            arrayOf("title", "time"), intArrayOf(android.R.id.text1, android.R.id.text2)
        )
        findViewById<View>(R.id.tv_history_empty).visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
    }
}
