package com.cytaria.callshow.allpeople.dilog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.cytaria.callshow.allpeople.R

// 共用的确认弹窗：标题、内容、取消、确定；确定先关闭弹窗再执行 onSure
open class ConfirmDialog(context: Context, title: String, content: String, sure: String = "确定") : Dialog(context) {
    var onSure: () -> Unit = {}
    val tvCancel: TextView
    val tvSure: TextView

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_confirm)
        findViewById<TextView>(R.id.tv_title)!!.text = title
        findViewById<TextView>(R.id.tv_content)!!.text = content
        tvCancel = findViewById(R.id.tv_cancel)!!
        tvSure = findViewById(R.id.tv_sure)!!
        tvSure.text = sure
        tvCancel.setOnClickListener { dismiss() }
        tvSure.setOnClickListener {
            dismiss()
            onSure()
        }
    }
}
