// Stands in for AndroidVideoCache's proxy server (not served here): no cache, hands the address back.
package com.danikula.videocache

import android.content.Context

class HttpProxyCacheServer private constructor() {
    /**
     * Returns the address unchanged, unlike the library's local proxy address.
     */
    fun getProxyUrl(url: String): String = url

    class Builder(context: Context) {
        fun maxCacheSize(maxSize: Long): Builder = this
        fun maxCacheFilesCount(count: Int): Builder = this
        fun build(): HttpProxyCacheServer = HttpProxyCacheServer()
    }
}
