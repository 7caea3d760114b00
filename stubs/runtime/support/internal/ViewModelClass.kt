// Stands in for the DI container's ViewModel class handle (runtime.support.internal).
package runtime.support.internal

import androidx.lifecycle.ViewModel

class ViewModelClass<T : ViewModel> private constructor(val type: Class<T>) {
    companion object {
        @JvmStatic
        fun <T : ViewModel> wrap(type: Class<T>): ViewModelClass<T> = ViewModelClass(type)
    }
}
