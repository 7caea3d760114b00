/*
 * Assigns integer IDs to mipmap resource names. Most fields are compile-time constants set from
 * literals, but five are blank finals given their values in the static initializer. Those five are
 * read from this class at run time once it is initialised, instead of being copied into the
 * classes that use them.
 */
package com.talrevo.dst;

/**
 * Mipmap resource IDs. The lower five entries also appear in com.talrevo.luck.R$mipmap with the same
 * values, so any change has to be made in both classes.
 */
public final class R$mipmap {
    /**
     * 2131623936 and 2131623954 stand apart from the run below, leaving 17 unnamed IDs between
     * them.
     */
    public static final int device_safe = 2131623936;
    public static final int icon_logo = 2131623954;
    /**
     * Declared without a value, so Java requires the static block to assign it exactly once. That
     * makes it not a constant expression: it cannot appear as a switch case label, and callers
     * read the field at run time.
     */
    public static final int xo_out_home_gif_clean_success_ic;
    public static final int xo_out_home_icon_clean_fan_bg = 2131624036;
    public static final int xo_out_home_icon_clean_ing_fan = 2131624037;
    public static final int xo_out_home_icon_clean_trash_can = 2131624038;
    public static final int xo_out_home_icon_rocket_airflow;
    public static final int xo_out_ic_battery_not_ok;
    public static final int xo_out_ic_battery_ok;
    public static final int xo_out_ic_close2 = 2131624042;
    public static final int xo_out_ic_close_black = 2131624043;
    public static final int xo_out_ic_close_white = 2131624044;
    public static final int xo_out_ic_power_battery = 2131624045;
    public static final int xo_out_ic_power_bg = 2131624046;
    public static final int xo_out_ic_power_item_level = 2131624047;
    public static final int xo_out_ic_power_item_speed = 2131624048;
    public static final int xo_out_ic_power_item_state = 2131624049;
    public static final int xo_out_ic_power_item_temp = 2131624050;
    public static final int xo_out_ic_power_item_time = 2131624051;
    public static final int xo_out_ic_wf_success = 2131624052;
    public static final int xo_out_icon_radar = 2131624053;
    public static final int xo_out_icon_uninstall_garbage_ic;
    public static final int xo_out_icon_vitro_clean_success = 2131624055;
    public static final int xo_out_img_hk1 = 2131624056;
    public static final int xo_out_img_hk2 = 2131624057;
    public static final int xo_out_monitor_icon_dialog_center_point_blue = 2131624058;
    public static final int xo_out_monitor_icon_dialog_center_point_white = 2131624059;
    public static final int xo_out_monitor_icon_dialog_scale_blue = 2131624060;
    public static final int xo_out_monitor_icon_dialog_scale_white = 2131624061;
    public static final int xo_out_monitor_icon_dialog_wf_bg_blue = 2131624062;
    public static final int xo_out_monitor_icon_dialog_wf_bg_white = 2131624063;
    public static final int xo_out_monitor_icon_wf_disconnect_radar = 2131624064;
    public static final int xy_out_ic_wp_defa = 2131624065;
    public static final int xy_out_ic_wp_tp = 2131624066;
    public static final int xy_out_record_close = 2131624067;
    public static final int y_close = 2131624068;
    public static final int yb_out_ic_wp_wg = 2131624069;
    public static final int yb_out_trans_logo = 2131624070;

    static {
        // These assignments fill the holes in the literal run. 2131624035 sits just below
        // 2131624036, 2131624039 to 2131624041 sit between 2131624038 and 2131624042, and
        // 2131624054 sits between 2131624053 and 2131624055. Together they make every ID from
        // 2131624035 to 2131624070 appear once in this class.
        xo_out_home_gif_clean_success_ic = 2131624035;
        xo_out_home_icon_rocket_airflow = 2131624039;
        xo_out_ic_battery_not_ok = 2131624040;
        xo_out_ic_battery_ok = 2131624041;
        xo_out_icon_uninstall_garbage_ic = 2131624054;
    }

    public R$mipmap() {
    }
}
