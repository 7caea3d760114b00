// Stands in for the ZM splash base (com.talrevo.dst.aty.base): lays out the screen; shows no splash ad.
package com.talrevo.dst.aty.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class ZMSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(setZMLayoutId())
        initZMView(savedInstanceState)
        initZMData()
        getZMAllConfig()
    }

    abstract fun setZMLayoutId(): Int

    abstract fun initZMView(savedInstanceState: Bundle?)

    abstract fun initZMData()

    open fun getZMAllConfig() {}

    open fun initZMSplsh() {}
}
