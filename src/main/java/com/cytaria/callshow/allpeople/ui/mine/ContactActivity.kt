package com.cytaria.callshow.allpeople.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cytaria.callshow.allpeople.R

// 联系客服：客服邮箱与工作时间
class ContactActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact)
        findViewById<View>(R.id.tv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "联系客服"
    }
}
