/*
 * Names int constants in three runs of consecutive values: 2131558400–2131558411, then
 * 2131558433–2131558475, then a trailing icon_ block at 2131558415–2131558432. Source order is
 * therefore not value order. All are compile-time constants that javac copies into callers, so a
 * changed value needs those callers recompiled.
 */
package app.res2;

public final class DrawableRes2 {
    /**
     * The first run has twelve entries, from back_arr_ba to group_sblock, each one above the
     * previous.
     */
    public static final int back_arr_ba=2131558400;
    public static final int back_arr_wi=2131558401;
    public static final int back_right=2131558402;
    public static final int backgriund=2131558403;
    public static final int basic_app_icon=2131558404;
    public static final int basic_main_splash_bg=2131558405;
    public static final int btn_wi_bg=2131558406;
    public static final int cancel_icon=2131558407;
    public static final int eye_close_wi=2131558408;// 眼睛关闭
    public static final int eye_open_wi=2131558409;// 眼睛开启
    public static final int g_ar_up=2131558410;
    public static final int group_sblock=2131558411;
    /**
     * The second run starts at 2131558433, one above icon_wechat. meyeclose and meyeopen hold
     * values separate from eye_close_wi and eye_open_wi, so swapping one name for the other
     * selects a different resource.
     */
    public static final int meyeclose=2131558433;// 眼睛关闭
    public static final int meyeopen=2131558434;// 眼睛开启
    public static final int qrcode_default_grid_scan_line=2131558435;
    public static final int qrcode_default_scan_line=2131558436;
    public static final int r_ar_dw=2131558437;
    public static final int rectangle=2131558438;
    public static final int sb_c_sblock_main_host=2131558439;
    public static final int sb_c_sblock_main_host_b=2131558440;
    public static final int sbl_sp_f=2131558441;
    public static final int sbl_sp_s=2131558442;
    public static final int sbl_sp_t=2131558443;
    public static final int sblock_arr_dow=2131558444;
    public static final int sblock_arr_up=2131558445;
    public static final int sblock_bac_lh=2131558446;
    public static final int sblock_banner=2131558447;
    public static final int sblock_bg_s=2131558448;
    public static final int sblock_boy=2131558449;
    public static final int sblock_cancel_icon=2131558450;
    public static final int sblock_candy_empty=2131558451;
    public static final int sblock_dw_arr=2131558452;
    public static final int sblock_empty_129=2131558453;
    public static final int sblock_feed=2131558454;
    public static final int sblock_girl=2131558455;
    public static final int sblock_icon_bp=2131558456;
    public static final int sblock_icon_des=2131558457;
    public static final int sblock_icon_swap=2131558458;
    public static final int sblock_icon_wthd=2131558459;
    public static final int sblock_landing_page_min=2131558460;
    public static final int sblock_line_chart=2131558461;
    public static final int sblock_minig=2131558462;
    public static final int sblock_safe=2131558463;
    public static final int sblock_search_icon=2131558464;
    public static final int sblock_tr_arr=2131558465;
    public static final int sblock_ufo=2131558466;
    public static final int sblock_up_arr=2131558467;
    public static final int sblock_user_icon=2131558468;
    public static final int sblock_wandering_earth=2131558469;
    public static final int select_single_icon=2131558470;
    public static final int share_sblock_rerfe=2131558471;
    public static final int sp_b=2131558472;
    public static final int star_nom=2131558473;
    public static final int star_set=2131558474;
    /**
     * wallet_top_bg, 2131558475, is the highest value in this class: 2131558433 + 42, the 43rd
     * entry of the second run.
     */
    public static final int wallet_top_bg=2131558475;

    /**
     * The icon_ block holds 18 values from 2131558415 to 2131558432. By value it sits between
     * group_sblock and meyeclose, so a new constant must be checked against all three runs to
     * avoid reusing a value.
     */
    public static final int icon_exchange_coin=2131558415;
    public static final int icon_facebook=2131558416;
    public static final int icon_feedback=2131558417;
    public static final int icon_header_background=2131558418;
    public static final int icon_qq=2131558419;
    public static final int icon_sblcok_main_level=2131558420;
    public static final int icon_sblock_main_candy=2131558421;
    public static final int icon_sblock_main_community=2131558422;
    public static final int icon_sblock_main_ftocandy=2131558423;
    public static final int icon_sblock_main_master=2131558424;
    public static final int icon_sblock_main_mining=2131558425;
    public static final int icon_sblock_main_returns=2131558426;
    public static final int icon_sblock_main_safe=2131558427;
    public static final int icon_sblock_main_transaction=2131558428;
    public static final int icon_sblock_money=2131558429;
    public static final int icon_telegram=2131558430;
    public static final int icon_twitter=2131558431;
    /**
     * icon_wechat, 2131558432, is the last value before meyeclose's 2131558433, which joins the
     * icon_ block to the second run.
     */
    public static final int icon_wechat=2131558432;
}
