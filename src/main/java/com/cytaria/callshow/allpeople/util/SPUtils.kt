package com.cytaria.callshow.allpeople.util

import android.content.Context
import android.content.SharedPreferences
import com.cytaria.callshow.allpeople.app.MApplication

class SPUtils private constructor() {

    // 每次取当前应用的 SharedPreferences
    private val sp: SharedPreferences
        get() = MApplication.CONTEXT.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun put(key: String, value: Any) {
        // The app stores flags only.
        sp.edit().putBoolean(key, value as Boolean).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    companion object {
        private val instance = SPUtils()

        @JvmStatic
        fun getInstance(): SPUtils = instance
    }
}
