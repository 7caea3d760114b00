package com.cytaria.callshow.allpeople.ui.mine;

import android.widget.CompoundButton;

import com.cytaria.callshow.allpeople.util.SPUtils;

/**
 * Stateless listener shared as a single instance. It saves every change to the push switch right
 * away under the "push" key.
 */
public final class MineActivity$initView$4 implements CompoundButton.OnCheckedChangeListener {
    public static final MineActivity$initView$4 INSTANCE = new MineActivity$initView$4();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        SPUtils.getInstance().put("push", isChecked);
    }
}
