// Stands in for the AppLog analytics SDK (vendor.sdk.core): init only records that it ran.
package vendor.sdk.core

import android.content.Context

object AppLog {
    @JvmField
    var initialized = false

    @JvmStatic
    fun setDebugMode(debug: Boolean) {}

    @JvmStatic
    fun init(context: Context, config: AppLogConfig) {
        initialized = true
    }
}
