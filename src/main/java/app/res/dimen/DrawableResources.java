/*
 * Maps drawable names to int resource identifiers and holds no behaviour, only static final int
 * fields. Values rise by one in declaration order from 2131558400 to 2131558475. Most are set
 * inline, and fifteen are assigned in the static initializer instead.
 */
package app.res.dimen;

/**
 * Declared final, so no subclass can add or shadow identifiers.
 */
public final class DrawableResources {
    public static final int back_arr_ba = 2131558400;
    public static final int back_arr_wi = 2131558401;
    public static final int back_right = 2131558402;
    public static final int backgriund = 2131558403;
    public static final int basic_app_icon = 2131558404;
    public static final int basic_main_splash_bg = 2131558405;
    public static final int btn_wi_bg = 2131558406;
    /**
     * This is a blank final assigned in the static block below. Its value is not a constant
     * expression, so it is not a compile-time constant: callers read the field when the class
     * loads instead of inlining the number, and it cannot be used as a switch case label.
     */
    public static final int cancel_icon;
    public static final int eye_close_wi = 2131558408;
    public static final int eye_open_wi = 2131558409;
    public static final int g_ar_up = 2131558410;
    /**
     * Takes 2131558411. The next inline value, icon_exchange_coin, is 2131558415, so no field uses
     * 2131558412 through 2131558414.
     */
    public static final int group_sblock;
    public static final int icon_exchange_coin = 2131558415;
    public static final int icon_facebook = 2131558416;
    public static final int icon_feedback = 2131558417;
    public static final int icon_header_background = 2131558418;
    public static final int icon_qq = 2131558419;
    public static final int icon_sblcok_main_level = 2131558420;
    public static final int icon_sblock_main_candy;
    public static final int icon_sblock_main_community;
    public static final int icon_sblock_main_ftocandy = 2131558423;
    public static final int icon_sblock_main_master;
    public static final int icon_sblock_main_mining;
    public static final int icon_sblock_main_returns;
    public static final int icon_sblock_main_safe;
    public static final int icon_sblock_main_transaction;
    public static final int icon_sblock_money = 2131558429;
    public static final int icon_telegram = 2131558430;
    public static final int icon_twitter = 2131558431;
    public static final int icon_wechat = 2131558432;
    public static final int meyeclose = 2131558433;
    public static final int meyeopen = 2131558434;
    public static final int qrcode_default_grid_scan_line = 2131558435;
    public static final int qrcode_default_scan_line = 2131558436;
    public static final int r_ar_dw = 2131558437;
    public static final int rectangle = 2131558438;
    /**
     * This field and its _b variant are both assigned in the static block. They take 2131558439
     * and 2131558440, between rectangle and sbl_sp_f.
     */
    public static final int sb_c_sblock_main_host;
    public static final int sb_c_sblock_main_host_b;
    public static final int sbl_sp_f = 2131558441;
    public static final int sbl_sp_s = 2131558442;
    public static final int sbl_sp_t = 2131558443;
    public static final int sblock_arr_dow = 2131558444;
    public static final int sblock_arr_up = 2131558445;
    public static final int sblock_bac_lh = 2131558446;
    public static final int sblock_banner = 2131558447;
    public static final int sblock_bg_s = 2131558448;
    public static final int sblock_boy = 2131558449;
    public static final int sblock_cancel_icon;
    public static final int sblock_candy_empty = 2131558451;
    public static final int sblock_dw_arr = 2131558452;
    public static final int sblock_empty_129 = 2131558453;
    public static final int sblock_feed = 2131558454;
    public static final int sblock_girl = 2131558455;
    public static final int sblock_icon_bp = 2131558456;
    public static final int sblock_icon_des = 2131558457;
    public static final int sblock_icon_swap = 2131558458;
    public static final int sblock_icon_wthd = 2131558459;
    public static final int sblock_landing_page_min = 2131558460;
    public static final int sblock_line_chart = 2131558461;
    public static final int sblock_minig;
    public static final int sblock_safe;
    public static final int sblock_search_icon = 2131558464;
    public static final int sblock_tr_arr = 2131558465;
    public static final int sblock_ufo;
    public static final int sblock_up_arr = 2131558467;
    public static final int sblock_user_icon = 2131558468;
    public static final int sblock_wandering_earth = 2131558469;
    public static final int select_single_icon = 2131558470;
    public static final int share_sblock_rerfe = 2131558471;
    public static final int sp_b = 2131558472;
    public static final int star_nom = 2131558473;
    public static final int star_set = 2131558474;
    public static final int wallet_top_bg = 2131558475;

    static {
        // Runs once when the class is initialized. Each assignment fills a gap in the ascending
        // sequence; for example, cancel_icon takes 2131558407, between btn_wi_bg at 2131558406 and
        // eye_close_wi at 2131558408. All values are distinct, and any added value must stay
        // distinct too.
        cancel_icon = 2131558407;
        group_sblock = 2131558411;
        icon_sblock_main_candy = 2131558421;
        icon_sblock_main_community = 2131558422;
        icon_sblock_main_master = 2131558424;
        icon_sblock_main_mining = 2131558425;
        icon_sblock_main_returns = 2131558426;
        icon_sblock_main_safe = 2131558427;
        icon_sblock_main_transaction = 2131558428;
        sb_c_sblock_main_host = 2131558439;
        sb_c_sblock_main_host_b = 2131558440;
        sblock_cancel_icon = 2131558450;
        sblock_minig = 2131558462;
        sblock_safe = 2131558463;
        sblock_ufo = 2131558466;
    }
}
