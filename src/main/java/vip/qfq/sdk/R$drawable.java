/*
 * Maps each drawable name to a fixed int identifier, so other code can name an image, shape,
 * selector or animation by a constant instead of a literal number. Every field is a public static
 * final int set to a constant, which makes each one a compile-time constant that Java copies into
 * any class that reads it. The values rise strictly in declaration order, and that order follows
 * the alphabetical order of the names. No state changes at run time, and nothing needs to be
 * called in any order. Callers only read the fields, usually to hand the number to code that
 * resolves drawables.
 */
package vip.qfq.sdk;

/**
 * The class is top level and its name contains a dollar sign, so source code must write
 * R$drawable; it cannot write R.drawable. Class.forName with "vip.qfq.sdk.R$drawable" finds it by
 * that binary name. Being final, and with its only constructor private, it can be neither
 * subclassed nor created from outside, so the static fields are its whole surface.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, 2131165190. Because the field is a constant
     * variable, a caller compiled against it holds the literal number and not a reference to the
     * field. If a value here changes, classes compiled earlier keep the old number until they are
     * rebuilt. Every value is positive and none is 0, so a caller that uses 0 to mean "no
     * drawable" cannot mix it up with an entry here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 suffixes sort as text, so _000 comes first and takes 2131165195 while _015
     * takes 2131165196. Both numbers are fixed constants and can be used as case labels in a
     * switch over a drawable id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Here too the five-digit suffixes sort as text, so _00001 is 2131165203 and _00012 is
     * 2131165204. The zero padding is what keeps the lower frame number ahead of the higher one in
     * this order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    /**
     * The abc_ic_* entries from here to abc_ic_voice_search_api_material take the consecutive
     * values 2131165211 to 2131165229, one per line. They stay consecutive only while no name that
     * sorts among them is added or removed.
     */
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * The three sizes sort as 16dp, 36dp, 48dp, so abc_ic_star_black_16dp is 2131165223 and each
     * larger size is one higher. The half-star set that follows repeats the pattern from
     * 2131165226, which puts each half-star id exactly 3 above the full star of the same size.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * A _dark name sorts just before its _light partner, so the dark id is always one below the
     * light one, here 2131165230 and 2131165231. The same offset holds for every holo dark/light
     * pair in this block and for the text select handle pairs further down.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * The transition selectors keep the dark-then-light order, 2131165238 and 2131165239. This
     * does not depend on the drawable content; it comes only from how the two names sort.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    /**
     * The _000 and _005 scrubber frames sit next to each other, 2131165250 and 2131165251. A
     * caller that steps from one frame to the next by adding 1 relies on nothing with a name
     * between them being declared.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    /**
     * The left, middle and right handles each come as a dark/light pair, taking 2131165264 to
     * 2131165269 in that order. So middle dark is 2131165266, two above left dark and two below
     * right dark.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * abc_vector_test is 2131165275 but the next field, avd_hide_password, is 2131165291, which is
     * 16 higher. Code must never count through ids across this boundary or assume a constant step
     * between neighbouring fields.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * Hide sorts before show, so avd_hide_password is 2131165291 and avd_show_password is
     * 2131165292. Any code that tells the two apart must compare against these constants, never
     * against a position.
     */
    public static final int avd_hide_password = 2131165291;
    public static final int avd_show_password = 2131165292;
    /**
     * The checkbox entries start at 2131165347, 55 above avd_show_password. Within the group of
     * four the values are consecutive, and each plain state image comes just before the animation
     * whose name starts with it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165347;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165348;
    public static final int btn_checkbox_unchecked_mtrl = 2131165349;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165350;
    /**
     * The radio button group starts at 2131165357, 7 above the last checkbox entry at 2131165350.
     * Inside it, off, off-to-on, on and on-to-off take 2131165357 to 2131165360 in that order.
     */
    public static final int btn_radio_off_mtrl = 2131165357;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165358;
    public static final int btn_radio_on_mtrl = 2131165359;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165360;
    /**
     * design_bottom_navigation_item_background is 2131165366, 6 above
     * btn_radio_on_to_off_mtrl_animation. The six design_* entries that follow are consecutive up
     * to 2131165371.
     */
    public static final int design_bottom_navigation_item_background = 2131165366;
    public static final int design_fab_background = 2131165367;
    public static final int design_ic_visibility = 2131165368;
    public static final int design_ic_visibility_off = 2131165369;
    public static final int design_password_eye = 2131165370;
    public static final int design_snackbar_background = 2131165371;
    /**
     * Each dy_ icon with a _black partner is followed straight away by that partner: back is
     * 2131165372 and back black is 2131165373, close is 2131165374 and close black is 2131165375.
     * A caller that switches to the black look by adding 1 holds to this only while the names keep
     * sorting this way.
     */
    public static final int dy_back_icon = 2131165372;
    public static final int dy_back_icon_black = 2131165373;
    public static final int dy_close_icon = 2131165374;
    public static final int dy_close_icon_black = 2131165375;
    public static final int dy_corner_16_bg = 2131165376;
    public static final int dy_corner_8 = 2131165377;
    public static final int dy_little_game_top = 2131165378;
    public static final int dy_loading_bg = 2131165379;
    public static final int dy_progress_bar_download = 2131165380;
    public static final int dy_small_icon = 2131165381;
    /**
     * The gdt_ block starts at 2131165384, 3 above dy_small_icon at 2131165381. From here to
     * gdt_ic_volume_on it runs without gaps through 2131165411, which gives 28 entries for the 28
     * lines.
     */
    public static final int gdt_ic_back = 2131165384;
    public static final int gdt_ic_browse = 2131165385;
    public static final int gdt_ic_download = 2131165386;
    public static final int gdt_ic_enter_fullscreen = 2131165387;
    public static final int gdt_ic_exit_fullscreen = 2131165388;
    public static final int gdt_ic_express_back_to_port = 2131165389;
    public static final int gdt_ic_express_close = 2131165390;
    /**
     * The gdt_ic_express_* names sort among the other gdt_ic_ names by their own letters, so they
     * fall between gdt_ic_exit_fullscreen and gdt_ic_gesture_arrow_down. Their values, 2131165390
     * to 2131165395, are not grouped apart from the non-express icons.
     */
    public static final int gdt_ic_express_enter_fullscreen = 2131165391;
    public static final int gdt_ic_express_pause = 2131165392;
    public static final int gdt_ic_express_play = 2131165393;
    public static final int gdt_ic_express_volume_off = 2131165394;
    public static final int gdt_ic_express_volume_on = 2131165395;
    public static final int gdt_ic_gesture_arrow_down = 2131165396;
    public static final int gdt_ic_gesture_arrow_right = 2131165397;
    public static final int gdt_ic_gesture_hand = 2131165398;
    public static final int gdt_ic_native_back = 2131165399;
    public static final int gdt_ic_native_download = 2131165400;
    public static final int gdt_ic_native_volume_off = 2131165401;
    public static final int gdt_ic_native_volume_on = 2131165402;
    public static final int gdt_ic_pause = 2131165403;
    public static final int gdt_ic_play = 2131165404;
    public static final int gdt_ic_progress_thumb_normal = 2131165405;
    public static final int gdt_ic_replay = 2131165406;
    public static final int gdt_ic_seekbar_background = 2131165407;
    public static final int gdt_ic_seekbar_progress = 2131165408;
    public static final int gdt_ic_video_detail_close = 2131165409;
    public static final int gdt_ic_volume_off = 2131165410;
    public static final int gdt_ic_volume_on = 2131165411;
    /**
     * The ic_mtrl_chip_* trio takes 2131165416 to 2131165418, 5 above gdt_ic_volume_on. Checked
     * sorts before close, so ic_mtrl_chip_close_circle is the highest of the three.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165416;
    public static final int ic_mtrl_chip_checked_circle = 2131165417;
    public static final int ic_mtrl_chip_close_circle = 2131165418;
    /**
     * The ksad_ block starts at 2131165477, 59 above ic_mtrl_chip_close_circle. It runs with no
     * gap to ksad_widget_ad_resume_2 at 2131165794. That is 318 values for the 318 fields, so
     * inside this block alone each next field is exactly one higher.
     */
    public static final int ksad_ad_dislike_bottom = 2131165477;
    public static final int ksad_ad_dislike_gray = 2131165478;
    public static final int ksad_ad_dislike_white = 2131165479;
    public static final int ksad_ad_label = 2131165480;
    public static final int ksad_ad_label_white = 2131165481;
    public static final int ksad_app_download_icon = 2131165482;
    public static final int ksad_app_score_gray = 2131165483;
    public static final int ksad_app_score_half = 2131165484;
    public static final int ksad_app_score_yellow = 2131165485;
    public static final int ksad_arrow_left = 2131165486;
    public static final int ksad_author_live_tip = 2131165487;
    public static final int ksad_bottom_ad_tag_icon = 2131165488;
    public static final int ksad_bottom_adtag_bg = 2131165489;
    public static final int ksad_btn_arrow_gray = 2131165490;
    public static final int ksad_btn_arrow_light = 2131165491;
    /**
     * A _night name directly follows its daytime base, so the bottom ad background is 2131165492
     * and the night one is 2131165493. The close image pair just below keeps the same plus-one
     * offset, 2131165494 and 2131165495.
     */
    public static final int ksad_comment_bottom_ad_bg = 2131165492;
    public static final int ksad_comment_bottom_ad_night_bg = 2131165493;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165494;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165495;
    public static final int ksad_comment_bottom_link_btn_bg = 2131165496;
    public static final int ksad_content_ad_dislike_bottom = 2131165497;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131165498;
    public static final int ksad_content_feed_home_item_bg = 2131165499;
    public static final int ksad_content_feed_item_close = 2131165500;
    public static final int ksad_content_feed_item_close_night = 2131165501;
    public static final int ksad_content_feed_item_video_back_img = 2131165502;
    public static final int ksad_content_feed_item_video_back_white_img = 2131165503;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131165504;
    public static final int ksad_content_feed_item_video_dislike_img = 2131165505;
    public static final int ksad_content_feed_item_video_play_img = 2131165506;
    public static final int ksad_content_feed_item_video_title_bg = 2131165507;
    public static final int ksad_content_feed_play = 2131165508;
    public static final int ksad_content_feed_right_arrow = 2131165509;
    public static final int ksad_content_gray_bg = 2131165510;
    public static final int ksad_content_logo_bg = 2131165511;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131165512;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165513;
    public static final int ksad_content_navi_back = 2131165514;
    public static final int ksad_content_network_error = 2131165515;
    public static final int ksad_coupon_entry_close_img = 2131165516;
    /**
     * The five coupon status entries are consecutive, 2131165517 to 2131165521. So status n for n
     * from 0 to 4 equals ksad_coupon_entry_status_0 plus n; for example n = 3 gives 2131165520.
     * With n = 5 the sum reaches 2131165522, which is ksad_default_ad_author_icon, so any such
     * offset must stay within 0 to 4.
     */
    public static final int ksad_coupon_entry_status_0 = 2131165517;
    public static final int ksad_coupon_entry_status_1 = 2131165518;
    public static final int ksad_coupon_entry_status_2 = 2131165519;
    public static final int ksad_coupon_entry_status_3 = 2131165520;
    public static final int ksad_coupon_entry_status_4 = 2131165521;
    public static final int ksad_default_ad_author_icon = 2131165522;
    public static final int ksad_default_app_icon = 2131165523;
    public static final int ksad_download_progress_mask_bg = 2131165524;
    public static final int ksad_draw_bottom_bg = 2131165525;
    public static final int ksad_draw_card_close = 2131165526;
    public static final int ksad_draw_card_white_bg = 2131165527;
    public static final int ksad_draw_concert_light_bg = 2131165528;
    public static final int ksad_draw_convert_light_press = 2131165529;
    public static final int ksad_draw_convert_light_unpress = 2131165530;
    public static final int ksad_draw_convert_normal_bg = 2131165531;
    public static final int ksad_draw_download_progress = 2131165532;
    public static final int ksad_draw_float_white_bg = 2131165533;
    public static final int ksad_duration_bg = 2131165534;
    public static final int ksad_edittext_background = 2131165535;
    public static final int ksad_emotion_loading = 2131165536;
    public static final int ksad_enter_5_like = 2131165537;
    public static final int ksad_entry_5_video_bg = 2131165538;
    public static final int ksad_entry_arrow = 2131165539;
    /**
     * The black entry group keeps the order plain, pressed, selector: 2131165540, 2131165541 and
     * 2131165542. The gray group that follows repeats this from 2131165543, so every gray id is 3
     * above its black counterpart.
     */
    public static final int ksad_entry_bg_black = 2131165540;
    public static final int ksad_entry_bg_black_pressed = 2131165541;
    public static final int ksad_entry_bg_black_selector = 2131165542;
    public static final int ksad_entry_bg_gray = 2131165543;
    public static final int ksad_entry_bg_gray_pressed = 2131165544;
    public static final int ksad_entry_bg_gray_selector = 2131165545;
    public static final int ksad_entry_blur_def_bg = 2131165546;
    public static final int ksad_entry_item_ad_button_bg = 2131165547;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131165548;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131165549;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165550;
    public static final int ksad_entry_like = 2131165551;
    public static final int ksad_entry_play = 2131165552;
    public static final int ksad_entry_play_pressed = 2131165553;
    public static final int ksad_entry_play_selector = 2131165554;
    /**
     * The entrybig play trio follows the same plain, pressed, selector order, taking 2131165555 to
     * 2131165557. Right after it come ksad_entryitem4_play and ksad_entryitem5_play, because the
     * digit 4 and the digit 5 sort after "big" is finished but before "_top".
     */
    public static final int ksad_entrybig_play = 2131165555;
    public static final int ksad_entrybig_play_pressed = 2131165556;
    public static final int ksad_entrybig_play_selector = 2131165557;
    public static final int ksad_entryitem4_play = 2131165558;
    public static final int ksad_entryitem5_play = 2131165559;
    public static final int ksad_entryitem_top_bg = 2131165560;
    public static final int ksad_entrytitle_arrow = 2131165561;
    public static final int ksad_entrytitle_arrow_night = 2131165562;
    public static final int ksad_feed_app_download_before_bg = 2131165563;
    public static final int ksad_feed_download_progress = 2131165564;
    public static final int ksad_feed_immerse_image_bg = 2131165565;
    /**
     * Each feed cover background is followed by its _night form: 2131165566 and 2131165567 here,
     * and the same for the large pair (2131165568/2131165569) and the small pair
     * (2131165570/2131165571).
     */
    public static final int ksad_feed_item_cover_bg = 2131165566;
    public static final int ksad_feed_item_cover_bg_night = 2131165567;
    public static final int ksad_feed_item_cover_large_bg = 2131165568;
    public static final int ksad_feed_item_cover_large_bg_night = 2131165569;
    public static final int ksad_feed_item_cover_small_bg = 2131165570;
    public static final int ksad_feed_item_cover_small_bg_night = 2131165571;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165572;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165573;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165574;
    /**
     * In the idle button set each name is followed by its _night form. So idle background, idle
     * normal and idle selected start at 2131165575, 2131165577 and 2131165579, and each night form
     * is one higher.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165575;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165576;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165577;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165578;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165579;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165580;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165581;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165582;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165583;
    /**
     * The feedback submit button background, its pressed form and its selector take 2131165584,
     * 2131165585 and 2131165586. The selector sorts last because "_selector" comes after both the
     * bare name and "_pressed".
     */
    public static final int ksad_feedback_submit_btn_gb = 2131165584;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131165585;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131165586;
    public static final int ksad_front_page_close = 2131165587;
    public static final int ksad_front_page_float_close = 2131165588;
    public static final int ksad_func_button_media_share = 2131165589;
    public static final int ksad_func_button_media_share_night = 2131165590;
    public static final int ksad_func_button_photo_report_dislike = 2131165591;
    public static final int ksad_func_button_photo_report_dislike_night = 2131165592;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165593;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165594;
    public static final int ksad_func_button_photo_share_2 = 2131165595;
    public static final int ksad_func_button_photo_share_night = 2131165596;
    public static final int ksad_h5_detail_icon = 2131165597;
    public static final int ksad_home_banner_ad_link_btn = 2131165598;
    public static final int ksad_home_banner_bg = 2131165599;
    public static final int ksad_home_banner_close_img = 2131165600;
    public static final int ksad_home_feed_item_like_icon = 2131165601;
    public static final int ksad_home_tab_color = 2131165602;
    public static final int ksad_horizontal_back_btn = 2131165603;
    public static final int ksad_horizontal_detail_ad_close = 2131165604;
    public static final int ksad_horizontal_detail_bottom_bg = 2131165605;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131165606;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165607;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131165608;
    public static final int ksad_horizontal_detail_top_bg = 2131165609;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165610;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165611;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165612;
    public static final int ksad_horizontal_detail_video_pause_img = 2131165613;
    public static final int ksad_horizontal_detail_video_play_img = 2131165614;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131165615;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131165616;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165617;
    public static final int ksad_horizontal_detail_video_replay_img = 2131165618;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165619;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165620;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131165621;
    public static final int ksad_horizontal_video_like_item = 2131165622;
    public static final int ksad_install_tips_bg = 2131165623;
    public static final int ksad_install_tips_btn_install_bg = 2131165624;
    public static final int ksad_install_tips_ic_close = 2131165625;
    public static final int ksad_interstitial_mute = 2131165626;
    public static final int ksad_interstitial_play = 2131165627;
    public static final int ksad_interstitial_unmute = 2131165628;
    public static final int ksad_loading = 2131165629;
    /**
     * The loading frames sort as text, so ksad_loading_10 (2131165631) falls between
     * ksad_loading_1 (2131165630) and ksad_loading_2 (2131165632). Adding k to ksad_loading_1 does
     * not give frame k + 1: for example, adding 1 gives frame 10. A frame sequence needs the names
     * listed one by one.
     */
    public static final int ksad_loading_1 = 2131165630;
    public static final int ksad_loading_10 = 2131165631;
    public static final int ksad_loading_2 = 2131165632;
    public static final int ksad_loading_3 = 2131165633;
    public static final int ksad_loading_4 = 2131165634;
    public static final int ksad_loading_5 = 2131165635;
    public static final int ksad_loading_6 = 2131165636;
    public static final int ksad_loading_7 = 2131165637;
    public static final int ksad_loading_8 = 2131165638;
    public static final int ksad_loading_9 = 2131165639;
    /**
     * The two button backgrounds that come after the frames are 2131165640 and 2131165641. So
     * ksad_loading_9, at 2131165639, is the last frame value, even though frame 10's value is
     * lower.
     */
    public static final int ksad_loading_btn_bg = 2131165640;
    public static final int ksad_loading_btn_rect_bg = 2131165641;
    public static final int ksad_loading_entry = 2131165642;
    public static final int ksad_logo_gray = 2131165643;
    public static final int ksad_logo_white = 2131165644;
    public static final int ksad_look_related_close_btn = 2131165645;
    public static final int ksad_lookmore_black_bg = 2131165646;
    public static final int ksad_message_toast_2_bg = 2131165647;
    public static final int ksad_message_toast_bg = 2131165648;
    public static final int ksad_native_video_duration_bg = 2131165649;
    public static final int ksad_nav_btn_back_white_normal = 2131165650;
    public static final int ksad_nav_btn_back_white_shadow = 2131165651;
    public static final int ksad_navi_back_selector = 2131165652;
    public static final int ksad_navi_close_selector = 2131165653;
    /**
     * The navigation back, back pressed, close and close pressed entries take 2131165654 to
     * 2131165657. The two selectors above them, ksad_navi_back_selector and
     * ksad_navi_close_selector, come first because "navi_" sorts before "navigation".
     */
    public static final int ksad_navigation_back = 2131165654;
    public static final int ksad_navigation_back_pressed = 2131165655;
    public static final int ksad_navigation_close = 2131165656;
    public static final int ksad_navigation_close_pressed = 2131165657;
    public static final int ksad_no_data_img = 2131165658;
    public static final int ksad_no_video_img = 2131165659;
    public static final int ksad_notification_default_icon = 2131165660;
    public static final int ksad_notification_install_bg = 2131165661;
    public static final int ksad_notification_progress = 2131165662;
    public static final int ksad_notification_small_icon = 2131165663;
    public static final int ksad_page_close = 2131165664;
    /**
     * The page loading error entries sit together from 2131165665 to 2131165669. The dark and
     * light retry backgrounds keep the dark-then-light order, 2131165667 and 2131165668.
     */
    public static final int ksad_page_loading_data_error = 2131165665;
    public static final int ksad_page_loading_data_limit_error = 2131165666;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131165667;
    public static final int ksad_page_loading_error_retry_light_bg = 2131165668;
    public static final int ksad_page_loading_network_error = 2131165669;
    public static final int ksad_patch_ad_actionbar_bg = 2131165670;
    public static final int ksad_patch_ad_close_btn = 2131165671;
    public static final int ksad_photo_bottom_panel_bg = 2131165672;
    public static final int ksad_photo_bottom_panel_night_bg = 2131165673;
    public static final int ksad_photo_comment_ad_item_link_img = 2131165674;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131165675;
    public static final int ksad_photo_comment_button_2 = 2131165676;
    public static final int ksad_photo_comment_button_bg = 2131165677;
    public static final int ksad_photo_comment_button_normal = 2131165678;
    public static final int ksad_photo_comment_button_pressed = 2131165679;
    public static final int ksad_photo_comment_item_self = 2131165680;
    public static final int ksad_photo_comment_like_button_2_normal = 2131165681;
    public static final int ksad_photo_comment_like_button_2_selected = 2131165682;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165683;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165684;
    public static final int ksad_photo_default_author_icon = 2131165685;
    public static final int ksad_photo_default_author_icon_2 = 2131165686;
    public static final int ksad_photo_detail_bottom_mask_bg = 2131165687;
    public static final int ksad_photo_detail_top_mask_bg = 2131165688;
    public static final int ksad_photo_hot_bg = 2131165689;
    public static final int ksad_photo_hot_enter_label = 2131165690;
    public static final int ksad_photo_like_button_2_normal = 2131165691;
    public static final int ksad_photo_like_button_2_selected = 2131165692;
    public static final int ksad_photo_look_related_bottom_button = 2131165693;
    public static final int ksad_photo_look_related_top_button = 2131165694;
    public static final int ksad_photo_more_button_2_bg = 2131165695;
    public static final int ksad_photo_more_button_bg = 2131165696;
    public static final int ksad_photo_more_button_normal = 2131165697;
    public static final int ksad_photo_more_button_pressed = 2131165698;
    public static final int ksad_photo_video_play_icon = 2131165699;
    public static final int ksad_photo_video_play_icon_2 = 2131165700;
    public static final int ksad_profile_author_icon = 2131165701;
    public static final int ksad_profile_header_bg = 2131165702;
    public static final int ksad_profile_like_icon = 2131165703;
    public static final int ksad_profile_nav_btn_back_shadow = 2131165704;
    public static final int ksad_profile_nav_btn_back_white = 2131165705;
    public static final int ksad_profile_watched_icon = 2131165706;
    public static final int ksad_realted_video_cover_bg = 2131165707;
    public static final int ksad_related_item_bottom_bg = 2131165708;
    public static final int ksad_related_panel_bg = 2131165709;
    public static final int ksad_reward_call_bg = 2131165710;
    public static final int ksad_reward_icon_detail = 2131165711;
    public static final int ksad_reward_icon_end = 2131165712;
    public static final int ksad_round_light = 2131165713;
    public static final int ksad_sdk_logo = 2131165714;
    /**
     * The four profile corners sort as left bottom, left top, right bottom, right top, which gives
     * 2131165715 to 2131165718. So a corner's value depends on its side first and then on top or
     * bottom.
     */
    public static final int ksad_slide_profile_corner_left_bottom = 2131165715;
    public static final int ksad_slide_profile_corner_left_top = 2131165716;
    public static final int ksad_slide_profile_corner_right_bottom = 2131165717;
    public static final int ksad_slide_profile_corner_right_top = 2131165718;
    public static final int ksad_slide_profile_item_bg = 2131165719;
    public static final int ksad_slide_profile_item_bg_normal = 2131165720;
    public static final int ksad_slide_profile_item_bg_selected = 2131165721;
    public static final int ksad_slide_profile_item_play_icon = 2131165722;
    public static final int ksad_slide_profile_pause = 2131165723;
    public static final int ksad_slide_profile_play = 2131165724;
    public static final int ksad_splash_logo = 2131165725;
    public static final int ksad_splash_logo_bg = 2131165726;
    /**
     * The splash mute and unmute icons each come with a _pressed partner that is one higher:
     * 2131165727/2131165728 and 2131165731/2131165732. ksad_splash_preload and
     * ksad_splash_sound_selector sit between the two pairs only because of how their names sort.
     */
    public static final int ksad_splash_mute = 2131165727;
    public static final int ksad_splash_mute_pressed = 2131165728;
    public static final int ksad_splash_preload = 2131165729;
    public static final int ksad_splash_sound_selector = 2131165730;
    public static final int ksad_splash_unmute = 2131165731;
    public static final int ksad_splash_unmute_pressed = 2131165732;
    public static final int ksad_splash_vplus_close = 2131165733;
    public static final int ksad_toast_text = 2131165734;
    /**
     * The three trend list logos take 2131165735 to 2131165737 in numeric order. That holds only
     * because each suffix is a single digit; a fourth logo with a two-digit suffix would not sort
     * after the third.
     */
    public static final int ksad_trend_list_logo_1 = 2131165735;
    public static final int ksad_trend_list_logo_2 = 2131165736;
    public static final int ksad_trend_list_logo_3 = 2131165737;
    public static final int ksad_trend_list_panel_bg = 2131165738;
    public static final int ksad_trend_list_panel_close_button = 2131165739;
    public static final int ksad_trend_panel_item_cover_bg = 2131165740;
    public static final int ksad_trend_title_bg = 2131165741;
    public static final int ksad_trends_rolling_bg = 2131165742;
    public static final int ksad_trends_rolling_up_arrow = 2131165743;
    public static final int ksad_tube_detail_tag_bg = 2131165744;
    public static final int ksad_tube_enter_arrow = 2131165745;
    public static final int ksad_tube_enter_icon = 2131165746;
    public static final int ksad_tube_episode_cover_bg = 2131165747;
    public static final int ksad_tube_episode_more_button = 2131165748;
    public static final int ksad_tube_fragment_loading_masker = 2131165749;
    public static final int ksad_tube_hot_episode_name_right_drawable = 2131165750;
    public static final int ksad_tube_name_shape_circle = 2131165751;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 2131165752;
    public static final int ksad_tube_trend_title_drawable = 2131165753;
    public static final int ksad_video_actionbar_app_progress = 2131165754;
    public static final int ksad_video_actionbar_cover_bg = 2131165755;
    public static final int ksad_video_actionbar_cover_normal = 2131165756;
    public static final int ksad_video_actionbar_cover_pressed = 2131165757;
    public static final int ksad_video_actionbar_h5_bg = 2131165758;
    /**
     * The app background sizes 12, 16 and 20 all have two digits, so text order and numeric order
     * agree: 2131165759, 2131165760 and 2131165761.
     */
    public static final int ksad_video_app_12_bg = 2131165759;
    public static final int ksad_video_app_16_bg = 2131165760;
    public static final int ksad_video_app_20_bg = 2131165761;
    public static final int ksad_video_btn_bg = 2131165762;
    public static final int ksad_video_closedialog_bg = 2131165763;
    public static final int ksad_video_install_bg = 2131165764;
    public static final int ksad_video_play = 2131165765;
    public static final int ksad_video_play_continue_bg = 2131165766;
    public static final int ksad_video_player_back_btn = 2131165767;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165768;
    public static final int ksad_video_player_fullscreen_btn = 2131165769;
    public static final int ksad_video_player_pause_btn = 2131165770;
    public static final int ksad_video_player_pause_center = 2131165771;
    public static final int ksad_video_player_play_btn = 2131165772;
    public static final int ksad_video_player_play_center = 2131165773;
    public static final int ksad_video_progress = 2131165774;
    public static final int ksad_video_progress_normal = 2131165775;
    public static final int ksad_video_reward_icon = 2131165776;
    public static final int ksad_video_seek_line = 2131165777;
    public static final int ksad_video_seek_thumb = 2131165778;
    public static final int ksad_video_skip_icon = 2131165779;
    public static final int ksad_video_sound_close = 2131165780;
    public static final int ksad_video_sound_open = 2131165781;
    public static final int ksad_video_sound_selector = 2131165782;
    public static final int ksad_video_water_mark_icon = 2131165783;
    public static final int ksad_water_logo = 2131165784;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165785;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165786;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165787;
    public static final int ksad_web_tip_bar_close_button = 2131165788;
    public static final int ksad_webview_titlebar_back = 2131165789;
    public static final int ksad_webview_titlebar_back_normal = 2131165790;
    /**
     * The widget icons come in pairs, ongoing 1 and 2 at 2131165791 and 2131165792, and resume 1
     * and 2 at 2131165793 and 2131165794. The last of these is the end of the gapless ksad_ run.
     */
    public static final int ksad_widget_ad_ongoing_1 = 2131165791;
    public static final int ksad_widget_ad_ongoing_2 = 2131165792;
    public static final int ksad_widget_ad_resume_1 = 2131165793;
    public static final int ksad_widget_ad_resume_2 = 2131165794;
    /**
     * mtrl_tabs_default_indicator is 2131165811, 17 above ksad_widget_ad_resume_2, and
     * navigation_empty_icon is 2 higher still. Neighbouring fields differ by more than 1 here.
     */
    public static final int mtrl_tabs_default_indicator = 2131165811;
    public static final int navigation_empty_icon = 2131165813;
    /**
     * The notification_* entries take 2131165815 to 2131165826. That is 12 values for the 12
     * fields down to notify_panel_notification_icon_bg, so this group alone has no gaps.
     */
    public static final int notification_action_background = 2131165815;
    public static final int notification_bg = 2131165816;
    public static final int notification_bg_low = 2131165817;
    public static final int notification_bg_low_normal = 2131165818;
    public static final int notification_bg_low_pressed = 2131165819;
    public static final int notification_bg_normal = 2131165820;
    public static final int notification_bg_normal_pressed = 2131165821;
    public static final int notification_icon_background = 2131165822;
    public static final int notification_template_icon_bg = 2131165823;
    public static final int notification_template_icon_low_bg = 2131165824;
    public static final int notification_tile_bg = 2131165825;
    public static final int notify_panel_notification_icon_bg = 2131165826;
    /**
     * The qfq_ block starts at 2131165834, 8 above notify_panel_notification_icon_bg. The arrow
     * and its _wh form are 2131165834 and 2131165835. After that the block has short gaps, such as
     * the jump from 2131165835 to 2131165839 on the next line.
     */
    public static final int qfq_ad_arrow = 2131165834;
    public static final int qfq_ad_arrow_wh = 2131165835;
    public static final int qfq_corner_dialog = 2131165839;
    public static final int qfq_dl_reward_btn_shape = 2131165840;
    public static final int qfq_dw_reward_btn_shape = 2131165841;
    public static final int qfq_gdt_background_circle = 2131165842;
    /**
     * qfq_loading is 2131165844, two above qfq_gdt_background_circle at 2131165842. From here
     * through qfq_ripple_bg the values climb by exactly one per field.
     */
    public static final int qfq_loading = 2131165844;
    public static final int qfq_net_error_btn_shape = 2131165845;
    public static final int qfq_normal_battery = 2131165846;
    public static final int qfq_normal_bg = 2131165847;
    public static final int qfq_normal_exit = 2131165848;
    public static final int qfq_normal_menu_bg = 2131165849;
    public static final int qfq_normal_open = 2131165850;
    public static final int qfq_normal_phone = 2131165851;
    public static final int qfq_normal_pic = 2131165852;
    public static final int qfq_normal_set = 2131165853;
    public static final int qfq_normal_set_bg = 2131165854;
    public static final int qfq_normal_setting = 2131165855;
    public static final int qfq_normal_stop = 2131165856;
    public static final int qfq_noti_white = 2131165857;
    public static final int qfq_pack_video_icon = 2131165858;
    public static final int qfq_pack_video_white_icon = 2131165859;
    /**
     * The two-digit zero padding makes the twelve frames sort in numeric order, so
     * qfq_page_ad_get_01 through _12 take 2131165860 through 2131165871. Frame k equals
     * qfq_page_ad_get_01 plus (k - 1); for example, frame 12 is 2131165860 + 11. Here, unlike the
     * ksad_loading frames, stepping by offset gives the right frame.
     */
    public static final int qfq_page_ad_get_01 = 2131165860;
    public static final int qfq_page_ad_get_02 = 2131165861;
    public static final int qfq_page_ad_get_03 = 2131165862;
    public static final int qfq_page_ad_get_04 = 2131165863;
    public static final int qfq_page_ad_get_05 = 2131165864;
    public static final int qfq_page_ad_get_06 = 2131165865;
    public static final int qfq_page_ad_get_07 = 2131165866;
    public static final int qfq_page_ad_get_08 = 2131165867;
    public static final int qfq_page_ad_get_09 = 2131165868;
    public static final int qfq_page_ad_get_10 = 2131165869;
    public static final int qfq_page_ad_get_11 = 2131165870;
    public static final int qfq_page_ad_get_12 = 2131165871;
    /**
     * The animation entry sorts straight after the last frame and is 2131165872. So frame 12 plus
     * one is this animation, which is why an offset loop over the frames must stop after k = 12.
     */
    public static final int qfq_page_ad_get_anim = 2131165872;
    public static final int qfq_popwindow_btn_v2 = 2131165873;
    public static final int qfq_popwindow_reward_btn_shape = 2131165874;
    public static final int qfq_popwindow_timer_btn_shape = 2131165875;
    public static final int qfq_popwindow_topbg_btn_shape = 2131165876;
    /**
     * qfq_red_pack_bg is 2131165877 and qfq_red_pack_bg_2 is 2131165878, because a name always
     * sorts just before a longer name that starts with it.
     */
    public static final int qfq_red_pack_bg = 2131165877;
    public static final int qfq_red_pack_bg_2 = 2131165878;
    public static final int qfq_red_pack_click_bg = 2131165879;
    public static final int qfq_red_pack_close = 2131165880;
    public static final int qfq_red_pack_open = 2131165881;
    public static final int qfq_red_pack_unclick_bg = 2131165882;
    public static final int qfq_red_take_bg = 2131165883;
    public static final int qfq_red_take_tip_bg = 2131165884;
    public static final int qfq_ripple_bg = 2131165885;
    /**
     * qfq_web_404 is 2131165888, 3 above qfq_ripple_bg at 2131165885. It and qfq_web_error lead
     * the qfq_web_ entries, since digits sort before letters.
     */
    public static final int qfq_web_404 = 2131165888;
    public static final int qfq_web_error = 2131165889;
    /**
     * The eight web loading frames are zero padded, so _01 to _08 take 2131165890 to 2131165897 in
     * numeric order. qfq_web_loading_animlist sorts right after them at 2131165898.
     */
    public static final int qfq_web_loading_01 = 2131165890;
    public static final int qfq_web_loading_02 = 2131165891;
    public static final int qfq_web_loading_03 = 2131165892;
    public static final int qfq_web_loading_04 = 2131165893;
    public static final int qfq_web_loading_05 = 2131165894;
    public static final int qfq_web_loading_06 = 2131165895;
    public static final int qfq_web_loading_07 = 2131165896;
    public static final int qfq_web_loading_08 = 2131165897;
    public static final int qfq_web_loading_animlist = 2131165898;
    /**
     * The one and three button sets each list back, close, refresh in that order: 2131165899 to
     * 2131165901 and 2131165903 to 2131165905. So each three_ id is exactly 4 above the one_ id of
     * the same action; for example, refresh is 2131165901 + 4 = 2131165905. qfq_web_refresh_btn_bg
     * sits between the sets at 2131165902.
     */
    public static final int qfq_web_one_back = 2131165899;
    public static final int qfq_web_one_close = 2131165900;
    public static final int qfq_web_one_refresh = 2131165901;
    public static final int qfq_web_refresh_btn_bg = 2131165902;
    public static final int qfq_web_three_back = 2131165903;
    public static final int qfq_web_three_close = 2131165904;
    public static final int qfq_web_three_refresh = 2131165905;
    /**
     * shape_corner_14dp is 2131165927, 22 above qfq_web_three_refresh. tooltip_frame_dark on the
     * next line then jumps 57 higher, to 2131165984.
     */
    public static final int shape_corner_14dp = 2131165927;
    /**
     * The tooltip frames keep the dark-then-light order, 2131165984 and 2131165985. From this line
     * to the end of the class the values have no gaps: 141 fields take the 141 values up to
     * 2131166124.
     */
    public static final int tooltip_frame_dark = 2131165984;
    public static final int tooltip_frame_light = 2131165985;
    /**
     * The tt_ block runs from 2131165986 to tt_white_lefterbackicon_titlebar_press at 2131166113,
     * which is 128 values for 128 fields. The ttdownloader_ entries follow straight after, because
     * "tt_" sorts before "ttd".
     */
    public static final int tt_ad_backup_bk = 2131165986;
    public static final int tt_ad_backup_bk2 = 2131165987;
    public static final int tt_ad_cover_btn_begin_bg = 2131165988;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165989;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165990;
    public static final int tt_ad_logo = 2131165991;
    public static final int tt_ad_logo_background = 2131165992;
    public static final int tt_ad_logo_reward_full = 2131165993;
    public static final int tt_ad_logo_small = 2131165994;
    public static final int tt_ad_logo_small_rectangle = 2131165995;
    public static final int tt_ad_skip_btn_bg = 2131165996;
    public static final int tt_adinfo_dialog_corner_bg = 2131165997;
    public static final int tt_app_detail_back_btn = 2131165998;
    public static final int tt_app_detail_bg = 2131165999;
    public static final int tt_app_detail_black = 2131166000;
    public static final int tt_app_detail_info = 2131166001;
    public static final int tt_appdownloader_action_bg = 2131166002;
    public static final int tt_appdownloader_action_new_bg = 2131166003;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166004;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166005;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166006;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166007;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166008;
    public static final int tt_back_video = 2131166009;
    public static final int tt_backup_btn_1 = 2131166010;
    public static final int tt_backup_btn_2 = 2131166011;
    public static final int tt_browser_download_selector = 2131166012;
    public static final int tt_browser_progress_style = 2131166013;
    public static final int tt_circle_solid_mian = 2131166014;
    public static final int tt_close_move_detail = 2131166015;
    public static final int tt_close_move_details_normal = 2131166016;
    public static final int tt_close_move_details_pressed = 2131166017;
    public static final int tt_comment_tv = 2131166018;
    public static final int tt_common_download_bg = 2131166019;
    public static final int tt_common_download_btn_bg = 2131166020;
    public static final int tt_custom_dialog_bg = 2131166021;
    public static final int tt_detail_video_btn_bg = 2131166022;
    public static final int tt_dislike_bottom_seletor = 2131166023;
    public static final int tt_dislike_cancle_bg_selector = 2131166024;
    public static final int tt_dislike_dialog_bg = 2131166025;
    public static final int tt_dislike_flowlayout_tv_bg = 2131166026;
    public static final int tt_dislike_icon = 2131166027;
    public static final int tt_dislike_icon2 = 2131166028;
    public static final int tt_dislike_icon_inter_night = 2131166029;
    public static final int tt_dislike_icon_night = 2131166030;
    public static final int tt_dislike_middle_seletor = 2131166031;
    public static final int tt_dislike_son_tag = 2131166032;
    public static final int tt_dislike_top_bg = 2131166033;
    public static final int tt_dislike_top_seletor = 2131166034;
    public static final int tt_download_btn_bg = 2131166035;
    public static final int tt_download_corner_bg = 2131166036;
    public static final int tt_download_dialog_btn_bg = 2131166037;
    public static final int tt_draw_back_bg = 2131166038;
    public static final int tt_enlarge_video = 2131166039;
    public static final int tt_forward_video = 2131166040;
    public static final int tt_install_bk = 2131166041;
    public static final int tt_install_btn_bk = 2131166042;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131166043;
    public static final int tt_leftbackicon_selector = 2131166044;
    public static final int tt_leftbackicon_selector_for_dark = 2131166045;
    /**
     * Each titlebar back icon is followed by its _for_dark form, and each _press form by its own
     * _for_dark form. That gives 2131166046 for the base, 2131166047 for dark, 2131166048 for
     * press and 2131166049 for press in the dark form.
     */
    public static final int tt_lefterbackicon_titlebar = 2131166046;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131166047;
    public static final int tt_lefterbackicon_titlebar_press = 2131166048;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131166049;
    public static final int tt_mute = 2131166050;
    public static final int tt_mute_btn_bg = 2131166051;
    public static final int tt_new_pause_video = 2131166052;
    public static final int tt_new_pause_video_press = 2131166053;
    public static final int tt_new_play_video = 2131166054;
    public static final int tt_normalscreen_loading = 2131166055;
    public static final int tt_open_app_detail_download_btn_bg = 2131166056;
    public static final int tt_open_app_detail_list_item = 2131166057;
    public static final int tt_play_movebar_textpage = 2131166058;
    public static final int tt_playable_btn_bk = 2131166059;
    public static final int tt_playable_l_logo = 2131166060;
    public static final int tt_playable_progress_style = 2131166061;
    public static final int tt_refreshing_video_textpage = 2131166062;
    public static final int tt_refreshing_video_textpage_normal = 2131166063;
    public static final int tt_refreshing_video_textpage_pressed = 2131166064;
    public static final int tt_reward_countdown_bg = 2131166065;
    public static final int tt_reward_dislike_icon = 2131166066;
    public static final int tt_reward_full_new_bar_bg = 2131166067;
    public static final int tt_reward_full_new_bar_btn_bg = 2131166068;
    public static final int tt_reward_full_video_backup_btn_bg = 2131166069;
    public static final int tt_reward_video_download_btn_bg = 2131166070;
    public static final int tt_right_arrow = 2131166071;
    public static final int tt_seek_progress = 2131166072;
    /**
     * The seek thumb entries sort as the base name, then the fullscreen forms (plain, press,
     * selector), then normal, then press: 2131166073 to 2131166078. So tt_seek_thumb_press is not
     * next to tt_seek_thumb_fullscreen_press, even though the two names share an ending.
     */
    public static final int tt_seek_thumb = 2131166073;
    public static final int tt_seek_thumb_fullscreen = 2131166074;
    public static final int tt_seek_thumb_fullscreen_press = 2131166075;
    public static final int tt_seek_thumb_fullscreen_selector = 2131166076;
    public static final int tt_seek_thumb_normal = 2131166077;
    public static final int tt_seek_thumb_press = 2131166078;
    public static final int tt_shadow_btn_back = 2131166079;
    public static final int tt_shadow_btn_back_withoutnight = 2131166080;
    public static final int tt_shadow_fullscreen_top = 2131166081;
    public static final int tt_shadow_lefterback_titlebar = 2131166082;
    public static final int tt_shadow_lefterback_titlebar_press = 2131166083;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131166084;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131166085;
    public static final int tt_shrink_fullscreen = 2131166086;
    public static final int tt_shrink_video = 2131166087;
    public static final int tt_skip_text_bg = 2131166088;
    public static final int tt_splash_ad_backup_bg = 2131166089;
    public static final int tt_splash_ad_backup_btn_bg = 2131166090;
    public static final int tt_splash_ad_logo = 2131166091;
    public static final int tt_splash_click_bar_go = 2131166092;
    public static final int tt_splash_click_bar_style = 2131166093;
    public static final int tt_splash_mute = 2131166094;
    public static final int tt_splash_unmute = 2131166095;
    public static final int tt_star_empty_bg = 2131166096;
    public static final int tt_star_full_bg = 2131166097;
    public static final int tt_stop_movebar_textpage = 2131166098;
    public static final int tt_suggestion_logo = 2131166099;
    /**
     * The titlebar close set pairs each form with a _for_dark form that is one higher: drawable
     * and for_dark at 2131166100/2131166101, press at 2131166102/2131166103, and the selector at
     * 2131166104/2131166105.
     */
    public static final int tt_titlebar_close_drawable = 2131166100;
    public static final int tt_titlebar_close_for_dark = 2131166101;
    public static final int tt_titlebar_close_press = 2131166102;
    public static final int tt_titlebar_close_press_for_dark = 2131166103;
    public static final int tt_titlebar_close_seletor = 2131166104;
    public static final int tt_titlebar_close_seletor_for_dark = 2131166105;
    public static final int tt_unmute = 2131166106;
    public static final int tt_video_black_desc_gradient = 2131166107;
    public static final int tt_video_close_drawable = 2131166108;
    public static final int tt_video_loading_progress_bar = 2131166109;
    public static final int tt_video_progress_drawable = 2131166110;
    public static final int tt_video_traffic_continue_play_bg = 2131166111;
    public static final int tt_white_lefterbackicon_titlebar = 2131166112;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131166113;
    /**
     * The ttdownloader_ entries take 2131166114 to 2131166124, 11 values for 11 fields. The two
     * kllk button backgrounds are 2131166117 and 2131166118 because the digit 1 sorts before 2.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166114;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166115;
    public static final int ttdownloader_bg_button_blue_corner = 2131166116;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166117;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166118;
    public static final int ttdownloader_bg_transparent = 2131166119;
    public static final int ttdownloader_bg_white_corner = 2131166120;
    public static final int ttdownloader_dash_line = 2131166121;
    public static final int ttdownloader_icon_back_arrow = 2131166122;
    public static final int ttdownloader_icon_download = 2131166123;
    /**
     * This is the largest value, 2131166124, which is 934 above the first field. With 683 fields
     * across that span, 252 numbers in the range belong to no field here. The gap between this
     * value and Integer.MAX_VALUE is 16317523, so doing arithmetic on these ids inside this range
     * cannot overflow an int.
     */
    public static final int ttdownloader_icon_yes = 2131166124;

    /**
     * Declaring this constructor private stops the compiler from adding a public default one. Only
     * code inside the class could create an instance, and every member is static, so nothing
     * outside ever needs one.
     */
    private R$drawable() {
    }
}
