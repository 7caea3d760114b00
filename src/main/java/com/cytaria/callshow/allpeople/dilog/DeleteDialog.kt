package com.cytaria.callshow.allpeople.dilog

import android.content.Context

//注销账号确认：type 0 第一次，1 第二次
class DeleteDialog(context: Context, type: Int) : ConfirmDialog(
    context, "注销账号",
    if (type == 0) "注销账号后将清除本地所有数据，确定注销吗？" else "再次确认：注销后数据无法恢复，确定注销吗？"
) {

    fun setSurekListen(listen: OnClickListen) {
        onSure = { listen.onClickAgree() }
    }

    interface OnClickListen {
        fun onClickAgree()
    }
}
