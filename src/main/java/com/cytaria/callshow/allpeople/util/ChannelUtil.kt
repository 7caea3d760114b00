package com.cytaria.callshow.allpeople.util

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {

    // 渠道号：清单 meta-data "CHANNEL"
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
