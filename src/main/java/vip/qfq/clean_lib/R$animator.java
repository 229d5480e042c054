/*
 * Holds int constants that identify animator resources and are read statically by view code. All
 * of them share the high bits 0x7f02, which differ from the animation constants' 0x7f01, so values
 * from the two classes never collide.
 */
package vip.qfq.clean_lib;

public final class R$animator {
    /**
     * The private constructor blocks instantiation, since only the static fields are used.
     */
    private R$animator() {
    }

    /**
     * The sixteen values here run contiguously from 0x7f020000 to 0x7f02000f.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;
    public static final int design_fab_hide_motion_spec = 0x7f020001;
    public static final int design_fab_show_motion_spec = 0x7f020002;
    public static final int ksad_design_appbar_state_list_animator = 0x7f020003;
    public static final int mtrl_btn_state_list_anim = 0x7f020004;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020005;
    public static final int mtrl_card_state_list_anim = 0x7f020006;
    public static final int mtrl_chip_state_list_anim = 0x7f020007;
    public static final int mtrl_extended_fab_change_size_motion_spec = 0x7f020008;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020009;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000a;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f02000b;
    public static final int mtrl_fab_hide_motion_spec = 0x7f02000c;
    public static final int mtrl_fab_show_motion_spec = 0x7f02000d;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02000e;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02000f;
}
