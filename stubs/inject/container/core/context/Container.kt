// Stands in for the DI container's start (Koin-like startKoin): keeps the modules; starting again replaces them.
package inject.container.core.context

import android.app.Application
import inject.container.core.logger.LogLevel
import inject.container.core.module.Module

object Container {
    var modules: List<Module> = emptyList()
    var logLevel = LogLevel.NONE
    var appContext: Application? = null

    fun loadModules(modules: List<Module>) {
        this.modules = modules
    }
}

fun startContainer(declaration: Container.() -> Unit): Container {
    Container.modules = emptyList()
    return Container.apply(declaration)
}
