package com.cytaria.callshow.allpeople.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.util.AppUtils

// 关于我们：应用名与版本
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_us)
        findViewById<View>(R.id.tv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "关于我们"
        findViewById<TextView>(R.id.tv_about_version).text = "V " + AppUtils.getAppVersionName()
    }
}
