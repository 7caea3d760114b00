// Stands in for YSky's activity stack (com.talrevo.base.yuts); ZMBaseApp keeps `activities` to the open ones.
package com.talrevo.base.yuts

import android.app.Activity

class YIActivityUtil private constructor() {
    val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        if (activity !in activities) activities.add(activity)
    }

    fun popAllActivity() {
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    companion object {
        private val instance = YIActivityUtil()

        @JvmStatic
        fun getInstance(): YIActivityUtil = instance
    }
}
