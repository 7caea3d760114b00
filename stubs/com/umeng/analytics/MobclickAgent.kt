// Stands in for Umeng analytics (com.umeng.analytics): events are not sent anywhere.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    enum class PageMode { AUTO, MANUAL }

    @JvmStatic
    fun onEvent(context: Context?, eventId: String) {}

    @JvmStatic
    fun setPageCollectionMode(mode: PageMode) {}
}
