package com.cytaria.callshow.allpeople.dilog

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

//存储权限被拒绝：去设置打开应用详情页
class PermissionWarningDialog(activity: Activity) : ConfirmDialog(
    activity, "权限提示", "存储权限已被拒绝，设置本地视频需要读取存储，请到设置中开启存储权限。", "去设置"
) {
    init {
        onSure = {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
            )
        }
    }
}
