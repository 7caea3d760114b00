// Stands in for Anko-like startActivity (ext.toolkit.launch.internals): puts the pairs as extras and starts the activity.
package ext.toolkit.launch.internals

import android.app.Activity
import android.content.Intent
import java.io.Serializable

object ActivityStarter {
    @JvmStatic
    fun startActivity(activity: Activity, clazz: Class<*>, params: Array<Pair<String, Any?>>) {
        val intent = Intent(activity, clazz)
        for ((key, value) in params) intent.putExtra(key, value as Serializable?)
        activity.startActivity(intent)
    }
}
