package common.app.core.base.module

import com.cytaria.callshow.allpeople.vm.MainViewModel
import inject.container.core.module.module

// The ViewModels the container makes (MApplication loads this list in startContainer).
val appModules = listOf(
    module {
        viewModel { MainViewModel() }
    }
)
