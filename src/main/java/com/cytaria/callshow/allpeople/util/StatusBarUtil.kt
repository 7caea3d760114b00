package com.cytaria.callshow.allpeople.util

import android.app.Activity
import android.view.View
import java.util.WeakHashMap

object StatusBarUtil {

    // 已加过状态栏高度的 view
    private val padded = WeakHashMap<View, Boolean>()

    // 顶部留出状态栏高度（固定高度的 view 同时增高），每个 view 只加一次
    fun setPaddingSmart(activity: Activity, view: View?) {
        if (view == null || padded.put(view, true) != null) return
        val height = getStatusBarHeight(activity)
        val lp = view.layoutParams
        if (lp != null && lp.height > 0) {
            lp.height += height
        }
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }

    // 状态栏深色文字
    @Suppress("DEPRECATION")
    fun darkMode(activity: Activity, dark: Boolean) {
        val decor = activity.window.decorView
        val flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decor.systemUiVisibility =
            if (dark) decor.systemUiVisibility or flag else decor.systemUiVisibility and flag.inv()
    }

    private fun getStatusBarHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }
}
