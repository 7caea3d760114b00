// Stands in for KeepLive's ForegroundNotificationClickListener (com.fanjun.keep).
package com.fanjun.keep

import android.content.Context
import android.content.Intent

interface ForegroundNotificationClickListener {
    fun foregroundNotificationClick(context: Context?, intent: Intent?)
}
