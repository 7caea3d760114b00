// Stands in for YSky's request callback (com.talrevo.base.yok).
package com.talrevo.base.yok

abstract class YOkCallBack {
    open fun finish() {}
}
