package com.cytaria.callshow.allpeople.ui.mine;

import android.widget.Toast;

import com.cytaria.callshow.allpeople.dilog.DeleteCacheDialog;
import com.cytaria.callshow.allpeople.util.AppSizeUtils;
import com.cytaria.callshow.allpeople.util.RxUtils;
import com.umeng.analytics.MobclickAgent;

public final class MineActivity$initView$3 implements RxUtils.OnEvent {
    public final MineActivity this$0;

    public MineActivity$initView$3(MineActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onEventClick() {
        MobclickAgent.onEvent(this$0, "qchc");
        // A size string of exactly "0.00B" means nothing to clear, so only a message is shown and
        // no dialog opens.
        if ("0.00B".equals(AppSizeUtils.Companion.getCacheSize(this$0))) {
            Toast.makeText(this$0, "\u60a8\u7684\u5e94\u7528\u5df2\u7ecf\u5f88\u5e72\u51c0\u4e86\uff01", Toast.LENGTH_SHORT).show();
            return;
        }
        DeleteCacheDialog dialog = new DeleteCacheDialog(this$0);
        dialog.setSuListen(new MineActivity$initView$3$onEventClick$1(this));
        dialog.show();
    }
}
