package com.cytaria.callshow.allpeople.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class GIBrowserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 打开浏览器包名
        val intent = packageManager.getLaunchIntentForPackage("com.heytap.browser")
        // getLaunchIntentForPackage returns null when that package is absent or has no launcher
        // activity.
        if (intent != null) {
            startActivity(intent)
        }
        // Finish in every case, so this activity never remains on screen.
        finish()
    }
}
