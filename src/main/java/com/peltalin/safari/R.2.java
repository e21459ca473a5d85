package com.peltalin.safari;

public final class R {

  public static final class color {
    private color() {}

    public static final int tealBlue = 0x7f0605e1;

    public static final int teal_100 = 0x7f0605e2;

    public static final int teal_200 = 0x7f0605e3;

    public static final int teal_300 = 0x7f0605e4;

    public static final int teal_400 = 0x7f0605e5;

    public static final int teal_50 = 0x7f0605e6;

    public static final int teal_500 = 0x7f0605e7;

    public static final int teal_600 = 0x7f0605e8;

    public static final int teal_700 = 0x7f0605e9;

    public static final int teal_800 = 0x7f0605ea;

    public static final int teal_900 = 0x7f0605eb;

    public static final int teal_A100 = 0x7f0605ec;

    public static final int teal_A200 = 0x7f0605ed;

    public static final int teal_A400 = 0x7f0605ee;

    public static final int teal_A700 = 0x7f0605ef;

    public static final int test = 0x7f0605f0;

    public static final int text_color = 0x7f0605f1;

    public static final int tintedGray = 0x7f0605f2;

    public static final int tooltip_background_dark = 0x7f0605f3;

    public static final int tooltip_background_light = 0x7f0605f4;

    public static final int transaction_status_failed = 0x7f0605f5;

    public static final int transparent = 0x7f0605f6;

    public static final int transparentBackground = 0x7f0605f7;

    public static final int transparentLightGray = 0x7f0605f8;

    public static final int transparent_background = 0x7f0605f9;

    public static final int transparentblack = 0x7f0605fa;

    public static final int w2mm_caribbean_green = 0x7f0605fd;

    public static final int w2mm_error_background = 0x7f0605fe;

    public static final int w2mm_success_background = 0x7f0605ff;

    public static final int warmBlack = 0x7f06060d;

    public static final int white = 0x7f06060e;

    public static final int windowBackground = 0x7f06060f;

    public static final int wine_red = 0x7f060610;

    public static final int yellow = 0x7f060611;

    public static final int yellow_100 = 0x7f060612;

    public static final int yellow_200 = 0x7f060613;

    public static final int yellow_300 = 0x7f060614;

    public static final int yellow_400 = 0x7f060615;

    public static final int yellow_50 = 0x7f060616;

    public static final int yellow_500 = 0x7f060617;

    public static final int yellow_600 = 0x7f060618;

    public static final int yellow_700 = 0x7f060619;

    public static final int yellow_800 = 0x7f06061a;

    public static final int yellow_900 = 0x7f06061b;

    public static final int yellow_A100 = 0x7f06061c;

    public static final int yellow_A200 = 0x7f06061d;

    public static final int yellow_A400 = 0x7f06061e;

    public static final int yellow_A700 = 0x7f06061f;
  }

  public static final class dimen {

    public static final int _1dp = 0x7f070000;

    public static final int _5dp = 0x7f070001;

    public static final int actionBarSize = 0x7f070053;

    public static final int activity_horizontal_margin = 0x7f070054;

    public static final int activity_vertical_margin = 0x7f070055;

    public static final int agent_top_up_guide_image_height = 0x7f070056;

    public static final int agent_top_up_guide_image_width = 0x7f070057;

    public static final int appbar_padding_top = 0x7f070058;

    public static final int appcompat_dialog_background_inset = 0x7f070059;

    public static final int attribution_text_size = 0x7f07005a;

    public static final int auth_country_picker_flag_height = 0x7f07005b;

    public static final int auth_country_picker_flag_width = 0x7f07005c;

    public static final int auth_edit_text_height = 0x7f07005d;

    public static final int auth_header_icon_height = 0x7f07005e;

    public static final int auth_header_icon_offset = 0x7f07005f;

    public static final int auth_header_icon_width = 0x7f070060;

    public static final int auth_onboarding_spacing_top = 0x7f070061;

    public static final int auth_pick_gender_icon_height = 0x7f070062;

    public static final int auth_pick_gender_icon_width = 0x7f070063;

    public static final int auth_small_widget_radius = 0x7f070064;

    public static final int auth_spacing_large = 0x7f070065;

    public static final int auth_spacing_normal = 0x7f070066;

    public static final int auth_spacing_small = 0x7f070067;

    public static final int auth_spacing_super = 0x7f070068;

    public static final int auth_spacing_tiny = 0x7f070069;

    public static final int auth_spacing_xlarge = 0x7f07006a;

    public static final int auth_surface_radius = 0x7f07006b;

    public static final int back_navigation_action_height = 0x7f07006c;

    public static final int back_navigation_action_padding = 0x7f07006d;

    public static final int back_navigation_action_width = 0x7f07006e;

    public static final int background_rounded_rectangle_outline_radius = 0x7f07006f;

    public static final int bottom_nav_body_height = 0x7f070070;

    public static final int bottom_nav_center_icon_size = 0x7f070071;

    public static final int bottom_nav_height = 0x7f070072;

    public static final int bottom_nav_hump_height = 0x7f070073;

    public static final int bottom_nav_menu_horizontal_padding = 0x7f070074;

    public static final int bottom_nav_menu_item_text_margin = 0x7f070075;

    public static final int bottom_nav_regular_icon_size = 0x7f070076;

    public static final int button_height = 0x7f070079;

    public static final int button_radius = 0x7f07007a;

    public static final int buy_data_bill_details_logo_height = 0x7f07007b;

    public static final int buy_data_bill_details_logo_width = 0x7f07007c;

    public static final int buy_data_bill_details_top_margin = 0x7f07007d;

    public static final int buy_data_icon_height = 0x7f07007e;

    public static final int buy_data_icon_width = 0x7f07007f;

    public static final int buy_data_select_bundle_provider_card_height = 0x7f070080;

    public static final int buy_data_select_bundle_provider_card_width = 0x7f070081;

    public static final int buy_data_select_bundle_provider_icon_height = 0x7f070082;

    public static final int buy_data_select_bundle_provider_icon_height_loading = 0x7f070083;

    public static final int buy_data_select_bundle_provider_icon_width = 0x7f070084;

    public static final int buy_data_select_bundle_provider_icon_width_loading = 0x7f070085;

    public static final int buy_data_select_bundle_regular_provider_elevation = 0x7f070086;

    public static final int buy_data_select_bundle_regular_provider_stroke_width = 0x7f070087;

    public static final int buy_data_select_bundle_selected_provider_elevation = 0x7f070088;

    public static final int buy_data_select_bundle_selected_provider_stroke_width = 0x7f070089;

    public static final int buy_data_select_recipient_provider_icon_height = 0x7f07008a;

    public static final int buy_data_select_recipient_provider_icon_width = 0x7f07008b;

    public static final int buy_data_text_size_caption = 0x7f07008c;

    public static final int cardview_compat_inset_shadow = 0x7f070094;

    public static final int cardview_default_elevation = 0x7f070095;

    public static final int cardview_default_radius = 0x7f070096;

    public static final int ccp_padding = 0x7f070097;

    public static final int clock_face_margin_start = 0x7f070099;

    public static final int coca_cola_banner_height = 0x7f07009a;

    public static final int collect_document_actions_height = 0x7f07009b;

    public static final int collect_document_actions_width = 0x7f07009c;

    public static final int collect_document_appbar_height = 0x7f07009d;

    public static final int collect_document_shutter_background_height = 0x7f07009e;

    public static final int collect_document_shutter_background_width = 0x7f07009f;

    public static final int collect_document_shutter_button_height = 0x7f0700a0;

    public static final int collect_document_shutter_button_width = 0x7f0700a1;

    public static final int compat_button_inset_horizontal_material = 0x7f0700a2;

    public static final int compat_button_inset_vertical_material = 0x7f0700a3;

    public static final int compat_button_padding_horizontal_material = 0x7f0700a4;

    public static final int compat_button_padding_vertical_material = 0x7f0700a5;

    public static final int compat_control_corner_material = 0x7f0700a6;

    public static final int compat_notification_large_icon_max_height = 0x7f0700a7;

    public static final int compat_notification_large_icon_max_width = 0x7f0700a8;

    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0700ab;

    public static final int customactivityoncrash_activity_vertical_margin = 0x7f0700ac;

    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0700ad;

    public static final int def_drawer_elevation = 0x7f0700ae;

    public static final int default_dimension = 0x7f0700af;

    public static final int default_gap = 0x7f0700b0;

    public static final int design_appbar_elevation = 0x7f0700b1;

    public static final int design_bottom_navigation_active_item_max_width = 0x7f0700b2;

    public static final int design_bottom_navigation_active_item_min_width = 0x7f0700b3;

    public static final int design_bottom_navigation_active_text_size = 0x7f0700b4;

    public static final int design_bottom_navigation_elevation = 0x7f0700b5;

    public static final int design_bottom_navigation_height = 0x7f0700b6;

    public static final int design_bottom_navigation_icon_size = 0x7f0700b7;

    public static final int design_bottom_navigation_item_max_width = 0x7f0700b8;

    public static final int design_bottom_navigation_item_min_width = 0x7f0700b9;

    public static final int design_bottom_navigation_label_padding = 0x7f0700ba;

    public static final int design_bottom_navigation_margin = 0x7f0700bb;

    public static final int design_bottom_navigation_shadow_height = 0x7f0700bc;

    public static final int design_bottom_navigation_text_size = 0x7f0700bd;

    public static final int design_bottom_sheet_elevation = 0x7f0700be;

    public static final int design_bottom_sheet_modal_elevation = 0x7f0700bf;

    public static final int design_bottom_sheet_peek_height_min = 0x7f0700c0;

    public static final int design_fab_border_width = 0x7f0700c1;

    public static final int design_fab_elevation = 0x7f0700c2;

    public static final int design_fab_image_size = 0x7f0700c3;

    public static final int design_fab_size_mini = 0x7f0700c4;

    public static final int design_fab_size_normal = 0x7f0700c5;

    public static final int design_fab_translation_z_hovered_focused = 0x7f0700c6;

    public static final int design_fab_translation_z_pressed = 0x7f0700c7;

    public static final int design_navigation_elevation = 0x7f0700c8;

    public static final int design_navigation_icon_padding = 0x7f0700c9;

    public static final int design_navigation_icon_size = 0x7f0700ca;

    public static final int design_navigation_item_horizontal_padding = 0x7f0700cb;

    public static final int design_navigation_item_icon_padding = 0x7f0700cc;

    public static final int design_navigation_max_width = 0x7f0700ce;

    public static final int design_navigation_padding_bottom = 0x7f0700cf;

    public static final int design_navigation_separator_vertical_padding = 0x7f0700d0;

    public static final int design_snackbar_action_inline_max_width = 0x7f0700d1;

    public static final int design_snackbar_action_text_color_alpha = 0x7f0700d2;

    public static final int design_snackbar_background_corner_radius = 0x7f0700d3;

    public static final int design_snackbar_elevation = 0x7f0700d4;

    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700d5;

    public static final int design_snackbar_max_width = 0x7f0700d6;

    public static final int design_snackbar_min_width = 0x7f0700d7;

    public static final int design_snackbar_padding_horizontal = 0x7f0700d8;

    public static final int design_snackbar_padding_vertical = 0x7f0700d9;

    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700da;

    public static final int design_snackbar_text_size = 0x7f0700db;

    public static final int design_tab_max_width = 0x7f0700dc;

    public static final int design_tab_scrollable_min_width = 0x7f0700dd;

    public static final int design_tab_text_size = 0x7f0700de;

    public static final int design_tab_text_size_2line = 0x7f0700df;

    public static final int design_textinput_caption_translate_y = 0x7f0700e0;

    public static final int dialog_corner_radius = 0x7f0700e1;

    public static final int dialog_horizontal_margin = 0x7f0700e2;

    public static final int disabled_alpha_material_dark = 0x7f0700e3;

    public static final int disabled_alpha_material_light = 0x7f0700e4;

    public static final int dp_16 = 0x7f0700e5;

    public static final int estimates_container_lateral_padding = 0x7f0700e6;

    public static final int estimates_height = 0x7f0700e7;

    public static final int fab_margin = 0x7f0700e8;

    public static final int fastscroll__bubble_corner = 0x7f0700e9;

    public static final int fastscroll__bubble_size = 0x7f0700ea;

    public static final int fastscroll__handle_clickable_width = 0x7f0700eb;

    public static final int fastscroll__handle_corner = 0x7f0700ec;

    public static final int fastscroll__handle_height = 0x7f0700ed;

    public static final int fastscroll__handle_inset = 0x7f0700ee;

    public static final int fastscroll__handle_padding = 0x7f0700ef;

    public static final int fastscroll__handle_width = 0x7f0700f0;

    public static final int fastscroll_default_thickness = 0x7f0700f1;

    public static final int fastscroll_margin = 0x7f0700f2;

    public static final int fastscroll_minimum_range = 0x7f0700f3;

    public static final int floating_food_order_fragment_height = 0x7f0700f4;

    public static final int floating_food_order_fragment_height_with_extra_padding = 0x7f0700f5;

    public static final int floating_food_order_fragment_height_with_padding = 0x7f0700f6;

    public static final int food_banner_height = 0x7f0700f7;

    public static final int frequent_location_height = 0x7f0700f8;

    public static final int fvp_default_circle_padding = 0x7f0700f9;

    public static final int fvp_default_circle_radius = 0x7f0700fa;

    public static final int google_1x = 0x7f0700fb;

    public static final int hd_txt_size = 0x7f0700fc;

    public static final int height_item_order = 0x7f0700fd;

    public static final int height_small_items = 0x7f0700fe;

    public static final int height_wallet_balance_three_columns_items = 0x7f0700ff;

    public static final int height_wallet_balance_two_columns_items = 0x7f070100;

    public static final int height_wallet_estimate_items = 0x7f070101;

    public static final int highlight_alpha_material_colored = 0x7f070102;

    public static final int highlight_alpha_material_dark = 0x7f070103;

    public static final int highlight_alpha_material_light = 0x7f070104;

    public static final int hint_alpha_material_dark = 0x7f070105;

    public static final int hint_alpha_material_light = 0x7f070106;

    public static final int hint_pressed_alpha_material_dark = 0x7f070107;

    public static final int hint_pressed_alpha_material_light = 0x7f070108;

    public static final int icon_size = 0x7f070109;

    public static final int in_app_reviews_entry_image_height = 0x7f07010a;

    public static final int in_app_reviews_entry_image_ratio = 0x7f07010b;

    public static final int in_app_reviews_icon_height = 0x7f07010c;

    public static final int in_app_reviews_icon_width = 0x7f07010d;

    public static final int in_app_reviews_positive_feedback_image_height = 0x7f07010e;

    public static final int in_app_reviews_positive_image_ratio = 0x7f07010f;

    public static final int inapp_button_height = 0x7f070110;

    public static final int index_decorator_radius = 0x7f070111;

    public static final int indexed_item_min_height = 0x7f070112;

    public static final int introduction_header_image_height = 0x7f070113;

    public static final int introduction_header_image_width = 0x7f070114;

    public static final int item_airtime_height = 0x7f070115;

    public static final int item_offset = 0x7f070116;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070117;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070118;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070119;

    public static final int item_w2mm_amount_height = 0x7f07011a;

    public static final int label_text_size = 0x7f07011b;

    public static final int lb_txt_size = 0x7f07011c;

    public static final int list_item_verification_method_icon_height = 0x7f07011d;

    public static final int list_item_verification_method_icon_width = 0x7f07011e;

    public static final int main_activity_extend_body_margin = 0x7f070245;

    public static final int margin_0 = 0x7f070246;

    public static final int margin_12 = 0x7f070247;

    public static final int margin_16 = 0x7f070248;

    public static final int margin_24 = 0x7f070249;

    public static final int margin_8 = 0x7f07024a;

    public static final int marker_height = 0x7f07024b;

    public static final int marker_width = 0x7f07024c;

    public static final int martMargin = 0x7f07024d;

    public static final int material_bottom_sheet_max_width = 0x7f07024e;

    public static final int material_clock_display_padding = 0x7f070250;

    public static final int material_clock_face_margin_top = 0x7f070252;

    public static final int material_clock_hand_center_dot_radius = 0x7f070253;

    public static final int material_clock_hand_padding = 0x7f070254;

    public static final int material_clock_hand_stroke_width = 0x7f070255;

    public static final int material_clock_number_text_size = 0x7f070256;

    public static final int material_clock_period_toggle_height = 0x7f070257;

    public static final int material_clock_period_toggle_margin_left = 0x7f070259;

    public static final int material_clock_period_toggle_width = 0x7f07025b;

    public static final int material_clock_size = 0x7f07025c;

    public static final int material_cursor_inset_bottom = 0x7f07025e;

    public static final int material_cursor_inset_top = 0x7f07025f;

    public static final int material_cursor_width = 0x7f070260;

    public static final int material_emphasis_disabled = 0x7f070262;

    public static final int material_emphasis_high_type = 0x7f070264;

    public static final int material_emphasis_medium = 0x7f070265;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070266;

    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070267;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070268;

    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070269;

    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f07026a;

    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f07026b;

    public static final int material_helper_text_default_padding_top = 0x7f07026c;

    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07026d;

    public static final int material_helper_text_font_1_3_padding_top = 0x7f07026e;

    public static final int material_input_text_to_prefix_suffix_padding = 0x7f07026f;

    public static final int material_text_view_test_line_height = 0x7f070270;

    public static final int material_text_view_test_line_height_override = 0x7f070271;

    public static final int material_textinput_default_width = 0x7f070272;

    public static final int material_textinput_max_width = 0x7f070273;

    public static final int material_textinput_min_width = 0x7f070274;

    public static final int material_time_picker_minimum_screen_height = 0x7f070275;

    public static final int material_time_picker_minimum_screen_width = 0x7f070276;

    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070277;

    public static final int menu_fontSize = 0x7f0702a7;

    public static final int menu_marginBottom = 0x7f0702a8;

    public static final int menu_marginTop = 0x7f0702a9;

    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0702aa;

    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0702ab;

    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0702ac;

    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0702ad;

    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0702ae;

    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0702af;

    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0702b0;

    public static final int mtrl_badge_radius = 0x7f0702b1;

    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0702b2;

    public static final int mtrl_badge_text_size = 0x7f0702b3;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0702b4;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0702b5;

    public static final int mtrl_badge_with_text_radius = 0x7f0702b6;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0702b7;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0702b8;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0702b9;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702ba;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0702bb;

    public static final int mtrl_bottomappbar_height = 0x7f0702bc;

    public static final int mtrl_btn_corner_radius = 0x7f0702bd;

    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0702be;

    public static final int mtrl_btn_disabled_elevation = 0x7f0702bf;

    public static final int mtrl_btn_disabled_z = 0x7f0702c0;

    public static final int mtrl_btn_elevation = 0x7f0702c1;

    public static final int mtrl_btn_focused_z = 0x7f0702c2;

    public static final int mtrl_btn_hovered_z = 0x7f0702c3;

    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0702c4;

    public static final int mtrl_btn_icon_padding = 0x7f0702c5;

    public static final int mtrl_btn_inset = 0x7f0702c6;

    public static final int mtrl_btn_letter_spacing = 0x7f0702c7;

    public static final int mtrl_btn_max_width = 0x7f0702c8;

    public static final int mtrl_btn_padding_bottom = 0x7f0702c9;

    public static final int mtrl_btn_padding_left = 0x7f0702ca;

    public static final int mtrl_btn_padding_right = 0x7f0702cb;

    public static final int mtrl_btn_padding_top = 0x7f0702cc;

    public static final int mtrl_btn_pressed_z = 0x7f0702cd;

    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0702ce;

    public static final int mtrl_btn_stroke_size = 0x7f0702cf;

    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0702d0;

    public static final int mtrl_btn_text_btn_padding_left = 0x7f0702d1;

    public static final int mtrl_btn_text_btn_padding_right = 0x7f0702d2;

    public static final int mtrl_btn_text_size = 0x7f0702d3;

    public static final int mtrl_btn_z = 0x7f0702d4;

    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0702d5;

    public static final int mtrl_calendar_action_height = 0x7f0702d6;

    public static final int mtrl_calendar_action_padding = 0x7f0702d7;

    public static final int mtrl_calendar_bottom_padding = 0x7f0702d8;

    public static final int mtrl_calendar_content_padding = 0x7f0702d9;

    public static final int mtrl_calendar_day_corner = 0x7f0702da;

    public static final int mtrl_calendar_day_height = 0x7f0702db;

    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0702dc;

    public static final int mtrl_calendar_day_today_stroke = 0x7f0702dd;

    public static final int mtrl_calendar_day_vertical_padding = 0x7f0702de;

    public static final int mtrl_calendar_day_width = 0x7f0702df;

    public static final int mtrl_calendar_days_of_week_height = 0x7f0702e0;

    public static final int mtrl_calendar_dialog_background_inset = 0x7f0702e1;

    public static final int mtrl_calendar_header_content_padding = 0x7f0702e2;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702e3;
  }
}
