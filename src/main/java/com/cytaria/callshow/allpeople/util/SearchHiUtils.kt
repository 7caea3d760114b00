package com.cytaria.callshow.allpeople.util

class SearchHiUtils {

    // 清空搜索历史
    fun clearHistory() {
        MmkvUtil.set("search_history", null)
    }
}
