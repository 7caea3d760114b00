package com.cytaria.callshow.allpeople.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.cytaria.callshow.allpeople.R
import com.cytaria.callshow.allpeople.ui.home.HomeFragment
import com.cytaria.callshow.allpeople.ui.mine.MineFragment

// 首页：底部两个标签，首页与我的；每个 Fragment 只添加一次，之后 show/hide 切换
class MainActivity : AppCompatActivity() {

    private val tags = arrayOf("home", "mine")
    private lateinit var tabs: Array<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs = arrayOf(findViewById<TextView>(R.id.tv_tab_home), findViewById<TextView>(R.id.tv_tab_mine))
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { select(i) } }
        select(0)
    }

    private fun select(index: Int) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        tags.forEachIndexed { i, tag ->
            val fragment = fm.findFragmentByTag(tag)
            if (i == index) {
                if (fragment == null) transaction.add(R.id.fl_main, newFragment(i), tag) else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            val color = if (i == index) R.color.screens_tab_selected else R.color.screens_tab_normal
            tabs[i].setTextColor(ContextCompat.getColor(this, color))
        }
        transaction.commitNow()
    }

    private fun newFragment(index: Int): Fragment = if (index == 0) HomeFragment() else MineFragment()
}
