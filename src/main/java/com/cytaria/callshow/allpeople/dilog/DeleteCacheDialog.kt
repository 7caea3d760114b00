package com.cytaria.callshow.allpeople.dilog

import android.content.Context

//清除缓存确认
class DeleteCacheDialog(context: Context) : ConfirmDialog(context, "清除缓存", "确定清除缓存吗？") {

    fun setSuListen(listen: Linsten) {
        onSure = { listen.onClick() }
    }

    interface Linsten {
        fun onClick()
    }
}
