package com.cytaria.callshow.allpeople.ui.mine;

import android.widget.Toast;

import com.cytaria.callshow.allpeople.dilog.DeleteUserDialog;

public final class MineActivity$initView$6$onEventClick$1 implements DeleteUserDialog.OnClickListen {
    public final MineActivity$initView$6 this$0;

    public MineActivity$initView$6$onEventClick$1(MineActivity$initView$6 outer) {
        this$0 = outer;
    }

    @Override
    public void onClickSure() {
        Toast.makeText(this$0.this$0,
                "\u5df2\u64a4\u9500\u534f\u8bae\uff0c3s\u540e\u5c06\u81ea\u52a8\u9000\u51fa\u5e94\u7528", Toast.LENGTH_SHORT).show();
        this$0.this$0.mHandler2.postDelayed(this$0.this$0.mGoUnlockTask, 3000L);
    }
}
