package com.cytaria.callshow.allpeople.ui.splash

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.widget.TextView
import com.cytaria.callshow.allpeople.R

// 系统权限弹框上方的说明："0" 电话权限，"1" 存储权限
class PermissionDialog(context: Context, type: String) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_permission)
        window?.setGravity(Gravity.TOP)
        val phone = type == "0"
        findViewById<TextView>(R.id.tv_permission_title).text = if (phone) "电话权限" else "存储权限"
        findViewById<TextView>(R.id.tv_permission_content).text =
            if (phone) "电话权限：用于识别来电并播放来电秀" else "存储权限：用于保存和读取来电秀视频"
    }
}
