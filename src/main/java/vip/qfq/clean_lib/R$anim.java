/*
 * Holds int constants that identify animation resources; other code reads them statically and
 * passes them wherever an animation resource ID is expected. The class keeps no state and needs no
 * call order. Each value is fixed at build time, so code should compare against these names rather
 * than against the raw numbers.
 */
package vip.qfq.clean_lib;

public final class R$anim {
    /**
     * The private constructor blocks instantiation, because the fields are only meant to be read
     * through the class name.
     */
    private R$anim() {
    }

    /**
     * Every value here shares the high bits 0x7f01, so only the low 16 bits tell entries apart;
     * 0x7f010000 through 0x7f01001e run without a break.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int activity_scale_in = 0x7f01000c;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;
    public static final int design_bottom_sheet_slide_in = 0x7f010019;
    public static final int design_bottom_sheet_slide_out = 0x7f01001a;
    public static final int design_snackbar_in = 0x7f01001b;
    public static final int design_snackbar_out = 0x7f01001c;
    public static final int dy_bottom_in = 0x7f01001d;
    public static final int dy_bottom_out = 0x7f01001e;
    /**
     * The numbering skips from 0x7f01001e to 0x7f010022 here, so IDs are not contiguous across the
     * class, and no entry can be found by adding an offset to another.
     */
    public static final int fragment_close_enter = 0x7f010022;
    public static final int fragment_close_exit = 0x7f010023;
    public static final int fragment_fade_enter = 0x7f010024;
    public static final int fragment_fade_exit = 0x7f010025;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010026;
    public static final int fragment_open_enter = 0x7f010027;
    public static final int fragment_open_exit = 0x7f010028;
    /**
     * Another gap, from 0x7f010028 to 0x7f01002d, shows again that neighbouring names need not
     * have neighbouring values.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01002d;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01002e;
    public static final int mtrl_card_lowers_interpolator = 0x7f01002f;
    public static final int normal_in = 0x7f010031;
    public static final int normal_out = 0x7f010032;
    /**
     * These eight entries run contiguously from 0x7f010038 to 0x7f01003f, but that holds only
     * within this run.
     */
    public static final int qfq_360_anim_rotate = 0x7f010038;
    public static final int qfq_alpha_in = 0x7f010039;
    public static final int qfq_alpha_out = 0x7f01003a;
    public static final int qfq_bottom_anim_enter = 0x7f01003b;
    public static final int qfq_bottom_anim_exit = 0x7f01003c;
    public static final int qfq_breathe_anim = 0x7f01003d;
    public static final int qfq_right_anim_enter = 0x7f01003e;
    public static final int qfq_right_anim_exit = 0x7f01003f;
    /**
     * The values jump from 0x7f01003f to 0x7f010045 and then to 0x7f010057, so any range check
     * over this class would include IDs that have no field here.
     */
    public static final int scale_zoom_out = 0x7f010045;
    public static final int slide_right_in = 0x7f010057;
    public static final int slide_up = 0x7f010058;
    public static final int translate_out = 0x7f010059;
    public static final int tt_dislike_animation_dismiss = 0x7f01005a;
    public static final int tt_dislike_animation_show = 0x7f01005b;
}
