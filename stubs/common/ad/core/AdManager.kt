// Stands in for the ad SDK's manager (common.ad.core): init only records that it ran.
package common.ad.core

import android.content.Context

object AdManager {
    @JvmField
    var initialized = false

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {}

    @JvmStatic
    fun init(context: Context, config: AdConfig) {
        initialized = true
    }
}
