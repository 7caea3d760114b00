package app.base.core.core.settings

import com.cytaria.callshow.allpeople.util.MmkvUtil

// 隐私协议同意状态
class AppSettings {

    companion object {
        var privacyAgreed: Boolean
            get() = MmkvUtil.getBoolean("privacy_agreed")
            set(value) = MmkvUtil.set("privacy_agreed", value)
    }
}
