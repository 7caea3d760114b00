package com.cytaria.callshow.allpeople.util

import com.google.gson.Gson

// 设置过的来电秀记录，存为 JSON
object ShowResultUtils {

    private const val KEY = "show_result_history"

    data class Record(val title: String, val path: String, val time: Long)

    fun add(title: String, path: String) {
        val list = getHistory().toMutableList()
        list.add(0, Record(title, path, System.currentTimeMillis()))
        MmkvUtil.set(KEY, Gson().toJson(list))
    }

    // 最新的在前
    fun getHistory(): List<Record> {
        val json = MmkvUtil.getString(KEY) ?: return emptyList()
        return Gson().fromJson(json, Array<Record>::class.java).toList()
    }

    fun clearHistory() {
        MmkvUtil.set(KEY, null)
    }
}
