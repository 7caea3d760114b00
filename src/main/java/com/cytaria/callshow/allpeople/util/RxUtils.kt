package com.cytaria.callshow.allpeople.util

import android.os.SystemClock
import android.view.View

object RxUtils {

    // 防抖点击：500ms 内的再次点击不响应
    fun doubleClick(view: View, onEvent: OnEvent) {
        var last: Long? = null
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == null || now - last!! >= 500) {
                last = now
                onEvent.onEventClick()
            }
        }
    }

    interface OnEvent {
        fun onEventClick()
    }
}
