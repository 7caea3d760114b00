package com.cytaria.callshow.allpeople.dilog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

//版本更新：mustUpdate 为 "1" 时强制更新，不能取消
class FxVersionDialog(
    context: Context, versionId: String, versionBody: String, downloadUrl: String, mustUpdate: String
) : ConfirmDialog(context, "发现新版本 V$versionId", versionBody, "立即更新") {

    init {
        val must = mustUpdate == "1"
        if (must) {
            tvCancel.visibility = View.GONE
            setCancelable(false)
        }
        tvSure.setOnClickListener {
            if (!must) dismiss()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)))
        }
    }
}
