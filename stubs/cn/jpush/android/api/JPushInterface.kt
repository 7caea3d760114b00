// Stands in for JPush (cn.jpush.android.api): init only records that it ran.
package cn.jpush.android.api

import android.content.Context

object JPushInterface {
    @JvmField
    var initialized = false

    @JvmStatic
    fun init(context: Context) {
        initialized = true
    }
}
