/*
 * Holds fixed integer identifiers for drawable resources, one public constant per name, so other
 * code can refer to a drawable by symbol instead of by a raw number. Nothing is computed at run
 * time: the class is final, declares no methods, and each field is a static final int set from a
 * literal. Values rise strictly in declaration order, and that order also follows the alphabetical
 * order of the names, from the first entry down to the last.
 */
package com.rainy.http.core;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a value here leaves already compiled callers holding the old number until they are
 * rebuilt. The same property lets these names appear as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Opens a fully consecutive run: each abc_ entry from here through abc_vector_test is exactly
   * one above the entry before it. For example, 0x7f08009e here is followed by 0x7f08009f, which
   * gives 79 values ending at 0x7f0800ec.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
  
  public static final int abc_action_bar_item_background_material = 0x7f08009f;
  
  public static final int abc_btn_borderless_material = 0x7f0800a0;
  
  public static final int abc_btn_check_material = 0x7f0800a1;
  
  public static final int abc_btn_check_material_anim = 0x7f0800a2;
  
  /**
   * The 000 and 015 suffixes belong to the names and are not offsets. This entry is 0x7f0800a3 and
   * the 015 entry is 0x7f0800a4, one apart, not fifteen apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
  
  public static final int abc_btn_colored_material = 0x7f0800a5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
  
  public static final int abc_btn_radio_material = 0x7f0800a7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
  
  /**
   * As with the check and radio pairs, the suffixes 00001 and 00012 do not map onto the numbers.
   * The two values are 0x7f0800ab and 0x7f0800ac, a difference of 1, not 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ad;
  
  public static final int abc_cab_background_top_material = 0x7f0800ae;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
  
  public static final int abc_control_background_material = 0x7f0800b0;
  
  public static final int abc_dialog_material_background = 0x7f0800b1;
  
  public static final int abc_edit_text_material = 0x7f0800b2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
  
  public static final int abc_ic_clear_material = 0x7f0800b5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
  
  public static final int abc_ic_search_api_material = 0x7f0800be;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
  
  public static final int abc_item_background_holo_dark = 0x7f0800c0;
  
  public static final int abc_item_background_holo_light = 0x7f0800c1;
  
  public static final int abc_list_divider_material = 0x7f0800c2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
  
  public static final int abc_list_focused_holo = 0x7f0800c4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800cc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
  
  public static final int abc_ratingbar_material = 0x7f0800d1;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d2;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d8;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
  
  public static final int abc_seekbar_track_material = 0x7f0800da;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
  
  public static final int abc_star_black_48dp = 0x7f0800dd;
  
  public static final int abc_star_half_black_48dp = 0x7f0800de;
  
  public static final int abc_switch_thumb_material = 0x7f0800df;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_tab_indicator_material = 0x7f0800e1;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
  
  public static final int abc_text_cursor_material = 0x7f0800e3;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
  
  public static final int abc_textfield_search_material = 0x7f0800eb;
  
  /**
   * Last entry of the consecutive abc_ run. The value after it belongs to avd_hide_password and is
   * not 0x7f0800ed.
   */
  public static final int abc_vector_test = 0x7f0800ec;
  
  /**
   * The numbering jumps here from 0x7f0800ec to 0x7f0801a2, a step of 0xb6 (182). Identifiers are
   * therefore not dense, and no identifier can be derived from another by adding a fixed offset.
   */
  public static final int avd_hide_password = 0x7f0801a2;
  
  public static final int avd_show_password = 0x7f0801a3;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080213;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080214;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080215;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080216;
  
  /**
   * Between 0x7f080216 and 0x7f080219 two values are skipped. The radio entries keep ascending
   * order, but they do not continue the checkbox entries by one.
   */
  public static final int btn_radio_off_mtrl = 0x7f080219;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08021a;
  
  public static final int btn_radio_on_mtrl = 0x7f08021b;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021c;
  
  /**
   * The five design_ entries run consecutively from 0x7f08023b to 0x7f08023f, still in
   * alphabetical order of their names.
   */
  public static final int design_fab_background = 0x7f08023b;
  
  public static final int design_ic_visibility = 0x7f08023c;
  
  public static final int design_ic_visibility_off = 0x7f08023d;
  
  public static final int design_password_eye = 0x7f08023e;
  
  public static final int design_snackbar_background = 0x7f08023f;
  
  /**
   * These two ic_ names are neighbours in the list, yet their values differ by 0x27 (39):
   * 0x7f080262 here and 0x7f080289 for the keyboard entry.
   */
  public static final int ic_clock_black_24dp = 0x7f080262;
  
  public static final int ic_keyboard_black_24dp = 0x7f080289;
  
  /**
   * The three ic_m3_ entries occupy 0x7f080293 to 0x7f080295. Value 0x7f080296 is skipped before
   * ic_mtrl_checked_circle at 0x7f080297.
   */
  public static final int ic_m3_chip_check = 0x7f080293;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080294;
  
  public static final int ic_m3_chip_close = 0x7f080295;
  
  public static final int ic_mtrl_checked_circle = 0x7f080297;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080298;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080299;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08029a;
  
  /**
   * The m3_ entries run from 0x7f0803ae to 0x7f0803b5, and the material_ entries continue without
   * a gap at 0x7f0803b6. Across the two prefixes the numbers follow one combined alphabetical
   * sequence.
   */
  public static final int m3_appbar_background = 0x7f0803ae;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0803af;
  
  public static final int m3_radiobutton_ripple = 0x7f0803b0;
  
  public static final int m3_selection_control_ripple = 0x7f0803b1;
  
  public static final int m3_tabs_background = 0x7f0803b2;
  
  public static final int m3_tabs_line_indicator = 0x7f0803b3;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803b4;
  
  public static final int m3_tabs_transparent_background = 0x7f0803b5;
  
  public static final int material_cursor_drawable = 0x7f0803b6;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0803b7;
  
  public static final int material_ic_clear_black_24dp = 0x7f0803b8;
  
  public static final int material_ic_edit_black_24dp = 0x7f0803b9;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ba;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803bb;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803bc;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803bd;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803be;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803bf;
  
  /**
   * After material_ic_menu_arrow_up_black_24dp at 0x7f0803bf, the numbering resumes at 0x7f0803d8
   * for the mtrl_ group, a jump of 0x19 (25).
   */
  public static final int mtrl_dialog_background = 0x7f0803d8;
  
  public static final int mtrl_dropdown_arrow = 0x7f0803d9;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803da;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803db;
  
  public static final int mtrl_ic_cancel = 0x7f0803dc;
  
  public static final int mtrl_ic_error = 0x7f0803dd;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0803de;
  
  public static final int mtrl_popupmenu_background = 0x7f0803df;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0803e0;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0803e1;
  
  /**
   * The next entry is 0x7f0803e4, so 0x7f0803e3 is not used by any name in this class.
   */
  public static final int navigation_empty_icon = 0x7f0803e2;
  
  /**
   * The notification_ and notify_ entries form an unbroken block of 12 values, 0x7f0803e4 through
   * 0x7f0803ef.
   */
  public static final int notification_action_background = 0x7f0803e4;
  
  public static final int notification_bg = 0x7f0803e5;
  
  public static final int notification_bg_low = 0x7f0803e6;
  
  public static final int notification_bg_low_normal = 0x7f0803e7;
  
  public static final int notification_bg_low_pressed = 0x7f0803e8;
  
  public static final int notification_bg_normal = 0x7f0803e9;
  
  public static final int notification_bg_normal_pressed = 0x7f0803ea;
  
  public static final int notification_icon_background = 0x7f0803eb;
  
  public static final int notification_template_icon_bg = 0x7f0803ec;
  
  public static final int notification_template_icon_low_bg = 0x7f0803ed;
  
  public static final int notification_tile_bg = 0x7f0803ee;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803ef;
  
  /**
   * The numbers jump from 0x7f0803ef to 0x7f080516 here. The two test_ entries and the two
   * tooltip_ entries after them are consecutive.
   */
  public static final int test_custom_background = 0x7f080516;
  
  public static final int test_level_drawable = 0x7f080517;
  
  public static final int tooltip_frame_dark = 0x7f080518;
  
  /**
   * This is the highest value in the class, 0x7f080519, and the lowest is 0x7f08009e on the first
   * field. Every identifier declared here lies between the two, and all of them share the upper
   * bits 0x7f08.
   */
  public static final int tooltip_frame_light = 0x7f080519;
}
