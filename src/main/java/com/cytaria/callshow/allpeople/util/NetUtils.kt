package com.cytaria.callshow.allpeople.util

import android.content.Context
import android.net.ConnectivityManager
import com.cytaria.callshow.allpeople.app.MApplication

// 是否联网
@Suppress("DEPRECATION")
fun isInternetAvailable(): Boolean {
    val manager =
        MApplication.CONTEXT.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}
