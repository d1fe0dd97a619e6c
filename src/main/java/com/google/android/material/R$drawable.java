/*
 * Holds int identifiers for drawable resources as public static fields of a class that cannot be
 * instantiated, so other code can refer to a drawable by field name rather than by raw number.
 * Most fields are initialized in their declarations with constant expressions, which makes them
 * compile-time constants that javac copies into each class that reads them. A few are blank finals
 * that get their values in the static initializer at the end, so reads of those go through this
 * class at run time and first trigger its initialization. The class has no methods and keeps no
 * mutable state.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * the constants and nothing outside it can subclass or instantiate it.
 */
public final class R$drawable {
  /**
   * The values in this class rise in step with the order of the declarations, from 0x7f08004d here
   * to 0x7f0806e8 at the end, but they are not contiguous: for example the value after 0x7f08008b
   * is 0x7f08008e, and 0x7f0800a9 is followed by 0x7f080154. An identifier therefore cannot be
   * derived by adding an offset to a neighbouring field's value; refer to each drawable by its own
   * field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_action_bar_item_background_material = 0x7f08004e;
  
  public static final int abc_btn_borderless_material = 0x7f08004f;
  
  public static final int abc_btn_check_material = 0x7f080050;
  
  public static final int abc_btn_check_material_anim = 0x7f080051;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080052;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080053;
  
  public static final int abc_btn_colored_material = 0x7f080054;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080055;
  
  public static final int abc_btn_radio_material = 0x7f080056;
  
  public static final int abc_btn_radio_material_anim = 0x7f080057;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080058;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080059;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005b;
  
  public static final int abc_cab_background_internal_bg = 0x7f08005c;
  
  public static final int abc_cab_background_top_material = 0x7f08005d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005e;
  
  public static final int abc_control_background_material = 0x7f08005f;
  
  public static final int abc_dialog_material_background = 0x7f080060;
  
  public static final int abc_edit_text_material = 0x7f080061;
  
  public static final int abc_ic_ab_back_material = 0x7f080062;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080063;
  
  public static final int abc_ic_clear_material = 0x7f080064;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080065;
  
  public static final int abc_ic_go_search_api_material = 0x7f080066;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080067;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080068;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080069;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006a;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006b;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006c;
  
  public static final int abc_ic_search_api_material = 0x7f08006d;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08006e;
  
  public static final int abc_item_background_holo_dark = 0x7f08006f;
  
  public static final int abc_item_background_holo_light = 0x7f080070;
  
  public static final int abc_list_divider_material = 0x7f080071;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080072;
  
  public static final int abc_list_focused_holo = 0x7f080073;
  
  public static final int abc_list_longpressed_holo = 0x7f080074;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080075;
  
  public static final int abc_list_pressed_holo_light = 0x7f080076;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080077;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080078;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080079;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08007a;
  
  public static final int abc_list_selector_holo_dark = 0x7f08007b;
  
  public static final int abc_list_selector_holo_light = 0x7f08007c;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007d;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08007e;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08007f;
  
  public static final int abc_ratingbar_material = 0x7f080080;
  
  public static final int abc_ratingbar_small_material = 0x7f080081;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080082;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080083;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080084;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080085;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080086;
  
  public static final int abc_seekbar_thumb_material = 0x7f080087;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080088;
  
  public static final int abc_seekbar_track_material = 0x7f080089;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08008a;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08008b;
  
  public static final int abc_switch_thumb_material = 0x7f08008e;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08008f;
  
  public static final int abc_tab_indicator_material = 0x7f080090;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080091;
  
  public static final int abc_text_cursor_material = 0x7f080092;
  
  /**
   * Another gap in the numbering: the field above holds 0x7f080092 and this one 0x7f080096, with
   * no field declared for the values in between.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080096;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080097;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080098;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080099;
  
  public static final int abc_textfield_search_material = 0x7f08009a;
  
  public static final int abc_vector_test = 0x7f08009b;
  
  /**
   * After abc_vector_test at 0x7f08009b the next value is 0x7f0800a8, so this pair again skips a
   * run of numbers.
   */
  public static final int avd_hide_password = 0x7f0800a8;
  
  public static final int avd_show_password = 0x7f0800a9;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080154;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080155;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080156;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080157;
  
  public static final int btn_radio_off_mtrl = 0x7f080158;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080159;
  
  public static final int btn_radio_on_mtrl = 0x7f08015a;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08015b;
  
  public static final int design_fab_background = 0x7f080179;
  
  public static final int design_ic_visibility = 0x7f08017a;
  
  public static final int design_ic_visibility_off = 0x7f08017b;
  
  /**
   * Declared without an initializer, this is a blank final that Java requires to be assigned
   * exactly once, which the static block does with 0x7f08017c, between its neighbours 0x7f08017b
   * and 0x7f08017d. Because it is not a constant variable, it cannot serve as a case label in a
   * switch or as an annotation element value, unlike the initialized fields around it.
   */
  public static final int design_password_eye;
  
  public static final int design_snackbar_background = 0x7f08017d;
  
  public static final int ic_clock_black_24dp = 0x7f08021d;
  
  public static final int ic_keyboard_black_24dp = 0x7f080253;
  
  public static final int ic_m3_chip_check = 0x7f08026d;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08026e;
  
  public static final int ic_m3_chip_close = 0x7f08026f;
  
  public static final int ic_mtrl_checked_circle = 0x7f080276;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080277;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080278;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080279;
  
  public static final int m3_appbar_background = 0x7f08054e;
  
  public static final int m3_popupmenu_background_overlay = 0x7f08054f;
  
  public static final int m3_radiobutton_ripple = 0x7f080550;
  
  public static final int m3_selection_control_ripple = 0x7f080551;
  
  public static final int m3_tabs_background = 0x7f080552;
  
  public static final int m3_tabs_line_indicator = 0x7f080553;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080554;
  
  public static final int m3_tabs_transparent_background = 0x7f080555;
  
  public static final int material_cursor_drawable = 0x7f08059c;
  
  /**
   * Another blank final, set to 0x7f08059d in the static block; other classes read it from this
   * class at run time instead of having the number inlined into their own bytecode.
   */
  public static final int material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp = 0x7f08059e;
  
  public static final int material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805a0;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805a1;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805a2;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805a3;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805a4;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805a5;
  
  public static final int mtrl_dialog_background = 0x7f0805ee;
  
  /**
   * This field and the blank finals after it, down to navigation_empty_icon, receive their values
   * only in the static block, which assigns them in declaration order. A read from another class
   * runs that block first if this class has not yet been initialized.
   */
  public static final int mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0805f1;
  
  public static final int mtrl_ic_cancel;
  
  public static final int mtrl_ic_error = 0x7f0805f3;
  
  public static final int mtrl_navigation_bar_item_background;
  
  public static final int mtrl_popupmenu_background = 0x7f0805f5;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0805f6;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0805f7;
  
  /**
   * The last blank final, assigned 0x7f0805fe in the static block, leaving a gap after
   * mtrl_tabs_default_indicator at 0x7f0805f7.
   */
  public static final int navigation_empty_icon;
  
  public static final int notification_action_background = 0x7f0805ff;
  
  public static final int notification_bg = 0x7f080600;
  
  public static final int notification_bg_low = 0x7f080601;
  
  public static final int notification_bg_low_normal = 0x7f080602;
  
  public static final int notification_bg_low_pressed = 0x7f080603;
  
  public static final int notification_bg_normal = 0x7f080604;
  
  public static final int notification_bg_normal_pressed = 0x7f080605;
  
  public static final int notification_icon_background = 0x7f080606;
  
  public static final int notification_template_icon_bg = 0x7f080607;
  
  public static final int notification_template_icon_low_bg = 0x7f080608;
  
  public static final int notification_tile_bg = 0x7f080609;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08060a;
  
  public static final int test_custom_background = 0x7f0806e3;
  
  public static final int tooltip_frame_dark = 0x7f0806e7;
  
  public static final int tooltip_frame_light = 0x7f0806e8;
  
  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Every blank final in the class must be assigned exactly once here; omitting one or assigning
    // one twice is a compile error. Each value fits the ascending order of the declarations above,
    // e.g. 0x7f08017c falls between design_ic_visibility_off and design_snackbar_background.
    design_password_eye = 0x7f08017c;
    material_ic_calendar_black_24dp = 0x7f08059d;
    material_ic_edit_black_24dp = 0x7f08059f;
    mtrl_dropdown_arrow = 0x7f0805ef;
    mtrl_ic_arrow_drop_down = 0x7f0805f0;
    mtrl_ic_cancel = 0x7f0805f2;
    mtrl_navigation_bar_item_background = 0x7f0805f4;
    navigation_empty_icon = 0x7f0805fe;
  }
  
  /**
   * The empty private constructor blocks instantiation from outside, and no code in the class
   * itself calls it.
   */
  private R$drawable() {}
}
