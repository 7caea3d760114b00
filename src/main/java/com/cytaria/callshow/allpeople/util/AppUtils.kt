package com.cytaria.callshow.allpeople.util

import com.cytaria.callshow.allpeople.app.MApplication

object AppUtils {

    // 已安装的版本名
    @JvmStatic
    fun getAppVersionName(): String {
        val context = MApplication.CONTEXT
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
