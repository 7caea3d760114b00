package com.cytaria.callshow.allpeople.util

import android.content.Context
import java.io.File
import java.util.Locale

class AppSizeUtils {

    companion object {

        // 缓存大小，如 "0.00B"、"12.00KB"、"1.50MB"
        fun getCacheSize(context: Context): String {
            val size = cacheDirs(context).sumOf { dirSize(it) }.toDouble()
            val units = arrayOf("B", "KB", "MB", "GB")
            var value = size
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return String.format(Locale.US, "%.2f%s", value, units[unit])
        }

        // 清空缓存目录内容
        fun clearCache(context: Context) {
            cacheDirs(context).forEach { dir ->
                dir.listFiles()?.forEach { it.deleteRecursively() }
            }
        }

        // 远端版本号是否比已安装的新（逐段按数字比较）
        fun isUpdata(installed: String, remote: String): Boolean {
            val local = installed.split(".").map { it.trim().toLongOrNull() ?: 0L }
            val server = remote.split(".").map { it.trim().toLongOrNull() ?: 0L }
            for (i in 0 until maxOf(local.size, server.size)) {
                val l = local.getOrElse(i) { 0L }
                val s = server.getOrElse(i) { 0L }
                if (s != l) return s > l
            }
            return false
        }

        private fun cacheDirs(context: Context): List<File> =
            listOfNotNull(context.cacheDir, context.externalCacheDir)

        private fun dirSize(file: File): Long =
            if (file.isDirectory) file.listFiles()?.sumOf { dirSize(it) } ?: 0L else file.length()
    }
}
