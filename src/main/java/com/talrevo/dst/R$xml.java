/*
 * Maps XML resource names to compile-time constant integer IDs that callers compile in directly.
 * The values skip 2132017153, 2132017156, 2132017158, 2132017160 and 2132017162, which this class
 * leaves unnamed. From 2132017163 to 2132017170 the IDs run without a break.
 */
package com.talrevo.dst;

public final class R$xml {
    public static final int anythink_file_paths = 2132017152;
    public static final int authenticator = 2132017154;
    public static final int bd_file_paths = 2132017155;
    public static final int gdt_file_path = 2132017157;
    public static final int ksad_file_paths = 2132017159;
    public static final int mn_update_file_provider = 2132017161;
    public static final int standalone_badge = 2132017163;
    public static final int standalone_badge_gravity_bottom_end = 2132017164;
    public static final int standalone_badge_gravity_bottom_start = 2132017165;
    public static final int standalone_badge_gravity_top_start = 2132017166;
    public static final int standalone_badge_offset = 2132017167;
    public static final int syncadapter = 2132017168;
    public static final int yb_out_safe_wp = 2132017169;
    public static final int yb_out_wp_wg_layout = 2132017170;

    public R$xml() {
    }
}
