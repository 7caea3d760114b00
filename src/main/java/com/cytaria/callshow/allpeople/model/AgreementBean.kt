package com.cytaria.callshow.allpeople.model

// Agreement links: protocolType 1 privacy, 2 user agreement, 7 SDK list, 8 detailed list.
data class AgreementBean(val code: Int, val data: List<DataDTO?>?) {
    data class DataDTO(val protocolType: Int?, val protocolUrl: String?)
}
