// Stands in for the ZM activity list (com.talrevo.dst.uts).
package com.talrevo.dst.uts

import android.app.Activity

class ZMActivityUtil private constructor() {
    var isContain = false
    val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    companion object {
        private val instance = ZMActivityUtil()

        @JvmStatic
        fun getInstance(): ZMActivityUtil = instance
    }
}
