/*
 * Acts as the click listener that MApplication hands to the keep-alive foreground notification;
 * its handler is empty, so a tap runs no code here.
 */
package com.cytaria.callshow.allpeople.app

import android.content.Context
import android.content.Intent

import com.fanjun.keep.ForegroundNotificationClickListener

object ForegroundClickListener : ForegroundNotificationClickListener {
    /**
     * 通知栏显示的时候点击的事件
     */
    override fun foregroundNotificationClick(context: Context?, intent: Intent?) {

    }
}
