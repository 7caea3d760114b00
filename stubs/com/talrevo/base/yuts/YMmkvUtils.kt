// Stands in for YSky's MMKV helper (com.talrevo.base.yuts).
package com.talrevo.base.yuts

import com.tencent.mmkv.MMKV

object YMmkvUtils {
    @JvmStatic
    fun set(key: String, value: Any) {
        val mmkv = MMKV.defaultMMKV()
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean = MMKV.defaultMMKV().decodeBool(key)
}
