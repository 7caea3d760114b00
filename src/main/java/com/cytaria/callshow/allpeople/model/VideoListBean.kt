package com.cytaria.callshow.allpeople.model

import java.io.Serializable

// One page of the videos of a category.
data class VideoListBean(val data: List<DataDTO>?) {
    data class DataDTO(
        val id: String?,
        val title: String?,
        val videoUrl: String?
    ) : Serializable
}
