package com.talrevo.luck;

/**
 * A subset of com.talrevo.dst.R$mipmap, with the values matching entry for entry.
 */
public final class R$mipmap {
    public static final int xy_out_ic_wp_defa = 2131624065;
    public static final int xy_out_ic_wp_tp = 2131624066;
    public static final int y_close = 2131624068;
    public static final int yb_out_ic_wp_wg = 2131624069;
    public static final int yb_out_trans_logo = 2131624070;

    public R$mipmap() {
    }
}
