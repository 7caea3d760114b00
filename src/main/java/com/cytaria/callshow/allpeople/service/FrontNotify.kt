package com.cytaria.callshow.allpeople.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.cytaria.callshow.allpeople.R

// 常驻通知
object FrontNotify {

    private const val CHANNEL_ID = "Notifa"
    private const val NOTIFY_ID = 1001

    @JvmStatic
    fun showNotification(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "常驻通知", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        val pendingIntent =
            PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText("来电秀守护中")
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(NOTIFY_ID, notification)
    }
}
