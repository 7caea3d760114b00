// Stands in for the DI container's ViewModel lookup (Koin-like getViewModel): makes a declared ViewModel for the owner.
package inject.di.di.core.internal.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import inject.container.core.context.Container
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun <T : ViewModel> resolve(owner: ViewModelStoreOwner, clazz: KClass<T>, qualifier: Any?, parameters: Any?): T {
        // The qualifier and parameters are ignored here, unlike the real lookup, which uses both.
        val create = Container.modules.firstNotNullOfOrNull { it.viewModels[clazz.java] }
            ?: throw IllegalStateException("No ViewModel definition for ${clazz.java.name}: declare it in a module passed to startContainer { loadModules(...) }")
        val factory = object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V = modelClass.cast(create())!!
        }
        return ViewModelProvider(owner, factory).get(clazz.java)
    }
}
