/*
 * Names 64 int constants, mostly paired by name as enter/exit or in/out. The values run without a
 * break from 2130771968 to 2130772031, one per entry in source order. As static final ints with
 * constant initializers, they are copied into calling classes at compile time, so a changed value
 * takes effect only after those callers are recompiled.
 */
package app.res2;

public final class AnimRes {
    /**
     * This is the first value of the run. Each later entry is this plus its zero-based position;
     * anim_bottom_in, the thirteenth, is 2130771968 + 12 = 2130771980.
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
    /**
     * The anim_ entries come in in/out pairs for bottom, left, right and top, with each in value
     * one below its out value.
     */
    public static final int anim_bottom_in = 2130771980;
    public static final int anim_bottom_out = 2130771981;
    public static final int anim_left_in = 2130771982;
    public static final int anim_left_out = 2130771983;
    public static final int anim_right_in = 2130771984;
    public static final int anim_right_out = 2130771985;
    public static final int anim_top_in = 2130771986;
    public static final int anim_top_out = 2130771987;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;
    public static final int decelerate_factor_interpolator = 2130772000;
    public static final int decelerate_low_factor_interpolator = 2130772001;
    public static final int design_bottom_sheet_slide_in = 2130772002;
    public static final int design_bottom_sheet_slide_out = 2130772003;
    public static final int design_snackbar_in = 2130772004;
    public static final int design_snackbar_out = 2130772005;
    /**
     * grow_from_* and shrink_from_* cover the same six directions in the same order, at
     * 2130772006–2130772011 and 2130772016–2130772021. Matching entries are ten apart;
     * grow_from_top is 2130772009 and shrink_from_top is 2130772019.
     */
    public static final int grow_from_bottom = 2130772006;
    public static final int grow_from_bottomleft_to_topright = 2130772007;
    public static final int grow_from_bottomright_to_topleft = 2130772008;
    public static final int grow_from_top = 2130772009;
    public static final int grow_from_topleft_to_bottomright = 2130772010;
    public static final int grow_from_topright_to_bottomleft = 2130772011;
    public static final int notification_slide_in_bottom = 2130772012;
    public static final int notification_slide_out_top = 2130772013;
    public static final int scale_enter = 2130772014;
    public static final int scale_exit = 2130772015;
    public static final int shrink_from_bottom = 2130772016;
    public static final int shrink_from_bottomleft_to_topright = 2130772017;
    public static final int shrink_from_bottomright_to_topleft = 2130772018;
    public static final int shrink_from_top = 2130772019;
    public static final int shrink_from_topleft_to_bottomright = 2130772020;
    public static final int shrink_from_topright_to_bottomleft = 2130772021;
    public static final int slide_in_bottom = 2130772022; // 底部进入
    public static final int slide_in_left = 2130772023; // 左边进入
    public static final int slide_in_right = 2130772024; // 右边进入
    public static final int slide_out_bottom = 2130772025;
    public static final int slide_out_left = 2130772026;
    public static final int slide_out_right = 2130772027;
    /**
     * slide_still has no in/out partner and sits last in the slide_ group, just before the
     * swipe_back entries in numbering.
     */
    public static final int slide_still = 2130772028;

    /**
     * Numbering continues across the blank line: swipe_back_enter is 2130772029, right after
     * slide_still's 2130772028. swipe_back_exit_still ends the run at 2130771968 + 63, so any
     * constant added here must take a value not already used.
     */
    public static final int swipe_back_enter = 2130772029;
    public static final int swipe_back_exit = 2130772030;
    public static final int swipe_back_exit_still = 2130772031;
}
