package com.cytaria.callshow.allpeople.util

import android.app.AppOpsManager
import android.content.Context
import android.os.Process

object AppRomutils {

    // 自启动权限：厂商 app-op 10008 反射查询，0 为允许；任何失败都算未允许
    fun canStart(context: Context): Boolean {
        return try {
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val mode = manager.javaClass.getMethod(
                "checkOpNoThrow", Integer.TYPE, Integer.TYPE, String::class.java
            ).invoke(manager, 10008, Process.myUid(), context.packageName)
            mode as Int == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            false
        }
    }
}
