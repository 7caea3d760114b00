// Stands in for StringFog (com.fanjun.keep): hidden strings are kept plain here, so decrypt hands them back.
package com.fanjun.keep

object StringFog {
    @JvmStatic
    fun decrypt(data: String): String = data
}
