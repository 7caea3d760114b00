// Stands in for the AppLog analytics SDK's config (not served here).
package com.bytedance.applog

class InitConfig(val appId: String, val channel: String) {
    var mode: Int = 0
    var isEnableCrash: Boolean = false
}
