package com.cytaria.callshow.allpeople.model

// mustUpdate "1" = the update cannot be declined.
data class UpdateInfoBean(
    val versionId: String?,
    val versionBody: String?,
    val downloadUrl: String?,
    val mustUpdate: String?
)
