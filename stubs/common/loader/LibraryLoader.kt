// Stands in for the native library loader (common.loader): init only records that it ran.
package common.loader

import android.app.Application
import android.content.Context

object LibraryLoader {
    @JvmField
    var initialized = false

    @JvmStatic
    fun attach(context: Context?, application: Application) {}

    @JvmStatic
    fun init(application: Application) {
        initialized = true
    }
}
