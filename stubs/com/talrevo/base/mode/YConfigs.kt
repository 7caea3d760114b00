// Stands in for YSky's app config (com.talrevo.base.mode).
package com.talrevo.base.mode

class YConfigs {
    var appSource: String? = null
    var appChannel: String? = null
    var appPackage: String? = null
    var appVersion: String? = null
    var debug: Boolean = false
    var clazzName: String? = null
}
