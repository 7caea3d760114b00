// Stands in for the video cache proxy (common.cache.core, AndroidVideoCache-like): no cache, hands the address back.
package common.cache.core

import android.content.Context

class ProxyServer private constructor() {
    fun getProxyUrl(url: String): String = url

    class Builder(context: Context) {
        fun maxCacheSize(maxSize: Long): Builder = this
        fun maxCacheFilesCount(count: Int): Builder = this
        fun build(): ProxyServer = ProxyServer()
    }
}
