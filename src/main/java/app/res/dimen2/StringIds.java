/*
 * Declares int ids as public static final fields of a final class, one per name, so other code can
 * refer to a string id by name instead of by number; the class has no methods and keeps no state
 * beyond these values. Most fields are compile-time constants, and javac copies such values into
 * every class that reads them, so a changed value reaches those classes only when they are
 * recompiled. The remaining fields are blank finals that the static block at the end assigns, and
 * reading one of those from another class first runs that block. Across the ranges shown, values
 * rise with the ASCII order of the names, for example a_launch_choose 2131689472 up to
 * a_launch_title 2131689476.
 */
package app.res.dimen2;

/**
 * Ids of the app's string resources.
 * Some of the ids are assigned in the static initializer instead of being compile-time constants.
 */
public final class StringIds {
    /**
     * 2131689504 sits between abc_toolbar_collapse_description 2131689503 and
     * appbar_scrolling_view_behavior 2131689505, which are declared near the end of the class, so
     * declaration order here says nothing about value order; find a value by searching for it, not
     * by its position.
     */
    public static final int app_name = 2131689504;

    /**
     * The sb_a_register_ fields take the unbroken run 2131689795 to 2131689823, 29 values spread
     * over several blocks below; agreement 795, agreement_replace 796 and agreement_title 797 show
     * how the numbers follow ASCII name order rather than the order of the declarations.
     */
    public static final int sb_a_register_agreement_title = 2131689797;
    public static final int sb_a_register_title = 2131689814;
    public static final int sb_a_register_phone_input = 2131689813;
    public static final int sb_a_register_code_input = 2131689800;
    public static final int sb_a_register_code_get = 2131689799;
    /**
     * Declared after sb_a_register_code_get but lower in value (795 against 799), because the
     * number follows the name order and not the line order.
     */
    public static final int sb_a_register_agreement = 2131689795;
    public static final int sb_a_register_gologin = 2131689801;
    public static final int sb_a_register_agreement_replace = 2131689796;
    /**
     * The sb_b_kyc_status_ values 824 to 827 come directly after sb_a_register_username_input 823
     * and run adopt, await, fail, unverified by name, so comparing two of these ids with less-than
     * tells only name order, not any order of the statuses themselves.
     */
    public static final int sb_b_kyc_status_unverified = 2131689827;
    public static final int sb_b_kyc_status_await = 2131689825;
    public static final int sb_b_kyc_status_fail = 2131689826;
    public static final int sb_b_kyc_status_adopt = 2131689824;
    /**
     * The sb_a_login_ fields hold 2131689787 to 2131689794, eight values, one of which is declared
     * at the end of the line that starts the forget block.
     */
    public static final int sb_a_login_code_input = 2131689788;
    public static final int sb_a_login_password_input = 2131689792;
    public static final int sb_a_login_username_input = 2131689794;
    /**
     * forget 790 lies between code_showtip 789 and goregister 791 even though the declarations put
     * it after username_input 794.
     */
    public static final int sb_a_login_forget = 2131689790;
    public static final int sb_a_login_btn = 2131689787;
    public static final int sb_a_login_code_showtip = 2131689789;
    public static final int sb_a_login_title = 2131689793;
    /**
     * This line carries two fields; the second, sb_a_login_goregister 2131689791, belongs to the
     * login range 787 to 794 above and not to the forget range 776 to 786, so edits that move or
     * delete this line must keep both declarations.
     */
    public static final int sb_a_forget_username_input = 2131689786; public static final int sb_a_login_goregister = 2131689791;
    /**
     * The sb_a_forget_ values start at 2131689776, directly below the login range, and end at
     * username_input 2131689786, one below sb_a_login_btn 2131689787.
     */
    public static final int sb_a_forget_btn = 2131689776;
    public static final int sb_a_forget_title = 2131689785;
    public static final int sb_a_forget_code_input = 2131689778;
    public static final int sb_a_forget_code_get = 2131689777;
    public static final int sb_a_forget_reset_success_tip = 2131689783;
    public static final int sb_a_forget_reset_btn = 2131689779;
    public static final int sb_a_forget_reset_password_tip = 2131689782;
    /**
     * reset_password1_input 780 and reset_password2_input 781 come before reset_password_tip 782
     * because the digit character sorts before the underscore in ASCII; this is a worked case of
     * the name order the numbers keep.
     */
    public static final int sb_a_forget_reset_password1_input = 2131689780;
    public static final int sb_a_forget_reset_password2_input = 2131689781;
    /**
     * Two fields again share a line; the trailing sb_a_register_btn 2131689798 belongs to the
     * register range and sits between agreement_title 797 and code_get 799.
     */
    public static final int sb_a_forget_reset_title = 2131689784; public static final int sb_a_register_btn = 2131689798;
    public static final int sb_a_register_username_input = 2131689823;
    /**
     * Extra spaces before the equals sign only align the columns and have no effect on the values;
     * user_title 822 is the second-highest register value, just under username_input 823.
     */
    public static final int sb_a_register_user_title   = 2131689822;
    public static final int sb_a_register_user_id      = 2131689817;
    public static final int sb_a_register_user_name    = 2131689818;
    /**
     * user_email 815 and user_email_right 816 are separate ids, so code that shows both messages
     * must name each field and not compute one from the other.
     */
    public static final int sb_a_register_user_email   = 2131689815;
    public static final int sb_a_register_user_ref     = 2131689820;
    public static final int sb_a_register_user_tip     = 2131689821;
    public static final int sb_a_register_user_next    = 2131689819;
    public static final int sb_a_register_user_email_right    = 2131689816;

    /**
     * The password ids 802 to 807 continue below the user ids; the shared prefix gives no grouping
     * at run time, where each field is only an int.
     */
    public static final int sb_a_register_password_title    = 2131689807;
    public static final int sb_a_register_password_tip      = 2131689806;
    public static final int sb_a_register_password_btn      = 2131689803;
    public static final int sb_a_register_password_input    = 2131689805;
    public static final int sb_a_register_password_again_input          = 2131689802;

    /**
     * password_inconsistent 804 is declared apart from the other password fields but its value
     * falls between password_btn 803 and password_input 805.
     */
    public static final int sb_a_register_password_inconsistent         = 2131689804;

    /**
     * The pay ids fill 808 to 812, between the password range that ends at 807 and phone_input at
     * 813.
     */
    public static final int sb_a_register_pay_title         = 2131689812;
    public static final int sb_a_register_pay_tip         = 2131689811;
    public static final int sb_a_register_pay_btn         = 2131689809;
    public static final int sb_a_register_pay_input         = 2131689810;
    public static final int sb_a_register_pay_again_input         = 2131689808;

    /**
     * These are the lowest values in the class, 2131689472 to 2131689476, and the abc_ ids
     * declared much later continue directly from 2131689477.
     */
    public static final int a_launch_title = 2131689476;
    public static final int a_launch_choose = 2131689472;
    public static final int a_launch_login = 2131689475;
    public static final int a_launch_current = 2131689474;
    public static final int a_launch_create = 2131689473;
    /**
     * The b_login_ values run from forget 2131689506 to title 2131689512 and carry on through the
     * username fields declared further down up to 2131689521.
     */
    public static final int b_login_title = 2131689512;
    public static final int b_login_phone = 2131689510;
    public static final int b_login_phone_input = 2131689511;

    /**
     * password 508 and password_input 509 differ by one because both names share a prefix and sort
     * next to each other, not because the code ties them together.
     */
    public static final int b_login_password = 2131689508;
    public static final int b_login_password_input = 2131689509;
    public static final int b_login_forget = 2131689506;
    public static final int b_login_login_btn = 2131689507;

    /**
     * username 513 continues directly into b_login_username_email 514 of the later block, so that
     * block and this field form one run of values.
     */
    public static final int b_login_username = 2131689513;



    /**
     * The c_register_create_ ids cover 2131689532 to 2131689542; agree 532 comes before agreement
     * 533 because a shorter name that is a prefix of a longer one sorts first.
     */
    public static final int c_register_create_title       = 2131689542;
    public static final int c_register_create_phone       = 2131689539;
    public static final int c_register_create_phone_input = 2131689540;
    public static final int c_register_create_id          = 2131689536;
    public static final int c_register_create_id_input    = 2131689537;
    public static final int c_register_create_code        = 2131689534;
    public static final int c_register_create_code_input  = 2131689535;
    public static final int c_register_create_send        = 2131689541;
    public static final int c_register_create_agree       = 2131689532;
    public static final int c_register_create_agreement   = 2131689533;
    public static final int c_register_create_next        = 2131689538;

    /**
     * Declared together, yet country_all 2131689531 lies next to the create range while
     * select_suggest 550 and select_title 551 lie above the mnemonic range, so nearby lines need
     * not hold nearby numbers.
     */
    public static final int c_register_select_title       = 2131689551;
    public static final int c_register_select_suggest     = 2131689550;
    public static final int c_register_country_all        = 2131689531;

    /**
     * The mnemonic ids fill 2131689543 to 2131689549, in the gap between create_title 542 and
     * select_suggest 550.
     */
    public static final int c_register_mnemonic_backup_title = 2131689545;
    public static final int c_register_mnemonic_backup_msg = 2131689543;
    public static final int c_register_mnemonic_backup_next = 2131689544;
    public static final int c_register_mnemonic_confirm_title = 2131689549;
    public static final int c_register_mnemonic_confirm_msg = 2131689547;
    public static final int c_register_mnemonic_confirm_finish = 2131689546;
    public static final int c_register_mnemonic_confirm_tip = 2131689548;

    /**
     * The set_password fields use 2131689552 to 2131689561; tip 559, tip2 560 and title 561 show a
     * name with a digit suffix sorting right after its stem.
     */
    public static final int c_register_set_password_title = 2131689561;
    public static final int c_register_set_password_tip = 2131689559;
    public static final int c_register_set_password_tip2 = 2131689560;
    public static final int c_register_set_password = 2131689552;
    public static final int c_register_set_password_input = 2131689557;
    public static final int c_register_set_password_again = 2131689553;
    public static final int c_register_set_password_again_input = 2131689554;
    public static final int c_register_set_password_code = 2131689555;
    public static final int c_register_set_password_code_input = 2131689556;
    public static final int c_register_set_password_next = 2131689558;

    /**
     * The set_payment values 562 to 565 run on from set_password_title 561, and
     * character_counter_content_description 566 follows them.
     */
    public static final int c_register_set_payment_title = 2131689565;
    public static final int c_register_set_payment_msg = 2131689562;
    public static final int c_register_set_payment_next = 2131689563;
    public static final int c_register_set_payment_skip = 2131689564;

    /**
     * confirm_payment_btn 529 and confirm_payment_title 530 are the lowest c_register_ values,
     * just above c_first_set_payPasswd_success 528.
     */
    public static final int c_register_confirm_payment_title  = 2131689530;
    public static final int c_register_confirm_payment_btn    = 2131689529;



    /**
     * The uppercase P in payPasswd makes no difference here; password_success 527 still comes
     * before payPasswd_success 528 because s sorts before y.
     */
    public static final int c_first_set_payPasswd_success     = 2131689528;
    public static final int c_first_set_password_success      = 2131689527;

    /**
     * The d_retrieve_ ids fill 2131689568 to 2131689579; code 568 is the lowest and title 579 the
     * highest, and they come directly after the two character_counter ids.
     */
    public static final int d_retrieve_title         = 2131689579;
    public static final int d_retrieve_phone         = 2131689575;
    public static final int d_retrieve_phone_input   = 2131689576;
    public static final int d_retrieve_code          = 2131689568;
    public static final int d_retrieve_code_input    = 2131689569;
    public static final int d_retrieve_next          = 2131689571;
    public static final int d_retrieve_finish        = 2131689570;
    public static final int d_retrieve_password_title= 2131689574;
    public static final int d_retrieve_password      = 2131689572;
    public static final int d_retrieve_password_again= 2131689573;
    /**
     * reset_success_tip 577 and send 578 are declared last but both lie below title 579, following
     * the name order.
     */
    public static final int d_retrieve_reset_success_tip = 2131689577;
    public static final int d_retrieve_send          = 2131689578;

    /**
     * These b_login_username_ fields take 514 to 521 and finish the run that b_login_username 513
     * starts; bottom_sheet_behavior 522 follows right after.
     */
    public static final int b_login_username_forget   = 2131689518;
    public static final int b_login_username_title    = 2131689521;
    public static final int b_login_username_email    = 2131689514;
    public static final int b_login_username_email_btn= 2131689515;
    public static final int b_login_username_email_tip= 2131689517;
    public static final int b_login_username_email_placeholder = 2131689516;
    public static final int b_login_username_retrieve   = 2131689520;
    public static final int b_login_username_placeholder   = 2131689519;



    /**
     * The e_wallet_ ids span 2131689580 to 2131689594, from ad_more to title, and
     * expand_button_title 595 sits between them and the f_wallet_detail_ range.
     */
    public static final int e_wallet_title               = 2131689594;
    public static final int e_wallet_assets_empty        = 2131689583;
    public static final int e_wallet_assets              = 2131689582;
    public static final int e_wallet_assets_other        = 2131689584;
    public static final int e_wallet_coin_current        = 2131689585;
    public static final int e_wallet_earned              = 2131689589;
    public static final int e_wallet_revenue             = 2131689593;
    public static final int e_wallet_ad_wealth           = 2131689581;
    public static final int e_wallet_ad_more             = 2131689580;
    public static final int e_wallet_notice_title        = 2131689592;
    public static final int e_wallet_notice_detail_title = 2131689591;
    public static final int e_wallet_notice_ad           = 2131689590;
    public static final int e_wallet_coin_more           = 2131689586;
    public static final int e_wallet_coin_set_title      = 2131689588;
    public static final int e_wallet_coin_remove         = 2131689587;

    /**
     * The f_wallet_detail_ fields cover 2131689596 to 2131689627; most are constants, while one
     * status field below is filled in by the static block.
     */
    public static final int f_wallet_detail_available        = 2131689597;
    public static final int f_wallet_detail_empty            = 2131689601;
    public static final int f_wallet_detail_balance          = 2131689598;
    public static final int f_wallet_detail_freeze           = 2131689604;
    public static final int f_wallet_detail_record           = 2131689610;
    public static final int f_wallet_detail_filter           = 2131689603;
    public static final int f_wallet_detail_in               = 2131689605;
    public static final int f_wallet_detail_out              = 2131689608;
    public static final int f_wallet_detail_ad               = 2131689596;
    public static final int f_wallet_detail_btn_transfer     = 2131689600;
    public static final int f_wallet_detail_btn_eeceipt      = 2131689599;
    public static final int f_wallet_detail_record_deposit   = 2131689611;
    public static final int f_wallet_detail_record_withdraw  = 2131689615;
    public static final int f_wallet_detail_record_perchase  = 2131689612;
    /**
     * status_done_income 622 is declared among the record fields, though its number places it
     * among the status values that run from 618 to 627.
     */
    public static final int f_wallet_detail_status_done_income          = 2131689622;
    public static final int f_wallet_detail_record_withdraw_income      = 2131689617;
    public static final int f_wallet_detail_status                  = 2131689618;
    public static final int f_wallet_detail_status_confirming       = 2131689620;
    public static final int f_wallet_detail_status_confirmed        = 2131689619;
    /**
     * Declared without a value; the static block sets it to 2131689621, between status_confirming
     * 620 and status_done_income 622, and as a blank final it is no constant expression, so it
     * cannot be a switch case label or an annotation value.
     */
    public static final int f_wallet_detail_status_done_captical;
    public static final int f_wallet_detail_status_done_lock_release  = 2131689623;
    public static final int f_wallet_detail_record_perchase_captical_lock  = 2131689613;
    public static final int f_wallet_detail_record_perchase_lock_release  = 2131689614;
    public static final int f_wallet_detail_record_withdraw_captical  = 2131689616;
    /**
     * fail 626 and error 625 are declared together after the done values; status_prepare 627 is
     * the top of the f_wallet_detail_ range.
     */
    public static final int f_wallet_detail_status_fail    = 2131689626;
    public static final int f_wallet_detail_status_error   = 2131689625;
    public static final int f_wallet_detail_equivalent     = 2131689602;
    public static final int f_wallet_detail_status_done_purchase     = 2131689624;
    public static final int f_wallet_detail_quanity     = 2131689609;
    public static final int f_wallet_detail_status_prepare     = 2131689627;
    public static final int f_wallet_detail_no_deposit_tip     = 2131689606;
    public static final int f_wallet_detail_no_withdrawal_tip  = 2131689607;

    /**
     * The f_wallet_transfer_detail_ ids take 2131689629 to 2131689640; the title_ and type_ pairs
     * for deposit and withdrawl come last because t sorts after the other first letters used.
     */
    public static final int f_wallet_transfer_detail_title_deposit    = 2131689637;
    public static final int f_wallet_transfer_detail_title_withdrawl  = 2131689638;
    public static final int f_wallet_transfer_detail_type_deposit     = 2131689639;
    public static final int f_wallet_transfer_detail_type_withdrawl   = 2131689640;
    public static final int f_wallet_transfer_detail_amount           = 2131689630;
    public static final int f_wallet_transfer_detail_status           = 2131689636;
    public static final int f_wallet_transfer_detail_date             = 2131689632;
    public static final int f_wallet_transfer_detail_address          = 2131689629;
    public static final int f_wallet_transfer_detail_fee              = 2131689633;
    public static final int f_wallet_transfer_detail_arrival          = 2131689631;
    public static final int f_wallet_transfer_detail_id               = 2131689634;
    public static final int f_wallet_transfer_detail_remark           = 2131689635;

    /**
     * The three g_wallet_receipt_ values 650 to 652 follow the fgh_ ids 643 to 649;
     * f_wallet_qrcode_share is grouped here but its value 628 belongs below the transfer detail
     * range.
     */
    public static final int g_wallet_receipt_title            = 2131689652;
    public static final int g_wallet_receipt_copy             = 2131689651;
    public static final int g_wallet_receipt_album            = 2131689650;
    public static final int f_wallet_qrcode_share             = 2131689628;

    /**
     * The h_transfer_ values span 2131689669 to 2131689686, and title 686 is the highest;
     * hide_bottom_view_on_scroll_behavior 687 and the i_wealth ids follow.
     */
    public static final int h_transfer_title                  = 2131689686;
    public static final int h_transfer_address_placeholder    = 2131689669;
    public static final int h_transfer_quantity_placeholder   = 2131689685;
    public static final int h_transfer_balance                = 2131689671;
    public static final int h_transfer_btn                    = 2131689672;
    public static final int h_transfer_arival_amount          = 2131689670;
    public static final int h_transfer_fee                    = 2131689673;
    public static final int h_transfer_fee_msg                = 2131689674;

    /**
     * The info_ ids 675 to 681 sit inside the transfer range, between balance 671 and pay_btn 682,
     * by name order.
     */
    public static final int h_transfer_info_title             = 2131689681;
    public static final int h_transfer_info_out_amount        = 2131689680;
    public static final int h_transfer_info_address           = 2131689675;
    public static final int h_transfer_info_amount            = 2131689676;
    public static final int h_transfer_info_fee               = 2131689678;
    public static final int h_transfer_info_fee_msg           = 2131689679;
    public static final int h_transfer_info_comfirm           = 2131689677;

    public static final int h_transfer_pay_title              = 2131689684;
    public static final int h_transfer_pay_msg                = 2131689683;
    public static final int h_transfer_pay_btn                = 2131689682;

    /**
     * The sb_e_mine_share_ ids 2131690031 to 2131690038 sit far from the h_transfer_ values nearby
     * in the code, since their names sort among the sb_e_ fields.
     */
    public static final int sb_e_mine_share_title                = 2131690038;
    public static final int sb_e_mine_share_invite_friend        = 2131690032;
    public static final int sb_e_mine_share_invite_return        = 2131690033;
    public static final int sb_e_mine_share_invite_return_more   = 2131690034;
    public static final int sb_e_mine_share_mine                 = 2131690035;
    public static final int sb_e_mine_share_btn_to_friend        = 2131690031;
    public static final int sb_e_mine_share_qrcode_tip           = 2131690036;
    public static final int sb_e_mine_share_save                = 2131690037;

    /**
     * This field and the next are blank finals; the static block gives title 2131689694 and
     * balance 2131689689, which complete the run 688 to 694 together with the five constants
     * below.
     */
    public static final int i_wealth_earn_transfer_title;
    public static final int i_wealth_earn_transfer_balance;
    public static final int i_wealth_earn_transfer_btn               = 2131689690;
    public static final int i_wealth_earn_transfer_name_input        = 2131689692;
    public static final int i_wealth_earn_transfer_amount_input      = 2131689688;
    public static final int i_wealth_earn_transfer_success           = 2131689693;
    public static final int i_wealth_earn_transfer_fail              = 2131689691;

    /**
     * The j_mine_main_ ids fill 2131689698 to 2131689708; usercenter 704 is lower than its area
     * fields 705 to 708 because the stem sorts first.
     */
    public static final int j_mine_main_usercenter               = 2131689704;
    public static final int j_mine_main_usercenter_area          = 2131689705;
    public static final int j_mine_main_usercenter_area_title    = 2131689708;
    public static final int j_mine_main_usercenter_area_tip      = 2131689707;
    public static final int j_mine_main_usercenter_area_success_tip = 2131689706;

    /**
     * ad 698 starts the j_mine_main_ range, and j_mine_contact_ 695 to 697, declared further down,
     * lie just below it.
     */
    public static final int j_mine_main_ad_title                = 2131689699;
    public static final int j_mine_main_ad                      = 2131689698;
    public static final int j_mine_main_ad_value                = 2131689700;

    public static final int j_mine_main_setting                 = 2131689703;
    public static final int j_mine_main_security                = 2131689702;
    public static final int j_mine_main_contact                 = 2131689701;

    /**
     * user_phone 744 and setting_language 731 are declared first but lie far apart; the security
     * ids that follow span 709 to 730.
     */
    public static final int j_mine_user_phone                   = 2131689744;
    public static final int j_mine_setting_language             = 2131689731;
    public static final int j_mine_security_login               = 2131689709;
    public static final int j_mine_security_pay                 = 2131689722;
    /**
     * Step 1 of security login uses 710 to 716 and step 2 uses 717 to 721, since the digit in the
     * name keeps the two sets in separate runs.
     */
    public static final int j_mine_security_login_1_title       = 2131689716;
    public static final int j_mine_security_login_1_phone       = 2131689713;
    public static final int j_mine_security_login_1_phone_input = 2131689714;
    public static final int j_mine_security_login_1_code        = 2131689710;
    public static final int j_mine_security_login_1_code_input  = 2131689711;
    public static final int j_mine_security_login_1_send        = 2131689715;
    public static final int j_mine_security_login_1_next        = 2131689712;
    public static final int j_mine_security_login_2_title       = 2131689721;
    public static final int j_mine_security_login_2_password    = 2131689718;
    public static final int j_mine_security_login_2_password_again= 2131689719;
    public static final int j_mine_security_login_2_finish      = 2131689717;
    public static final int j_mine_security_login_2_success_tip = 2131689720;
    /**
     * The pay step ids 723 to 730 follow security_pay 722; title 727 and title_modify 728 show a
     * stem sorting before its longer form.
     */
    public static final int j_mine_security_pay_1_title         = 2131689727;
    public static final int j_mine_security_pay_1_title_modify  = 2131689728;
    public static final int j_mine_security_pay_1_msg           = 2131689724;
    public static final int j_mine_security_pay_1_old           = 2131689726;
    public static final int j_mine_security_pay_1_face          = 2131689723;
    public static final int j_mine_security_pay_1_next          = 2131689725;
    public static final int j_mine_security_pay_2_title         = 2131689730;
    public static final int j_mine_security_pay_2_finish        = 2131689729;
    /**
     * version 733 is above logout 732 and language 731, all three in the setting_ run that ends
     * just below the tiket_ range.
     */
    public static final int j_mine_setting_version              = 2131689733;
    public static final int j_mine_setting_logout               = 2131689732;
    public static final int j_mine_user_mnemonic                = 2131689743;
    public static final int j_mine_user_idname                  = 2131689742;


    /**
     * The contact ids 695 to 697 come before j_mine_main_ad 698, since contact sorts before main.
     */
    public static final int j_mine_contact_title                = 2131689696;
    public static final int j_mine_contact_wechat               = 2131689697;
    public static final int j_mine_contact_email                = 2131689695;


    /**
     * The tiket_ ids take 2131689734 to 2131689741, between setting_version 733 and user_idname
     * 742.
     */
    public static final int j_mine_tiket_title                  = 2131689736;
    public static final int j_mine_tiket_des_title              = 2131689735;
    public static final int j_mine_tiket_des_all                = 2131689734;
    public static final int j_mine_tiket_use_rule               = 2131689741;
    public static final int j_mine_tiket_use_rate_des           = 2131689740;
    public static final int j_mine_tiket_use_limit              = 2131689739;
    public static final int j_mine_tiket_use_date_limit         = 2131689737;
    public static final int j_mine_tiket_use_goto               = 2131689738;


    /**
     * The k_face_ fields span 2131689745 to 2131689761; record_ ids 745 to 748 come first and
     * verify_ ids 749 to 761 after, regardless of declaration order.
     */
    public static final int k_face_verify_title              = 2131689759;
    public static final int k_face_verify_top_tip1           = 2131689760;
    public static final int k_face_verify_top_tip2           = 2131689761;
    public static final int k_face_verify_bottom_tip1        = 2131689749;
    public static final int k_face_verify_bottom_tip2        = 2131689750;
    public static final int k_face_verify_bottom_tip3        = 2131689751;
    public static final int k_face_verify_btn                = 2131689752;
    public static final int k_face_verify_code_title         = 2131689756;
    public static final int k_face_verify_code_tip1          = 2131689754;
    public static final int k_face_verify_code_tip2          = 2131689755;
    public static final int k_face_verify_code_btn           = 2131689753;
    public static final int k_face_record_cancel             = 2131689746;
    public static final int k_face_record_remaining          = 2131689747;
    public static final int k_face_record_again              = 2131689745;
    public static final int k_face_record_use                = 2131689748;

    /**
     * error_tip 757 and success_tip 758 lie between the code_ ids 753 to 756 and title 759.
     */
    public static final int k_face_verify_error_tip          = 2131689757;
    public static final int k_face_verify_success_tip        = 2131689758;


    /**
     * scan_subtitle 773 and scan_title 774 are just above the q_quotation_ ids 769 to 772, and
     * qmui_tool_fixellipsize 775 follows.
     */
    public static final int q_transfer_scan_title             = 2131689774;
    public static final int q_transfer_scan_subtitle           = 2131689773;

    public static final int q_quotation_title                 = 2131689772;
    public static final int q_quotation_coin                  = 2131689769;
    public static final int q_quotation_rate                  = 2131689771;
    public static final int q_quotation_price                 = 2131689770;
    /**
     * The sb_d_quation_ ids belong to another range, 2131690001 to 2131690004, just above
     * sb_c_sblock_transaction_title 2131690000.
     */
    public static final int sb_d_quation_coin                  = 2131690001;
    public static final int sb_d_quation_title                  = 2131690004;
    public static final int sb_d_quation_rate                 = 2131690003;
    public static final int sb_d_quation_price                 = 2131690002;



    /* sb_b_wallet_main                                  */
    public static final int sb_b_wallet_main_title                   = 2131689871;
    /**
     * The three sb_b_wallet_main_ ids are 869, 870 and 871; all 869 sits right after
     * sb_b_wallet_detail_withdraw 868.
     */
    public static final int sb_b_wallet_main_all                     = 2131689869;
    public static final int sb_b_wallet_main_mine                    = 2131689870;
    /* sb_b_wallet_swap                                  */
    public static final int sb_b_wallet_swap_title                   = 2131689891;
    /**
     * The swap ids fill 2131689880 to 2131689891 without a gap; amount_tips 881 is declared near
     * the end but falls second in value.
     */
    public static final int sb_b_wallet_swap_available               = 2131689882;
    public static final int sb_b_wallet_swap_get                     = 2131689886;
    public static final int sb_b_wallet_swap_fee                     = 2131689885;
    public static final int sb_b_wallet_swap_pay                     = 2131689887;
    public static final int sb_b_wallet_swap_btn                     = 2131689883;
    public static final int sb_b_wallet_swap_all                     = 2131689880;
    public static final int sb_b_wallet_swap_tip                     = 2131689890;
    public static final int sb_b_wallet_swap_rate                     = 2131689888;
    public static final int sb_b_wallet_swap_amount_tips              = 2131689881;
    public static final int sb_b_wallet_swap_success              = 2131689889;
    public static final int sb_b_wallet_swap_fail              = 2131689884;
    /* sb_b_wallet_pay                                   */
    public static final int sb_b_wallet_pay_title                    = 2131689879;
    /**
     * The sb_b_wallet_pay_ ids span 872 to 879 and so lie between main 871 and swap 880, although
     * the code places them after swap.
     */
    public static final int sb_b_wallet_pay_input                    = 2131689877;
    public static final int sb_b_wallet_pay_code_input               = 2131689874;
    public static final int sb_b_wallet_pay_code_get                 = 2131689873;
    public static final int sb_b_wallet_pay_confirm                  = 2131689875;
    public static final int sb_b_wallet_pay_success                  = 2131689878;
    public static final int sb_b_wallet_pay_fail                     = 2131689876;
    public static final int sb_b_wallet_pay_amount_min_tip                     = 2131689872;
    /* sb_b_wallet_detail                                */
    public static final int sb_b_wallet_detail_title                 = 2131689852;
    /**
     * The sb_b_wallet_detail_ fields take the run 2131689831 to 2131689868; the type, status and
     * item subgroups below all fall inside it.
     */
    public static final int sb_b_wallet_detail_swap                  = 2131689850;
    public static final int sb_b_wallet_detail_swap_title            = 2131689851;
    public static final int sb_b_wallet_detail_deposit               = 2131689832;
    /**
     * withdraw 868 is the highest detail value because withdraw sorts after every other detail
     * suffix, including type_.
     */
    public static final int sb_b_wallet_detail_withdraw              = 2131689868;
    public static final int sb_b_wallet_detail_all                   = 2131689831;
    public static final int sb_b_wallet_detail_filter                = 2131689834;
    public static final int sb_b_wallet_detail_empty                 = 2131689833;
    /**
     * Each type id has a title form one above it, for example deposit 856 and deposit_title 857;
     * this pairing comes only from the name order, so code must still name both fields.
     */
    public static final int sb_b_wallet_detail_type_all                = 2131689855;
    public static final int sb_b_wallet_detail_type_deposit                = 2131689856;
    public static final int sb_b_wallet_detail_type_withdrawl                = 2131689866;
    public static final int sb_b_wallet_detail_type_swap                = 2131689862;
    public static final int sb_b_wallet_detail_type_uninvest                = 2131689864;
    public static final int sb_b_wallet_detail_type_invest                = 2131689858;
    public static final int sb_b_wallet_detail_type_revenue                = 2131689860;
    /**
     * admin 853 and admin_title 854 start the type range, since admin sorts before all.
     */
    public static final int sb_b_wallet_detail_type_admin                = 2131689853;
    public static final int sb_b_wallet_detail_type_deposit_title                = 2131689857;
    public static final int sb_b_wallet_detail_type_withdrawl_title                = 2131689867;
    public static final int sb_b_wallet_detail_type_swap_title                = 2131689863;
    public static final int sb_b_wallet_detail_type_uninvest_title                = 2131689865;
    public static final int sb_b_wallet_detail_type_invest_title                = 2131689859;
    public static final int sb_b_wallet_detail_type_revenue_title                = 2131689861;
    public static final int sb_b_wallet_detail_type_admin_title                = 2131689854;

    /**
     * The status ids 841 to 849 run await, conduct, confirmed, finished, pending, success, then
     * success_deposit, success_swap and success_withdrawl, so their numbers do not follow any
     * sequence of processing steps.
     */
    public static final int sb_b_wallet_detail_status_pending                = 2131689845;
    public static final int sb_b_wallet_detail_status_conduct                = 2131689842;
    public static final int sb_b_wallet_detail_status_confirmed                = 2131689843;
    public static final int sb_b_wallet_detail_status_finished                = 2131689844;
    public static final int sb_b_wallet_detail_status_await                = 2131689841;
    public static final int sb_b_wallet_detail_status_success                = 2131689846;
    public static final int sb_b_wallet_detail_status_success_deposit                = 2131689847;
    public static final int sb_b_wallet_detail_status_success_withdrawl                = 2131689849;
    public static final int sb_b_wallet_detail_status_success_swap                = 2131689848;

    /**
     * The item ids 835 to 840 sit between filter 834 and status_await 841, and txid 840 is the
     * highest.
     */
    public static final int sb_b_wallet_detail_item_txid                = 2131689840;
    public static final int sb_b_wallet_detail_item_date                = 2131689836;
    public static final int sb_b_wallet_detail_item_address                = 2131689835;
    public static final int sb_b_wallet_detail_item_status                = 2131689839;
    public static final int sb_b_wallet_detail_item_orderno                = 2131689837;
    public static final int sb_b_wallet_detail_item_remark                = 2131689838;
    /* sb_b_wallet_chart                                 */
    public static final int sb_b_wallet_chart_title                  = 2131689830;
    /**
     * The chart ids 828 to 830 are the lowest sb_b_wallet_ values, just above
     * sb_b_kyc_status_unverified 827.
     */
    public static final int sb_b_wallet_chart_price                  = 2131689829;
    public static final int sb_b_wallet_chart_last                   = 2131689828;


    /********sb_c_sblock_main**********/
    public static final int sb_c_sblock_main_title                  = 2131689940;
    /**
     * The sb_c_sblock_main_ fields cover 2131689919 to 2131689941, and the rank subgroup sits
     * inside that range.
     */
    public static final int sb_c_sblock_main_news                  = 2131689930;
    public static final int sb_c_sblock_main_all_release                  = 2131689919;
    public static final int sb_c_sblock_main_candy                  = 2131689920;
    public static final int sb_c_sblock_main_master_staking                  = 2131689928;
    public static final int sb_c_sblock_main_company_invest                  = 2131689922;
    public static final int sb_c_sblock_main_master_node                  = 2131689927;
    public static final int sb_c_sblock_main_mining                  = 2131689929;
    public static final int sb_c_sblock_main_fto_candy                  = 2131689924;
    public static final int sb_c_sblock_main_safe                  = 2131689939;
    public static final int sb_c_sblock_main_days                  = 2131689923;
    public static final int sb_c_sblock_main_transaction                  = 2131689941;
    public static final int sb_c_sblock_main_returns                  = 2131689938;
    public static final int sb_c_sblock_main_community                  = 2131689921;
    public static final int sb_c_sblock_main_level                  = 2131689926;
    public static final int sb_c_sblock_main_fto_candy_no                  = 2131689925;
    /**
     * Rank ids go advance 931, beginer 932, elite 933, expert 934, member 935, pro 936, user 937,
     * so comparing two rank ids gives name order only, never the rank order.
     */
    public static final int sb_c_sblock_main_rank_user                  = 2131689937;
    public static final int sb_c_sblock_main_rank_member                  = 2131689935;
    public static final int sb_c_sblock_main_rank_beginer                  = 2131689932;
    public static final int sb_c_sblock_main_rank_advance                  = 2131689931;
    public static final int sb_c_sblock_main_rank_elite                  = 2131689933;
    public static final int sb_c_sblock_main_rank_pro                  = 2131689936;
    public static final int sb_c_sblock_main_rank_expert                  = 2131689934;


    /**
     * The fto_candy ids 916 to 918 lie below the main range, but master_title 960 is the top of
     * the separate master range that starts at 942.
     */
    public static final int sb_c_sblock_fto_candy_title                  = 2131689918;
    public static final int sb_c_sblock_fto_candy_staking                  = 2131689917;
    public static final int sb_c_sblock_fto_candy_revenue                  = 2131689916;
    public static final int sb_c_sblock_master_title                  = 2131689960;

    /**
     * The master_ ids run from 942 to 960; the four alert_ ids 944 to 947 come before
     * balance_title 948 in value, though they are declared later.
     */
    public static final int sb_c_sblock_master_balance_title                  = 2131689948;
    public static final int sb_c_sblock_master_input                  = 2131689951;
    public static final int sb_c_sblock_master_btn                  = 2131689949;
    public static final int sb_c_sblock_master_referral_title                  = 2131689958;
    public static final int sb_c_sblock_master_referral_tip                  = 2131689957;
    public static final int sb_c_sblock_master_referral_input                  = 2131689955;
    public static final int sb_c_sblock_master_referral_next                  = 2131689956;
    public static final int sb_c_sblock_master_active_title                  = 2131689942;
    /**
     * The sb_c_sblock_password_ ids 964 to 966 lie above the mining range 961 to 963, not next to
     * the master ids declared around them.
     */
    public static final int sb_c_sblock_password_title                  = 2131689966;
    public static final int sb_c_sblock_password_input                  = 2131689965;
    public static final int sb_c_sblock_password_btn                  = 2131689964;
    public static final int sb_c_sblock_master_maintain_title                  = 2131689953;
    public static final int sb_c_sblock_master_maintain_tip                  = 2131689952;
    public static final int sb_c_sblock_master_success                  = 2131689959;
    public static final int sb_c_sblock_master_fail                  = 2131689950;
    public static final int sb_c_sblock_master_alert_area                  = 2131689944;
    public static final int sb_c_sblock_master_alert_balance                  = 2131689945;
    public static final int sb_c_sblock_master_alert_max                  = 2131689946;
    /**
     * alert_tenmultiple 947 is the highest alert id; master_max 954 below is a different id from
     * alert_max 946.
     */
    public static final int sb_c_sblock_master_alert_tenmultiple                  = 2131689947;
    public static final int sb_c_sblock_master_max                  = 2131689954;



    /********sb_c_sblock_community**********/

    public static final int sb_c_sblock_community_title               = 2131689910;
    /**
     * The community ids fill 2131689900 to 2131689911, where community_link 900 is the lowest and
     * total 911 the highest.
     */
    public static final int sb_c_sblock_community_total               = 2131689911;
    public static final int sb_c_sblock_community_level               = 2131689903;
    public static final int sb_c_sblock_community_direct_link               = 2131689901;
    public static final int sb_c_sblock_community_search_input               = 2131689904;
    public static final int sb_c_sblock_community_section_username               = 2131689908;
    public static final int sb_c_sblock_community_section_level               = 2131689906;
    public static final int sb_c_sblock_community_section_person               = 2131689907;
    public static final int sb_c_sblock_community_section_volume               = 2131689909;
    public static final int sb_c_sblock_community_group_total               = 2131689902;
    public static final int sb_c_sblock_community_community_link               = 2131689900;
    public static final int sb_c_sblock_community_section_group               = 2131689905;

    /********sb_c_sblock_return**********/
    public static final int sb_c_sblock_return_main_title               = 2131689976;
    /**
     * The return_ ids span 967 to 979; the list_ ids 967 to 969 come first and quarterly_pre 979
     * comes last.
     */
    public static final int sb_c_sblock_return_main_today_rate               = 2131689977;
    public static final int sb_c_sblock_return_main_loyalty               = 2131689973;
    public static final int sb_c_sblock_return_main_community               = 2131689971;
    public static final int sb_c_sblock_return_main_district               = 2131689972;
    public static final int sb_c_sblock_return_main_master_staking               = 2131689974;
    public static final int sb_c_sblock_return_main_quarterly               = 2131689975;
    public static final int sb_c_sblock_return_main_totle_title               = 2131689978;
    public static final int sb_c_sblock_return_main_breakdown               = 2131689970;

    /**
     * quarterly_pre 979 lies above main_totle_title 978 because quarterly sorts after main.
     */
    public static final int sb_c_sblock_return_quarterly_pre               = 2131689979;
    public static final int sb_c_sblock_return_list_coin               = 2131689967;
    public static final int sb_c_sblock_return_list_date               = 2131689968;
    public static final int sb_c_sblock_return_list_value               = 2131689969;

    /********sb_c_sblock_candy**********/
    public static final int sb_c_sblock_candy_title               = 2131689899;
    /**
     * The candy ids fill 892 to 899; action_Claimed 892 precedes action_open 893 because capital
     * letters sort before lowercase ones in ASCII.
     */
    public static final int sb_c_sblock_candy_action_open               = 2131689893;
    public static final int sb_c_sblock_candy_action_Claimed               = 2131689892;
    public static final int sb_c_sblock_candy_empty_title               = 2131689894;
    public static final int sb_c_sblock_candy_reward_title               = 2131689898;
    public static final int sb_c_sblock_candy_reward_btn               = 2131689895;
    public static final int sb_c_sblock_candy_reward_tip1               = 2131689896;
    public static final int sb_c_sblock_candy_reward_tip2               = 2131689897;

    /********sb_c_sblock_mining**********/
    public static final int sb_c_sblock_mining_title               = 2131689963;
    /**
     * The mining values 961 to 963 run ok, tip, title in name order.
     */
    public static final int sb_c_sblock_mining_tip               = 2131689962;
    public static final int sb_c_sblock_mining_ok               = 2131689961;

    /********sb_c_sblock_transaction**********/
    public static final int sb_c_sblock_transaction_title               = 2131690000;
    /**
     * The transaction ids run from action_cancel 2131689980 up to title 2131690000, so this range
     * crosses into the values that the sb_d_ ids continue.
     */
    public static final int sb_c_sblock_transaction_section_volume               = 2131689999;
    public static final int sb_c_sblock_transaction_section_action               = 2131689998;

    public static final int sb_c_sblock_transaction_action_detail               = 2131689981;
    public static final int sb_c_sblock_transaction_action_cancel               = 2131689980;

    /**
     * detail_max 993 through detail_total 997 sit between the cancel ids that end at 992 and
     * section_action 998.
     */
    public static final int sb_c_sblock_transaction_detail_total               = 2131689997;
    public static final int sb_c_sblock_transaction_detail_reached               = 2131689994;
    public static final int sb_c_sblock_transaction_detail_reached_yes               = 2131689996;
    public static final int sb_c_sblock_transaction_detail_reached_no               = 2131689995;
    public static final int sb_c_sblock_transaction_detail_max               = 2131689993;

    /**
     * The cancel ids span 982 to 992; tip_mul_last 986 and tip_mul_nolast 987 are separate entries
     * that code picks between by field name.
     */
    public static final int sb_c_sblock_transaction_cancel_title               = 2131689990;
    public static final int sb_c_sblock_transaction_cancel_warn               = 2131689992;
    public static final int sb_c_sblock_transaction_cancel_title_warn               = 2131689991;
    public static final int sb_c_sblock_transaction_cancel_btn_cancel               = 2131689982;
    public static final int sb_c_sblock_transaction_cancel_btn_confirm               = 2131689983;
    public static final int sb_c_sblock_transaction_cancel_showtip               = 2131689985;
    public static final int sb_c_sblock_transaction_cancel_tip_no               = 2131689988;
    public static final int sb_c_sblock_transaction_cancel_tip_mul_last               = 2131689986;
    public static final int sb_c_sblock_transaction_cancel_tip_mul_nolast               = 2131689987;
    public static final int sb_c_sblock_transaction_cancel_tip_normal               = 2131689989;
    public static final int sb_c_sblock_transaction_cancel_btn_ok               = 2131689984;

    /********sb_c_sblock_feed**********/
    public static final int sb_c_sblock_feed_title               = 2131689915;
    /**
     * The feed ids fill 912 to 915, in the gap between community_total 911 and fto_candy_revenue
     * 916.
     */
    public static final int sb_c_sblock_feed_section_title               = 2131689914;
    public static final int sb_c_sblock_feed_detail               = 2131689912;
    public static final int sb_c_sblock_feed_empty_title               = 2131689913;

    /********sb_e_mine**********/
    public static final int sb_e_mine_about_title            = 2131690009;
    /**
     * The about ids take 2131690005 to 2131690009, right after sb_d_quation_title 2131690004.
     */
    public static final int sb_e_mine_about_media            = 2131690007;
    public static final int sb_e_mine_about_email            = 2131690006;
    public static final int sb_e_mine_about_address          = 2131690005;
    public static final int sb_e_mine_about_policy           = 2131690008;

    /**
     * The feedback ids span 2131690010 to 2131690028, and the type_ fields 021 to 028 close the
     * range.
     */
    public static final int sb_e_mine_feedback_title         = 2131690020;
    public static final int sb_e_mine_feedback_list_title    = 2131690013;
    public static final int sb_e_mine_feedback_new           = 2131690014;
    public static final int sb_e_mine_feedback_detail_title  = 2131690012;
    public static final int sb_e_mine_feedback_remove_tip     = 2131690018;
    /**
     * The semicolon of this declaration sits two lines down, on the line that also starts
     * sb_e_mine_feedback_type_title 2131690027, so moving either field means moving that whole
     * line.
     */
    public static final int sb_e_mine_feedback_content_input= 2131690010

            ;    public static final int sb_e_mine_feedback_type_title    = 2131690027;
    public static final int sb_e_mine_feedback_type_other    = 2131690025;
    public static final int sb_e_mine_feedback_type_general  = 2131690023;
    public static final int sb_e_mine_feedback_type_wallet   = 2131690028;
    public static final int sb_e_mine_feedback_type_eequest  = 2131690021;
    /**
     * The photo ids 015 to 017 and remove_tip 018 fall between new 014 and summit 019 by name.
     */
    public static final int sb_e_mine_feedback_photo_tips             = 2131690017;
    public static final int sb_e_mine_feedback_photo_camera           = 2131690016;
    public static final int sb_e_mine_feedback_photo_album            = 2131690015;
    public static final int sb_e_mine_feedback_summit                 = 2131690019;
    public static final int sb_e_mine_feedback_create_success            = 2131690011;

    /**
     * main_about 029 and main_feedback 030 sit between the feedback range ending at 028 and the
     * share range starting at 031.
     */
    public static final int sb_e_mine_main_about        = 2131690029;
    public static final int sb_e_mine_main_feedback     = 2131690030;

    /**
     * The verify ids run from fail 2131690039 to upload_tip 2131690048, and search_menu_title 049
     * follows right after.
     */
    public static final int sb_e_mine_verify_title      = 2131690046;
    public static final int sb_e_mine_verify_name       = 2131690041;
    public static final int sb_e_mine_verify_id         = 2131690040;
    public static final int sb_e_mine_verify_upload     = 2131690047;
    public static final int sb_e_mine_verify_upload_tip = 2131690048;
    public static final int sb_e_mine_verify_submit     = 2131690043;
    public static final int sb_e_mine_verify_submit_tip = 2131690044;
    public static final int sb_e_mine_verify_fail       = 2131690039;
    public static final int sb_e_mine_verify_success    = 2131690045;
    public static final int sb_e_mine_verify_pending    = 2131690042;

    /**
     * 2131689763 lies between mtrl_chip_close_icon_content_description 762 and
     * password_toggle_content_description 764.
     */
    public static final int o_web_title_l_benefit   = 2131689763;



    /**
     * The tabbar ids run asset 193, mine 194, quotation 195 and wealth 196, the last of them set
     * in the static block.
     */
    public static final int x_common_tabbar_asset               = 2131690193;
    public static final int x_common_tabbar_mine                = 2131690194;
    /**
     * Blank final set to 2131690196 in the static block; the class must be initialized before the
     * value can be read, unlike its constant neighbours, which other classes hold as copies.
     */
    public static final int x_common_tabbar_wealth;
    public static final int x_common_tabbar_quotation               = 2131690195;

    /**
     * unnetwork_empty 197 and unnetwork_tips 198 follow the tabbar ids, and the update_ ids 199 to
     * 202 come next.
     */
    public static final int x_common_unnetwork_tips            = 2131690198;
    public static final int x_common_unnetwork_empty           = 2131690197;
    public static final int x_common_exit                      = 2131690184;
    public static final int x_common_list_empty                = 2131690185;
    /**
     * Blank final set to 2131690186, between list_empty 185 and permission_camera_first 187, so it
     * too cannot be a switch case label.
     */
    public static final int x_common_no_paypassword_tip;
    public static final int x_common_permission_camera_first   = 2131690187;
    public static final int x_common_permission_camera_second  = 2131690188;
    public static final int x_common_permission_photos         = 2131690189;
    public static final int x_common_permission_viedeo         = 2131690190;

    /**
     * The update ids fill 199 to 202 in name order: cancel, download, go, title.
     */
    public static final int x_common_update_cancel                    = 2131690199;
    public static final int x_common_update_title                     = 2131690202;
    public static final int x_common_update_download                  = 2131690200;
    public static final int x_common_update_go                        = 2131690201;

    /**
     * register_change_code 191 and register_name_tip 192 sit below the tabbar range, while
     * user_agreement 203 is the highest x_common_ value.
     */
    public static final int x_common_register_change_code                        = 2131690191;
    public static final int x_common_register_name_tip                   = 2131690192;
    public static final int x_common_user_agreement = 2131690203;

    /**
     * The tip_ ids span 2131690069 to 2131690087, and four of them are assigned in the static
     * block, not here.
     */
    public static final int tip_code_sent_success            = 2131690070;
    public static final int tip_e_error_show                 = 2131690074;
    public static final int tip_e_error_show_data            = 2131690075;
    public static final int tip_copy_success                 = 2131690073;
    public static final int tip_latest_version               = 2131690076;
    public static final int tip_common_loading               = 2131690071;
    public static final int tip_logout_msg               = 2131690079;
    public static final int tip_logout_conform               = 2131690078;
    public static final int tip_logout_cancel               = 2131690077;
    public static final int tip_show_title               = 2131690085;
    public static final int tip_password_notmatch               = 2131690081;
    public static final int tip_password_modifysuccess               = 2131690080;
    public static final int tip_balance_insufficient            = 2131690069;
    /**
     * These four fields get 082, 087, 083 and 084 from the static block; any caller that needs a
     * constant expression has to use one of the constant tip_ fields instead.
     */
    public static final int tip_purchase_success;
    public static final int tip_transfer_success;
    public static final int tip_save_album_fail;
    public static final int tip_save_album_success;
    public static final int tip_transfer_fail             = 2131690086;
    public static final int tip_common_pay_apassword_error = 2131690072;
    /**
     * The w_wealth_ values run from 2131690132 to 2131690183, and more than half of these fields
     * are blank finals filled in by the static block.
     */
    public static final int w_wealth_main_title                   = 2131690154;
    public static final int w_wealth_coin_title                    = 2131690153;
    /**
     * select_coin 171, my_wealth 155 and purchase_history 169 are assigned later, so reading any
     * of them from another class runs the static block first.
     */
    public static final int w_wealth_select_coin;
    public static final int w_wealth_my_wealth;
    public static final int w_wealth_purchase_history;

    public static final int w_wealth_purchase_record_title;
    public static final int w_wealth_total_earn_title;
    public static final int w_wealth_pay_btn                = 2131690156;
    public static final int w_wealth_total_amount           = 2131690172;


    /**
     * poster_coin_tip 157 is a constant, while poster_save 158 and poster_share 159 come from the
     * static block.
     */
    public static final int w_wealth_poster_coin_tip                = 2131690157;
    public static final int w_wealth_poster_save;
    public static final int w_wealth_poster_share;


    /**
     * buy_title 149 is the highest buy_ value because title sorts after every other buy_ suffix
     * used here.
     */
    public static final int w_wealth_buy_title;
    public static final int w_wealth_buy_bounus_title         = 2131690138;
    public static final int w_wealth_buy_earn_title           = 2131690143;
    public static final int w_wealth_buy_available;
    public static final int w_wealth_buy_earn_available;
    public static final int w_wealth_buy_value                = 2131690151;
    public static final int w_wealth_buy_coin                 = 2131690139;
    public static final int w_wealth_buy_amount               = 2131690134;
    public static final int w_wealth_buy_amount_usdt          = 2131690135;
    public static final int w_wealth_buy_all                  = 2131690133;
    public static final int w_wealth_buy_continue             = 2131690141;
    public static final int w_wealth_buy_confirm_btn          = 2131690140;
    public static final int w_wealth_buy_totle_value          = 2131690150;
    public static final int w_wealth_buy_tip                  = 2131690148;
    public static final int w_wealth_buy_market_tip           = 2131690145;
    /**
     * These four blank finals get revenue_show_tip 147, pay_show_tip 146, bounus_des 137 and
     * limit_msg 144 from the static block.
     */
    public static final int w_wealth_buy_revenue_show_tip;
    public static final int w_wealth_buy_pay_show_tip;
    public static final int w_wealth_buy_bounus_des;
    public static final int w_wealth_buy_limit_msg;
    public static final int w_wealth_purchase_confirm_title;
    /**
     * The purchase_confirm_ ids fill 160 to 167; pay 163 precedes payment 164 because a name that
     * is a prefix of another sorts first.
     */
    public static final int w_wealth_purchase_confirm_currency     = 2131690161;
    public static final int w_wealth_purchase_confirm_payment      = 2131690164;
    public static final int w_wealth_purchase_confirm_amount       = 2131690160;
    public static final int w_wealth_purchase_confirm_value        = 2131690166;
    public static final int w_wealth_purchase_confirm_earn_payment = 2131690162;
    public static final int w_wealth_purchase_confirm_pay          = 2131690163;
    public static final int w_wealth_purchase_confirm_wallet_payment = 2131690167;

    /**
     * airdrop_title 132 is the lowest w_wealth_ value, and w_earn_detail_title 131 comes just
     * below it.
     */
    public static final int w_wealth_airdrop_title;
    public static final int w_wealth_purchase_detail_title;



    public static final int w_wealth_cash_withdrawal                = 2131690152;
    /**
     * The withdraw_ ids run 174 to 181, and withdrawal_amount 182 and withdrawal_btn 183 follow
     * them, since withdrawal sorts after withdraw_.
     */
    public static final int w_wealth_withdraw_title;
    public static final int w_wealth_withdraw_coin_title;
    public static final int w_wealth_withdraw_available;
    public static final int w_wealth_withdraw_amount_input          = 2131690174;
    public static final int w_wealth_withdraw_btn                   = 2131690176;
    public static final int w_wealth_withdraw_success_tip;
    public static final int w_wealth_withdraw_success_cancel        = 2131690178;
    public static final int w_wealth_withdraw_success_go            = 2131690179;
    public static final int w_wealth_withdrawal_amount              = 2131690182;
    public static final int w_wealth_withdrawal_btn                 = 2131690183;

    /**
     * w_earn_detail
     */
    public static final int w_earn_detail_title;
    /**
     * The w_earn_detail_ ids span 2131690090 to 2131690131 and start with allearn 090, available
     * 091 and the two button ids.
     */
    public static final int w_earn_detail_btn_transfer   = 2131690092;
    public static final int w_earn_detail_btn_withdraw   = 2131690093;
    public static final int w_earn_detail_allearn        = 2131690090;
    public static final int w_earn_detail_available      = 2131690091;
    /**
     * All the income_ fields are blank finals; the static block gives them 102 to 107, just above
     * fans_share 101.
     */
    public static final int w_earn_detail_income_title;
    public static final int w_earn_detail_income_share;
    public static final int w_earn_detail_income_airdrop;
    public static final int w_earn_detail_income_community;
    public static final int w_earn_detail_income_accept;
    public static final int w_earn_detail_income_bonus_ticket;
    public static final int w_earn_detail_expenses_title;
    public static final int w_earn_detail_expenses_transfer;
    public static final int w_earn_detail_expenses_towallet;
    public static final int w_earn_detail_expenses_interest_title;
    public static final int w_earn_detail_expenses_interest;
    /**
     * expenses 094 is a constant while expenses_interest 095 up to expenses_transfer 099 come from
     * the static block, so compile-time use of the two kinds differs even inside one run.
     */
    public static final int w_earn_detail_expenses        = 2131690094;
    public static final int w_earn_detail_fans;
    public static final int w_earn_detail_fans_share;
    public static final int w_earn_detail_search_time_title;
    public static final int w_earn_detail_search_time_day;
    public static final int w_earn_detail_search_time_month;
    public static final int w_earn_detail_search_time_year;
    public static final int w_earn_detail_search_time_done;
    /**
     * search_time_to 129 and search_time_cancel 124 are constants, while day, done, month, title
     * and year are set later, giving the run 124 to 130.
     */
    public static final int w_earn_detail_search_time_to  = 2131690129;
    public static final int w_earn_detail_search_time_cancel= 2131690124;
    public static final int w_earn_detail_search_placehold= 2131690123;
    /**
     * search_noresult 121, search_nosearch 122 and search_placehold 123 come just above
     * list_transfer 120.
     */
    public static final int w_earn_detail_search_noresult   = 2131690121;
    /**
     * list_empty 111 sits between list_bonus_ticket 110 and list_income 112, which are both
     * static-block values.
     */
    public static final int w_earn_detail_list_empty        = 2131690111;
    public static final int w_earn_detail_search_nosearch   = 2131690122;

    /**
     * The list_ fields that are blank finals get 108 to 120 in the static block, leaving 111 to
     * the constant list_empty above.
     */
    public static final int w_earn_detail_list_total;
    public static final int w_earn_detail_list_income;
    public static final int w_earn_detail_list_transfer;
    public static final int w_earn_detail_list_time;
    public static final int w_earn_detail_list_amount;
    public static final int w_earn_detail_list_status;
    public static final int w_earn_detail_list_status_sussess;
    public static final int w_earn_detail_list_status_fail;
    public static final int w_earn_detail_list_accept;
    public static final int w_earn_detail_list_interest;
    public static final int w_earn_detail_list_share_referee;

    /**
     * Set to 2131690110 in the static block, between list_amount 109 and list_empty 111.
     */
    public static final int w_earn_detail_list_bonus_ticket;

    /**
     * These are the highest values in the class, up to zero_app_launch_name 2131690209, which
     * leaves 15793438 before Integer.MAX_VALUE 2147483647, so adding a larger offset to these ids
     * overflows int.
     */
    public static final int zero_app_display_name = 2131690204;
    public static final int zero_app_guide_enter_app = 2131690205;
    public static final int zero_app_guide_one = 2131690206;
    public static final int zero_app_guide_three = 2131690207;
    public static final int zero_app_guide_two = 2131690208;
    public static final int zero_app_launch_name = 2131690209;

    /**
     * The abc_ ids run without a gap from 2131689477 to 2131689503, directly after the a_launch_
     * range and just below app_name 504.
     */
    public static final int abc_action_bar_home_description = 2131689477;
    public static final int abc_action_bar_up_description = 2131689478;
    public static final int abc_action_menu_overflow_description = 2131689479;
    public static final int abc_action_mode_done = 2131689480;
    public static final int abc_activity_chooser_view_see_all = 2131689481;
    public static final int abc_activitychooserview_choose_application = 2131689482;
    public static final int abc_capital_off = 2131689483;
    public static final int abc_capital_on = 2131689484;
    public static final int abc_menu_alt_shortcut_label = 2131689485;
    public static final int abc_menu_ctrl_shortcut_label = 2131689486;
    public static final int abc_menu_delete_shortcut_label = 2131689487;
    public static final int abc_menu_enter_shortcut_label = 2131689488;
    public static final int abc_menu_function_shortcut_label = 2131689489;
    public static final int abc_menu_meta_shortcut_label = 2131689490;
    public static final int abc_menu_shift_shortcut_label = 2131689491;
    public static final int abc_menu_space_shortcut_label = 2131689492;
    public static final int abc_menu_sym_shortcut_label = 2131689493;
    public static final int abc_prepend_shortcut_label = 2131689494;
    public static final int abc_search_hint = 2131689495;
    public static final int abc_searchview_description_clear = 2131689496;
    public static final int abc_searchview_description_query = 2131689497;
    public static final int abc_searchview_description_search = 2131689498;
    public static final int abc_searchview_description_submit = 2131689499;
    public static final int abc_searchview_description_voice = 2131689500;
    public static final int abc_shareactionprovider_share_with = 2131689501;
    public static final int abc_shareactionprovider_share_with_application = 2131689502;
    public static final int abc_toolbar_collapse_description = 2131689503;
    /**
     * appbar_scrolling_view_behavior 505 follows app_name 504 because the underscore sorts before
     * the letter b.
     */
    public static final int appbar_scrolling_view_behavior = 2131689505;
    public static final int bottom_sheet_behavior = 2131689522;
    /**
     * The brvah_ ids take 523 to 526, between bottom_sheet_behavior 522 and
     * c_first_set_password_success 527.
     */
    public static final int brvah_app_name = 2131689523;
    public static final int brvah_load_end = 2131689524;
    public static final int brvah_load_failed = 2131689525;
    public static final int brvah_loading = 2131689526;
    public static final int character_counter_content_description = 2131689566;
    public static final int character_counter_pattern = 2131689567;
    public static final int expand_button_title = 2131689595;
    public static final int fab_transformation_scrim_behavior = 2131689641;
    public static final int fab_transformation_sheet_behavior = 2131689642;
    /**
     * The fgh_ ids run from 643 to 649, with the two mask_top ids between mask_bottom and the text
     * ids.
     */
    public static final int fgh_mask_bottom = 2131689643;
    public static final int fgh_mask_top_pull = 2131689644;
    public static final int fgh_mask_top_release = 2131689645;
    public static final int fgh_text_game_over = 2131689646;
    public static final int fgh_text_loading = 2131689647;
    public static final int fgh_text_loading_failed = 2131689648;
    public static final int fgh_text_loading_finish = 2131689649;
    /**
     * The gravity_ ids 653 to 655 are ordered center, left, right and end just below the
     * h_transfer_ range.
     */
    public static final int gravity_center = 2131689653;
    public static final int gravity_left = 2131689654;
    public static final int gravity_right = 2131689655;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689687;
    public static final int mtrl_chip_close_icon_content_description = 2131689762;
    public static final int password_toggle_content_description = 2131689764;
    /**
     * The path_password_ ids fill 765 to 768, after password_toggle_content_description 764.
     */
    public static final int path_password_eye = 2131689765;
    public static final int path_password_eye_mask_strike_through = 2131689766;
    public static final int path_password_eye_mask_visible = 2131689767;
    public static final int path_password_strike_through = 2131689768;
    public static final int qmui_tool_fixellipsize = 2131689775;
    public static final int search_menu_title = 2131690049;
    /**
     * The srl_ ids run from 2131690050 to 2131690066; footer_ ids 052 to 058 precede header_ ids
     * 059 to 066.
     */
    public static final int srl_component_falsify = 2131690050;
    public static final int srl_content_empty = 2131690051;
    public static final int srl_footer_failed = 2131690052;
    public static final int srl_footer_finish = 2131690053;
    public static final int srl_footer_loading = 2131690054;
    public static final int srl_footer_nothing = 2131690055;
    public static final int srl_footer_pulling = 2131690056;
    public static final int srl_footer_refreshing = 2131690057;
    public static final int srl_footer_release = 2131690058;
    public static final int srl_header_failed = 2131690059;
    public static final int srl_header_finish = 2131690060;
    public static final int srl_header_loading = 2131690061;
    public static final int srl_header_pulling = 2131690062;
    public static final int srl_header_refreshing = 2131690063;
    public static final int srl_header_release = 2131690064;
    public static final int srl_header_secondary = 2131690065;
    public static final int srl_header_update = 2131690066;
    public static final int status_bar_notification_info_overflow = 2131690067;
    public static final int summary_collapsed_preference_list = 2131690068;
    /**
     * v7_preference_off 088 and v7_preference_on 089 lie between tip_transfer_success 087 and
     * w_earn_detail_allearn 090.
     */
    public static final int v7_preference_off = 2131690088;
    public static final int v7_preference_on = 2131690089;

    static {
        // Runs once when StringIds is initialized and must assign each blank final declared above
        // exactly once, or the class does not compile; the assignments are independent, so their
        // order inside the block does not matter.
        f_wallet_detail_status_done_captical = 2131689621;
        i_wealth_earn_transfer_balance = 2131689689;
        i_wealth_earn_transfer_title = 2131689694;
        tip_purchase_success = 2131690082;
        tip_save_album_fail = 2131690083;
        tip_save_album_success = 2131690084;
        tip_transfer_success = 2131690087;
        // The w_earn_detail_ values set here fill every gap between the constants declared for
        // that prefix, for example expenses 094 above and expenses_interest 095 here.
        w_earn_detail_expenses_interest = 2131690095;
        w_earn_detail_expenses_interest_title = 2131690096;
        w_earn_detail_expenses_title = 2131690097;
        w_earn_detail_expenses_towallet = 2131690098;
        w_earn_detail_expenses_transfer = 2131690099;
        w_earn_detail_fans = 2131690100;
        w_earn_detail_fans_share = 2131690101;
        w_earn_detail_income_accept = 2131690102;
        w_earn_detail_income_airdrop = 2131690103;
        w_earn_detail_income_bonus_ticket = 2131690104;
        w_earn_detail_income_community = 2131690105;
        w_earn_detail_income_share = 2131690106;
        w_earn_detail_income_title = 2131690107;
        w_earn_detail_list_accept = 2131690108;
        w_earn_detail_list_amount = 2131690109;
        w_earn_detail_list_bonus_ticket = 2131690110;
        w_earn_detail_list_income = 2131690112;
        w_earn_detail_list_interest = 2131690113;
        w_earn_detail_list_share_referee = 2131690114;
        w_earn_detail_list_status = 2131690115;
        w_earn_detail_list_status_fail = 2131690116;
        w_earn_detail_list_status_sussess = 2131690117;
        w_earn_detail_list_time = 2131690118;
        w_earn_detail_list_total = 2131690119;
        w_earn_detail_list_transfer = 2131690120;
        // search_time_day 125 to search_time_year 130 surround the constant search_time_to 129, so
        // the block only finishes that run.
        w_earn_detail_search_time_day = 2131690125;
        w_earn_detail_search_time_done = 2131690126;
        w_earn_detail_search_time_month = 2131690127;
        w_earn_detail_search_time_title = 2131690128;
        w_earn_detail_search_time_year = 2131690130;
        // 2131690131 is the top of the w_earn_detail_ range, one below w_wealth_airdrop_title
        // 2131690132 on the next line.
        w_earn_detail_title = 2131690131;
        w_wealth_airdrop_title = 2131690132;
        w_wealth_buy_available = 2131690136;
        w_wealth_buy_bounus_des = 2131690137;
        w_wealth_buy_earn_available = 2131690142;
        w_wealth_buy_limit_msg = 2131690144;
        w_wealth_buy_pay_show_tip = 2131690146;
        w_wealth_buy_revenue_show_tip = 2131690147;
        // buy_title 149 follows buy_tip 148 and comes before buy_totle_value 150, both constants
        // declared in the buy group above.
        w_wealth_buy_title = 2131690149;
        w_wealth_my_wealth = 2131690155;
        w_wealth_poster_save = 2131690158;
        w_wealth_poster_share = 2131690159;
        // purchase_confirm_title 165 completes the confirm run 160 to 167 between payment 164 and
        // value 166.
        w_wealth_purchase_confirm_title = 2131690165;
        w_wealth_purchase_detail_title = 2131690168;
        w_wealth_purchase_history = 2131690169;
        w_wealth_purchase_record_title = 2131690170;
        w_wealth_select_coin = 2131690171;
        w_wealth_total_earn_title = 2131690173;
        // withdraw_available 175, coin_title 177, success_tip 180 and title 181 fill the gaps
        // around the constants withdraw_amount_input 174 and withdraw_btn 176.
        w_wealth_withdraw_available = 2131690175;
        w_wealth_withdraw_coin_title = 2131690177;
        w_wealth_withdraw_success_tip = 2131690180;
        w_wealth_withdraw_title = 2131690181;
        // The last two assignments fill single gaps in the x_common_ range, 186 after list_empty
        // 185 and 196 after tabbar_quotation 195.
        x_common_no_paypassword_tip = 2131690186;
        x_common_tabbar_wealth = 2131690196;
    }
}
