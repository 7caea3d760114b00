package com.cytaria.callshow.allpeople.model

// Video categories under a parent id; a category may hold nested categories in cols.
data class VideoSubBean(val data: DataDTO?) {
    data class DataDTO(val cols: List<ColsDTO>?) {
        data class ColsDTO(
            val id: String?,
            val name: String?,
            var selected: Boolean,
            val cols: List<ColsDTO>?
        )
    }
}
