package com.cytaria.callshow.allpeople.dilog

import android.content.Context

//撤销同意隐私协议
class DeleteUserDialog(context: Context) : ConfirmDialog(
    context, "撤销同意隐私协议", "撤销同意隐私协议后将退出应用，并清除本地所有数据，确定撤销吗？"
) {

    fun setSureListen(listen: OnClickListen) {
        onSure = { listen.onClickSure() }
    }

    interface OnClickListen {
        fun onClickSure()
    }
}
