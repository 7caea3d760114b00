package com.cytaria.callshow.allpeople.util

import android.os.Build

object RomUtils {

    @JvmStatic
    fun isHuawei(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)
}
