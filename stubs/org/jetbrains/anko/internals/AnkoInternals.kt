// Stands in for Anko's activity start (not served here): puts the pairs as extras and starts the activity.
package org.jetbrains.anko.internals

import android.app.Activity
import android.content.Intent
import java.io.Serializable

object AnkoInternals {
    @JvmStatic
    fun internalStartActivity(activity: Activity, clazz: Class<*>, params: Array<Pair<String, Any?>>) {
        val intent = Intent(activity, clazz)
        // A value that is not Serializable, such as a plain Parcelable, throws ClassCastException
        // here, unlike Anko, which also takes Parcelable values.
        for ((key, value) in params) intent.putExtra(key, value as Serializable?)
        activity.startActivity(intent)
    }
}
