package com.cytaria.callshow.allpeople.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytaria.callshow.allpeople.model.UpdateBean
import com.cytaria.callshow.allpeople.model.UpdateRequest
import com.cytaria.callshow.allpeople.net.CoomonRetrofitClient
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {

    private val updateResult = MutableLiveData<UpdateBean>()

    fun getUpdateResult(): LiveData<UpdateBean> = updateResult

    // A failed request posts nothing.
    fun checkUpdate(request: UpdateRequest) {
        viewModelScope.launch {
            try {
                val response = CoomonRetrofitClient(1).service.checkUpdate(request)
                response.data?.let { updateResult.postValue(it) }
            } catch (e: Exception) {
            }
        }
    }
}
