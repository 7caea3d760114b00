package com.cytaria.callshow.allpeople.ui.mine;

import android.app.Dialog;

import com.cytaria.callshow.allpeople.dilog.DeleteDialog;
import com.cytaria.callshow.allpeople.util.RxUtils;

public final class MineActivity$initView$5 implements RxUtils.OnEvent {
    public final MineActivity this$0;

    public MineActivity$initView$5(MineActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onEventClick() {
        if (this$0.unRegistAccountDialog == null) {
            this$0.unRegistAccountDialog = new DeleteDialog(this$0, 0);
        }
        DeleteDialog dialog = this$0.unRegistAccountDialog;
        dialog.setSurekListen(new MineActivity$initView$5$onEventClick$1(this));
        Dialog baseDialog = this$0.unRegistAccountDialog;
        baseDialog.show();
    }
}
