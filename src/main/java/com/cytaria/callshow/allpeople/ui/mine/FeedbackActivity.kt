package com.cytaria.callshow.allpeople.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import com.cytaria.callshow.allpeople.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 意见反馈：把文字发到服务器；空内容只提示，不发送
class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        findViewById<View>(R.id.tv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        val editText = findViewById<EditText>(R.id.et_feedback)
        findViewById<View>(R.id.btn_submit).setOnClickListener {
            val text = editText.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容")
            } else {
                submit(text)
            }
        }
    }

    private fun submit(text: String) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = CoomonRetrofitClient(3).service.feedback(text)
                if (response.code == 200) {
                    ToastUtils.showShort("提交成功")
                    finish()
                } else {
                    ToastUtils.showShort("提交失败")
                }
            } catch (e: Exception) {
                ToastUtils.showShort("提交失败")
            }
        }
    }
}
