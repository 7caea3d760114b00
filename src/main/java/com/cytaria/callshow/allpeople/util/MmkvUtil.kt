package com.cytaria.callshow.allpeople.util

import com.tencent.mmkv.MMKV

object MmkvUtil {

    // null 删除该键
    @JvmStatic
    fun set(key: String, value: Any?) {
        val mmkv = MMKV.defaultMMKV()
        when (value) {
            null -> mmkv.removeValueForKey(key)
            is Boolean -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun getString(key: String): String? = MMKV.defaultMMKV().decodeString(key)

    @JvmStatic
    fun getLong(key: String): Long = MMKV.defaultMMKV().decodeLong(key)

    @JvmStatic
    fun getBoolean(key: String): Boolean = MMKV.defaultMMKV().decodeBool(key)
}
