// Stands in for the ZM base application (com.talrevo.dst.core): tracks activities, then calls initZMConfig().
package com.talrevo.dst.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.talrevo.base.yuts.YIActivityUtil

abstract class ZMBaseApp : Application() {
    @JvmField
    var receiverStarted = false

    @JvmField
    var serviceStarted = false

    override fun onCreate() {
        super.onCreate()
        // A new application (a new process, or a new Robolectric test) starts with no open activities.
        YIActivityUtil.getInstance().activities.clear()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                YIActivityUtil.getInstance().addActivity(activity)
                activityLifecycle(activity, true)
            }

            override fun onActivityDestroyed(activity: Activity) {
                YIActivityUtil.getInstance().activities.remove(activity)
                activityLifecycle(activity, false)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        initZMConfig()
    }

    open fun activityLifecycle(activity: Activity?, flag: Boolean) {}

    open fun initZMConfig() {}

    fun initZMReceiver() {
        receiverStarted = true
    }

    fun initZMService() {
        serviceStarted = true
    }
}
