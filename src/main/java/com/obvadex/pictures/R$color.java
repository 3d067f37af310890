/*
 * Maps each named color resource to its integer resource ID as a public static final int, so
 * resource lookups can take a named constant instead of a literal number. Every ID here carries
 * type byte 0x05, distinct from the 0x02 in the animator IDs, so a color ID can never equal an
 * animator ID. The fields are listed in ascending ID order. The class holds no state and no
 * methods beyond these constants and a private constructor.
 */
package com.obvadex.pictures;

public final class R$color {
  /**
   * Decoding 0x7f050000 by the 0xPPTTEEEE layout gives package 0x7f, type 0x05 and entry index 0,
   * the lowest color index in this class. Names are kept exactly as written, and only the ID value
   * reaches the lookup.
   */
  public static final int A25A6FF = 0x7f050000;
  public static final int A2CB5FF = 0x7f050001;
  public static final int A333333 = 0x7f050002;
  public static final int A3B424C = 0x7f050003;
  public static final int A666666 = 0x7f050004;
  public static final int A999999 = 0x7f050005;
  public static final int AC9C9C9 = 0x7f050006;
  public static final int DnSafeColorAccent = 0x7f050007;
  public static final int DnSafeColorPrimary = 0x7f050008;
  public static final int DnSafeColorPrimaryDark = 0x7f050009;
  public static final int DnSafeHalfTransparent = 0x7f05000a;
  public static final int FF8030 = 0x7f05000b;
  public static final int FFA033 = 0x7f05000c;
  public static final int FFFF990 = 0x7f05000d;
  /**
   * Names are ordered by character code, so every name with an uppercase first letter above sorts
   * before this first lowercase name. The ID values rise in the same order.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f05000e;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f05000f;
  public static final int abc_btn_colored_borderless_text_material = 0x7f050010;
  public static final int abc_btn_colored_text_material = 0x7f050011;
  public static final int abc_color_highlight_material = 0x7f050012;
  public static final int abc_decor_view_status_guard = 0x7f050013;
  public static final int abc_decor_view_status_guard_light = 0x7f050014;
  public static final int abc_hint_foreground_material_dark = 0x7f050015;
  public static final int abc_hint_foreground_material_light = 0x7f050016;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f050017;
  public static final int abc_primary_text_disable_only_material_light = 0x7f050018;
  public static final int abc_primary_text_material_dark = 0x7f050019;
  public static final int abc_primary_text_material_light = 0x7f05001a;
  public static final int abc_search_url_text = 0x7f05001b;
  public static final int abc_search_url_text_normal = 0x7f05001c;
  public static final int abc_search_url_text_pressed = 0x7f05001d;
  public static final int abc_search_url_text_selected = 0x7f05001e;
  public static final int abc_secondary_text_material_dark = 0x7f05001f;
  public static final int abc_secondary_text_material_light = 0x7f050020;
  public static final int abc_tint_btn_checkable = 0x7f050021;
  public static final int abc_tint_default = 0x7f050022;
  public static final int abc_tint_edittext = 0x7f050023;
  public static final int abc_tint_seek_thumb = 0x7f050024;
  public static final int abc_tint_spinner = 0x7f050025;
  public static final int abc_tint_switch_track = 0x7f050026;
  public static final int accent_material_dark = 0x7f050027;
  public static final int accent_material_light = 0x7f050028;
  public static final int androidx_core_ripple_material_light = 0x7f050029;
  public static final int androidx_core_secondary_text_default_material_light = 0x7f05002a;
  public static final int app_main_color = 0x7f05002b;
  public static final int background_floating_material_dark = 0x7f05002c;
  public static final int background_floating_material_light = 0x7f05002d;
  public static final int background_light_dark = 0x7f05002e;
  public static final int background_material_dark = 0x7f05002f;
  public static final int background_material_light = 0x7f050030;
  public static final int background_pressed = 0x7f050031;
  public static final int banner_unselect_bg = 0x7f050032;
  /**
   * Entry 0x33 is skipped here: banner_unselect_bg is 0x7f050032 and this is 0x7f050034 (decimal
   * index 52). Gaps like this recur through the table, so code must never compute an ID by adding
   * an offset to a neighbouring constant.
   */
  public static final int black = 0x7f050034;
  public static final int black_translucent = 0x7f050035;
  public static final int bright_foreground_disabled_material_dark = 0x7f050036;
  public static final int bright_foreground_disabled_material_light = 0x7f050037;
  public static final int bright_foreground_inverse_material_dark = 0x7f050038;
  public static final int bright_foreground_inverse_material_light = 0x7f050039;
  public static final int bright_foreground_material_dark = 0x7f05003a;
  public static final int bright_foreground_material_light = 0x7f05003b;
  public static final int btn_color_sec = 0x7f05003c;
  public static final int btn_history_light = 0x7f05003d;
  public static final int btn_history_normal = 0x7f05003e;
  public static final int button_material_dark = 0x7f05003f;
  public static final int button_material_light = 0x7f050040;
  public static final int cardview_dark_background = 0x7f050041;
  public static final int cardview_light_background = 0x7f050042;
  public static final int cardview_shadow_end_color = 0x7f050043;
  public static final int cardview_shadow_start_color = 0x7f050044;
  public static final int cartoons = 0x7f050045;
  /**
   * Another single gap: index 0x46 falls between cartoons at 0x45 and this entry at 0x47.
   */
  public static final int change_source = 0x7f050047;
  public static final int checkbox_themeable_attribute_color = 0x7f050048;
  public static final int collect_delete = 0x7f050049;
  public static final int colorAccent = 0x7f05004a;
  public static final int colorControlActivated = 0x7f05004b;
  public static final int colorPrimary = 0x7f05004c;
  public static final int colorPrimaryDark = 0x7f05004d;
  public static final int colorSplashBackground = 0x7f05004e;
  public static final int colorToolbarText = 0x7f05004f;
  public static final int colorTransparent = 0x7f050050;
  /**
   * Three indexes, 0x51 through 0x53, have no constant between colorTransparent and this one. The
   * character-code ordering also shows in these names: colorTransparent, then color_big_black,
   * then colorend, because 'T' sorts before '_', which sorts before 'e'.
   */
  public static final int color_big_black = 0x7f050054;
  public static final int color_nine = 0x7f050055;
  public static final int color_six = 0x7f050056;
  public static final int color_three = 0x7f050057;
  public static final int color_yuan_bg = 0x7f050058;
  public static final int colorend = 0x7f050059;
  public static final int common_2C2C2C = 0x7f05005a;
  /**
   * common_A333333 is 0x7f05005b, while A333333 above is 0x7f050002. Similarly named constants are
   * separate resources with separate IDs and cannot stand in for each other.
   */
  public static final int common_A333333 = 0x7f05005b;
  public static final int common_A3B424C = 0x7f05005c;
  public static final int common_A999999 = 0x7f05005d;
  public static final int common_AC9C9C9 = 0x7f05005e;
  public static final int common_AEAEAE = 0x7f05005f;
  public static final int common_AEAEAEA = 0x7f050060;
  public static final int common_D5D5D5 = 0x7f050061;
  public static final int common_DFDFDF = 0x7f050062;
  public static final int common_F33737 = 0x7f050063;
  public static final int common_F43838 = 0x7f050064;
  public static final int common_F9F9F9 = 0x7f050065;
  public static final int common_FFE7BD = 0x7f050066;
  public static final int common_app_main_color = 0x7f050067;
  public static final int common_black = 0x7f050068;
  public static final int common_black_translucent = 0x7f050069;
  public static final int common_btn_color_sec = 0x7f05006a;
  public static final int common_cartoons = 0x7f05006b;
  public static final int common_dialog = 0x7f05006c;
  public static final int common_dialog_cancel_press = 0x7f05006d;
  public static final int common_dialog_cancel_unpress = 0x7f05006e;
  public static final int common_dialog_confirm_press = 0x7f05006f;
  public static final int common_dialog_confirm_unpress = 0x7f050070;
  public static final int common_e9423e = 0x7f050071;
  public static final int common_eae8e8 = 0x7f050072;
  public static final int common_them = 0x7f050073;
  public static final int common_them_text1 = 0x7f050074;
  /**
   * common_transparent (0x75), colorTransparent (0x50) and transparent (0x193) are three distinct
   * IDs. Choosing one over another selects a different resource even though the names look alike.
   */
  public static final int common_transparent = 0x7f050075;
  public static final int common_white = 0x7f050076;
  public static final int common_white_transparent = 0x7f050077;
  public static final int defaultDivisionLine = 0x7f050078;
  public static final int defaultHintText = 0x7f050079;
  public static final int defaultLinkText = 0x7f05007a;
  public static final int defaultMainText = 0x7f05007b;
  public static final int design_bottom_navigation_shadow_color = 0x7f05007c;
  public static final int design_box_stroke_color = 0x7f05007d;
  public static final int design_dark_default_color_background = 0x7f05007e;
  public static final int design_dark_default_color_error = 0x7f05007f;
  public static final int design_dark_default_color_on_background = 0x7f050080;
  public static final int design_dark_default_color_on_error = 0x7f050081;
  public static final int design_dark_default_color_on_primary = 0x7f050082;
  public static final int design_dark_default_color_on_secondary = 0x7f050083;
  public static final int design_dark_default_color_on_surface = 0x7f050084;
  public static final int design_dark_default_color_primary = 0x7f050085;
  public static final int design_dark_default_color_primary_dark = 0x7f050086;
  public static final int design_dark_default_color_primary_variant = 0x7f050087;
  public static final int design_dark_default_color_secondary = 0x7f050088;
  public static final int design_dark_default_color_secondary_variant = 0x7f050089;
  public static final int design_dark_default_color_surface = 0x7f05008a;
  public static final int design_default_color_background = 0x7f05008b;
  public static final int design_default_color_error = 0x7f05008c;
  public static final int design_default_color_on_background = 0x7f05008d;
  public static final int design_default_color_on_error = 0x7f05008e;
  public static final int design_default_color_on_primary = 0x7f05008f;
  public static final int design_default_color_on_secondary = 0x7f050090;
  public static final int design_default_color_on_surface = 0x7f050091;
  public static final int design_default_color_primary = 0x7f050092;
  public static final int design_default_color_primary_dark = 0x7f050093;
  public static final int design_default_color_primary_variant = 0x7f050094;
  public static final int design_default_color_secondary = 0x7f050095;
  public static final int design_default_color_secondary_variant = 0x7f050096;
  public static final int design_default_color_surface = 0x7f050097;
  public static final int design_error = 0x7f050098;
  public static final int design_fab_shadow_end_color = 0x7f050099;
  public static final int design_fab_shadow_mid_color = 0x7f05009a;
  public static final int design_fab_shadow_start_color = 0x7f05009b;
  public static final int design_fab_stroke_end_inner_color = 0x7f05009c;
  public static final int design_fab_stroke_end_outer_color = 0x7f05009d;
  public static final int design_fab_stroke_top_inner_color = 0x7f05009e;
  public static final int design_fab_stroke_top_outer_color = 0x7f05009f;
  public static final int design_icon_tint = 0x7f0500a0;
  public static final int design_snackbar_background_color = 0x7f0500a1;
  /**
   * Seven indexes, 0xa2 through 0xa8, have no constant between design_snackbar_background_color
   * and this entry.
   */
  public static final int detail_read_color = 0x7f0500a9;
  public static final int dialog = 0x7f0500ac;
  public static final int dialog_cancel_press = 0x7f0500ad;
  public static final int dialog_cancel_unpress = 0x7f0500ae;
  public static final int dialog_confirm_press = 0x7f0500af;
  public static final int dialog_confirm_unpress = 0x7f0500b0;
  public static final int dim_foreground_disabled_material_dark = 0x7f0500b1;
  public static final int dim_foreground_disabled_material_light = 0x7f0500b2;
  public static final int dim_foreground_material_dark = 0x7f0500b3;
  public static final int dim_foreground_material_light = 0x7f0500b4;
  public static final int divider_common = 0x7f0500b5;
  public static final int edit_orange = 0x7f0500b6;
  public static final int error_color_material_dark = 0x7f0500b7;
  public static final int error_color_material_light = 0x7f0500b8;
  public static final int fab_color = 0x7f0500b9;
  public static final int foreground_material_dark = 0x7f0500ba;
  public static final int foreground_material_light = 0x7f0500bb;
  public static final int highlighted_text_material_dark = 0x7f0500bd;
  public static final int highlighted_text_material_light = 0x7f0500be;
  public static final int interval_line = 0x7f0500c0;
  public static final int interval_line2 = 0x7f0500c1;
  /**
   * Constants sharing this prefix form one contiguous run, from 0xc2 through 0xd5, twenty IDs with
   * no gaps, because the list is ordered by name.
   */
  public static final int ksad_black_alpha20 = 0x7f0500c2;
  public static final int ksad_black_alpha50 = 0x7f0500c3;
  public static final int ksad_default_dialog_bg_color = 0x7f0500c4;
  public static final int ksad_default_privacy_link_color = 0x7f0500c5;
  public static final int ksad_jinniu_end_origin_color = 0x7f0500c6;
  public static final int ksad_main_color_orange = 0x7f0500c7;
  public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0500c8;
  public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0500c9;
  public static final int ksad_play_again_desc_text_color = 0x7f0500ca;
  public static final int ksad_play_again_desc_text_color_horizontal = 0x7f0500cb;
  public static final int ksad_play_again_horizontal_bg = 0x7f0500cc;
  public static final int ksad_play_again_horizontal_bg_light = 0x7f0500cd;
  public static final int ksad_play_again_title_text_color = 0x7f0500ce;
  public static final int ksad_play_again_title_text_color_horizontal = 0x7f0500cf;
  public static final int ksad_playable_pre_tips_icon_bg = 0x7f0500d0;
  public static final int ksad_reward_main_color = 0x7f0500d1;
  public static final int ksad_reward_main_color_orange = 0x7f0500d2;
  public static final int ksad_reward_original_price = 0x7f0500d3;
  public static final int ksad_reward_undone_color = 0x7f0500d4;
  public static final int ksad_translucent = 0x7f0500d5;
  public static final int loading_title_color = 0x7f0500d6;
  /**
   * Indexes 0xd7 to 0xdc are absent between loading_title_color at 0xd6 and this entry at 0xdd.
   */
  public static final int material_blue_grey_800 = 0x7f0500dd;
  public static final int material_blue_grey_900 = 0x7f0500de;
  public static final int material_blue_grey_950 = 0x7f0500df;
  public static final int material_cursor_color = 0x7f0500e0;
  public static final int material_deep_teal_200 = 0x7f0500e1;
  public static final int material_deep_teal_500 = 0x7f0500e2;
  public static final int material_grey_100 = 0x7f0500e3;
  public static final int material_grey_300 = 0x7f0500e4;
  public static final int material_grey_50 = 0x7f0500e5;
  public static final int material_grey_600 = 0x7f0500e6;
  public static final int material_grey_800 = 0x7f0500e7;
  public static final int material_grey_850 = 0x7f0500e8;
  public static final int material_grey_900 = 0x7f0500e9;
  public static final int material_on_background_disabled = 0x7f0500ea;
  public static final int material_on_background_emphasis_high_type = 0x7f0500eb;
  public static final int material_on_background_emphasis_medium = 0x7f0500ec;
  public static final int material_on_primary_disabled = 0x7f0500ed;
  public static final int material_on_primary_emphasis_high_type = 0x7f0500ee;
  public static final int material_on_primary_emphasis_medium = 0x7f0500ef;
  public static final int material_on_surface_disabled = 0x7f0500f0;
  public static final int material_on_surface_emphasis_high_type = 0x7f0500f1;
  public static final int material_on_surface_emphasis_medium = 0x7f0500f2;
  public static final int material_on_surface_stroke = 0x7f0500f3;
  public static final int material_slider_active_tick_marks_color = 0x7f0500f4;
  public static final int material_slider_active_track_color = 0x7f0500f5;
  public static final int material_slider_halo_color = 0x7f0500f6;
  public static final int material_slider_inactive_tick_marks_color = 0x7f0500f7;
  public static final int material_slider_inactive_track_color = 0x7f0500f8;
  public static final int material_slider_thumb_color = 0x7f0500f9;
  public static final int material_timepicker_button_background = 0x7f0500fa;
  public static final int material_timepicker_button_stroke = 0x7f0500fb;
  public static final int material_timepicker_clock_text_color = 0x7f0500fc;
  public static final int material_timepicker_clockface = 0x7f0500fd;
  public static final int material_timepicker_modebutton_tint = 0x7f0500fe;
  /**
   * The jump from 0xfe to 0x10d leaves fourteen indexes, 0xff through 0x10c, without a constant in
   * this class. This is the widest gap in the table.
   */
  public static final int mtrl_btn_bg_color_selector = 0x7f05010d;
  public static final int mtrl_btn_ripple_color = 0x7f05010e;
  public static final int mtrl_btn_stroke_color_selector = 0x7f05010f;
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050110;
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f050111;
  public static final int mtrl_btn_text_color_disabled = 0x7f050112;
  public static final int mtrl_btn_text_color_selector = 0x7f050113;
  public static final int mtrl_btn_transparent_bg_color = 0x7f050114;
  public static final int mtrl_calendar_item_stroke_color = 0x7f050115;
  public static final int mtrl_calendar_selected_range = 0x7f050116;
  public static final int mtrl_card_view_foreground = 0x7f050117;
  public static final int mtrl_card_view_ripple = 0x7f050118;
  public static final int mtrl_chip_background_color = 0x7f050119;
  public static final int mtrl_chip_close_icon_tint = 0x7f05011a;
  public static final int mtrl_chip_surface_color = 0x7f05011b;
  public static final int mtrl_chip_text_color = 0x7f05011c;
  public static final int mtrl_choice_chip_background_color = 0x7f05011d;
  public static final int mtrl_choice_chip_ripple_color = 0x7f05011e;
  public static final int mtrl_choice_chip_text_color = 0x7f05011f;
  public static final int mtrl_error = 0x7f050120;
  public static final int mtrl_fab_bg_color_selector = 0x7f050121;
  public static final int mtrl_fab_icon_text_color_selector = 0x7f050122;
  public static final int mtrl_fab_ripple_color = 0x7f050123;
  public static final int mtrl_filled_background_color = 0x7f050124;
  public static final int mtrl_filled_icon_tint = 0x7f050125;
  public static final int mtrl_filled_stroke_color = 0x7f050126;
  public static final int mtrl_indicator_text_color = 0x7f050127;
  public static final int mtrl_navigation_bar_colored_item_tint = 0x7f050128;
  public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f050129;
  public static final int mtrl_navigation_bar_item_tint = 0x7f05012a;
  public static final int mtrl_navigation_bar_ripple_color = 0x7f05012b;
  public static final int mtrl_navigation_item_background_color = 0x7f05012c;
  public static final int mtrl_navigation_item_icon_tint = 0x7f05012d;
  public static final int mtrl_navigation_item_text_color = 0x7f05012e;
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f05012f;
  public static final int mtrl_on_surface_ripple_color = 0x7f050130;
  public static final int mtrl_outlined_icon_tint = 0x7f050131;
  public static final int mtrl_outlined_stroke_color = 0x7f050132;
  public static final int mtrl_popupmenu_overlay_color = 0x7f050133;
  public static final int mtrl_scrim_color = 0x7f050134;
  public static final int mtrl_tabs_colored_ripple_color = 0x7f050135;
  public static final int mtrl_tabs_icon_color_selector = 0x7f050136;
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050137;
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050138;
  public static final int mtrl_tabs_ripple_color = 0x7f050139;
  public static final int mtrl_text_btn_text_color_selector = 0x7f05013a;
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f05013b;
  public static final int mtrl_textinput_disabled_color = 0x7f05013c;
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f05013d;
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f05013e;
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f05013f;
  public static final int notification_action_color_filter = 0x7f050140;
  public static final int notification_icon_bg_color = 0x7f050141;
  public static final int notification_material_background_media_default_color = 0x7f050142;
  public static final int p_color_orange = 0x7f050143;
  /**
   * Indexes 0x144 to 0x146 are skipped after p_color_orange at 0x143.
   */
  public static final int popup_window_toast_bubble_background = 0x7f050147;
  public static final int primary_dark_material_dark = 0x7f050148;
  public static final int primary_dark_material_light = 0x7f050149;
  public static final int primary_material_dark = 0x7f05014a;
  public static final int primary_material_light = 0x7f05014b;
  public static final int primary_text_default_material_dark = 0x7f05014c;
  public static final int primary_text_default_material_light = 0x7f05014d;
  public static final int primary_text_disabled_material_dark = 0x7f05014e;
  public static final int primary_text_disabled_material_light = 0x7f05014f;
  public static final int purple_200 = 0x7f050150;
  public static final int purple_500 = 0x7f050151;
  public static final int purple_700 = 0x7f050152;
  public static final int radiobutton_themeable_attribute_color = 0x7f050153;
  public static final int read_bg_1 = 0x7f050154;
  public static final int read_bg_2 = 0x7f050155;
  public static final int read_bg_3 = 0x7f050156;
  public static final int read_bg_4 = 0x7f050157;
  public static final int read_bg_5 = 0x7f050158;
  public static final int read_bg_6 = 0x7f050159;
  public static final int read_bg_night = 0x7f05015a;
  public static final int read_content_bg = 0x7f05015b;
  public static final int read_content_bg1 = 0x7f05015c;
  public static final int read_drawer_bg = 0x7f05015d;
  public static final int read_drawer_bg_5 = 0x7f05015e;
  public static final int read_drawer_bg_9 = 0x7f05015f;
  public static final int read_drawer_catalogue = 0x7f050160;
  public static final int read_font_1 = 0x7f050161;
  public static final int read_font_2 = 0x7f050162;
  public static final int read_font_3 = 0x7f050163;
  public static final int read_font_4 = 0x7f050164;
  public static final int read_font_5 = 0x7f050165;
  public static final int read_font_night = 0x7f050166;
  /**
   * read_history_text_color (0x167) and read_histroy_text_color (0x169) are different constants,
   * as are read_histroy_bg and the others nearby. Code must use the exact spelling of the resource
   * it means, since swapping them silently selects a different ID.
   */
  public static final int read_history_text_color = 0x7f050167;
  public static final int read_histroy_bg = 0x7f050168;
  public static final int read_histroy_text_color = 0x7f050169;
  public static final int read_progress = 0x7f05016a;
  /**
   * Index 0x16b has no constant; this entry follows read_progress at 0x16a with 0x16c.
   */
  public static final int ripple_material_dark = 0x7f05016c;
  public static final int ripple_material_light = 0x7f05016d;
  public static final int sdk_black_80 = 0x7f05016e;
  public static final int sdk_integral_red = 0x7f05016f;
  public static final int search_back = 0x7f050170;
  public static final int search_bg = 0x7f050171;
  public static final int search_hot_main = 0x7f050172;
  public static final int search_hot_novel = 0x7f050173;
  public static final int search_ranking_vertically = 0x7f050174;
  public static final int search_shape_color = 0x7f050175;
  public static final int secondary_text_default_material_dark = 0x7f050176;
  public static final int secondary_text_default_material_light = 0x7f050177;
  public static final int secondary_text_disabled_material_dark = 0x7f050178;
  public static final int secondary_text_disabled_material_light = 0x7f050179;
  /**
   * Index 0x17a is skipped between secondary_text_disabled_material_light at 0x179 and this entry.
   */
  public static final int switch_blue = 0x7f05017b;
  public static final int switch_thumb_disabled_material_dark = 0x7f05017c;
  public static final int switch_thumb_disabled_material_light = 0x7f05017d;
  public static final int switch_thumb_material_dark = 0x7f05017e;
  public static final int switch_thumb_material_light = 0x7f05017f;
  public static final int switch_thumb_normal_material_dark = 0x7f050180;
  public static final int switch_thumb_normal_material_light = 0x7f050181;
  public static final int tab_home_selected = 0x7f050182;
  public static final int tab_home_unselect = 0x7f050183;
  public static final int teal_200 = 0x7f050184;
  public static final int teal_700 = 0x7f050185;
  public static final int test_mtrl_calendar_day = 0x7f050186;
  public static final int test_mtrl_calendar_day_selected = 0x7f050187;
  public static final int text_black = 0x7f050188;
  public static final int text_default_color = 0x7f050189;
  public static final int text_hint_color = 0x7f05018a;
  public static final int text_hint_color2 = 0x7f05018b;
  public static final int text_logout_color = 0x7f05018c;
  public static final int text_orange_color_2 = 0x7f05018d;
  public static final int text_popup_window_toast_bubble_color = 0x7f05018e;
  public static final int text_red = 0x7f05018f;
  public static final int text_red_1 = 0x7f050190;
  public static final int tooltip_background_dark = 0x7f050191;
  public static final int tooltip_background_light = 0x7f050192;
  public static final int transparent = 0x7f050193;
  public static final int tt_appdownloader_notification_material_background_color = 0x7f050194;
  public static final int tt_appdownloader_notification_title_color = 0x7f050195;
  public static final int tt_appdownloader_s1 = 0x7f050196;
  public static final int tt_appdownloader_s13 = 0x7f050197;
  public static final int tt_appdownloader_s18 = 0x7f050198;
  public static final int tt_appdownloader_s4 = 0x7f050199;
  public static final int tt_appdownloader_s8 = 0x7f05019a;
  public static final int tt_mediation_transparent = 0x7f05019b;
  public static final int ttdownloader_transparent = 0x7f05019c;
  public static final int tv_history_light = 0x7f05019d;
  public static final int tv_history_normal = 0x7f05019e;
  /**
   * After tv_history_normal at 0x19e, indexes 0x19f to 0x1a2 have no constant.
   */
  public static final int w1 = 0x7f0501a3;
  public static final int w2 = 0x7f0501a4;
  public static final int w3 = 0x7f0501a5;
  public static final int w4 = 0x7f0501a6;
  public static final int w5 = 0x7f0501a7;
  /**
   * white is 0x7f0501a8, entry index 0x1a8 = 424, yet this class declares 383 constants. The entry
   * index is therefore not a field position and cannot be used to find a field by counting.
   */
  public static final int white = 0x7f0501a8;
  public static final int white_transparent = 0x7f0501a9;
  public static final int widget_button_normal = 0x7f0501aa;
  public static final int widget_button_selected = 0x7f0501ab;

  /**
   * The private constructor prevents instances; callers read the static fields directly. Since
   * each field is a compile-time constant, its value is copied into calling code, so edits here
   * only reach callers after they are recompiled.
   */
  private R$color() {}
}
