// Stands in for the DI container's module DSL (Koin-like module { viewModel { } }).
package inject.container.core.module

import androidx.lifecycle.ViewModel

class Module {
    val viewModels = mutableMapOf<Class<*>, () -> ViewModel>()

    inline fun <reified T : ViewModel> viewModel(noinline create: () -> T) {
        viewModels[T::class.java] = create
    }
}

fun module(declaration: Module.() -> Unit): Module = Module().apply(declaration)
