package com.cytaria.callshow.allpeople.ui.mine;

import android.app.Dialog;

import com.cytaria.callshow.allpeople.dilog.DeleteUserDialog;
import com.cytaria.callshow.allpeople.util.RxUtils;

public final class MineActivity$initView$6 implements RxUtils.OnEvent {
    public final MineActivity this$0;

    public MineActivity$initView$6(MineActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onEventClick() {
        if (this$0.deleteUserDialog == null) {
            this$0.deleteUserDialog = new DeleteUserDialog(this$0);
        }
        DeleteUserDialog dialog = this$0.deleteUserDialog;
        dialog.setSureListen(new MineActivity$initView$6$onEventClick$1(this));
        Dialog baseDialog = this$0.deleteUserDialog;
        baseDialog.show();
    }
}
