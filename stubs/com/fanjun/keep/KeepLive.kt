// Stands in for KeepLive (com.fanjun.keep): keeps a foreground service showing the given notification.
package com.fanjun.keep

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat

object KeepLive {
    enum class RunMode { ENERGY, ROGUE }

    @JvmField
    var foregroundNotification: ForegroundNotification? = null

    @JvmStatic
    fun startWork(application: Application, runMode: RunMode, foregroundNotification: ForegroundNotification) {
        this.foregroundNotification = foregroundNotification
        ContextCompat.startForegroundService(application, Intent(application, KeepLiveService::class.java))
    }
}
