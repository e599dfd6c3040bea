/*
 * Holds a flat table of named int constants and no behaviour. DimenIds is final, and every member
 * is a public static final int set from a literal, so there are no methods, no changing state and
 * no call order to respect. Callers read a value as DimenIds.name and pass the int on; nothing
 * here turns an id into a measurement. Values are grouped by name prefix, and in the blocks traced
 * below neighbouring values differ by one, from 2131165184 (_dp0_5) to 2131166588
 * (tooltip_y_offset_touch).
 */
package app.res;

/**
 * Because the class is final, no subclass can add ids or shadow these names. Every member is
 * static, so code reads a value such as DimenIds.dp8 directly and never needs an instance.
 */
public final class DimenIds {

	/**
	 * _dp0_5 holds the lowest value in the class, 2131165184. It opens the underscore family,
	 * which fills the 101 consecutive values up to _dp9_5 at 2131165284. That family has no plain
	 * zero entry, so dp0 in the other family has no underscore twin.
	 */
	public static final int _dp0_5 = 2131165184;
	/**
	 * _dp1 (2131165185) and dp1 (2131165422) are 237 apart, so the leading underscore selects a
	 * different id. Swapping one family for the other still compiles, and the mistake shows only
	 * in the value passed on.
	 */
	public static final int _dp1 = 2131165185;
	/**
	 * Numeric order does not follow declaration order. _dp1 is 2131165185, _dp1_5 is 2131165186
	 * and _dp10 here is 2131165187, yet _dp1_5 is declared much further down between _dp19_5 and
	 * _dp2. Code that steps through ids by adding one must not assume the next declared field
	 * holds the next number.
	 */
	public static final int _dp10 = 2131165187;
	/**
	 * The digits in a name are not the stored number: _dp10_5 holds 2131165188. Nothing in this
	 * class scales, converts or derives a size from it, so any measurement has to come from
	 * outside this class.
	 */
	public static final int _dp10_5 = 2131165188;

	/**
	 * Each field is a constant expression, so it is legal as a switch case label. javac rejects a
	 * switch in which two labels share a value, so a switch mixing _dp11 (2131165189) and dp11
	 * (2131165446) is accepted only because their numbers differ.
	 */
	public static final int _dp11 = 2131165189;

	public static final int _dp11_5 = 2131165190;

	/**
	 * A static final int set from a literal is a constant variable, so another class that reads
	 * _dp12 compiles the literal 2131165191 into itself. If this number changes, classes compiled
	 * earlier keep the old value until they are rebuilt.
	 */
	public static final int _dp12 = 2131165191;

	public static final int _dp12_5 = 2131165192;

	/**
	 * javac substitutes the constant, so reading a field such as _dp13 from elsewhere does not
	 * trigger initialisation of DimenIds. The class has no static initialiser whose side effects
	 * could depend on that either way.
	 */
	public static final int _dp13 = 2131165193;

	public static final int _dp13_5 = 2131165194;

	/**
	 * When boxed, for example as a map key, a value like _dp14 (2131165195) lies far outside the
	 * small range that Integer.valueOf must cache. Two boxed copies may therefore be different
	 * objects, so compare with equals or on the primitive, never with == on Integer.
	 */
	public static final int _dp14 = 2131165195;

	public static final int _dp14_5 = 2131165196;

	/**
	 * Every value sits close to Integer.MAX_VALUE, so adding two ids overflows. _dp0_5 + _dp1 is
	 * 4262330369 in exact arithmetic, which wraps to -32636927 as an int. Differences stay small
	 * and exact: _dp15 minus _dp0_5 is 13.
	 */
	public static final int _dp15 = 2131165197;

	public static final int _dp15_5 = 2131165198;

	/**
	 * A reflective lookup must match the name exactly. DimenIds.class.getField with "_dp16" yields
	 * 2131165199, while "dp16" yields 2131165556. An unknown name makes getField throw
	 * NoSuchFieldException rather than return a near match.
	 */
	public static final int _dp16 = 2131165199;

	public static final int _dp16_5 = 2131165200;

	/**
	 * Each member is a constant expression of type int, so it can also serve as an annotation
	 * element value. A non-final or computed field could not; _dp17 qualifies like the rest.
	 */
	public static final int _dp17 = 2131165201;

	public static final int _dp17_5 = 2131165202;

	public static final int _dp18 = 2131165203;

	public static final int _dp18_5 = 2131165204;

	/**
	 * _dp19 and _dp19_5 (2131165205 and 2131165206) end the _dp1x run. That run begins with _dp10
	 * at 2131165187 and holds twenty values, each base followed directly by its _5 partner.
	 */
	public static final int _dp19 = 2131165205;

	public static final int _dp19_5 = 2131165206;

	/**
	 * _dp1_5 is declared after the whole _dp1x run but is numbered 2131165186, between _dp1 and
	 * _dp10. The same split holds for _dp2_5, _dp3_5, _dp4_5 and _dp5_5: each is declared after
	 * the two-digit names it precedes in value.
	 */
	public static final int _dp1_5 = 2131165186;

	/**
	 * _dp2 takes 2131165207, the number right after _dp19_5 (2131165206). So in numeric order
	 * every _dp1x field comes before _dp2.
	 */
	public static final int _dp2 = 2131165207;

	public static final int _dp20 = 2131165209;

	public static final int _dp20_5 = 2131165210;

	public static final int _dp21 = 2131165211;

	public static final int _dp21_5 = 2131165212;

	public static final int _dp22 = 2131165213;

	public static final int _dp22_5 = 2131165214;

	public static final int _dp23 = 2131165215;

	public static final int _dp23_5 = 2131165216;

	public static final int _dp24 = 2131165217;

	public static final int _dp24_5 = 2131165218;

	public static final int _dp25 = 2131165219;

	public static final int _dp25_5 = 2131165220;

	public static final int _dp26 = 2131165221;

	public static final int _dp26_5 = 2131165222;

	public static final int _dp27 = 2131165223;

	public static final int _dp27_5 = 2131165224;

	public static final int _dp28 = 2131165225;

	public static final int _dp28_5 = 2131165226;

	public static final int _dp29 = 2131165227;

	public static final int _dp29_5 = 2131165228;

	/**
	 * _dp2_5 (2131165208) sits between _dp2 and _dp20 in value. A range test such as id >= _dp20
	 * && id <= _dp29_5 therefore excludes it, even though its declaration follows that run.
	 */
	public static final int _dp2_5 = 2131165208;

	public static final int _dp3 = 2131165229;

	public static final int _dp30 = 2131165231;

	public static final int _dp30_5 = 2131165232;

	public static final int _dp31 = 2131165233;

	public static final int _dp31_5 = 2131165234;

	public static final int _dp32 = 2131165235;

	public static final int _dp32_5 = 2131165236;

	public static final int _dp33 = 2131165237;

	public static final int _dp33_5 = 2131165238;

	public static final int _dp34 = 2131165239;

	public static final int _dp34_5 = 2131165240;

	public static final int _dp35 = 2131165241;

	public static final int _dp35_5 = 2131165242;

	public static final int _dp36 = 2131165243;

	public static final int _dp36_5 = 2131165244;

	public static final int _dp37 = 2131165245;

	public static final int _dp37_5 = 2131165246;

	public static final int _dp38 = 2131165247;

	public static final int _dp38_5 = 2131165248;

	public static final int _dp39 = 2131165249;

	public static final int _dp39_5 = 2131165250;

	public static final int _dp3_5 = 2131165230;

	public static final int _dp4 = 2131165251;

	public static final int _dp40 = 2131165253;

	public static final int _dp40_5 = 2131165254;

	public static final int _dp41 = 2131165255;

	public static final int _dp41_5 = 2131165256;

	public static final int _dp42 = 2131165257;

	public static final int _dp42_5 = 2131165258;

	public static final int _dp43 = 2131165259;

	public static final int _dp43_5 = 2131165260;

	public static final int _dp44 = 2131165261;

	public static final int _dp44_5 = 2131165262;

	public static final int _dp45 = 2131165263;

	public static final int _dp45_5 = 2131165264;

	public static final int _dp46 = 2131165265;

	public static final int _dp46_5 = 2131165266;

	public static final int _dp47 = 2131165267;

	public static final int _dp47_5 = 2131165268;

	public static final int _dp48 = 2131165269;

	public static final int _dp48_5 = 2131165270;

	public static final int _dp49 = 2131165271;

	public static final int _dp49_5 = 2131165272;

	public static final int _dp4_5 = 2131165252;

	public static final int _dp5 = 2131165273;

	/**
	 * _dp50 and _dp50_5 (2131165275 and 2131165276) carry the largest digits in this family but
	 * not its largest values. _dp6 through _dp9_5 follow them up to 2131165284, so taking the
	 * maximum by name and by value picks different fields.
	 */
	public static final int _dp50 = 2131165275;

	public static final int _dp50_5 = 2131165276;

	public static final int _dp5_5 = 2131165274;

	public static final int _dp6 = 2131165277;

	public static final int _dp6_5 = 2131165278;

	public static final int _dp7 = 2131165279;

	public static final int _dp7_5 = 2131165280;

	public static final int _dp8 = 2131165281;

	public static final int _dp8_5 = 2131165282;

	public static final int _dp9 = 2131165283;

	/**
	 * _dp9_5 closes the underscore family at 2131165284. The next number, 2131165285, belongs to
	 * abc_action_bar_content_inset_material, so the two groups are adjacent with no unused value
	 * between them.
	 */
	public static final int _dp9_5 = 2131165284;

	/**
	 * The abc_ fields fill the 78 consecutive values 2131165285 through 2131165362 in the same
	 * order as their declarations. Unlike the _dp family, here each following field holds the next
	 * number up.
	 */
	public static final int abc_action_bar_content_inset_material = 2131165285;
	public static final int abc_action_bar_content_inset_with_nav = 2131165286;
	public static final int abc_action_bar_default_height_material = 2131165287;
	public static final int abc_action_bar_default_padding_end_material = 2131165288;
	public static final int abc_action_bar_default_padding_start_material = 2131165289;
	public static final int abc_action_bar_elevation_material = 2131165290;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165291;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165292;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165293;
	public static final int abc_action_bar_stacked_max_height = 2131165294;
	public static final int abc_action_bar_stacked_tab_max_width = 2131165295;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165296;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165297;
	public static final int abc_action_button_min_height_material = 2131165298;
	public static final int abc_action_button_min_width_material = 2131165299;
	public static final int abc_action_button_min_width_overflow_material = 2131165300;
	public static final int abc_alert_dialog_button_bar_height = 2131165301;
	public static final int abc_alert_dialog_button_dimen = 2131165302;
	public static final int abc_button_inset_horizontal_material = 2131165303;
	public static final int abc_button_inset_vertical_material = 2131165304;
	public static final int abc_button_padding_horizontal_material = 2131165305;
	public static final int abc_button_padding_vertical_material = 2131165306;
	public static final int abc_cascading_menus_min_smallest_width = 2131165307;

	/**
	 * abc_config_prefDialogWidth has capitals inside the name. Java identifiers are
	 * case-sensitive, so an all-lowercase spelling is a different, undeclared name and fails to
	 * compile rather than resolving here.
	 */
	public static final int abc_config_prefDialogWidth = 2131165308;

	public static final int abc_control_corner_material = 2131165309;
	public static final int abc_control_inset_material = 2131165310;
	public static final int abc_control_padding_material = 2131165311;
	public static final int abc_dialog_corner_radius_material = 2131165312;

	public static final int abc_dialog_fixed_height_major = 2131165313;

	public static final int abc_dialog_fixed_height_minor = 2131165314;

	public static final int abc_dialog_fixed_width_major = 2131165315;

	public static final int abc_dialog_fixed_width_minor = 2131165316;

	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165317;

	public static final int abc_dialog_list_padding_top_no_title = 2131165318;
	public static final int abc_dialog_min_width_major = 2131165319;
	public static final int abc_dialog_min_width_minor = 2131165320;
	public static final int abc_dialog_padding_material = 2131165321;
	public static final int abc_dialog_padding_top_material = 2131165322;

	public static final int abc_dialog_title_divider_material = 2131165323;

	/**
	 * abc_disabled_alpha_material_dark (2131165324) is not the same id as
	 * disabled_alpha_material_dark (2131165418) further down. The names differ only by the prefix,
	 * and the numbers are 94 apart.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131165324;

	/**
	 * The light entry pairs the same way with disabled_alpha_material_light: 2131165325 here
	 * against 2131165419 there, again 94 apart.
	 */
	public static final int abc_disabled_alpha_material_light = 2131165325;
	public static final int abc_dropdownitem_icon_width = 2131165326;
	public static final int abc_dropdownitem_text_padding_left = 2131165327;
	public static final int abc_dropdownitem_text_padding_right = 2131165328;

	public static final int abc_edit_text_inset_bottom_material = 2131165329;

	public static final int abc_edit_text_inset_horizontal_material = 2131165330;

	public static final int abc_edit_text_inset_top_material = 2131165331;
	public static final int abc_floating_window_z = 2131165332;
	public static final int abc_list_item_height_large_material = 2131165333;

	public static final int abc_list_item_height_material = 2131165334;

	public static final int abc_list_item_height_small_material = 2131165335;

	public static final int abc_list_item_padding_horizontal_material = 2131165336;

	public static final int abc_panel_menu_list_width = 2131165337;

	public static final int abc_progress_bar_height_material = 2131165338;
	public static final int abc_search_view_preferred_height = 2131165339;
	public static final int abc_search_view_preferred_width = 2131165340;
	public static final int abc_seekbar_track_background_height_material = 2131165341;
	public static final int abc_seekbar_track_progress_height_material = 2131165342;
	public static final int abc_select_dialog_padding_start_material = 2131165343;
	public static final int abc_switch_padding = 2131165344;
	/**
	 * The abc_text_size_ entries run from body_1 at 2131165345 to title_material_toolbar at
	 * 2131165362. subtitle_material_toolbar (2131165360) and title_material_toolbar are separate
	 * ids, even though one name contains the other.
	 */
	public static final int abc_text_size_body_1_material = 2131165345;
	public static final int abc_text_size_body_2_material = 2131165346;
	public static final int abc_text_size_button_material = 2131165347;
	public static final int abc_text_size_caption_material = 2131165348;
	public static final int abc_text_size_display_1_material = 2131165349;
	public static final int abc_text_size_display_2_material = 2131165350;
	public static final int abc_text_size_display_3_material = 2131165351;
	public static final int abc_text_size_display_4_material = 2131165352;
	public static final int abc_text_size_headline_material = 2131165353;
	public static final int abc_text_size_large_material = 2131165354;
	public static final int abc_text_size_medium_material = 2131165355;
	public static final int abc_text_size_menu_header_material = 2131165356;
	public static final int abc_text_size_menu_material = 2131165357;
	public static final int abc_text_size_small_material = 2131165358;
	public static final int abc_text_size_subhead_material = 2131165359;
	public static final int abc_text_size_subtitle_material_toolbar = 2131165360;
	public static final int abc_text_size_title_material = 2131165361;
	public static final int abc_text_size_title_material_toolbar = 2131165362;
	/**
	 * The three cardview_ fields take 2131165363 to 2131165365, directly after the last abc_
	 * value, so the numbering stays unbroken across the prefix change.
	 */
	public static final int cardview_compat_inset_shadow = 2131165363;
	public static final int cardview_default_elevation = 2131165364;
	public static final int cardview_default_radius = 2131165365;
	/**
	 * compat_button_inset_horizontal_material (2131165366) and
	 * abc_button_inset_horizontal_material (2131165303) are distinct ids 63 apart. The vertical
	 * inset and both padding entries below are likewise each 63 above their abc_ twin.
	 */
	public static final int compat_button_inset_horizontal_material = 2131165366;
	public static final int compat_button_inset_vertical_material = 2131165367;

	public static final int compat_button_padding_horizontal_material = 2131165368;

	public static final int compat_button_padding_vertical_material = 2131165369;

	public static final int compat_control_corner_material = 2131165370;
	/**
	 * compat_notification_large_icon_max_height (2131165371) is a different id from
	 * notification_large_icon_height (2131166490), more than a thousand values away.
	 */
	public static final int compat_notification_large_icon_max_height = 2131165371;
	public static final int compat_notification_large_icon_max_width = 2131165372;
	/**
	 * def_height stands alone at 2131165373 between the compat_ and design_ runs. It shares no
	 * prefix with another field, so a search by group prefix will not turn it up.
	 */
	public static final int def_height = 2131165373;

	/**
	 * The design_ fields take 44 consecutive values, 2131165374 through 2131165417.
	 * design_snackbar_text_size sits among them at 2131165412.
	 */
	public static final int design_appbar_elevation = 2131165374;

	public static final int design_bottom_navigation_active_item_max_width = 2131165375;

	public static final int design_bottom_navigation_active_item_min_width = 2131165376;

	/**
	 * design_bottom_navigation_active_text_size (2131165377) and
	 * design_bottom_navigation_text_size (2131165385) are separate ids eight apart. Neither is
	 * derived from the other in this class.
	 */
	public static final int design_bottom_navigation_active_text_size = 2131165377;

	public static final int design_bottom_navigation_elevation = 2131165378;

	public static final int design_bottom_navigation_height = 2131165379;

	public static final int design_bottom_navigation_icon_size = 2131165380;

	public static final int design_bottom_navigation_item_max_width = 2131165381;

	public static final int design_bottom_navigation_item_min_width = 2131165382;

	public static final int design_bottom_navigation_margin = 2131165383;

	public static final int design_bottom_navigation_shadow_height = 2131165384;

	public static final int design_bottom_navigation_text_size = 2131165385;

	public static final int design_bottom_sheet_modal_elevation = 2131165386;

	public static final int design_bottom_sheet_peek_height_min = 2131165387;

	public static final int design_fab_border_width = 2131165388;

	/**
	 * design_fab_elevation (2131165389) and mtrl_fab_elevation (2131166469) share everything but
	 * the prefix, yet they are 1080 apart. The two translation_z_hovered_focused and
	 * translation_z_pressed pairs are likewise distinct, each 1077 apart.
	 */
	public static final int design_fab_elevation = 2131165389;

	public static final int design_fab_image_size = 2131165390;

	public static final int design_fab_size_mini = 2131165391;

	public static final int design_fab_size_normal = 2131165392;

	public static final int design_fab_translation_z_hovered_focused = 2131165393;

	public static final int design_fab_translation_z_pressed = 2131165394;

	/**
	 * design_navigation_elevation (2131165395) and mtrl_navigation_elevation (2131166472) are
	 * different ids. So are the item_horizontal_padding and item_icon_padding pairs across the two
	 * prefixes.
	 */
	public static final int design_navigation_elevation = 2131165395;

	public static final int design_navigation_icon_padding = 2131165396;

	public static final int design_navigation_icon_size = 2131165397;

	public static final int design_navigation_item_horizontal_padding = 2131165398;

	public static final int design_navigation_item_icon_padding = 2131165399;
	public static final int design_navigation_max_width = 2131165400;
	public static final int design_navigation_padding_bottom = 2131165401;
	public static final int design_navigation_separator_vertical_padding = 2131165402;
	public static final int design_snackbar_action_inline_max_width = 2131165403;
	/**
	 * design_snackbar_background_corner_radius (2131165404) and
	 * mtrl_snackbar_background_corner_radius (2131166475) are distinct. Changing only the prefix
	 * in calling code changes which number is passed on.
	 */
	public static final int design_snackbar_background_corner_radius = 2131165404;
	public static final int design_snackbar_elevation = 2131165405;

	public static final int design_snackbar_extra_spacing_horizontal = 2131165406;
	public static final int design_snackbar_max_width = 2131165407;
	public static final int design_snackbar_min_width = 2131165408;
	public static final int design_snackbar_padding_horizontal = 2131165409;
	public static final int design_snackbar_padding_vertical = 2131165410;
	/**
	 * design_snackbar_padding_vertical_2lines (2131165411) follows
	 * design_snackbar_padding_vertical (2131165410) as its own id. This class gives no way to
	 * reach one from the other except the literal offset.
	 */
	public static final int design_snackbar_padding_vertical_2lines = 2131165411;
	// textSize
	public static final int design_snackbar_text_size = 2131165412;

	/**
	 * design_tab_max_width (2131165413) and design_tab_scrollable_min_width (2131165414) are
	 * adjacent numbers. Nothing here relates them beyond that, or checks one against the other.
	 */
	public static final int design_tab_max_width = 2131165413;

	public static final int design_tab_scrollable_min_width = 2131165414;

	public static final int design_tab_text_size = 2131165415;
	/**
	 * design_tab_text_size_2line (2131165416) follows design_tab_text_size directly. Its suffix
	 * begins with a digit, which Java allows anywhere in an identifier except the first character.
	 */
	public static final int design_tab_text_size_2line = 2131165416;
	public static final int design_textinput_caption_translate_y = 2131165417;
	public static final int disabled_alpha_material_dark = 2131165418;
	public static final int disabled_alpha_material_light = 2131165419;
	/**
	 * dp0 (2131165420) opens the second family, which ends at dp_40 with 2131166424. The values
	 * inside that span are declared in a different order from their numbers.
	 */
	public static final int dp0 = 2131165420;
	public static final int dp0_5 = 2131165421;
	/**
	 * dp1 (2131165422) and dp2 (2131165644) are 222 apart. dp1 and dp1_5 take two values, and then
	 * each of the ten bases dp10 to dp19 takes 22: itself, its _5 and twenty three-digit entries.
	 * That gives 2 + 10 × 22 = 222, and the same spacing holds from dp2 to dp5.
	 */
	public static final int dp1 = 2131165422;
	/**
	 * dp10 is 2131165424, but dp100 is 2131165426, not the next number. dp10_5, declared lower
	 * down, holds 2131165425 between them, so numeric order matches neither declaration order nor
	 * the size of the digits.
	 */
	public static final int dp10 = 2131165424;
	/**
	 * Each three-digit base and its _5 partner take two adjacent values before the next base.
	 * dp100 is 2131165426, dp100_5 is 2131165427, and dp101 is 2131165428.
	 */
	public static final int dp100 = 2131165426;
	public static final int dp100_5 = 2131165427;
	public static final int dp101 = 2131165428;
	public static final int dp101_5 = 2131165429;
	public static final int dp102 = 2131165430;
	public static final int dp102_5 = 2131165431;
	public static final int dp103 = 2131165432;
	public static final int dp103_5 = 2131165433;
	public static final int dp104 = 2131165434;
	public static final int dp104_5 = 2131165435;
	public static final int dp105 = 2131165436;
	public static final int dp105_5 = 2131165437;
	public static final int dp106 = 2131165438;
	public static final int dp106_5 = 2131165439;
	public static final int dp107 = 2131165440;
	public static final int dp107_5 = 2131165441;
	public static final int dp108 = 2131165442;
	public static final int dp108_5 = 2131165443;
	public static final int dp109 = 2131165444;
	public static final int dp109_5 = 2131165445;
	/**
	 * dp10_5 is declared after dp109_5 yet holds 2131165425. A reflective scan over these fields
	 * must sort by value, since neither source order nor Class.getFields gives numeric order.
	 */
	public static final int dp10_5 = 2131165425;
	/**
	 * dp11 (2131165446) comes right after dp109_5 (2131165445). So all twenty dp10x values sit
	 * between dp10 and dp11.
	 */
	public static final int dp11 = 2131165446;
	public static final int dp110 = 2131165448;
	public static final int dp110_5 = 2131165449;
	public static final int dp111 = 2131165450;
	public static final int dp111_5 = 2131165451;
	public static final int dp112 = 2131165452;
	public static final int dp112_5 = 2131165453;
	public static final int dp113 = 2131165454;
	public static final int dp113_5 = 2131165455;
	public static final int dp114 = 2131165456;
	public static final int dp114_5 = 2131165457;
	public static final int dp115 = 2131165458;
	public static final int dp115_5 = 2131165459;
	public static final int dp116 = 2131165460;
	public static final int dp116_5 = 2131165461;
	public static final int dp117 = 2131165462;
	public static final int dp117_5 = 2131165463;
	public static final int dp118 = 2131165464;
	public static final int dp118_5 = 2131165465;
	public static final int dp119 = 2131165466;
	public static final int dp119_5 = 2131165467;
	public static final int dp11_5 = 2131165447;
	/**
	 * dp12 at 2131165468 repeats the pattern: dp12, dp12_5, then dp120 through dp129_5. dp13
	 * therefore lands at 468 + 2 + 20, which is 2131165490.
	 */
	public static final int dp12 = 2131165468;
	public static final int dp120 = 2131165470;
	public static final int dp120_5 = 2131165471;
	public static final int dp121 = 2131165472;
	public static final int dp121_5 = 2131165473;
	public static final int dp122 = 2131165474;
	public static final int dp122_5 = 2131165475;
	public static final int dp123 = 2131165476;
	public static final int dp123_5 = 2131165477;
	public static final int dp124 = 2131165478;
	public static final int dp124_5 = 2131165479;
	public static final int dp125 = 2131165480;
	public static final int dp125_5 = 2131165481;
	public static final int dp126 = 2131165482;
	public static final int dp126_5 = 2131165483;
	public static final int dp127 = 2131165484;
	public static final int dp127_5 = 2131165485;
	public static final int dp128 = 2131165486;
	public static final int dp128_5 = 2131165487;
	public static final int dp129 = 2131165488;
	public static final int dp129_5 = 2131165489;
	public static final int dp12_5 = 2131165469;
	public static final int dp13 = 2131165490;
	public static final int dp130 = 2131165492;
	public static final int dp130_5 = 2131165493;
	public static final int dp131 = 2131165494;
	public static final int dp131_5 = 2131165495;
	public static final int dp132 = 2131165496;
	public static final int dp132_5 = 2131165497;
	public static final int dp133 = 2131165498;
	public static final int dp133_5 = 2131165499;
	public static final int dp134 = 2131165500;
	public static final int dp134_5 = 2131165501;
	public static final int dp135 = 2131165502;
	public static final int dp135_5 = 2131165503;

	public static final int dp136 = 2131165504;
	public static final int dp136_5 = 2131165505;
	public static final int dp137 = 2131165506;
	public static final int dp137_5 = 2131165507;
	public static final int dp138 = 2131165508;
	public static final int dp138_5 = 2131165509;
	public static final int dp139 = 2131165510;
	public static final int dp139_5 = 2131165511;
	public static final int dp13_5 = 2131165491;
	public static final int dp14 = 2131165512;
	public static final int dp140 = 2131165514;
	public static final int dp140_5 = 2131165515;
	public static final int dp141 = 2131165516;
	public static final int dp141_5 = 2131165517;
	public static final int dp142 = 2131165518;
	public static final int dp142_5 = 2131165519;
	public static final int dp143 = 2131165520;
	public static final int dp143_5 = 2131165521;
	public static final int dp144 = 2131165522;
	public static final int dp144_5 = 2131165523;
	public static final int dp145 = 2131165524;
	public static final int dp145_5 = 2131165525;
	public static final int dp146 = 2131165526;
	public static final int dp146_5 = 2131165527;
	public static final int dp147 = 2131165528;
	public static final int dp147_5 = 2131165529;
	public static final int dp148 = 2131165530;
	public static final int dp148_5 = 2131165531;
	public static final int dp149 = 2131165532;
	public static final int dp149_5 = 2131165533;
	public static final int dp14_5 = 2131165513;
	public static final int dp15 = 2131165534;
	public static final int dp150 = 2131165536;
	public static final int dp150_5 = 2131165537;
	public static final int dp151 = 2131165538;
	public static final int dp151_5 = 2131165539;
	public static final int dp152 = 2131165540;
	public static final int dp152_5 = 2131165541;
	public static final int dp153 = 2131165542;
	public static final int dp153_5 = 2131165543;
	public static final int dp154 = 2131165544;
	public static final int dp154_5 = 2131165545;
	public static final int dp155 = 2131165546;
	public static final int dp155_5 = 2131165547;
	public static final int dp156 = 2131165548;
	public static final int dp156_5 = 2131165549;
	public static final int dp157 = 2131165550;
	public static final int dp157_5 = 2131165551;
	public static final int dp158 = 2131165552;
	public static final int dp158_5 = 2131165553;
	public static final int dp159 = 2131165554;
	public static final int dp159_5 = 2131165555;
	public static final int dp15_5 = 2131165535;
	/**
	 * From dp10 up to dp49, consecutive two-digit bases are 22 apart. For example, dp15 is
	 * 2131165534 and dp16 is 2131165556.
	 */
	public static final int dp16 = 2131165556;

	public static final int dp160 = 2131165558;
	public static final int dp160_5 = 2131165559;
	public static final int dp161 = 2131165560;
	public static final int dp161_5 = 2131165561;
	public static final int dp162 = 2131165562;
	public static final int dp162_5 = 2131165563;
	public static final int dp163 = 2131165564;
	public static final int dp163_5 = 2131165565;
	public static final int dp164 = 2131165566;
	public static final int dp164_5 = 2131165567;
	public static final int dp165 = 2131165568;
	public static final int dp165_5 = 2131165569;
	public static final int dp166 = 2131165570;
	public static final int dp166_5 = 2131165571;
	public static final int dp167 = 2131165572;
	public static final int dp167_5 = 2131165573;
	public static final int dp168 = 2131165574;
	public static final int dp168_5 = 2131165575;
	public static final int dp169 = 2131165576;
	public static final int dp169_5 = 2131165577;
	public static final int dp16_5 = 2131165557;
	public static final int dp17 = 2131165578;
	public static final int dp170 = 2131165580;
	public static final int dp170_5 = 2131165581;
	public static final int dp171 = 2131165582;
	public static final int dp171_5 = 2131165583;
	public static final int dp172 = 2131165584;
	public static final int dp172_5 = 2131165585;
	public static final int dp173 = 2131165586;
	public static final int dp173_5 = 2131165587;
	public static final int dp174 = 2131165588;
	public static final int dp174_5 = 2131165589;
	public static final int dp175 = 2131165590;
	public static final int dp175_5 = 2131165591;
	public static final int dp176 = 2131165592;
	public static final int dp176_5 = 2131165593;
	public static final int dp177 = 2131165594;
	public static final int dp177_5 = 2131165595;
	public static final int dp178 = 2131165596;
	public static final int dp178_5 = 2131165597;
	public static final int dp179 = 2131165598;
	public static final int dp179_5 = 2131165599;
	public static final int dp17_5 = 2131165579;
	public static final int dp18 = 2131165600;
	public static final int dp180 = 2131165602;
	public static final int dp180_5 = 2131165603;
	public static final int dp181 = 2131165604;
	public static final int dp181_5 = 2131165605;
	public static final int dp182 = 2131165606;
	public static final int dp182_5 = 2131165607;
	public static final int dp183 = 2131165608;
	public static final int dp183_5 = 2131165609;
	public static final int dp184 = 2131165610;
	public static final int dp184_5 = 2131165611;
	public static final int dp185 = 2131165612;
	public static final int dp185_5 = 2131165613;
	public static final int dp186 = 2131165614;
	public static final int dp186_5 = 2131165615;
	public static final int dp187 = 2131165616;
	public static final int dp187_5 = 2131165617;
	public static final int dp188 = 2131165618;
	public static final int dp188_5 = 2131165619;
	public static final int dp189 = 2131165620;

	public static final int dp189_5 = 2131165621;
	public static final int dp18_5 = 2131165601;
	/**
	 * dp19 at 2131165622 is followed by dp19_5 and dp190 to dp199_5. That puts dp2 at 2131165644,
	 * again 22 higher.
	 */
	public static final int dp19 = 2131165622;

	public static final int dp190 = 2131165624;
	public static final int dp190_5 = 2131165625;
	public static final int dp191 = 2131165626;
	public static final int dp191_5 = 2131165627;
	public static final int dp192 = 2131165628;
	public static final int dp192_5 = 2131165629;

	public static final int dp193 = 2131165630;
	public static final int dp193_5 = 2131165631;
	public static final int dp194 = 2131165632;
	public static final int dp194_5 = 2131165633;
	public static final int dp195 = 2131165634;
	public static final int dp195_5 = 2131165635;
	public static final int dp196 = 2131165636;
	public static final int dp196_5 = 2131165637;
	public static final int dp197 = 2131165638;
	public static final int dp197_5 = 2131165639;
	public static final int dp198 = 2131165640;
	public static final int dp198_5 = 2131165641;
	public static final int dp199 = 2131165642;
	public static final int dp199_5 = 2131165643;
	public static final int dp19_5 = 2131165623;

	/**
	 * dp1_5 is 2131165423, between dp1 and dp10 in value, even though it is declared after dp19_5.
	 * Every single-digit _5 entry in this family follows the same split.
	 */
	public static final int dp1_5 = 2131165423;

	/**
	 * dp2 (2131165644) is followed by dp2_5, and then dp20 at 2131165646. So dp2 and dp20 are two
	 * apart even though they are declared next to each other.
	 */
	public static final int dp2 = 2131165644;
	public static final int dp20 = 2131165646;
	/**
	 * The bases dp200 to dp299 interleave with dp20 to dp29 the same way dp100 to dp199 do with
	 * dp10 to dp19. dp200 is 2131165648, directly after dp20_5.
	 */
	public static final int dp200 = 2131165648;
	public static final int dp200_5 = 2131165649;
	public static final int dp201 = 2131165650;
	public static final int dp201_5 = 2131165651;
	public static final int dp202 = 2131165652;
	public static final int dp202_5 = 2131165653;
	public static final int dp203 = 2131165654;
	public static final int dp203_5 = 2131165655;
	public static final int dp204 = 2131165656;
	public static final int dp204_5 = 2131165657;
	public static final int dp205 = 2131165658;
	public static final int dp205_5 = 2131165659;
	public static final int dp206 = 2131165660;
	public static final int dp206_5 = 2131165661;
	public static final int dp207 = 2131165662;
	public static final int dp207_5 = 2131165663;
	public static final int dp208 = 2131165664;
	public static final int dp208_5 = 2131165665;
	public static final int dp209 = 2131165666;

	public static final int dp209_5 = 2131165667;
	public static final int dp20_5 = 2131165647;
	public static final int dp21 = 2131165668;

	public static final int dp210 = 2131165670;
	public static final int dp210_5 = 2131165671;
	public static final int dp211 = 2131165672;
	public static final int dp211_5 = 2131165673;
	public static final int dp212 = 2131165674;
	public static final int dp212_5 = 2131165675;
	public static final int dp213 = 2131165676;
	public static final int dp213_5 = 2131165677;
	public static final int dp214 = 2131165678;
	public static final int dp214_5 = 2131165679;
	public static final int dp215 = 2131165680;
	public static final int dp215_5 = 2131165681;
	public static final int dp216 = 2131165682;
	public static final int dp216_5 = 2131165683;
	public static final int dp217 = 2131165684;
	public static final int dp217_5 = 2131165685;
	public static final int dp218 = 2131165686;
	public static final int dp218_5 = 2131165687;
	public static final int dp219 = 2131165688;
	public static final int dp219_5 = 2131165689;
	public static final int dp21_5 = 2131165669;
	public static final int dp22 = 2131165690;
	public static final int dp220 = 2131165692;
	public static final int dp220_5 = 2131165693;
	public static final int dp221 = 2131165694;
	public static final int dp221_5 = 2131165695;
	public static final int dp222 = 2131165696;
	public static final int dp222_5 = 2131165697;
	public static final int dp223 = 2131165698;
	public static final int dp223_5 = 2131165699;
	public static final int dp224 = 2131165700;
	public static final int dp224_5 = 2131165701;
	public static final int dp225 = 2131165702;
	public static final int dp225_5 = 2131165703;
	public static final int dp226 = 2131165704;
	public static final int dp226_5 = 2131165705;
	public static final int dp227 = 2131165706;
	public static final int dp227_5 = 2131165707;
	public static final int dp228 = 2131165708;
	public static final int dp228_5 = 2131165709;
	public static final int dp229 = 2131165710;
	public static final int dp229_5 = 2131165711;
	public static final int dp22_5 = 2131165691;
	public static final int dp23 = 2131165712;
	public static final int dp230 = 2131165714;
	public static final int dp230_5 = 2131165715;
	public static final int dp231 = 2131165716;
	public static final int dp231_5 = 2131165717;
	public static final int dp232 = 2131165718;
	public static final int dp232_5 = 2131165719;
	public static final int dp233 = 2131165720;
	public static final int dp233_5 = 2131165721;
	public static final int dp234 = 2131165722;
	public static final int dp234_5 = 2131165723;
	public static final int dp235 = 2131165724;
	public static final int dp235_5 = 2131165725;
	public static final int dp236 = 2131165726;
	public static final int dp236_5 = 2131165727;
	public static final int dp237 = 2131165728;
	public static final int dp237_5 = 2131165729;
	public static final int dp238 = 2131165730;
	public static final int dp238_5 = 2131165731;
	public static final int dp239 = 2131165732;
	public static final int dp239_5 = 2131165733;
	public static final int dp23_5 = 2131165713;
	public static final int dp24 = 2131165734;
	public static final int dp240 = 2131165736;
	public static final int dp240_5 = 2131165737;
	public static final int dp241 = 2131165738;
	public static final int dp241_5 = 2131165739;
	public static final int dp242 = 2131165740;
	public static final int dp242_5 = 2131165741;
	public static final int dp243 = 2131165742;
	public static final int dp243_5 = 2131165743;
	public static final int dp244 = 2131165744;
	public static final int dp244_5 = 2131165745;
	public static final int dp245 = 2131165746;
	public static final int dp245_5 = 2131165747;
	public static final int dp246 = 2131165748;
	public static final int dp246_5 = 2131165749;
	public static final int dp247 = 2131165750;
	public static final int dp247_5 = 2131165751;
	public static final int dp248 = 2131165752;
	public static final int dp248_5 = 2131165753;
	public static final int dp249 = 2131165754;
	public static final int dp249_5 = 2131165755;
	public static final int dp24_5 = 2131165735;
	public static final int dp25 = 2131165756;
	public static final int dp250 = 2131165758;
	public static final int dp250_5 = 2131165759;
	public static final int dp251 = 2131165760;
	public static final int dp251_5 = 2131165761;
	public static final int dp252 = 2131165762;
	public static final int dp252_5 = 2131165763;
	public static final int dp253 = 2131165764;
	public static final int dp253_5 = 2131165765;
	public static final int dp254 = 2131165766;
	public static final int dp254_5 = 2131165767;
	public static final int dp255 = 2131165768;
	public static final int dp255_5 = 2131165769;
	public static final int dp256 = 2131165770;
	public static final int dp256_5 = 2131165771;
	public static final int dp257 = 2131165772;
	public static final int dp257_5 = 2131165773;

	public static final int dp258 = 2131165774;
	public static final int dp258_5 = 2131165775;
	public static final int dp259 = 2131165776;
	public static final int dp259_5 = 2131165777;
	public static final int dp25_5 = 2131165757;
	public static final int dp26 = 2131165778;
	public static final int dp260 = 2131165780;
	public static final int dp260_5 = 2131165781;
	public static final int dp261 = 2131165782;
	public static final int dp261_5 = 2131165783;
	public static final int dp262 = 2131165784;
	public static final int dp262_5 = 2131165785;
	public static final int dp263 = 2131165786;
	public static final int dp263_5 = 2131165787;
	public static final int dp264 = 2131165788;
	public static final int dp264_5 = 2131165789;
	public static final int dp265 = 2131165790;
	public static final int dp265_5 = 2131165791;
	public static final int dp266 = 2131165792;
	public static final int dp266_5 = 2131165793;
	public static final int dp267 = 2131165794;
	public static final int dp267_5 = 2131165795;
	public static final int dp268 = 2131165796;
	public static final int dp268_5 = 2131165797;
	public static final int dp269 = 2131165798;
	public static final int dp269_5 = 2131165799;
	public static final int dp26_5 = 2131165779;
	public static final int dp27 = 2131165800;
	public static final int dp270 = 2131165802;
	public static final int dp270_5 = 2131165803;
	public static final int dp271 = 2131165804;
	public static final int dp271_5 = 2131165805;
	public static final int dp272 = 2131165806;
	public static final int dp272_5 = 2131165807;
	public static final int dp273 = 2131165808;
	public static final int dp273_5 = 2131165809;
	public static final int dp274 = 2131165810;
	public static final int dp274_5 = 2131165811;

	public static final int dp275 = 2131165812;
	public static final int dp275_5 = 2131165813;
	public static final int dp276 = 2131165814;
	public static final int dp276_5 = 2131165815;

	public static final int dp277 = 2131165816;
	public static final int dp277_5 = 2131165817;
	public static final int dp278 = 2131165818;
	public static final int dp278_5 = 2131165819;
	public static final int dp279 = 2131165820;
	public static final int dp279_5 = 2131165821;
	public static final int dp27_5 = 2131165801;
	public static final int dp28 = 2131165822;

	public static final int dp280 = 2131165824;
	public static final int dp280_5 = 2131165825;
	public static final int dp281 = 2131165826;
	public static final int dp281_5 = 2131165827;
	public static final int dp282 = 2131165828;
	public static final int dp282_5 = 2131165829;
	public static final int dp283 = 2131165830;
	public static final int dp283_5 = 2131165831;
	public static final int dp284 = 2131165832;
	public static final int dp284_5 = 2131165833;
	public static final int dp285 = 2131165834;
	public static final int dp285_5 = 2131165835;
	public static final int dp286 = 2131165836;
	public static final int dp286_5 = 2131165837;
	public static final int dp287 = 2131165838;
	public static final int dp287_5 = 2131165839;
	public static final int dp288 = 2131165840;
	public static final int dp288_5 = 2131165841;
	public static final int dp289 = 2131165842;
	public static final int dp289_5 = 2131165843;
	public static final int dp28_5 = 2131165823;
	public static final int dp29 = 2131165844;
	public static final int dp290 = 2131165846;
	public static final int dp290_5 = 2131165847;
	public static final int dp291 = 2131165848;
	public static final int dp291_5 = 2131165849;
	public static final int dp292 = 2131165850;
	public static final int dp292_5 = 2131165851;
	public static final int dp293 = 2131165852;
	public static final int dp293_5 = 2131165853;
	public static final int dp294 = 2131165854;
	public static final int dp294_5 = 2131165855;
	public static final int dp295 = 2131165856;
	public static final int dp295_5 = 2131165857;
	public static final int dp296 = 2131165858;
	public static final int dp296_5 = 2131165859;
	public static final int dp297 = 2131165860;
	public static final int dp297_5 = 2131165861;
	public static final int dp298 = 2131165862;
	public static final int dp298_5 = 2131165863;
	public static final int dp299 = 2131165864;
	public static final int dp299_5 = 2131165865;
	public static final int dp29_5 = 2131165845;
	public static final int dp2_5 = 2131165645;
	/**
	 * dp3 (2131165866) is 222 above dp2, matching the spacing from dp1 to dp2, because dp30 to
	 * dp39 each carry twenty three-digit entries.
	 */
	public static final int dp3 = 2131165866;
	public static final int dp30 = 2131165868;
	public static final int dp300 = 2131165870;
	public static final int dp300_5 = 2131165871;
	public static final int dp301 = 2131165872;
	public static final int dp301_5 = 2131165873;
	public static final int dp302 = 2131165874;
	public static final int dp302_5 = 2131165875;
	public static final int dp303 = 2131165876;
	public static final int dp303_5 = 2131165877;
	public static final int dp304 = 2131165878;
	public static final int dp304_5 = 2131165879;
	public static final int dp305 = 2131165880;
	public static final int dp305_5 = 2131165881;
	public static final int dp306 = 2131165882;
	public static final int dp306_5 = 2131165883;
	public static final int dp307 = 2131165884;
	public static final int dp307_5 = 2131165885;
	public static final int dp308 = 2131165886;
	public static final int dp308_5 = 2131165887;
	public static final int dp309 = 2131165888;
	public static final int dp309_5 = 2131165889;
	public static final int dp30_5 = 2131165869;
	public static final int dp31 = 2131165890;
	public static final int dp310 = 2131165892;
	public static final int dp310_5 = 2131165893;
	public static final int dp311 = 2131165894;
	public static final int dp311_5 = 2131165895;
	public static final int dp312 = 2131165896;
	public static final int dp312_5 = 2131165897;
	public static final int dp313 = 2131165898;
	public static final int dp313_5 = 2131165899;
	public static final int dp314 = 2131165900;
	public static final int dp314_5 = 2131165901;
	public static final int dp315 = 2131165902;
	public static final int dp315_5 = 2131165903;
	public static final int dp316 = 2131165904;
	public static final int dp316_5 = 2131165905;
	public static final int dp317 = 2131165906;
	public static final int dp317_5 = 2131165907;
	public static final int dp318 = 2131165908;
	public static final int dp318_5 = 2131165909;
	public static final int dp319 = 2131165910;
	public static final int dp319_5 = 2131165911;
	public static final int dp31_5 = 2131165891;
	public static final int dp32 = 2131165912;
	public static final int dp320 = 2131165914;
	public static final int dp320_5 = 2131165915;
	public static final int dp321 = 2131165916;
	public static final int dp321_5 = 2131165917;
	public static final int dp322 = 2131165918;
	public static final int dp322_5 = 2131165919;
	public static final int dp323 = 2131165920;
	public static final int dp323_5 = 2131165921;
	public static final int dp324 = 2131165922;
	public static final int dp324_5 = 2131165923;
	public static final int dp325 = 2131165924;
	public static final int dp325_5 = 2131165925;
	public static final int dp326 = 2131165926;
	public static final int dp326_5 = 2131165927;
	public static final int dp327 = 2131165928;
	public static final int dp327_5 = 2131165929;
	public static final int dp328 = 2131165930;
	public static final int dp328_5 = 2131165931;
	public static final int dp329 = 2131165932;
	public static final int dp329_5 = 2131165933;
	public static final int dp32_5 = 2131165913;
	public static final int dp33 = 2131165934;
	public static final int dp330 = 2131165936;
	public static final int dp330_5 = 2131165937;
	public static final int dp331 = 2131165938;
	public static final int dp331_5 = 2131165939;
	public static final int dp332 = 2131165940;
	public static final int dp332_5 = 2131165941;
	public static final int dp333 = 2131165942;
	public static final int dp333_5 = 2131165943;
	public static final int dp334 = 2131165944;
	public static final int dp334_5 = 2131165945;
	public static final int dp335 = 2131165946;
	public static final int dp335_5 = 2131165947;
	public static final int dp336 = 2131165948;
	public static final int dp336_5 = 2131165949;
	public static final int dp337 = 2131165950;
	public static final int dp337_5 = 2131165951;
	public static final int dp338 = 2131165952;
	public static final int dp338_5 = 2131165953;
	public static final int dp339 = 2131165954;
	public static final int dp339_5 = 2131165955;
	public static final int dp33_5 = 2131165935;
	public static final int dp34 = 2131165956;
	public static final int dp340 = 2131165958;
	public static final int dp340_5 = 2131165959;
	public static final int dp341 = 2131165960;
	public static final int dp341_5 = 2131165961;
	public static final int dp342 = 2131165962;
	public static final int dp342_5 = 2131165963;
	public static final int dp343 = 2131165964;
	public static final int dp343_5 = 2131165965;
	public static final int dp344 = 2131165966;
	public static final int dp344_5 = 2131165967;
	public static final int dp345 = 2131165968;
	public static final int dp345_5 = 2131165969;
	public static final int dp346 = 2131165970;
	public static final int dp346_5 = 2131165971;
	public static final int dp347 = 2131165972;
	public static final int dp347_5 = 2131165973;
	public static final int dp348 = 2131165974;
	public static final int dp348_5 = 2131165975;
	public static final int dp349 = 2131165976;
	public static final int dp349_5 = 2131165977;
	public static final int dp34_5 = 2131165957;
	public static final int dp35 = 2131165978;
	public static final int dp350 = 2131165980;
	public static final int dp350_5 = 2131165981;
	public static final int dp351 = 2131165982;
	public static final int dp351_5 = 2131165983;
	public static final int dp352 = 2131165984;
	public static final int dp352_5 = 2131165985;
	public static final int dp353 = 2131165986;
	public static final int dp353_5 = 2131165987;
	public static final int dp354 = 2131165988;
	public static final int dp354_5 = 2131165989;
	public static final int dp355 = 2131165990;
	public static final int dp355_5 = 2131165991;
	public static final int dp356 = 2131165992;
	public static final int dp356_5 = 2131165993;
	public static final int dp357 = 2131165994;
	public static final int dp357_5 = 2131165995;
	public static final int dp358 = 2131165996;
	public static final int dp358_5 = 2131165997;
	public static final int dp359 = 2131165998;
	public static final int dp359_5 = 2131165999;
	public static final int dp35_5 = 2131165979;
	public static final int dp36 = 2131166000;
	public static final int dp360 = 2131166002;
	public static final int dp360_5 = 2131166003;
	public static final int dp361 = 2131166004;
	public static final int dp361_5 = 2131166005;
	public static final int dp362 = 2131166006;
	public static final int dp362_5 = 2131166007;
	public static final int dp363 = 2131166008;
	public static final int dp363_5 = 2131166009;
	public static final int dp364 = 2131166010;
	public static final int dp364_5 = 2131166011;
	public static final int dp365 = 2131166012;
	public static final int dp365_5 = 2131166013;
	public static final int dp366 = 2131166014;
	public static final int dp366_5 = 2131166015;
	public static final int dp367 = 2131166016;
	public static final int dp367_5 = 2131166017;
	public static final int dp368 = 2131166018;
	public static final int dp368_5 = 2131166019;
	public static final int dp369 = 2131166020;
	public static final int dp369_5 = 2131166021;
	public static final int dp36_5 = 2131166001;
	public static final int dp37 = 2131166022;
	public static final int dp370 = 2131166024;
	public static final int dp370_5 = 2131166025;
	public static final int dp371 = 2131166026;
	public static final int dp371_5 = 2131166027;
	public static final int dp372 = 2131166028;
	public static final int dp372_5 = 2131166029;
	public static final int dp373 = 2131166030;
	public static final int dp373_5 = 2131166031;
	public static final int dp374 = 2131166032;
	public static final int dp374_5 = 2131166033;
	public static final int dp375 = 2131166034;
	public static final int dp375_5 = 2131166035;
	public static final int dp376 = 2131166036;
	public static final int dp376_5 = 2131166037;
	public static final int dp377 = 2131166038;
	public static final int dp377_5 = 2131166039;
	public static final int dp378 = 2131166040;
	public static final int dp378_5 = 2131166041;
	public static final int dp379 = 2131166042;
	public static final int dp379_5 = 2131166043;
	public static final int dp37_5 = 2131166023;
	public static final int dp38 = 2131166044;
	public static final int dp380 = 2131166046;
	public static final int dp380_5 = 2131166047;
	public static final int dp381 = 2131166048;
	public static final int dp381_5 = 2131166049;
	public static final int dp382 = 2131166050;
	public static final int dp382_5 = 2131166051;
	public static final int dp383 = 2131166052;
	public static final int dp383_5 = 2131166053;
	public static final int dp384 = 2131166054;
	public static final int dp384_5 = 2131166055;
	public static final int dp385 = 2131166056;
	public static final int dp385_5 = 2131166057;
	public static final int dp386 = 2131166058;
	public static final int dp386_5 = 2131166059;
	public static final int dp387 = 2131166060;
	public static final int dp387_5 = 2131166061;
	public static final int dp388 = 2131166062;
	public static final int dp388_5 = 2131166063;
	public static final int dp389 = 2131166064;
	public static final int dp389_5 = 2131166065;
	public static final int dp38_5 = 2131166045;
	public static final int dp39 = 2131166066;
	public static final int dp390 = 2131166068;
	public static final int dp390_5 = 2131166069;
	public static final int dp391 = 2131166070;
	public static final int dp391_5 = 2131166071;
	public static final int dp392 = 2131166072;
	public static final int dp392_5 = 2131166073;
	public static final int dp393 = 2131166074;
	public static final int dp393_5 = 2131166075;
	public static final int dp394 = 2131166076;
	public static final int dp394_5 = 2131166077;
	public static final int dp395 = 2131166078;
	public static final int dp395_5 = 2131166079;
	public static final int dp396 = 2131166080;
	public static final int dp396_5 = 2131166081;
	public static final int dp397 = 2131166082;
	public static final int dp397_5 = 2131166083;
	public static final int dp398 = 2131166084;
	public static final int dp398_5 = 2131166085;
	public static final int dp399 = 2131166086;
	public static final int dp399_5 = 2131166087;
	public static final int dp39_5 = 2131166067;
	public static final int dp3_5 = 2131165867;
	/**
	 * dp4 (2131166088) and dp5 (2131166310) are again 222 apart, the last single-digit step with
	 * that spacing.
	 */
	public static final int dp4 = 2131166088;
	public static final int dp40 = 2131166090;
	public static final int dp400 = 2131166092;
	public static final int dp400_5 = 2131166093;
	public static final int dp401 = 2131166094;
	public static final int dp401_5 = 2131166095;
	public static final int dp402 = 2131166096;
	public static final int dp402_5 = 2131166097;
	public static final int dp403 = 2131166098;
	public static final int dp403_5 = 2131166099;
	public static final int dp404 = 2131166100;
	public static final int dp404_5 = 2131166101;
	public static final int dp405 = 2131166102;
	public static final int dp405_5 = 2131166103;
	public static final int dp406 = 2131166104;
	public static final int dp406_5 = 2131166105;
	public static final int dp407 = 2131166106;
	public static final int dp407_5 = 2131166107;
	public static final int dp408 = 2131166108;
	public static final int dp408_5 = 2131166109;
	public static final int dp409 = 2131166110;
	public static final int dp409_5 = 2131166111;
	public static final int dp40_5 = 2131166091;
	public static final int dp41 = 2131166112;
	public static final int dp410 = 2131166114;
	public static final int dp410_5 = 2131166115;
	public static final int dp411 = 2131166116;
	public static final int dp411_5 = 2131166117;
	public static final int dp412 = 2131166118;
	public static final int dp412_5 = 2131166119;
	public static final int dp413 = 2131166120;
	public static final int dp413_5 = 2131166121;
	public static final int dp414 = 2131166122;
	public static final int dp414_5 = 2131166123;
	public static final int dp415 = 2131166124;
	public static final int dp415_5 = 2131166125;
	public static final int dp416 = 2131166126;
	public static final int dp416_5 = 2131166127;
	public static final int dp417 = 2131166128;
	public static final int dp417_5 = 2131166129;
	public static final int dp418 = 2131166130;
	public static final int dp418_5 = 2131166131;
	public static final int dp419 = 2131166132;
	public static final int dp419_5 = 2131166133;
	public static final int dp41_5 = 2131166113;
	public static final int dp42 = 2131166134;
	public static final int dp420 = 2131166136;
	public static final int dp420_5 = 2131166137;
	public static final int dp421 = 2131166138;
	public static final int dp421_5 = 2131166139;
	public static final int dp422 = 2131166140;
	public static final int dp422_5 = 2131166141;
	public static final int dp423 = 2131166142;
	public static final int dp423_5 = 2131166143;
	public static final int dp424 = 2131166144;
	public static final int dp424_5 = 2131166145;
	public static final int dp425 = 2131166146;
	public static final int dp425_5 = 2131166147;
	public static final int dp426 = 2131166148;
	public static final int dp426_5 = 2131166149;
	public static final int dp427 = 2131166150;
	public static final int dp427_5 = 2131166151;
	public static final int dp428 = 2131166152;
	public static final int dp428_5 = 2131166153;
	public static final int dp429 = 2131166154;

	public static final int dp429_5 = 2131166155;

	public static final int dp42_5 = 2131166135;
	public static final int dp43 = 2131166156;

	public static final int dp430 = 2131166158;
	public static final int dp430_5 = 2131166159;
	public static final int dp431 = 2131166160;
	public static final int dp431_5 = 2131166161;
	public static final int dp432 = 2131166162;
	public static final int dp432_5 = 2131166163;
	public static final int dp433 = 2131166164;
	public static final int dp433_5 = 2131166165;
	public static final int dp434 = 2131166166;
	public static final int dp434_5 = 2131166167;
	public static final int dp435 = 2131166168;
	public static final int dp435_5 = 2131166169;
	public static final int dp436 = 2131166170;
	public static final int dp436_5 = 2131166171;
	public static final int dp437 = 2131166172;
	public static final int dp437_5 = 2131166173;
	public static final int dp438 = 2131166174;
	public static final int dp438_5 = 2131166175;
	public static final int dp439 = 2131166176;
	public static final int dp439_5 = 2131166177;
	public static final int dp43_5 = 2131166157;
	public static final int dp44 = 2131166178;

	public static final int dp440 = 2131166180;
	public static final int dp440_5 = 2131166181;
	public static final int dp441 = 2131166182;
	public static final int dp441_5 = 2131166183;
	public static final int dp442 = 2131166184;
	public static final int dp442_5 = 2131166185;
	public static final int dp443 = 2131166186;
	public static final int dp443_5 = 2131166187;
	public static final int dp444 = 2131166188;
	public static final int dp444_5 = 2131166189;
	public static final int dp445 = 2131166190;
	public static final int dp445_5 = 2131166191;
	public static final int dp446 = 2131166192;
	public static final int dp446_5 = 2131166193;
	public static final int dp447 = 2131166194;
	public static final int dp447_5 = 2131166195;
	public static final int dp448 = 2131166196;
	public static final int dp448_5 = 2131166197;
	public static final int dp449 = 2131166198;
	public static final int dp449_5 = 2131166199;
	public static final int dp44_5 = 2131166179;
	public static final int dp45 = 2131166200;
	public static final int dp450 = 2131166202;
	public static final int dp450_5 = 2131166203;
	public static final int dp451 = 2131166204;
	public static final int dp451_5 = 2131166205;
	public static final int dp452 = 2131166206;
	public static final int dp452_5 = 2131166207;
	public static final int dp453 = 2131166208;
	public static final int dp453_5 = 2131166209;
	public static final int dp454 = 2131166210;
	public static final int dp454_5 = 2131166211;
	public static final int dp455 = 2131166212;
	public static final int dp455_5 = 2131166213;
	public static final int dp456 = 2131166214;
	public static final int dp456_5 = 2131166215;
	public static final int dp457 = 2131166216;
	public static final int dp457_5 = 2131166217;
	public static final int dp458 = 2131166218;
	public static final int dp458_5 = 2131166219;
	public static final int dp459 = 2131166220;
	public static final int dp459_5 = 2131166221;
	public static final int dp45_5 = 2131166201;
	public static final int dp46 = 2131166222;
	public static final int dp460 = 2131166224;
	public static final int dp460_5 = 2131166225;
	public static final int dp461 = 2131166226;
	public static final int dp461_5 = 2131166227;
	public static final int dp462 = 2131166228;
	public static final int dp462_5 = 2131166229;
	public static final int dp463 = 2131166230;
	public static final int dp463_5 = 2131166231;
	public static final int dp464 = 2131166232;
	public static final int dp464_5 = 2131166233;
	public static final int dp465 = 2131166234;
	public static final int dp465_5 = 2131166235;
	public static final int dp466 = 2131166236;
	public static final int dp466_5 = 2131166237;
	public static final int dp467 = 2131166238;
	public static final int dp467_5 = 2131166239;
	public static final int dp468 = 2131166240;
	public static final int dp468_5 = 2131166241;
	public static final int dp469 = 2131166242;
	public static final int dp469_5 = 2131166243;
	public static final int dp46_5 = 2131166223;
	public static final int dp47 = 2131166244;
	public static final int dp470 = 2131166246;
	public static final int dp470_5 = 2131166247;
	public static final int dp471 = 2131166248;
	public static final int dp471_5 = 2131166249;
	public static final int dp472 = 2131166250;
	public static final int dp472_5 = 2131166251;
	public static final int dp473 = 2131166252;
	public static final int dp473_5 = 2131166253;
	public static final int dp474 = 2131166254;
	public static final int dp474_5 = 2131166255;
	public static final int dp475 = 2131166256;
	public static final int dp475_5 = 2131166257;
	public static final int dp476 = 2131166258;
	public static final int dp476_5 = 2131166259;
	public static final int dp477 = 2131166260;
	public static final int dp477_5 = 2131166261;
	public static final int dp478 = 2131166262;
	public static final int dp478_5 = 2131166263;
	public static final int dp479 = 2131166264;
	public static final int dp479_5 = 2131166265;
	public static final int dp47_5 = 2131166245;
	public static final int dp48 = 2131166266;
	public static final int dp480 = 2131166268;
	public static final int dp480_5 = 2131166269;
	public static final int dp481 = 2131166270;
	public static final int dp481_5 = 2131166271;
	public static final int dp482 = 2131166272;
	public static final int dp482_5 = 2131166273;
	public static final int dp483 = 2131166274;
	public static final int dp483_5 = 2131166275;
	public static final int dp484 = 2131166276;
	public static final int dp484_5 = 2131166277;
	public static final int dp485 = 2131166278;
	public static final int dp485_5 = 2131166279;
	public static final int dp486 = 2131166280;
	public static final int dp486_5 = 2131166281;
	public static final int dp487 = 2131166282;
	public static final int dp487_5 = 2131166283;
	public static final int dp488 = 2131166284;
	public static final int dp488_5 = 2131166285;
	public static final int dp489 = 2131166286;
	public static final int dp489_5 = 2131166287;
	public static final int dp48_5 = 2131166267;
	public static final int dp49 = 2131166288;
	public static final int dp490 = 2131166290;
	public static final int dp490_5 = 2131166291;
	public static final int dp491 = 2131166292;
	public static final int dp491_5 = 2131166293;
	public static final int dp492 = 2131166294;
	public static final int dp492_5 = 2131166295;
	public static final int dp493 = 2131166296;
	public static final int dp493_5 = 2131166297;
	public static final int dp494 = 2131166298;
	public static final int dp494_5 = 2131166299;
	public static final int dp495 = 2131166300;
	public static final int dp495_5 = 2131166301;
	public static final int dp496 = 2131166302;
	public static final int dp496_5 = 2131166303;
	public static final int dp497 = 2131166304;
	public static final int dp497_5 = 2131166305;
	public static final int dp498 = 2131166306;
	public static final int dp498_5 = 2131166307;
	public static final int dp499 = 2131166308;
	public static final int dp499_5 = 2131166309;
	public static final int dp49_5 = 2131166289;
	public static final int dp4_5 = 2131166089;
	/**
	 * dp5 (2131166310) and dp6 (2131166334) are 24 apart. The count is dp5 and dp5_5 (2), dp50,
	 * dp50_5, dp500 and dp500_5 (4), then dp51 to dp59 with their _5 partners (18).
	 */
	public static final int dp5 = 2131166310;
	public static final int dp50 = 2131166312;
	/**
	 * dp500 and dp500_5 (2131166314 and 2131166315) carry the largest digits in the class. Yet
	 * dp51 through dp99_5 and the three dp_ entries all hold higher numbers.
	 */
	public static final int dp500 = 2131166314;

	public static final int dp500_5 = 2131166315;

	/**
	 * dp50_5 is 2131166313, between dp50 (2131166312) and dp500 (2131166314). It is declared after
	 * both, like the other _5 entries of bases that have three-digit names beneath them.
	 */
	public static final int dp50_5 = 2131166313;
	/**
	 * From dp51 to dp99, each two-digit base is only two above the previous, for example dp51 at
	 * 2131166316 and dp52 at 2131166318. No three-digit names sit under these bases.
	 */
	public static final int dp51 = 2131166316;
	public static final int dp51_5 = 2131166317;
	public static final int dp52 = 2131166318;
	public static final int dp52_5 = 2131166319;
	public static final int dp53 = 2131166320;
	public static final int dp53_5 = 2131166321;
	public static final int dp54 = 2131166322;
	public static final int dp54_5 = 2131166323;
	public static final int dp55 = 2131166324;
	public static final int dp55_5 = 2131166325;
	public static final int dp56 = 2131166326;
	public static final int dp56_5 = 2131166327;
	public static final int dp57 = 2131166328;
	public static final int dp57_5 = 2131166329;
	public static final int dp58 = 2131166330;
	public static final int dp58_5 = 2131166331;
	public static final int dp59 = 2131166332;
	public static final int dp59_5 = 2131166333;
	public static final int dp5_5 = 2131166311;
	/**
	 * dp6 (2131166334) to dp7 (2131166356) spans 22: dp6 and dp6_5, then dp60 to dp69_5 at two
	 * values per base. dp7 to dp8 and dp8 to dp9 have the same spacing.
	 */
	public static final int dp6 = 2131166334;
	public static final int dp60 = 2131166336;
	public static final int dp60_5 = 2131166337;
	public static final int dp61 = 2131166338;
	public static final int dp61_5 = 2131166339;
	public static final int dp62 = 2131166340;
	public static final int dp62_5 = 2131166341;
	public static final int dp63 = 2131166342;
	public static final int dp63_5 = 2131166343;
	public static final int dp64 = 2131166344;
	public static final int dp64_5 = 2131166345;
	public static final int dp65 = 2131166346;
	public static final int dp65_5 = 2131166347;
	public static final int dp66 = 2131166348;
	public static final int dp66_5 = 2131166349;
	public static final int dp67 = 2131166350;
	public static final int dp67_5 = 2131166351;
	public static final int dp68 = 2131166352;
	public static final int dp68_5 = 2131166353;
	public static final int dp69 = 2131166354;
	public static final int dp69_5 = 2131166355;
	public static final int dp6_5 = 2131166335;
	public static final int dp7 = 2131166356;
	public static final int dp70 = 2131166358;
	public static final int dp70_5 = 2131166359;
	public static final int dp71 = 2131166360;
	public static final int dp71_5 = 2131166361;
	public static final int dp72 = 2131166362;
	public static final int dp72_5 = 2131166363;
	public static final int dp73 = 2131166364;
	public static final int dp73_5 = 2131166365;
	public static final int dp74 = 2131166366;
	public static final int dp74_5 = 2131166367;
	public static final int dp75 = 2131166368;
	public static final int dp75_5 = 2131166369;
	public static final int dp76 = 2131166370;
	public static final int dp76_5 = 2131166371;
	public static final int dp77 = 2131166372;
	public static final int dp77_5 = 2131166373;
	public static final int dp78 = 2131166374;
	public static final int dp78_5 = 2131166375;
	public static final int dp79 = 2131166376;
	public static final int dp79_5 = 2131166377;
	public static final int dp7_5 = 2131166357;
	public static final int dp8 = 2131166378;
	public static final int dp80 = 2131166380;
	public static final int dp80_5 = 2131166381;
	public static final int dp81 = 2131166382;
	public static final int dp81_5 = 2131166383;
	public static final int dp82 = 2131166384;
	public static final int dp82_5 = 2131166385;
	public static final int dp83 = 2131166386;
	public static final int dp83_5 = 2131166387;
	public static final int dp84 = 2131166388;
	public static final int dp84_5 = 2131166389;
	public static final int dp85 = 2131166390;
	public static final int dp85_5 = 2131166391;
	public static final int dp86 = 2131166392;
	public static final int dp86_5 = 2131166393;
	public static final int dp87 = 2131166394;
	public static final int dp87_5 = 2131166395;
	public static final int dp88 = 2131166396;
	public static final int dp88_5 = 2131166397;
	public static final int dp89 = 2131166398;
	public static final int dp89_5 = 2131166399;
	public static final int dp8_5 = 2131166379;
	/**
	 * dp9 at 2131166400 and dp9_5, then dp90 through dp99_5, end the digit-named run at dp99_5
	 * with 2131166421.
	 */
	public static final int dp9 = 2131166400;
	public static final int dp90 = 2131166402;
	public static final int dp90_5 = 2131166403;
	public static final int dp91 = 2131166404;
	public static final int dp91_5 = 2131166405;
	public static final int dp92 = 2131166406;
	public static final int dp92_5 = 2131166407;
	public static final int dp93 = 2131166408;
	public static final int dp93_5 = 2131166409;
	public static final int dp94 = 2131166410;
	public static final int dp94_5 = 2131166411;
	public static final int dp95 = 2131166412;
	public static final int dp95_5 = 2131166413;
	public static final int dp96 = 2131166414;
	public static final int dp96_5 = 2131166415;
	public static final int dp97 = 2131166416;
	public static final int dp97_5 = 2131166417;
	public static final int dp98 = 2131166418;
	public static final int dp98_5 = 2131166419;
	public static final int dp99 = 2131166420;
	public static final int dp99_5 = 2131166421;
	public static final int dp9_5 = 2131166401;

	/**
	 * dp_10 (2131166422) is not dp10 (2131165424), which is 998 lower. Its stored id is a positive
	 * int like every other here.
	 */
	public static final int dp_10 = 2131166422;

	/**
	 * dp_4 (2131166423) and dp4 (2131166088) are 335 apart. Both are legal Java names, so the
	 * compiler accepts either where the other was meant.
	 */
	public static final int dp_4 = 2131166423;

	/**
	 * dp_40 holds 2131166424, the top of the dp range, while dp40 holds 2131166090.
	 * fastscroll_default_thickness takes the very next number, 2131166425.
	 */
	public static final int dp_40 = 2131166424;
	/**
	 * The three fastscroll_ fields take 2131166425 to 2131166427 in declaration order.
	 */
	public static final int fastscroll_default_thickness = 2131166425;
	public static final int fastscroll_margin = 2131166426;
	public static final int fastscroll_minimum_range = 2131166427;
	/**
	 * The highlight_alpha_ and hint_alpha_ fields take 2131166428 through 2131166434 in
	 * declaration order. The _colored, _dark and _light entries are three separate ids, and the
	 * hint_pressed_ pair is distinct from the plain hint_ pair.
	 */
	public static final int highlight_alpha_material_colored = 2131166428;
	public static final int highlight_alpha_material_dark = 2131166429;
	public static final int highlight_alpha_material_light = 2131166430;
	public static final int hint_alpha_material_dark = 2131166431;
	public static final int hint_alpha_material_light = 2131166432;
	public static final int hint_pressed_alpha_material_dark = 2131166433;
	public static final int hint_pressed_alpha_material_light = 2131166434;
	/**
	 * The three item_touch_helper_ ids are 2131166435 to 2131166437. swipe_escape_max_velocity and
	 * swipe_escape_velocity differ by one, and nothing here relates the numbers they stand for.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166435;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131166436;
	public static final int item_touch_helper_swipe_escape_velocity = 2131166437;
	/**
	 * The mtrl_ fields fill 48 values, 2131166438 through 2131166485, in declaration order.
	 * mtrl_bottomappbar_fabOffsetEndMode (2131166438) comes just before
	 * mtrl_bottomappbar_fab_cradle_margin (2131166439), so its capital letters must be kept
	 * exactly.
	 */
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166438;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166439;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166440;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166441;
	public static final int mtrl_bottomappbar_height = 2131166442;
	public static final int mtrl_btn_corner_radius = 2131166443;
	public static final int mtrl_btn_dialog_btn_min_width = 2131166444;
	public static final int mtrl_btn_disabled_elevation = 2131166445;
	/**
	 * mtrl_btn_disabled_elevation (2131166445) and mtrl_btn_disabled_z (2131166446) are adjacent
	 * but separate ids. mtrl_btn_elevation and mtrl_btn_z are separate too, lying 17 apart at
	 * 2131166447 and 2131166464.
	 */
	public static final int mtrl_btn_disabled_z = 2131166446;

	public static final int mtrl_btn_elevation = 2131166447;

	/**
	 * The focused, hovered and pressed _z entries are spread over the group, at 2131166448,
	 * 2131166449 and 2131166458. No fixed offset leads from one of these ids to another.
	 */
	public static final int mtrl_btn_focused_z = 2131166448;

	public static final int mtrl_btn_hovered_z = 2131166449;

	public static final int mtrl_btn_icon_btn_padding_left = 2131166450;

	public static final int mtrl_btn_icon_padding = 2131166451;
	public static final int mtrl_btn_inset = 2131166452;
	public static final int mtrl_btn_letter_spacing = 2131166453;
	/**
	 * The four mtrl_btn_padding_ entries run bottom, left, right, top at 2131166454 to 2131166457.
	 * Code that reaches them by offset from one id must follow that sequence.
	 */
	public static final int mtrl_btn_padding_bottom = 2131166454;
	public static final int mtrl_btn_padding_left = 2131166455;
	public static final int mtrl_btn_padding_right = 2131166456;
	public static final int mtrl_btn_padding_top = 2131166457;
	public static final int mtrl_btn_pressed_z = 2131166458;
	public static final int mtrl_btn_stroke_size = 2131166459;
	public static final int mtrl_btn_text_btn_icon_padding = 2131166460;
	/**
	 * mtrl_btn_text_btn_padding_left (2131166461) differs from mtrl_btn_padding_left (2131166455)
	 * by six, so the extra text_btn part selects another id.
	 */
	public static final int mtrl_btn_text_btn_padding_left = 2131166461;
	public static final int mtrl_btn_text_btn_padding_right = 2131166462;
	public static final int mtrl_btn_text_size = 2131166463;
	public static final int mtrl_btn_z = 2131166464;
	public static final int mtrl_card_elevation = 2131166465;
	public static final int mtrl_card_spacing = 2131166466;
	public static final int mtrl_chip_pressed_translation_z = 2131166467;
	public static final int mtrl_chip_text_size = 2131166468;
	public static final int mtrl_fab_elevation = 2131166469;
	public static final int mtrl_fab_translation_z_hovered_focused = 2131166470;
	public static final int mtrl_fab_translation_z_pressed = 2131166471;
	public static final int mtrl_navigation_elevation = 2131166472;
	public static final int mtrl_navigation_item_horizontal_padding = 2131166473;
	public static final int mtrl_navigation_item_icon_padding = 2131166474;
	public static final int mtrl_snackbar_background_corner_radius = 2131166475;
	public static final int mtrl_snackbar_margin = 2131166476;
	public static final int mtrl_textinput_box_bottom_offset = 2131166477;
	/**
	 * corner_radius_medium (2131166478) comes before corner_radius_small (2131166479). Their
	 * numbers follow the names, not any size implied by them.
	 */
	public static final int mtrl_textinput_box_corner_radius_medium = 2131166478;
	public static final int mtrl_textinput_box_corner_radius_small = 2131166479;
	public static final int mtrl_textinput_box_label_cutout_padding = 2131166480;
	public static final int mtrl_textinput_box_padding_end = 2131166481;
	/**
	 * stroke_width_default (2131166482) and stroke_width_focused (2131166483) are two ids, and
	 * this class holds no link between them.
	 */
	public static final int mtrl_textinput_box_stroke_width_default = 2131166482;
	public static final int mtrl_textinput_box_stroke_width_focused = 2131166483;
	public static final int mtrl_textinput_outline_box_expanded_padding = 2131166484;
	public static final int mtrl_toolbar_default_height = 2131166485;
	/**
	 * The notification_ fields take 2131166486 through 2131166500 in declaration order.
	 * notification_action_text_size sits among them at 2131166487.
	 */
	public static final int notification_action_icon_size = 2131166486;
	// textSize
	public static final int notification_action_text_size = 2131166487;
	public static final int notification_big_circle_margin = 2131166488;
	public static final int notification_content_margin_start = 2131166489;
	/**
	 * notification_large_icon_height (2131166490) and notification_large_icon_width (2131166491)
	 * are adjacent. Both are distinct from the compat_notification_large_icon_max_ pair near the
	 * top of the class.
	 */
	public static final int notification_large_icon_height = 2131166490;
	public static final int notification_large_icon_width = 2131166491;
	public static final int notification_main_column_padding_top = 2131166492;
	public static final int notification_media_narrow_margin = 2131166493;
	public static final int notification_right_icon_size = 2131166494;
	public static final int notification_right_side_padding_top = 2131166495;
	public static final int notification_small_icon_background_padding = 2131166496;
	public static final int notification_small_icon_size_as_large = 2131166497;
	/**
	 * notification_subtext_size (2131166498) sits between notification_small_icon_size_as_large
	 * and notification_top_pad in value, following its name.
	 */
	public static final int notification_subtext_size = 2131166498;
	public static final int notification_top_pad = 2131166499;
	public static final int notification_top_pad_large_text = 2131166500;
	/**
	 * The six preference_ fields take 2131166501 to 2131166506 in declaration order.
	 */
	public static final int preference_category_padding_start = 2131166501;
	public static final int preference_icon_minWidth = 2131166502;
	public static final int preference_no_icon_padding_start = 2131166503;
	/**
	 * Here end precedes start (2131166504 and 2131166505), as it does for
	 * abc_action_bar_default_padding_end_material and _start_material. Adding one to the start id
	 * reaches preference_seekbar_value_width (2131166506), not an end id.
	 */
	public static final int preference_seekbar_padding_end = 2131166504;
	public static final int preference_seekbar_padding_start = 2131166505;
	public static final int preference_seekbar_value_width = 2131166506;
	/**
	 * The qmui_ fields fill 19 consecutive values, 2131166507 through 2131166525, in declaration
	 * order.
	 */
	public static final int qmui_btn_border_width = 2131166507;
	public static final int qmui_btn_text_size = 2131166508;
	public static final int qmui_content_padding_horizontal = 2131166509;
	public static final int qmui_content_spacing_horizontal = 2131166510;
	public static final int qmui_dialog_radius = 2131166511;
	public static final int qmui_group_list_section_header_footer_padding_vertical = 2131166512;
	/**
	 * qmui_group_list_section_header_footer_textSize (2131166513) and the _text_size field below
	 * (2131166514) differ only in spelling. They are still two ids one apart, and code must name
	 * the one it needs.
	 */
	public static final int qmui_group_list_section_header_footer_textSize = 2131166513;
	public static final int qmui_group_list_section_header_footer_text_size = 2131166514;
	public static final int qmui_list_divider_height = 2131166515;
	/**
	 * qmui_list_divider_height_negative holds 2131166516, a positive id one above
	 * qmui_list_divider_height. The suffix does not change the sign of the stored value.
	 */
	public static final int qmui_list_divider_height_negative = 2131166516;
	public static final int qmui_list_item_height = 2131166517;
	public static final int qmui_list_item_height_higher = 2131166518;
	public static final int qmui_list_item_inset_left = 2131166519;
	public static final int qmui_switch_size = 2131166520;
	public static final int qmui_tab_segment_indicator_height = 2131166521;
	public static final int qmui_tab_segment_text_size = 2131166522;
	/**
	 * qmui_tab_sign_count_view_minSize (2131166523) and its _with_text variant (2131166524) are
	 * two ids with nothing here relating them.
	 */
	public static final int qmui_tab_sign_count_view_minSize = 2131166523;
	public static final int qmui_tab_sign_count_view_minSize_with_text = 2131166524;
	public static final int qmui_tips_point_size = 2131166525;
	/**
	 * The sp fields fill 2131166526 to 2131166576 in text order of their names: sp1, then sp10 to
	 * sp19, then sp2. So sp2 (2131166537) is eleven above sp1, not one.
	 */
	public static final int sp1 = 2131166526;
	public static final int sp10 = 2131166527;
	public static final int sp11 = 2131166528;
	public static final int sp12 = 2131166529;
	public static final int sp13 = 2131166530;
	/**
	 * sp14 (2131166531) is not sp_14 (2131166576); the two are 45 apart.
	 */
	public static final int sp14 = 2131166531;
	public static final int sp15 = 2131166532;
	public static final int sp16 = 2131166533;
	public static final int sp17 = 2131166534;
	public static final int sp18 = 2131166535;
	public static final int sp19 = 2131166536;
	public static final int sp2 = 2131166537;
	public static final int sp20 = 2131166538;
	public static final int sp21 = 2131166539;
	public static final int sp22 = 2131166540;
	public static final int sp23 = 2131166541;
	public static final int sp24 = 2131166542;
	public static final int sp25 = 2131166543;
	public static final int sp26 = 2131166544;
	public static final int sp27 = 2131166545;
	public static final int sp28 = 2131166546;
	public static final int sp29 = 2131166547;
	/**
	 * sp3 (2131166548) follows sp29 (2131166547) directly, so every sp2x value lies between sp2
	 * and sp3.
	 */
	public static final int sp3 = 2131166548;

	public static final int sp30 = 2131166549;

	public static final int sp31 = 2131166550;

	public static final int sp32 = 2131166551;

	public static final int sp33 = 2131166552;

	public static final int sp34 = 2131166553;

	public static final int sp35 = 2131166554;

	public static final int sp36 = 2131166555;

	public static final int sp37 = 2131166556;

	public static final int sp38 = 2131166557;

	public static final int sp39 = 2131166558;
	/**
	 * sp4 (2131166559) sits between sp39 and sp40, one above and one below them.
	 */
	public static final int sp4 = 2131166559;

	public static final int sp40 = 2131166560;

	public static final int sp41 = 2131166561;

	public static final int sp42 = 2131166562;

	public static final int sp43 = 2131166563;
	public static final int sp44 = 2131166564;
	public static final int sp45 = 2131166565;
	public static final int sp46 = 2131166566;
	public static final int sp47 = 2131166567;
	public static final int sp48 = 2131166568;
	public static final int sp49 = 2131166569;
	/**
	 * sp5 (2131166570) is followed by sp50 (2131166571), the only two-digit sp5x name. That is why
	 * sp6 is just two above sp5, at 2131166572.
	 */
	public static final int sp5 = 2131166570;
	public static final int sp50 = 2131166571;
	public static final int sp6 = 2131166572;
	public static final int sp7 = 2131166573;
	public static final int sp8 = 2131166574;
	/**
	 * sp9 (2131166575) holds the highest value among the digit-named sp fields.
	 */
	public static final int sp9 = 2131166575;

	/**
	 * sp_14 takes 2131166576, after sp9. It is a separate field from sp14, and the subtitle_ group
	 * starts right after it.
	 */
	public static final int sp_14 = 2131166576;
	/**
	 * The four subtitle_ fields take 2131166577 to 2131166580 in declaration order.
	 */
	public static final int subtitle_corner_radius = 2131166577;
	public static final int subtitle_outline_width = 2131166578;
	public static final int subtitle_shadow_offset = 2131166579;
	public static final int subtitle_shadow_radius = 2131166580;
	/**
	 * The tooltip_ fields take 2131166581 through 2131166588 in declaration order and close the
	 * class.
	 */
	public static final int tooltip_corner_radius = 2131166581;
	public static final int tooltip_horizontal_padding = 2131166582;
	public static final int tooltip_margin = 2131166583;
	/**
	 * tooltip_precise_anchor_extra_offset (2131166584) and tooltip_precise_anchor_threshold
	 * (2131166585) are separate ids one apart.
	 */
	public static final int tooltip_precise_anchor_extra_offset = 2131166584;
	public static final int tooltip_precise_anchor_threshold = 2131166585;
	public static final int tooltip_vertical_padding = 2131166586;
	/**
	 * tooltip_y_offset_non_touch (2131166587) comes before tooltip_y_offset_touch (2131166588), so
	 * the longer name holds the lower number here.
	 */
	public static final int tooltip_y_offset_non_touch = 2131166587;
	/**
	 * tooltip_y_offset_touch holds the highest value, 2131166588. It is 1404 above _dp0_5 and
	 * leaves 16317059 of headroom below Integer.MAX_VALUE.
	 */
	public static final int tooltip_y_offset_touch = 2131166588;
}
