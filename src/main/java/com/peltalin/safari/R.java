package com.peltalin.safari;

/**
 * Resource-identifier class R: anim, array, attr and color resource constants.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static final int from_left = 0x7f01001d;

        public static final int from_right = 0x7f01001e;

        public static final int indicator_animator = 0x7f01001f;

        public static final int to_left = 0x7f010035;

        public static final int to_right = 0x7f010036;

        private anim() {}
    }

    public static final class array {
        public static final int mdcolor_random = 0x7f030001;

        private array() {}
    }

    public static final class attr {
        public static final int colorBackgroundPrimary = 0x7f04014b;

        public static final int colorBackgroundQuaternary = 0x7f04014c;

        public static final int colorBackgroundQuinary = 0x7f04014d;

        public static final int colorBackgroundSecondary = 0x7f04014e;

        public static final int colorBackgroundSenary = 0x7f04014f;

        public static final int colorBackgroundSeptenary = 0x7f040150;

        public static final int colorBackgroundTertiary = 0x7f040151;

        public static final int colorButtonPrimary = 0x7f040153;

        public static final int colorButtonSecondary = 0x7f040154;

        public static final int colorButtonTertiary = 0x7f040155;

        public static final int colorDialogPrimary = 0x7f04015a;

        public static final int colorDialogSecondary = 0x7f04015b;

        public static final int colorDialogTertiary = 0x7f04015c;

        public static final int colorOtpBg = 0x7f04016e;

        public static final int colorOtpLine = 0x7f04016f;

        public static final int colorPagerSelected = 0x7f040172;

        public static final int colorPagerUnSelected = 0x7f040173;

        public static final int colorPropertySpecification = 0x7f04017a;

        public static final int colorTextPrimary = 0x7f040185;

        public static final int colorTextQuaternary = 0x7f040186;

        public static final int colorTextQuinary = 0x7f040187;

        public static final int colorTextSecondary = 0x7f040188;

        public static final int colorTextTertiary = 0x7f040189;

        public static final int csb_arcColor = 0x7f0401bf;

        public static final int csb_arcWidth = 0x7f0401c0;

        public static final int csb_isShowText = 0x7f0401c1;

        public static final int csb_max = 0x7f0401c2;

        public static final int csb_min = 0x7f0401c3;

        public static final int csb_minTextSize = 0x7f0401c4;

        public static final int csb_progress = 0x7f0401c5;

        public static final int csb_progressColor = 0x7f0401c6;

        public static final int csb_progressWidth = 0x7f0401c7;

        public static final int csb_secondaryText = 0x7f0401c8;

        public static final int csb_step = 0x7f0401c9;

        public static final int csb_textColor = 0x7f0401ca;

        public static final int csb_textSize = 0x7f0401cb;

        public static final int csb_thumbDrawable = 0x7f0401cc;

        public static final int csb_thumbSize = 0x7f0401cd;

        public static final int fullscreenBackgroundColor = 0x7f04028c;

        public static final int fullscreenTextColor = 0x7f04028d;

        public static final int indicatorActiveColor = 0x7f0402c4;

        public static final int indicatorInactiveColor = 0x7f0402c8;

        public static final int indicatorPadding = 0x7f0402ca;

        public static final int indicatorRadius = 0x7f0402cb;

        public static final int pulse_color = 0x7f04043b;

        public static final int pulse_count = 0x7f04043c;

        public static final int pulse_duration = 0x7f04043d;

        public static final int pulse_interpolator = 0x7f04043e;

        public static final int pulse_maxScale = 0x7f04043f;

        public static final int pulse_repeat = 0x7f040440;

        public static final int pulse_startFromScratch = 0x7f040441;

        public static final int sofiaProFontFamily = 0x7f0404c5;

        public static final int trimLength = 0x7f0405aa;

        private attr() {}
    }

    public static final class color {
        public static final int alphabet_text_selected_color = 0x7f06001b;

        public static final int amber_100 = 0x7f06001c;

        public static final int amber_200 = 0x7f06001d;

        public static final int amber_300 = 0x7f06001e;

        public static final int amber_400 = 0x7f06001f;

        public static final int amber_50 = 0x7f060020;

        public static final int amber_500 = 0x7f060021;

        public static final int amber_600 = 0x7f060022;

        public static final int amber_700 = 0x7f060023;

        public static final int amber_800 = 0x7f060024;

        public static final int amber_900 = 0x7f060025;

        public static final int amber_A100 = 0x7f060026;

        public static final int amber_A200 = 0x7f060027;

        public static final int amber_A400 = 0x7f060028;

        public static final int amber_A700 = 0x7f060029;

        public static final int backgroundgray = 0x7f060030;

        public static final int black = 0x7f060031;

        public static final int blue_100 = 0x7f060032;

        public static final int blue_200 = 0x7f060033;

        public static final int blue_300 = 0x7f060034;

        public static final int blue_400 = 0x7f060035;

        public static final int blue_50 = 0x7f060036;

        public static final int blue_500 = 0x7f060037;

        public static final int blue_600 = 0x7f060038;

        public static final int blue_700 = 0x7f060039;

        public static final int blue_800 = 0x7f06003a;

        public static final int blue_900 = 0x7f06003b;

        public static final int blue_A100 = 0x7f06003c;

        public static final int blue_A200 = 0x7f06003d;

        public static final int blue_A400 = 0x7f06003e;

        public static final int blue_A700 = 0x7f06003f;

        public static final int blue_grey_100 = 0x7f060040;

        public static final int blue_grey_200 = 0x7f060041;

        public static final int blue_grey_300 = 0x7f060042;

        public static final int blue_grey_400 = 0x7f060043;

        public static final int blue_grey_50 = 0x7f060044;

        public static final int blue_grey_500 = 0x7f060045;

        public static final int blue_grey_600 = 0x7f060046;

        public static final int blue_grey_700 = 0x7f060047;

        public static final int blue_grey_800 = 0x7f060048;

        public static final int blue_grey_800_overlay = 0x7f060049;

        public static final int blue_grey_900 = 0x7f06004a;

        public static final int brown_100 = 0x7f060051;

        public static final int brown_200 = 0x7f060052;

        public static final int brown_300 = 0x7f060053;

        public static final int brown_400 = 0x7f060054;

        public static final int brown_50 = 0x7f060055;

        public static final int brown_500 = 0x7f060056;

        public static final int brown_600 = 0x7f060057;

        public static final int brown_700 = 0x7f060058;

        public static final int brown_800 = 0x7f060059;

        public static final int brown_900 = 0x7f06005a;

        public static final int colorAccent = 0x7f060068;

        public static final int colorAccentDark = 0x7f060069;

        public static final int colorAccentDay = 0x7f06006a;

        public static final int colorAccentLight = 0x7f06006b;

        public static final int colorBackgroundPrimaryDay = 0x7f06006c;

        public static final int colorBackgroundQuaternaryDay = 0x7f06006d;

        public static final int colorBackgroundQuinaryDay = 0x7f06006e;

        public static final int colorBackgroundSecondaryDay = 0x7f06006f;

        public static final int colorBackgroundSenaryDay = 0x7f060070;

        public static final int colorBackgroundSeptenaryDay = 0x7f060071;

        public static final int colorBackgroundTertiaryDay = 0x7f060072;

        public static final int colorButtonPrimaryDay = 0x7f060073;

        public static final int colorButtonSecondaryDay = 0x7f060074;

        public static final int colorButtonTertiaryDay = 0x7f060075;

        public static final int colorDialogPrimaryDay = 0x7f060076;

        public static final int colorDialogSecondaryDay = 0x7f060077;

        public static final int colorDialogTertiaryDay = 0x7f060078;

        public static final int colorOtpBgDay = 0x7f060079;

        public static final int colorOtpLineDay = 0x7f06007a;

        public static final int colorPagerSelectedDay = 0x7f06007b;

        public static final int colorPagerUnSelectedDay = 0x7f06007c;

        public static final int colorPrimary = 0x7f06007d;

        public static final int colorPrimaryDark = 0x7f06007e;

        public static final int colorPrimaryDarkDay = 0x7f06007f;

        public static final int colorPrimaryDay = 0x7f060080;

        public static final int colorPrimaryLight = 0x7f060081;

        public static final int colorPropertySpecificationDay = 0x7f060082;

        public static final int colorTextPrimaryDay = 0x7f060083;

        public static final int colorTextQuaternaryDay = 0x7f060084;

        public static final int colorTextQuinaryDay = 0x7f060085;

        public static final int colorTextSecondaryDay = 0x7f060086;

        public static final int colorTextTertiaryDay = 0x7f060087;

        public static final int colorTransparent = 0x7f060088;

        public static final int coloraccent = 0x7f060089;

        public static final int colorgradient = 0x7f06008a;

        public static final int colorgradienttransparent = 0x7f06008b;

        public static final int cyan_100 = 0x7f060097;

        public static final int cyan_200 = 0x7f060098;

        public static final int cyan_300 = 0x7f060099;

        public static final int cyan_400 = 0x7f06009a;

        public static final int cyan_50 = 0x7f06009b;

        public static final int cyan_500 = 0x7f06009c;

        public static final int cyan_600 = 0x7f06009d;

        public static final int cyan_700 = 0x7f06009e;

        public static final int cyan_800 = 0x7f06009f;

        public static final int cyan_800_overlay = 0x7f0600a0;

        public static final int cyan_900 = 0x7f0600a1;

        public static final int cyan_A100 = 0x7f0600a2;

        public static final int cyan_A200 = 0x7f0600a3;

        public static final int cyan_A400 = 0x7f0600a4;

        public static final int cyan_A700 = 0x7f0600a5;

        public static final int darkGray = 0x7f0600a6;

        public static final int dark_gray = 0x7f0600a7;

        public static final int darkgray = 0x7f0600a8;

        public static final int deep_orange_100 = 0x7f0600a9;

        public static final int deep_orange_200 = 0x7f0600aa;

        public static final int deep_orange_300 = 0x7f0600ab;

        public static final int deep_orange_400 = 0x7f0600ac;

        public static final int deep_orange_50 = 0x7f0600ad;

        public static final int deep_orange_500 = 0x7f0600ae;

        public static final int deep_orange_600 = 0x7f0600af;

        public static final int deep_orange_700 = 0x7f0600b0;

        public static final int deep_orange_800 = 0x7f0600b1;

        public static final int deep_orange_900 = 0x7f0600b2;

        public static final int deep_orange_A100 = 0x7f0600b3;

        public static final int deep_orange_A200 = 0x7f0600b4;

        public static final int deep_orange_A400 = 0x7f0600b5;

        public static final int deep_orange_A700 = 0x7f0600b6;

        public static final int deep_purple_100 = 0x7f0600b7;

        public static final int deep_purple_200 = 0x7f0600b8;

        public static final int deep_purple_300 = 0x7f0600b9;

        public static final int deep_purple_400 = 0x7f0600ba;

        public static final int deep_purple_50 = 0x7f0600bb;

        public static final int deep_purple_500 = 0x7f0600bc;

        public static final int deep_purple_600 = 0x7f0600bd;

        public static final int deep_purple_700 = 0x7f0600be;

        public static final int deep_purple_800 = 0x7f0600bf;

        public static final int deep_purple_900 = 0x7f0600c0;

        public static final int deep_purple_A100 = 0x7f0600c1;

        public static final int deep_purple_A200 = 0x7f0600c2;

        public static final int deep_purple_A400 = 0x7f0600c3;

        public static final int deep_purple_A700 = 0x7f0600c4;

        public static final int default_picture_selector_icon_colour = 0x7f0600c7;

        public static final int default_picture_selector_text_colour = 0x7f0600c8;

        public static final int delete_message_text = 0x7f0600c9;

        public static final int dimgray = 0x7f0600f4;

        public static final int dividerGray = 0x7f0600f5;

        public static final int divider_color = 0x7f0600f6;

        public static final int dorange = 0x7f0600f8;

        public static final int editTextGray = 0x7f0600f9;

        public static final int errorRed = 0x7f0600fa;

        public static final int error_color_material_dark = 0x7f0600fb;

        public static final int error_color_material_light = 0x7f0600fc;

        public static final int fiftypercenttranparent = 0x7f0600fd;

        public static final int foodOrderTextBg = 0x7f0600fe;

        public static final int foodOrderTextBg_variant_b = 0x7f0600ff;

        public static final int food_place_order_variant_b = 0x7f060100;

        public static final int foreground_material_dark = 0x7f060101;

        public static final int foreground_material_light = 0x7f060102;

        public static final int fpi_default_indicator_active_color = 0x7f060103;

        public static final int fpi_default_indicator_inactive_color = 0x7f060104;

        public static final int gold = 0x7f060105;

        public static final int grad = 0x7f060106;

        public static final int gradientOrange = 0x7f060107;

        public static final int graniteGray = 0x7f060108;

        public static final int gray = 0x7f060109;

        public static final int graybackground = 0x7f06010a;

        public static final int green = 0x7f06010b;

        public static final int green_100 = 0x7f06010c;

        public static final int green_200 = 0x7f06010d;

        public static final int green_300 = 0x7f06010e;

        public static final int green_400 = 0x7f06010f;

        public static final int green_50 = 0x7f060110;

        public static final int green_500 = 0x7f060111;

        public static final int green_600 = 0x7f060112;

        public static final int green_700 = 0x7f060113;

        public static final int green_800 = 0x7f060114;

        public static final int green_900 = 0x7f060115;

        public static final int green_A100 = 0x7f060116;

        public static final int green_A200 = 0x7f060117;

        public static final int green_A400 = 0x7f060118;

        public static final int green_A700 = 0x7f060119;

        public static final int grey_10 = 0x7f06011a;

        public static final int grey_100 = 0x7f06011b;

        public static final int grey_1000 = 0x7f06011c;

        public static final int grey_100_ = 0x7f06011d;

        public static final int grey_20 = 0x7f06011e;

        public static final int grey_200 = 0x7f06011f;

        public static final int grey_3 = 0x7f060120;

        public static final int grey_300 = 0x7f060121;

        public static final int grey_40 = 0x7f060122;

        public static final int grey_400 = 0x7f060123;

        public static final int grey_5 = 0x7f060124;

        public static final int grey_50 = 0x7f060125;

        public static final int grey_500 = 0x7f060126;

        public static final int grey_60 = 0x7f060127;

        public static final int grey_600 = 0x7f060128;

        public static final int grey_700 = 0x7f060129;

        public static final int grey_80 = 0x7f06012a;

        public static final int grey_800 = 0x7f06012b;

        public static final int grey_90 = 0x7f06012c;

        public static final int grey_900 = 0x7f06012d;

        public static final int grey_95 = 0x7f06012e;

        public static final int highlighted_text_material_dark = 0x7f06012f;

        public static final int highlighted_text_material_light = 0x7f060130;

        public static final int honeydew = 0x7f060131;

        public static final int ic_launcher_background = 0x7f060132;

        public static final int indigo_100 = 0x7f060133;

        public static final int indigo_200 = 0x7f060134;

        public static final int indigo_300 = 0x7f060135;

        public static final int indigo_400 = 0x7f060136;

        public static final int indigo_50 = 0x7f060137;

        public static final int indigo_500 = 0x7f060138;

        public static final int indigo_600 = 0x7f060139;

        public static final int indigo_700 = 0x7f06013a;

        public static final int indigo_800 = 0x7f06013b;

        public static final int indigo_800_overlay = 0x7f06013c;

        public static final int indigo_900 = 0x7f06013d;

        public static final int indigo_A100 = 0x7f06013e;

        public static final int indigo_A200 = 0x7f06013f;

        public static final int indigo_A400 = 0x7f060140;

        public static final int indigo_A700 = 0x7f060141;

        public static final int peltalinGreen = 0x7f060143;

        public static final int peltalinGreenDark = 0x7f060144;

        public static final int peltalinGreenLighSemiTransparent = 0x7f060145;

        public static final int peltalinGreenLight = 0x7f060146;

        public static final int peltalinGreenTranslucent = 0x7f060147;

        public static final int lightGray = 0x7f060148;

        public static final int lightGreen = 0x7f060149;

        public static final int lightOrange = 0x7f06014a;

        public static final int light_blue = 0x7f06014b;

        public static final int light_blue_100 = 0x7f06014c;

        public static final int light_blue_200 = 0x7f06014d;

        public static final int light_blue_300 = 0x7f06014e;

        public static final int light_blue_400 = 0x7f06014f;

        public static final int light_blue_50 = 0x7f060150;

        public static final int light_blue_500 = 0x7f060151;

        public static final int light_blue_600 = 0x7f060152;

        public static final int light_blue_700 = 0x7f060153;

        public static final int light_blue_800 = 0x7f060154;

        public static final int light_blue_900 = 0x7f060155;

        public static final int light_blue_A100 = 0x7f060156;

        public static final int light_blue_A200 = 0x7f060157;

        public static final int light_blue_A400 = 0x7f060158;

        public static final int light_blue_A700 = 0x7f060159;

        public static final int light_ferozi = 0x7f06015a;

        public static final int light_gray = 0x7f06015b;

        public static final int light_gray_trans = 0x7f06015c;

        public static final int light_green_100 = 0x7f06015d;

        public static final int light_green_200 = 0x7f06015e;

        public static final int light_green_300 = 0x7f06015f;

        public static final int light_green_400 = 0x7f060160;

        public static final int light_green_50 = 0x7f060161;

        public static final int light_green_500 = 0x7f060162;

        public static final int light_green_600 = 0x7f060163;

        public static final int light_green_700 = 0x7f060164;

        public static final int light_green_800 = 0x7f060165;

        public static final int light_green_900 = 0x7f060166;

        public static final int light_green_A100 = 0x7f060167;

        public static final int light_green_A200 = 0x7f060168;

        public static final int light_green_A400 = 0x7f060169;

        public static final int light_green_A700 = 0x7f06016a;

        public static final int light_white = 0x7f06016b;

        public static final int lightblack = 0x7f06016c;

        public static final int lime_100 = 0x7f06016d;

        public static final int lime_200 = 0x7f06016e;

        public static final int lime_300 = 0x7f06016f;

        public static final int lime_400 = 0x7f060170;

        public static final int lime_50 = 0x7f060171;

        public static final int lime_500 = 0x7f060172;

        public static final int lime_600 = 0x7f060173;

        public static final int lime_700 = 0x7f060174;

        public static final int lime_800 = 0x7f060175;

        public static final int lime_900 = 0x7f060176;

        public static final int lime_A100 = 0x7f060177;

        public static final int lime_A200 = 0x7f060178;

        public static final int lime_A400 = 0x7f060179;

        public static final int lime_A700 = 0x7f06017a;

        public static final int mapOverlay = 0x7f0602cc;

        public static final int neonBlue = 0x7f0603af;

        public static final int neon_blue = 0x7f0603b0;

        public static final int notification_action_color_filter = 0x7f0603b1;

        public static final int notification_icon_bg_color = 0x7f0603b2;

        public static final int notification_material_background_media_default_color = 0x7f0603b3;

        public static final int off_white = 0x7f0603b4;

        public static final int orange = 0x7f0603b5;

        public static final int orangeRed = 0x7f0603b6;

        public static final int orange_100 = 0x7f0603b7;

        public static final int orange_200 = 0x7f0603b8;

        public static final int orange_300 = 0x7f0603b9;

        public static final int orange_400 = 0x7f0603ba;

        public static final int orange_50 = 0x7f0603bb;

        public static final int orange_500 = 0x7f0603bc;

        public static final int orange_600 = 0x7f0603bd;

        public static final int orange_700 = 0x7f0603be;

        public static final int orange_800 = 0x7f0603bf;

        public static final int orange_900 = 0x7f0603c0;

        public static final int orange_A100 = 0x7f0603c1;

        public static final int orange_A200 = 0x7f0603c2;

        public static final int orange_A400 = 0x7f0603c3;

        public static final int orange_A700 = 0x7f0603c4;

        public static final int orangeyRed = 0x7f0603c5;

        public static final int overlay_dark_10 = 0x7f0603c6;

        public static final int overlay_dark_20 = 0x7f0603c7;

        public static final int overlay_dark_30 = 0x7f0603c8;

        public static final int overlay_dark_40 = 0x7f0603c9;

        public static final int overlay_dark_5 = 0x7f0603ca;

        public static final int overlay_dark_50 = 0x7f0603cb;

        public static final int overlay_dark_60 = 0x7f0603cc;

        public static final int overlay_dark_70 = 0x7f0603cd;

        public static final int overlay_dark_80 = 0x7f0603ce;

        public static final int overlay_dark_90 = 0x7f0603cf;

        public static final int overlay_light_10 = 0x7f0603d0;

        public static final int overlay_light_20 = 0x7f0603d1;

        public static final int overlay_light_30 = 0x7f0603d2;

        public static final int overlay_light_40 = 0x7f0603d3;

        public static final int overlay_light_50 = 0x7f0603d4;

        public static final int overlay_light_60 = 0x7f0603d5;

        public static final int overlay_light_70 = 0x7f0603d6;

        public static final int overlay_light_80 = 0x7f0603d7;

        public static final int overlay_light_90 = 0x7f0603d8;

        public static final int parentcolor = 0x7f0603d9;

        public static final int pink_100 = 0x7f0603da;

        public static final int pink_200 = 0x7f0603db;

        public static final int pink_300 = 0x7f0603dc;

        public static final int pink_400 = 0x7f0603dd;

        public static final int pink_50 = 0x7f0603de;

        public static final int pink_500 = 0x7f0603df;

        public static final int pink_600 = 0x7f0603e0;

        public static final int pink_700 = 0x7f0603e1;

        public static final int pink_800 = 0x7f0603e2;

        public static final int pink_900 = 0x7f0603e3;

        public static final int pink_A100 = 0x7f0603e4;

        public static final int pink_A200 = 0x7f0603e5;

        public static final int pink_A400 = 0x7f0603e6;

        public static final int pink_A700 = 0x7f0603e7;

        public static final int pressed_bg = 0x7f0603f9;

        public static final int primary_dark_material_dark = 0x7f0603fa;

        public static final int primary_dark_material_light = 0x7f0603fb;

        public static final int primary_material_dark = 0x7f0603fc;

        public static final int primary_material_light = 0x7f0603fd;

        public static final int primary_text_default_material_dark = 0x7f0603fe;

        public static final int primary_text_default_material_light = 0x7f0603ff;

        public static final int primary_text_disabled_material_dark = 0x7f060400;

        public static final int primary_text_disabled_material_light = 0x7f060401;

        public static final int purple_100 = 0x7f060402;

        public static final int purple_200 = 0x7f060403;

        public static final int purple_300 = 0x7f060404;

        public static final int purple_400 = 0x7f060405;

        public static final int purple_50 = 0x7f060406;

        public static final int purple_500 = 0x7f060407;

        public static final int purple_600 = 0x7f060408;

        public static final int purple_700 = 0x7f060409;

        public static final int purple_800 = 0x7f06040a;

        public static final int purple_900 = 0x7f06040b;

        public static final int purple_A100 = 0x7f06040c;

        public static final int purple_A200 = 0x7f06040d;

        public static final int purple_A400 = 0x7f06040e;

        public static final int purple_A700 = 0x7f06040f;

        public static final int quantum_amber100 = 0x7f060410;

        public static final int quantum_amber200 = 0x7f060411;

        public static final int quantum_amber300 = 0x7f060412;

        public static final int quantum_amber400 = 0x7f060413;

        public static final int quantum_amber50 = 0x7f060414;

        public static final int quantum_amber500 = 0x7f060415;

        public static final int quantum_amber600 = 0x7f060416;

        public static final int quantum_amber700 = 0x7f060417;

        public static final int quantum_amber800 = 0x7f060418;

        public static final int quantum_amber900 = 0x7f060419;

        public static final int quantum_amberA100 = 0x7f06041a;

        public static final int quantum_amberA200 = 0x7f06041b;
    }
}
