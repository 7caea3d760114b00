package com.cytaria.callshow.allpeople.util

import android.widget.Toast
import com.cytaria.callshow.allpeople.app.MApplication

object ToastUtils {

    @JvmStatic
    fun showShort(msg: String) {
        Toast.makeText(MApplication.CONTEXT, msg, Toast.LENGTH_SHORT).show()
    }
}
