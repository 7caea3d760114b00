// Stands in for Anko-like startActivity (ext.toolkit.launch.internals): puts the pairs as extras and starts the activity.
package ext.toolkit.launch.internals

import android.app.Activity
import android.content.Intent
import java.io.Serializable

object ActivityStarter {
    @JvmStatic
    fun startActivity(activity: Activity, clazz: Class<*>, params: Array<Pair<String, Any?>>) {
        val intent = Intent(activity, clazz)
        for ((key, value) in params) {
            when (value) {
                null -> intent.putExtra(key, null as Serializable?)
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Long -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
                else -> throw IllegalArgumentException("Extra $key has unsupported type ${value.javaClass.name}")
            }
        }
        activity.startActivity(intent)
    }
}
