package com.cytaria.callshow.allpeople.ui.splash

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.Window
import com.cytaria.callshow.allpeople.R

// 《服务协议与隐私政策》弹窗：不可取消，只能同意或不同意
object AgreementDialog {

    fun showAgreementDialog(activity: Activity, callBack: AgreementCallBack) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_agreement)
        dialog.setCancelable(false)
        dialog.findViewById<View>(R.id.tv_agree).setOnClickListener {
            dialog.dismiss()
            callBack.onAgree()
        }
        dialog.findViewById<View>(R.id.tv_disagree).setOnClickListener {
            dialog.dismiss()
            callBack.onDisagree()
        }
        dialog.show()
    }

    interface AgreementCallBack {
        fun onAgree()
        fun onDisagree()
    }
}
