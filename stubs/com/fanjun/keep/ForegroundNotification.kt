// Stands in for KeepLive's ForegroundNotification (com.fanjun.keep): what the keep-alive notification shows.
package com.fanjun.keep

class ForegroundNotification(
    val title: String,
    val description: String,
    val iconRes: Int,
    val clickListener: ForegroundNotificationClickListener
)
