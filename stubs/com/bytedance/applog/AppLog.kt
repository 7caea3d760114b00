// Stands in for the AppLog analytics SDK (not served here): init only records that it ran.
package com.bytedance.applog

import android.content.Context

object AppLog {
    @JvmField
    var initialized = false

    @JvmStatic
    fun setDebugMode(debug: Boolean) {}

    @JvmStatic
    fun init(context: Context, config: InitConfig) {
        initialized = true
    }
}
