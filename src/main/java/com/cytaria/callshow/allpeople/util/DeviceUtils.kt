package com.cytaria.callshow.allpeople.util

import android.os.Build

object DeviceUtils {

    @JvmStatic
    fun getManufacturer(): String = Build.MANUFACTURER
}
