// Stands in for the remote config switch (common.app.core.base.config): closed here.
package common.app.core.base.config

object ConfigSwitch {
    @JvmStatic
    fun isOpen(): Boolean = false
}
