// Stands in for the AppLog analytics SDK's config (vendor.sdk.core).
package vendor.sdk.core

class AppLogConfig(val appId: String, val channel: String) {
    var mode: Int = 0
    var isEnableCrash: Boolean = false
}
