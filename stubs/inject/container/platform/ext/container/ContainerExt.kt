// Stands in for the DI container's Android extensions (Koin-like androidLogger / androidContext).
package inject.container.platform.ext.container

import android.app.Application
import inject.container.core.context.Container
import inject.container.core.logger.LogLevel

/**
 * Only stores the level; unlike the real Android logger, nothing is written to Logcat.
 */
fun Container.setLogLevel(level: LogLevel) {
    logLevel = level
}

fun Container.setAppContext(application: Application) {
    appContext = application
}
