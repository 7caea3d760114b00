/*
 * Assigns a fixed integer ID to each animation resource name, for code that passes these IDs
 * wherever Android expects an animation resource. Every field is static final and set from a
 * literal, which makes it a compile-time constant. Code that reads one has the number copied in
 * when it is compiled, so an edited value is only seen by callers after they are rebuilt. The
 * class holds no instance state and has no behaviour of its own.
 */
package com.talrevo.dst;

/**
 * Animation resource IDs for this package. Every value also appears under the same name in
 * com.talrevo.luck.R$anim, so both classes point at one shared resource table. A value changed in one
 * class and not the other would make the two packages load different animations for the same name.
 */
public final class R$anim {
    /**
     * 2130771968 is the lowest ID in this table, and the following entries count up by one until
     * the first gap.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int anythink_reward_activity_close = 2130771980;
    public static final int anythink_reward_activity_open = 2130771981;
    public static final int anythink_reward_activity_stay = 2130771982;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;
    public static final int design_bottom_sheet_slide_in = 2130771995;
    public static final int design_bottom_sheet_slide_out = 2130771996;
    public static final int design_snackbar_in = 2130771997;
    public static final int design_snackbar_out = 2130771998;
    /**
     * The value jumps from 2130771998 to 2130772003, so the four IDs 2130771999 to 2130772002
     * belong to animation resources that have no name in this class.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772003;
    /**
     * Two IDs, 2130772004 and 2130772005, are skipped between the previous entry and this one.
     */
    public static final int haid_masking_arc_zoom_in = 2130772006;
    public static final int haid_masking_fade_out = 2130772007;
    public static final int hiad_close = 2130772008;
    public static final int hiad_masking_hand_zoom_in = 2130772009;
    public static final int hiad_masking_hand_zoom_out = 2130772010;
    public static final int hiad_open = 2130772011;
    public static final int mimo_anim_in = 2130772012;
    public static final int mimo_anim_out = 2130772013;
    public static final int mimo_scale = 2130772014;
    public static final int mtrl_bottom_sheet_slide_in = 2130772015;
    public static final int mtrl_bottom_sheet_slide_out = 2130772016;
    public static final int mtrl_card_lowers_interpolator = 2130772017;
    /**
     * 2130772018 and 2130772019 are skipped after 2130772017, so this entry is not one above its
     * predecessor.
     */
    public static final int slide_right_in = 2130772020;
    public static final int slide_up = 2130772021;

    /**
     * Only static constants are declared, so an instance made here has nothing to hold or do.
     */
    public R$anim() {
    }
}
