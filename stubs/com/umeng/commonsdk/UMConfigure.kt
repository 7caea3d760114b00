// Stands in for Umeng's setup (com.umeng.commonsdk): init only records that it ran.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    @JvmField
    var initialized = false

    @JvmStatic
    fun preInit(context: Context, appKey: String, channel: String) {}

    @JvmStatic
    fun init(context: Context, appKey: String, channel: String, deviceType: Int, pushSecret: String) {
        initialized = true
    }

    @JvmStatic
    fun setProcessEvent(enabled: Boolean) {}
}
