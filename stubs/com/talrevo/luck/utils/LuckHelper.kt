// Stands in for the Luck ad SDK's setup (com.talrevo.luck.utils).
package com.talrevo.luck.utils

import android.content.Context

object LuckHelper {
    @JvmField
    var initialized = false

    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
        initialized = true
    }
}
