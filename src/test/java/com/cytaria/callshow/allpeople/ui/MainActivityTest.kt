package com.cytaria.callshow.allpeople.ui

import android.os.Looper
import android.view.View
import com.cytaria.callshow.allpeople.AppTest
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.ui.home.HomeFragment
import com.cytaria.callshow.allpeople.ui.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {

    @Test
    fun showsHomeFirstAndSwitchesToMineAndBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun visible() = activity.supportFragmentManager.fragments.filter { it.isVisible }
        fun tap(id: Int) {
            activity.findViewById<View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertTrue(visible().single() is HomeFragment)
        val home = visible().single()
        tap(R.id.tv_tab_mine)
        assertTrue(visible().single() is MineFragment)
        val mine = visible().single()
        tap(R.id.tv_tab_home)
        assertEquals(listOf(home), visible())
        tap(R.id.tv_tab_mine)
        assertEquals(listOf(mine), visible())
        assertEquals(2, activity.supportFragmentManager.fragments.size)
        assertFalse(home.isVisible)
    }
}
