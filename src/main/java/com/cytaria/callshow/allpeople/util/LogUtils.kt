package com.cytaria.callshow.allpeople.util

import android.util.Log

object LogUtils {

    @JvmStatic
    fun d(msg: String) {
        Log.d("LogUtils", msg)
    }
}
