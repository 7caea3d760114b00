package com.cytaria.callshow.allpeople.model

// status 1 = the config exists; configValue is JSON text of an UpdateInfoBean.
data class UpdateBean(val status: Int, val configValue: String?)
