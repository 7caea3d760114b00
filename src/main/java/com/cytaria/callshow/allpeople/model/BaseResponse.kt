package com.cytaria.callshow.allpeople.model

data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
