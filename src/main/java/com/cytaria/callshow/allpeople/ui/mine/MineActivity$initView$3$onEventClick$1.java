package com.cytaria.callshow.allpeople.ui.mine;

import android.widget.TextView;

import com.cytaria.callshow.allpeople.R;
import com.cytaria.callshow.allpeople.dilog.DeleteCacheDialog;
import com.cytaria.callshow.allpeople.util.AppSizeUtils;

public final class MineActivity$initView$3$onEventClick$1 implements DeleteCacheDialog.Linsten {
    public final MineActivity$initView$3 this$0;

    public MineActivity$initView$3$onEventClick$1(MineActivity$initView$3 outer) {
        this$0 = outer;
    }

    @Override
    public void onClick() {
        AppSizeUtils.Companion.clearCache(this$0.this$0);
        String cacheSize = AppSizeUtils.Companion.getCacheSize(this$0.this$0);
        TextView view = (TextView) this$0.this$0._$_findCachedViewById(R.id.iv_sz_qchc);
        view.setText(cacheSize);
    }
}
