// Stands in for KeepLive's service (com.fanjun.keep): runs in the foreground with KeepLive's notification.
package com.fanjun.keep

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat

class KeepLiveService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val n = KeepLive.foregroundNotification ?: return START_NOT_STICKY
        if (Build.VERSION.SDK_INT >= 26) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel("keep_live", "keep_live", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification = NotificationCompat.Builder(this, "keep_live")
            .setContentTitle(n.title)
            .setContentText(n.description)
            .setSmallIcon(n.iconRes)
            .build()
        startForeground(13691, notification)
        return START_STICKY
    }
}
