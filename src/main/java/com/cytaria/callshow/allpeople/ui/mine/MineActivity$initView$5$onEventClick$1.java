package com.cytaria.callshow.allpeople.ui.mine;

import com.cytaria.callshow.allpeople.dilog.DeleteDialog;

public final class MineActivity$initView$5$onEventClick$1 implements DeleteDialog.OnClickListen {
    public final MineActivity$initView$5 this$0;

    public MineActivity$initView$5$onEventClick$1(MineActivity$initView$5 outer) {
        this$0 = outer;
    }

    @Override
    public void onClickAgree() {
        this$0.this$0.showUnRegistAccoutTwo();
    }
}
