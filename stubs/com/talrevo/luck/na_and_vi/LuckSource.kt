// Stands in for the Luck ad SDK's native ad (com.talrevo.luck.na_and_vi): load() only records that it ran.
package com.talrevo.luck.na_and_vi

import android.app.Activity
import android.view.ViewGroup
import com.talrevo.base.mode.XBean

class LuckSource private constructor() {
    fun load() {
        loaded = true
    }

    class Builder(activity: Activity, xBean: XBean?) {
        fun setViewGroup(viewGroup: ViewGroup?): Builder = this
        fun setPreload(preload: Boolean): Builder = this
        fun builder(): LuckSource = LuckSource()
    }

    companion object {
        @JvmField
        var loaded = false
    }
}
