/*
 * Publishes 387 named int constants and has no behaviour beyond them. Their values rise from
 * 2131034112 to 2131034539 in the same order as the names sorted by character code, and 41 values
 * inside that span belong to no field here. Every value lies above the largest one in R$animator
 * (2130837529), so a constant from one class never equals a constant from the other. As
 * compile-time constants they are copied into each reading class when it is compiled, so a changed
 * value reaches callers only after they are rebuilt.
 */
package com.quarovio.spike;

public final class R$color {
    /**
     * Names starting with capitals come first because uppercase letters have lower character codes
     * than lowercase ones. A25A6FF takes the lowest value, 2131034112, and the next thirteen names
     * follow one apart up to FFFF990 at 2131034125.
     */
    public static final int A25A6FF = 2131034112;
    public static final int A2CB5FF = 2131034113;
    public static final int A333333 = 2131034114;
    public static final int A3B424C = 2131034115;
    public static final int A666666 = 2131034116;
    public static final int A999999 = 2131034117;
    public static final int AC9C9C9 = 2131034118;
    /**
     * The four DnSafe fields are separate ids one apart (2131034119 to 2131034122). Picking the
     * wrong suffix yields a different valid constant, not a compile error.
     */
    public static final int DnSafeColorAccent = 2131034119;
    public static final int DnSafeColorPrimary = 2131034120;
    public static final int DnSafeColorPrimaryDark = 2131034121;
    public static final int DnSafeHalfTransparent = 2131034122;
    public static final int FF8030 = 2131034123;
    public static final int FFA033 = 2131034124;
    public static final int FFFF990 = 2131034125;
    /**
     * The abc_ group is one unbroken run of 25 values, 2131034126 through 2131034150, in name
     * order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034126;
    public static final int abc_background_cache_hint_selector_material_light = 2131034127;
    public static final int abc_btn_colored_borderless_text_material = 2131034128;
    public static final int abc_btn_colored_text_material = 2131034129;
    public static final int abc_color_highlight_material = 2131034130;
    public static final int abc_decor_view_status_guard = 2131034131;
    public static final int abc_decor_view_status_guard_light = 2131034132;
    public static final int abc_hint_foreground_material_dark = 2131034133;
    public static final int abc_hint_foreground_material_light = 2131034134;
    public static final int abc_primary_text_disable_only_material_dark = 2131034135;
    public static final int abc_primary_text_disable_only_material_light = 2131034136;
    public static final int abc_primary_text_material_dark = 2131034137;
    public static final int abc_primary_text_material_light = 2131034138;
    public static final int abc_search_url_text = 2131034139;
    public static final int abc_search_url_text_normal = 2131034140;
    public static final int abc_search_url_text_pressed = 2131034141;
    public static final int abc_search_url_text_selected = 2131034142;
    public static final int abc_secondary_text_material_dark = 2131034143;
    public static final int abc_secondary_text_material_light = 2131034144;
    public static final int abc_tint_btn_checkable = 2131034145;
    public static final int abc_tint_default = 2131034146;
    public static final int abc_tint_edittext = 2131034147;
    public static final int abc_tint_seek_thumb = 2131034148;
    public static final int abc_tint_spinner = 2131034149;
    public static final int abc_tint_switch_track = 2131034150;
    public static final int accent_material_dark = 2131034151;
    public static final int accent_material_light = 2131034152;
    public static final int androidx_core_ripple_material_light = 2131034153;
    public static final int androidx_core_secondary_text_default_material_light = 2131034154;
    public static final int app_main_color = 2131034155;
    public static final int background_floating_material_dark = 2131034156;
    public static final int background_floating_material_light = 2131034157;
    public static final int background_light_dark = 2131034158;
    public static final int background_material_dark = 2131034159;
    public static final int background_material_light = 2131034160;
    public static final int background_pressed = 2131034161;
    public static final int banner_unselect_bg = 2131034162;
    public static final int bg_color = 2131034163;
    public static final int black = 2131034164;
    public static final int black_translucent = 2131034165;
    public static final int bright_foreground_disabled_material_dark = 2131034166;
    public static final int bright_foreground_disabled_material_light = 2131034167;
    public static final int bright_foreground_inverse_material_dark = 2131034168;
    public static final int bright_foreground_inverse_material_light = 2131034169;
    public static final int bright_foreground_material_dark = 2131034170;
    public static final int bright_foreground_material_light = 2131034171;
    public static final int btn_color_sec = 2131034172;
    public static final int btn_history_light = 2131034173;
    public static final int btn_history_normal = 2131034174;
    public static final int button_material_dark = 2131034175;
    public static final int button_material_light = 2131034176;
    public static final int cardview_dark_background = 2131034177;
    public static final int cardview_light_background = 2131034178;
    public static final int cardview_shadow_end_color = 2131034179;
    public static final int cardview_shadow_start_color = 2131034180;
    /**
     * The run breaks here: cartoons is 2131034181 and change_source is 2131034183, and no field
     * holds 2131034182. Code must not derive one id by adding an offset to another.
     */
    public static final int cartoons = 2131034181;
    public static final int change_source = 2131034183;
    public static final int checkbox_themeable_attribute_color = 2131034184;
    public static final int collect_delete = 2131034185;
    public static final int colorAccent = 2131034186;
    public static final int colorControlActivated = 2131034187;
    public static final int colorPrimary = 2131034188;
    public static final int colorPrimaryDark = 2131034189;
    public static final int colorSplashBackground = 2131034190;
    public static final int colorToolbarText = 2131034191;
    /**
     * colorTransparent sorts ahead of color_big_black because 'T' has a lower code than '_'. The
     * values jump from 2131034192 to 2131034196 across that change.
     */
    public static final int colorTransparent = 2131034192;
    public static final int color_big_black = 2131034196;
    public static final int color_nine = 2131034197;
    public static final int color_six = 2131034198;
    public static final int color_three = 2131034199;
    public static final int color_yuan_bg = 2131034200;
    /**
     * colorend follows color_yuan_bg because '_' sorts before 'e'.
     */
    public static final int colorend = 2131034201;
    /**
     * The common_ names repeat many names found elsewhere but hold their own values. For example,
     * A333333 is 2131034114 while common_A333333 is 2131034203, and black is 2131034164 while
     * common_black is 2131034216. Swapping one for the other silently selects a different id.
     */
    public static final int common_2C2C2C = 2131034202;
    public static final int common_A333333 = 2131034203;
    public static final int common_A3B424C = 2131034204;
    public static final int common_A999999 = 2131034205;
    public static final int common_AC9C9C9 = 2131034206;
    public static final int common_AEAEAE = 2131034207;
    public static final int common_AEAEAEA = 2131034208;
    public static final int common_D5D5D5 = 2131034209;
    public static final int common_DFDFDF = 2131034210;
    public static final int common_F33737 = 2131034211;
    public static final int common_F43838 = 2131034212;
    public static final int common_F9F9F9 = 2131034213;
    public static final int common_FFE7BD = 2131034214;
    public static final int common_app_main_color = 2131034215;
    public static final int common_black = 2131034216;
    public static final int common_black_translucent = 2131034217;
    public static final int common_btn_color_sec = 2131034218;
    public static final int common_cartoons = 2131034219;
    /**
     * The common_dialog family runs 2131034220 to 2131034224. It is distinct from the plain dialog
     * family further down, which starts at 2131034284.
     */
    public static final int common_dialog = 2131034220;
    public static final int common_dialog_cancel_press = 2131034221;
    public static final int common_dialog_cancel_unpress = 2131034222;
    public static final int common_dialog_confirm_press = 2131034223;
    public static final int common_dialog_confirm_unpress = 2131034224;
    public static final int common_e9423e = 2131034225;
    public static final int common_eae8e8 = 2131034226;
    public static final int common_them = 2131034227;
    public static final int common_them_text1 = 2131034228;
    public static final int common_transparent = 2131034229;
    public static final int common_white = 2131034230;
    public static final int common_white_transparent = 2131034231;
    public static final int defaultDivisionLine = 2131034232;
    public static final int defaultHintText = 2131034233;
    public static final int defaultLinkText = 2131034234;
    public static final int defaultMainText = 2131034235;
    public static final int design_bottom_navigation_shadow_color = 2131034236;
    public static final int design_box_stroke_color = 2131034237;
    /**
     * The design_dark_default_ and design_default_ groups each hold thirteen fields with matching
     * suffixes. Each light-dark pair differs by exactly 13, e.g. design_dark_default_color_error
     * 2131034239 and design_default_color_error 2131034252.
     */
    public static final int design_dark_default_color_background = 2131034238;
    public static final int design_dark_default_color_error = 2131034239;
    public static final int design_dark_default_color_on_background = 2131034240;
    public static final int design_dark_default_color_on_error = 2131034241;
    public static final int design_dark_default_color_on_primary = 2131034242;
    public static final int design_dark_default_color_on_secondary = 2131034243;
    public static final int design_dark_default_color_on_surface = 2131034244;
    public static final int design_dark_default_color_primary = 2131034245;
    public static final int design_dark_default_color_primary_dark = 2131034246;
    public static final int design_dark_default_color_primary_variant = 2131034247;
    public static final int design_dark_default_color_secondary = 2131034248;
    public static final int design_dark_default_color_secondary_variant = 2131034249;
    public static final int design_dark_default_color_surface = 2131034250;
    public static final int design_default_color_background = 2131034251;
    public static final int design_default_color_error = 2131034252;
    public static final int design_default_color_on_background = 2131034253;
    public static final int design_default_color_on_error = 2131034254;
    public static final int design_default_color_on_primary = 2131034255;
    public static final int design_default_color_on_secondary = 2131034256;
    public static final int design_default_color_on_surface = 2131034257;
    public static final int design_default_color_primary = 2131034258;
    public static final int design_default_color_primary_dark = 2131034259;
    public static final int design_default_color_primary_variant = 2131034260;
    public static final int design_default_color_secondary = 2131034261;
    public static final int design_default_color_secondary_variant = 2131034262;
    public static final int design_default_color_surface = 2131034263;
    public static final int design_error = 2131034264;
    public static final int design_fab_shadow_end_color = 2131034265;
    public static final int design_fab_shadow_mid_color = 2131034266;
    public static final int design_fab_shadow_start_color = 2131034267;
    public static final int design_fab_stroke_end_inner_color = 2131034268;
    public static final int design_fab_stroke_end_outer_color = 2131034269;
    public static final int design_fab_stroke_top_inner_color = 2131034270;
    public static final int design_fab_stroke_top_outer_color = 2131034271;
    public static final int design_icon_tint = 2131034272;
    public static final int design_snackbar_background_color = 2131034273;
    /**
     * detail_read_color is 2131034281, seven values after design_snackbar_background_color at
     * 2131034273, with nothing declared in between.
     */
    public static final int detail_read_color = 2131034281;
    /**
     * Two more values (2131034282 and 2131034283) are skipped before dialog. The five dialog_
     * fields then continue one apart up to 2131034288.
     */
    public static final int dialog = 2131034284;
    public static final int dialog_cancel_press = 2131034285;
    public static final int dialog_cancel_unpress = 2131034286;
    public static final int dialog_confirm_press = 2131034287;
    public static final int dialog_confirm_unpress = 2131034288;
    public static final int dim_foreground_disabled_material_dark = 2131034289;
    public static final int dim_foreground_disabled_material_light = 2131034290;
    public static final int dim_foreground_material_dark = 2131034291;
    public static final int dim_foreground_material_light = 2131034292;
    public static final int divider_common = 2131034293;
    public static final int edit_orange = 2131034294;
    public static final int error_color_material_dark = 2131034295;
    public static final int error_color_material_light = 2131034296;
    public static final int fab_color = 2131034297;
    public static final int foreground_material_dark = 2131034298;
    public static final int foreground_material_light = 2131034299;
    /**
     * highlighted_text_material_dark is 2131034301 after foreground_material_light at 2131034299.
     * interval_line at 2131034304 likewise skips one value.
     */
    public static final int highlighted_text_material_dark = 2131034301;
    public static final int highlighted_text_material_light = 2131034302;
    public static final int interval_line = 2131034304;
    public static final int interval_line2 = 2131034305;
    /**
     * The twenty ksad_ fields form one unbroken run, 2131034306 through 2131034325.
     */
    public static final int ksad_black_alpha20 = 2131034306;
    public static final int ksad_black_alpha50 = 2131034307;
    public static final int ksad_default_dialog_bg_color = 2131034308;
    public static final int ksad_default_privacy_link_color = 2131034309;
    public static final int ksad_jinniu_end_origin_color = 2131034310;
    public static final int ksad_main_color_orange = 2131034311;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 2131034312;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 2131034313;
    public static final int ksad_play_again_desc_text_color = 2131034314;
    public static final int ksad_play_again_desc_text_color_horizontal = 2131034315;
    public static final int ksad_play_again_horizontal_bg = 2131034316;
    public static final int ksad_play_again_horizontal_bg_light = 2131034317;
    public static final int ksad_play_again_title_text_color = 2131034318;
    public static final int ksad_play_again_title_text_color_horizontal = 2131034319;
    public static final int ksad_playable_pre_tips_icon_bg = 2131034320;
    public static final int ksad_reward_main_color = 2131034321;
    public static final int ksad_reward_main_color_orange = 2131034322;
    public static final int ksad_reward_original_price = 2131034323;
    public static final int ksad_reward_undone_color = 2131034324;
    public static final int ksad_translucent = 2131034325;
    public static final int loading_title_color = 2131034326;
    /**
     * The material_ names resume at 2131034333, six values past loading_title_color at 2131034326.
     */
    public static final int material_blue_grey_800 = 2131034333;
    public static final int material_blue_grey_900 = 2131034334;
    public static final int material_blue_grey_950 = 2131034335;
    public static final int material_cursor_color = 2131034336;
    public static final int material_deep_teal_200 = 2131034337;
    public static final int material_deep_teal_500 = 2131034338;
    public static final int material_grey_100 = 2131034339;
    public static final int material_grey_300 = 2131034340;
    /**
     * material_grey_50 comes after material_grey_300 and before material_grey_600 because the
     * names compare character by character, not as numbers: '5' falls between '3' and '6'.
     */
    public static final int material_grey_50 = 2131034341;
    public static final int material_grey_600 = 2131034342;
    public static final int material_grey_800 = 2131034343;
    public static final int material_grey_850 = 2131034344;
    public static final int material_grey_900 = 2131034345;
    public static final int material_on_background_disabled = 2131034346;
    public static final int material_on_background_emphasis_high_type = 2131034347;
    public static final int material_on_background_emphasis_medium = 2131034348;
    public static final int material_on_primary_disabled = 2131034349;
    public static final int material_on_primary_emphasis_high_type = 2131034350;
    public static final int material_on_primary_emphasis_medium = 2131034351;
    public static final int material_on_surface_disabled = 2131034352;
    public static final int material_on_surface_emphasis_high_type = 2131034353;
    public static final int material_on_surface_emphasis_medium = 2131034354;
    public static final int material_on_surface_stroke = 2131034355;
    public static final int material_slider_active_tick_marks_color = 2131034356;
    public static final int material_slider_active_track_color = 2131034357;
    public static final int material_slider_halo_color = 2131034358;
    public static final int material_slider_inactive_tick_marks_color = 2131034359;
    public static final int material_slider_inactive_track_color = 2131034360;
    public static final int material_slider_thumb_color = 2131034361;
    public static final int material_timepicker_button_background = 2131034362;
    public static final int material_timepicker_button_stroke = 2131034363;
    public static final int material_timepicker_clock_text_color = 2131034364;
    public static final int material_timepicker_clockface = 2131034365;
    public static final int material_timepicker_modebutton_tint = 2131034366;
    /**
     * The mtrl_ group starts at 2131034381, leaving fourteen values after
     * material_timepicker_modebutton_tint (2131034366) without a field here.
     */
    public static final int mtrl_btn_bg_color_selector = 2131034381;
    public static final int mtrl_btn_ripple_color = 2131034382;
    public static final int mtrl_btn_stroke_color_selector = 2131034383;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034384;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034385;
    public static final int mtrl_btn_text_color_disabled = 2131034386;
    public static final int mtrl_btn_text_color_selector = 2131034387;
    public static final int mtrl_btn_transparent_bg_color = 2131034388;
    public static final int mtrl_calendar_item_stroke_color = 2131034389;
    public static final int mtrl_calendar_selected_range = 2131034390;
    public static final int mtrl_card_view_foreground = 2131034391;
    public static final int mtrl_card_view_ripple = 2131034392;
    public static final int mtrl_chip_background_color = 2131034393;
    public static final int mtrl_chip_close_icon_tint = 2131034394;
    public static final int mtrl_chip_surface_color = 2131034395;
    public static final int mtrl_chip_text_color = 2131034396;
    public static final int mtrl_choice_chip_background_color = 2131034397;
    public static final int mtrl_choice_chip_ripple_color = 2131034398;
    public static final int mtrl_choice_chip_text_color = 2131034399;
    public static final int mtrl_error = 2131034400;
    public static final int mtrl_fab_bg_color_selector = 2131034401;
    public static final int mtrl_fab_icon_text_color_selector = 2131034402;
    public static final int mtrl_fab_ripple_color = 2131034403;
    public static final int mtrl_filled_background_color = 2131034404;
    public static final int mtrl_filled_icon_tint = 2131034405;
    public static final int mtrl_filled_stroke_color = 2131034406;
    public static final int mtrl_indicator_text_color = 2131034407;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131034408;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131034409;
    public static final int mtrl_navigation_bar_item_tint = 2131034410;
    public static final int mtrl_navigation_bar_ripple_color = 2131034411;
    public static final int mtrl_navigation_item_background_color = 2131034412;
    public static final int mtrl_navigation_item_icon_tint = 2131034413;
    public static final int mtrl_navigation_item_text_color = 2131034414;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034415;
    public static final int mtrl_on_surface_ripple_color = 2131034416;
    public static final int mtrl_outlined_icon_tint = 2131034417;
    public static final int mtrl_outlined_stroke_color = 2131034418;
    public static final int mtrl_popupmenu_overlay_color = 2131034419;
    public static final int mtrl_scrim_color = 2131034420;
    public static final int mtrl_tabs_colored_ripple_color = 2131034421;
    public static final int mtrl_tabs_icon_color_selector = 2131034422;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034423;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034424;
    public static final int mtrl_tabs_ripple_color = 2131034425;
    public static final int mtrl_text_btn_text_color_selector = 2131034426;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034427;
    public static final int mtrl_textinput_disabled_color = 2131034428;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034429;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034430;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034431;
    public static final int notification_action_color_filter = 2131034432;
    public static final int notification_icon_bg_color = 2131034433;
    public static final int notification_material_background_media_default_color = 2131034434;
    public static final int p_color_orange = 2131034435;
    /**
     * popup_window_toast_bubble_background is 2131034439, three values past p_color_orange at
     * 2131034435.
     */
    public static final int popup_window_toast_bubble_background = 2131034439;
    public static final int primary_dark_material_dark = 2131034440;
    public static final int primary_dark_material_light = 2131034441;
    public static final int primary_material_dark = 2131034442;
    public static final int primary_material_light = 2131034443;
    public static final int primary_text_default_material_dark = 2131034444;
    public static final int primary_text_default_material_light = 2131034445;
    public static final int primary_text_disabled_material_dark = 2131034446;
    public static final int primary_text_disabled_material_light = 2131034447;
    public static final int purple_200 = 2131034448;
    public static final int purple_500 = 2131034449;
    public static final int purple_700 = 2131034450;
    public static final int radiobutton_themeable_attribute_color = 2131034451;
    /**
     * read_bg_1 to read_bg_6 are consecutive (2131034452 to 2131034457). read_bg_night follows at
     * 2131034458 because letters sort after digits.
     */
    public static final int read_bg_1 = 2131034452;
    public static final int read_bg_2 = 2131034453;
    public static final int read_bg_3 = 2131034454;
    public static final int read_bg_4 = 2131034455;
    public static final int read_bg_5 = 2131034456;
    public static final int read_bg_6 = 2131034457;
    public static final int read_bg_night = 2131034458;
    public static final int read_content_bg = 2131034459;
    public static final int read_content_bg1 = 2131034460;
    public static final int read_drawer_bg = 2131034461;
    public static final int read_drawer_bg_5 = 2131034462;
    public static final int read_drawer_bg_9 = 2131034463;
    public static final int read_drawer_catalogue = 2131034464;
    public static final int read_font_1 = 2131034465;
    public static final int read_font_2 = 2131034466;
    public static final int read_font_3 = 2131034467;
    public static final int read_font_4 = 2131034468;
    public static final int read_font_5 = 2131034469;
    public static final int read_font_night = 2131034470;
    /**
     * read_history_text_color (2131034471) and read_histroy_text_color (2131034473) are two
     * separate constants. read_histroy_bg sits between them because 'i' sorts before 'r'. Each
     * name must be used exactly as spelled, since the two near-identical names carry different
     * values.
     */
    public static final int read_history_text_color = 2131034471;
    public static final int read_histroy_bg = 2131034472;
    public static final int read_histroy_text_color = 2131034473;
    public static final int read_progress = 2131034474;
    /**
     * ripple_material_dark is 2131034476, one value past read_progress at 2131034474.
     */
    public static final int ripple_material_dark = 2131034476;
    public static final int ripple_material_light = 2131034477;
    public static final int sdk_black_80 = 2131034478;
    public static final int sdk_integral_red = 2131034479;
    public static final int search_back = 2131034480;
    public static final int search_bg = 2131034481;
    public static final int search_hot_main = 2131034482;
    public static final int search_hot_novel = 2131034483;
    public static final int search_ranking_vertically = 2131034484;
    public static final int search_shape_color = 2131034485;
    public static final int secondary_text_default_material_dark = 2131034486;
    public static final int secondary_text_default_material_light = 2131034487;
    public static final int secondary_text_disabled_material_dark = 2131034488;
    public static final int secondary_text_disabled_material_light = 2131034489;
    public static final int selected_color = 2131034490;
    public static final int switch_blue = 2131034491;
    public static final int switch_thumb_disabled_material_dark = 2131034492;
    public static final int switch_thumb_disabled_material_light = 2131034493;
    public static final int switch_thumb_material_dark = 2131034494;
    public static final int switch_thumb_material_light = 2131034495;
    public static final int switch_thumb_normal_material_dark = 2131034496;
    public static final int switch_thumb_normal_material_light = 2131034497;
    public static final int tab_home_selected = 2131034498;
    public static final int tab_home_unselect = 2131034499;
    public static final int teal_200 = 2131034500;
    public static final int teal_700 = 2131034501;
    /**
     * The test_mtrl_calendar_ fields are ordinary public constants and share the same numbering
     * run as their neighbours.
     */
    public static final int test_mtrl_calendar_day = 2131034502;
    public static final int test_mtrl_calendar_day_selected = 2131034503;
    public static final int text_black = 2131034504;
    public static final int text_default_color = 2131034505;
    public static final int text_hint_color = 2131034506;
    public static final int text_hint_color2 = 2131034507;
    public static final int text_logout_color = 2131034508;
    public static final int text_orange_color_2 = 2131034509;
    public static final int text_popup_window_toast_bubble_color = 2131034510;
    public static final int text_red = 2131034511;
    public static final int text_red_1 = 2131034512;
    public static final int tooltip_background_dark = 2131034513;
    public static final int tooltip_background_light = 2131034514;
    public static final int transparent = 2131034515;
    /**
     * The tt_appdownloader_s names sort as text, not as numbers: s13 and s18 come right after s1,
     * and s4 and s8 come last. Their values follow that order, from 2131034518 to 2131034522.
     */
    public static final int tt_appdownloader_notification_material_background_color = 2131034516;
    public static final int tt_appdownloader_notification_title_color = 2131034517;
    public static final int tt_appdownloader_s1 = 2131034518;
    public static final int tt_appdownloader_s13 = 2131034519;
    public static final int tt_appdownloader_s18 = 2131034520;
    public static final int tt_appdownloader_s4 = 2131034521;
    public static final int tt_appdownloader_s8 = 2131034522;
    public static final int tt_mediation_transparent = 2131034523;
    public static final int ttdownloader_transparent = 2131034524;
    public static final int tv_history_light = 2131034525;
    public static final int tv_history_normal = 2131034526;
    public static final int un_time_color = 2131034527;
    public static final int un_time_title_color = 2131034528;
    /**
     * w1 starts at 2131034531, two values past un_time_title_color at 2131034528. w1 to w5 then
     * run one apart.
     */
    public static final int w1 = 2131034531;
    public static final int w2 = 2131034532;
    public static final int w3 = 2131034533;
    public static final int w4 = 2131034534;
    public static final int w5 = 2131034535;
    public static final int white = 2131034536;
    public static final int white_transparent = 2131034537;
    public static final int widget_button_normal = 2131034538;
    /**
     * widget_button_selected holds 2131034539, the highest value in this class.
     */
    public static final int widget_button_selected = 2131034539;

    /**
     * The private constructor, together with the final class, means the constants are reached only
     * through static access.
     */
    private R$color() {
    }
}
