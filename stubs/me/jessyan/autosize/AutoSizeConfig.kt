// Stands in for AndroidAutoSize's config (me.jessyan.autosize): no screen adaptation is done here.
package me.jessyan.autosize

import me.jessyan.autosize.external.ExternalAdaptManager

class AutoSizeConfig private constructor() {
    val externalAdaptManager = ExternalAdaptManager()

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
