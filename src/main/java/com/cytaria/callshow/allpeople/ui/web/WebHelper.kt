package com.cytaria.callshow.allpeople.ui.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.cytaria.callshow.allpeople.util.MmkvUtil

// 打开网页：地址取自启动页按 key 存下的协议链接
object WebHelper {

    fun showWeb(context: Context?, key: String, title: String) {
        if (context == null) return
        val intent = Intent(context, WebActivity::class.java)
            .putExtra("url", MmkvUtil.getString(key))
            .putExtra("title", title)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
