package com.peltalin.safari;

/**
 * Resource-identifier class R: one class for each resource type.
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

        public static final int order_status = 0x7f030c00;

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

        public static final int red = 0x7f060620;

        public static final int red_500 = 0x7f060621;

        public static final int merchant_promo_badge = 0x7f060e00;

        public static final int merchant_text_secondary = 0x7f060e01;

        private color() {}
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
        public static final int mtrl_calendar_header_divider_thickness = 2131165924;
        public static final int mtrl_calendar_header_height = 2131165925;
        public static final int mtrl_calendar_header_height_fullscreen = 2131165926;
        public static final int mtrl_calendar_header_selection_line_height = 2131165927;
        public static final int mtrl_calendar_header_text_padding = 2131165928;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165929;
        public static final int mtrl_calendar_header_toggle_margin_top = 2131165930;
        public static final int mtrl_calendar_landscape_header_width = 2131165931;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165932;
        public static final int mtrl_calendar_month_horizontal_padding = 2131165933;
        public static final int mtrl_calendar_month_vertical_padding = 2131165934;
        public static final int mtrl_calendar_navigation_bottom_padding = 2131165935;
        public static final int mtrl_calendar_navigation_height = 2131165936;
        public static final int mtrl_calendar_navigation_top_padding = 2131165937;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165938;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165939;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165940;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165941;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165942;
        public static final int mtrl_calendar_text_input_padding_top = 2131165943;
        public static final int mtrl_calendar_title_baseline_to_top = 2131165944;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165945;
        public static final int mtrl_calendar_year_corner = 2131165946;
        public static final int mtrl_calendar_year_height = 2131165947;
        public static final int mtrl_calendar_year_horizontal_padding = 2131165948;
        public static final int mtrl_calendar_year_vertical_padding = 2131165949;
        public static final int mtrl_calendar_year_width = 2131165950;
        public static final int mtrl_card_checked_icon_margin = 2131165951;
        public static final int mtrl_card_checked_icon_size = 2131165952;
        public static final int mtrl_card_corner_radius = 2131165953;
        public static final int mtrl_card_dragged_z = 2131165954;
        public static final int mtrl_card_elevation = 2131165955;
        public static final int mtrl_card_spacing = 2131165956;
        public static final int mtrl_chip_pressed_translation_z = 2131165957;
        public static final int mtrl_chip_text_size = 2131165958;
        public static final int mtrl_edittext_rectangle_top_offset = 2131165959;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165960;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165961;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165962;
        public static final int mtrl_extended_fab_bottom_padding = 2131165963;
        public static final int mtrl_extended_fab_corner_radius = 2131165964;
        public static final int mtrl_extended_fab_disabled_elevation = 2131165965;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131165966;
        public static final int mtrl_extended_fab_elevation = 2131165967;
        public static final int mtrl_extended_fab_end_padding = 2131165968;
        public static final int mtrl_extended_fab_end_padding_icon = 2131165969;
        public static final int mtrl_extended_fab_icon_size = 2131165970;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131165971;
        public static final int mtrl_extended_fab_min_height = 2131165972;
        public static final int mtrl_extended_fab_min_width = 2131165973;
        public static final int mtrl_extended_fab_start_padding = 2131165974;
        public static final int mtrl_extended_fab_start_padding_icon = 2131165975;
        public static final int mtrl_extended_fab_top_padding = 2131165976;
        public static final int mtrl_extended_fab_translation_z_base = 2131165977;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165978;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131165979;
        public static final int mtrl_fab_elevation = 2131165980;
        public static final int mtrl_fab_min_touch_target = 2131165981;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131165982;
        public static final int mtrl_fab_translation_z_pressed = 2131165983;
        public static final int mtrl_high_ripple_default_alpha = 2131165984;
        public static final int mtrl_high_ripple_focused_alpha = 2131165985;
        public static final int mtrl_high_ripple_hovered_alpha = 2131165986;
        public static final int mtrl_high_ripple_pressed_alpha = 2131165987;
        public static final int mtrl_large_touch_target = 2131165988;
        public static final int mtrl_low_ripple_default_alpha = 2131165989;
        public static final int mtrl_low_ripple_focused_alpha = 2131165990;
        public static final int mtrl_low_ripple_hovered_alpha = 2131165991;
        public static final int mtrl_low_ripple_pressed_alpha = 2131165992;
        public static final int mtrl_min_touch_target_size = 2131165993;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2131165994;
        public static final int mtrl_navigation_bar_item_default_margin = 2131165995;
        public static final int mtrl_navigation_elevation = 2131165996;
        public static final int mtrl_navigation_item_horizontal_padding = 2131165997;
        public static final int mtrl_navigation_item_icon_padding = 2131165998;
        public static final int mtrl_navigation_item_icon_size = 2131165999;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166000;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166001;
        public static final int mtrl_navigation_rail_active_text_size = 2131166002;
        public static final int mtrl_navigation_rail_compact_width = 2131166003;
        public static final int mtrl_navigation_rail_default_width = 2131166004;
        public static final int mtrl_navigation_rail_elevation = 2131166005;
        public static final int mtrl_navigation_rail_icon_margin = 2131166006;
        public static final int mtrl_navigation_rail_icon_size = 2131166007;
        public static final int mtrl_navigation_rail_margin = 2131166008;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166009;
        public static final int mtrl_navigation_rail_text_size = 2131166010;
        public static final int mtrl_progress_circular_inset = 2131166011;
        public static final int mtrl_progress_circular_inset_extra_small = 2131166012;
        public static final int mtrl_progress_circular_inset_medium = 2131166013;
        public static final int mtrl_progress_circular_inset_small = 2131166014;
        public static final int mtrl_progress_circular_radius = 2131166015;
        public static final int mtrl_progress_circular_size = 2131166016;
        public static final int mtrl_progress_circular_size_extra_small = 2131166017;
        public static final int mtrl_progress_circular_size_medium = 2131166018;
        public static final int mtrl_progress_circular_size_small = 2131166019;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166020;
        public static final int mtrl_progress_circular_track_thickness_medium = 2131166021;
        public static final int mtrl_progress_circular_track_thickness_small = 2131166022;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166023;
        public static final int mtrl_progress_track_thickness = 2131166024;
        public static final int mtrl_shape_corner_size_large_component = 2131166025;
        public static final int mtrl_shape_corner_size_medium_component = 2131166026;
        public static final int mtrl_shape_corner_size_small_component = 2131166027;
        public static final int mtrl_slider_halo_radius = 2131166028;
        public static final int mtrl_slider_label_padding = 2131166029;
        public static final int mtrl_slider_label_radius = 2131166030;
        public static final int mtrl_slider_label_square_side = 2131166031;
        public static final int mtrl_slider_thumb_elevation = 2131166032;
        public static final int mtrl_slider_thumb_radius = 2131166033;
        public static final int mtrl_slider_track_height = 2131166034;
        public static final int mtrl_slider_track_side_padding = 2131166035;
        public static final int mtrl_slider_track_top = 2131166036;
        public static final int mtrl_slider_widget_height = 2131166037;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166038;
        public static final int mtrl_snackbar_background_corner_radius = 2131166039;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166040;
        public static final int mtrl_snackbar_margin = 2131166041;
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166042;
        public static final int mtrl_snackbar_padding_horizontal = 2131166043;
        public static final int mtrl_switch_thumb_elevation = 2131166045;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166049;
        public static final int mtrl_textinput_box_corner_radius_small = 2131166050;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166051;
        public static final int mtrl_textinput_box_stroke_width_default = 2131166052;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166053;
        public static final int mtrl_textinput_counter_margin_start = 2131166054;
        public static final int mtrl_textinput_end_icon_margin_start = 2131166055;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166056;
        public static final int mtrl_textinput_start_icon_margin_end = 2131166057;
        public static final int mtrl_toolbar_default_height = 2131166058;
        public static final int mtrl_tooltip_arrowSize = 2131166059;
        public static final int mtrl_tooltip_cornerSize = 2131166060;
        public static final int mtrl_tooltip_minHeight = 2131166061;
        public static final int mtrl_tooltip_minWidth = 2131166062;
        public static final int mtrl_tooltip_padding = 2131166063;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166064;
        public static final int nav_header_height = 2131166065;
        public static final int nav_header_vertical_spacing = 2131166066;
        public static final int nm_txt_size = 2131166067;
        public static final int normal_text_size = 2131166068;
        public static final int notification_action_icon_size = 2131166069;
        public static final int notification_action_text_size = 2131166070;
        public static final int notification_big_circle_margin = 2131166071;
        public static final int notification_content_margin_start = 2131166072;
        public static final int notification_large_icon_height = 2131166073;
        public static final int notification_large_icon_width = 2131166074;
        public static final int notification_main_column_padding_top = 2131166075;
        public static final int notification_media_narrow_margin = 2131166076;
        public static final int notification_right_icon_size = 2131166077;
        public static final int notification_right_side_padding_top = 2131166078;
        public static final int notification_small_icon_background_padding = 2131166079;
        public static final int notification_small_icon_size_as_large = 2131166080;
        public static final int notification_subtext_size = 2131166081;
        public static final int notification_top_pad = 2131166082;
        public static final int notification_top_pad_large_text = 2131166083;
        public static final int otp_view_cursor_width = 2131166084;
        public static final int otp_view_item_line_width = 2131166085;
        public static final int otp_view_item_radius = 2131166086;
        public static final int otp_view_item_size = 2131166087;
        public static final int otp_view_item_spacing = 2131166088;
        public static final int outlined_radius_medium = 2131166089;
        public static final int outlined_radius_small = 2131166090;
        public static final int pin_text_size_default = 2131166091;
        public static final int pin_view_item_line_width = 2131166092;
        public static final int placeholder_100 = 2131166093;
        public static final int placeholder_50 = 2131166094;
        public static final int placeholder_75 = 2131166095;
        public static final int pv_pin_view_cursor_width = 2131166110;
        public static final int pv_pin_view_item_size = 2131166113;
        public static final int pv_pin_view_item_spacing = 2131166114;
        public static final int request_permission_header_image_height = 2131166115;
        public static final int request_permission_header_image_width = 2131166116;
        public static final int ride_similar_address_warning_icon_height = 2131166117;
        public static final int ride_similar_address_warning_icon_width = 2131166118;
        public static final int service_type_height = 2131166119;
        public static final int service_type_icon_size = 2131166120;
        public static final int setting_fontSize = 2131166121;
        public static final int setting_height = 2131166122;
        public static final int setting_iconSize = 2131166123;
        public static final int setting_marginBottom = 2131166124;
        public static final int setting_marginTop = 2131166125;
        public static final int setting_smallIconSize = 2131166126;
        public static final int shimmer_radius = 2131166127;
        public static final int signUp_desc = 2131166128;
        public static final int signUp_size = 2131166129;
        public static final int sm_txt_size = 2131166130;
        public static final int spacing_large = 2131166131;
        public static final int spacing_medium = 2131166132;
        public static final int spacing_middle = 2131166133;
        public static final int spacing_mlarge = 2131166134;
        public static final int spacing_mxlarge = 2131166135;
        public static final int spacing_normal = 2131166136;
        public static final int spacing_small = 2131166137;
        public static final int spacing_smlarge = 2131166138;
        public static final int spacing_super = 2131166139;
        public static final int spacing_tiny = 2131166140;
        public static final int spacing_xlarge = 2131166141;
        public static final int spacing_xmedium = 2131166142;
        public static final int spacing_xmlarge = 2131166143;
        public static final int spacing_xsmall = 2131166144;
        public static final int spacing_xxlarge = 2131166145;
        public static final int spacing_xxxlarge = 2131166146;
        public static final int subtitle_corner_radius = 2131166234;
        public static final int subtitle_outline_width = 2131166235;
        public static final int subtitle_shadow_offset = 2131166236;
        public static final int subtitle_shadow_radius = 2131166237;
        public static final int summary_progress_height = 2131166238;
        public static final int summary_progress_width = 2131166239;
        public static final int tabLayoutHeight = 2131166240;
        public static final int tabLayoutHeightTextImage = 2131166241;
        public static final int tagline_text_size = 2131166242;
        public static final int test_mtrl_calendar_day_cornerSize = 2131166243;
        public static final int test_navigation_bar_active_item_max_width = 2131166244;
        public static final int test_navigation_bar_active_item_min_width = 2131166245;
        public static final int test_navigation_bar_active_text_size = 2131166246;
        public static final int test_navigation_bar_elevation = 2131166247;
        public static final int test_navigation_bar_height = 2131166248;
        public static final int test_navigation_bar_icon_size = 2131166249;
        public static final int test_navigation_bar_item_max_width = 2131166250;
        public static final int test_navigation_bar_item_min_width = 2131166251;
        public static final int test_navigation_bar_label_padding = 2131166252;
        public static final int test_navigation_bar_shadow_height = 2131166253;
        public static final int test_navigation_bar_text_size = 2131166254;
        public static final int text_size_large = 2131166255;
        public static final int text_size_normal = 2131166256;
        public static final int text_size_small = 2131166257;
        public static final int text_size_subtitle = 2131166258;
        public static final int text_size_super = 2131166259;
        public static final int text_size_xlarge = 2131166260;
        public static final int tooltip_corner_radius = 2131166261;
        public static final int tooltip_horizontal_padding = 2131166262;
        public static final int tooltip_margin = 2131166263;
        public static final int tooltip_precise_anchor_extra_offset = 2131166264;
        public static final int tooltip_precise_anchor_threshold = 2131166265;
        public static final int tooltip_vertical_padding = 2131166266;
        public static final int tooltip_y_offset_non_touch = 2131166267;
        public static final int tooltip_y_offset_touch = 2131166268;
        public static final int transaction_limit_icon_height = 2131166269;
        public static final int transaction_limit_icon_width = 2131166270;
        public static final int txt_size_inapp_button = 2131166271;
        public static final int txt_size_inapp_half_button = 2131166272;
        public static final int txt_size_inapp_half_message = 2131166273;
        public static final int txt_size_inapp_half_title = 2131166274;
        public static final int txt_size_inapp_message = 2131166275;
        public static final int txt_size_inapp_title = 2131166276;
        public static final int verify_document_image_radius = 2131166277;
        public static final int viewpager_margin_overlap = 2131166278;
        public static final int viewpager_margin_overlap_payment = 2131166279;
        public static final int virtual_wallet_guide_header_image_height = 2131166280;
        public static final int virtual_wallet_guide_header_image_width = 2131166281;
        public static final int virtual_wallet_icon_size = 2131166282;
        public static final int virtual_wallet_interest_badge_body_text_size = 2131166283;
        public static final int virtual_wallet_interest_badge_image_height = 2131166284;
        public static final int virtual_wallet_interest_badge_image_width = 2131166285;
        public static final int virtual_wallet_interest_badge_title_text_size = 2131166286;
        public static final int virtual_wallet_interest_badge_triangle_height = 2131166287;
        public static final int virtual_wallet_interest_badge_triangle_width = 2131166288;
        public static final int virtual_wallet_upcoming_feature_image_height = 2131166289;
        public static final int virtual_wallet_upcoming_feature_image_width = 2131166290;
        public static final int w2b_confirmation_bank_logo_elevation = 2131166291;
        public static final int w2b_confirmation_bank_logo_height = 2131166292;
        public static final int w2b_confirmation_bank_logo_margin = 2131166293;
        public static final int w2b_confirmation_bank_logo_radius = 2131166294;
        public static final int w2b_confirmation_bank_logo_width = 2131166295;
        public static final int w2b_padding_from_bank_logo = 2131166296;
        public static final int w2mm_confirmation_bank_logo_elevation = 2131166297;
        public static final int w2mm_confirmation_bank_logo_height = 2131166298;
        public static final int w2mm_confirmation_bank_logo_margin = 2131166299;
        public static final int w2mm_confirmation_bank_logo_radius = 2131166300;
        public static final int w2mm_confirmation_bank_logo_width = 2131166301;
        public static final int w2mm_padding_from_bank_logo = 2131166302;
        public static final int wallet_feature_height = 2131166303;
        public static final int wallet_interest_earnings_sheet_icon_height = 2131166304;
        public static final int wallet_interest_earnings_sheet_icon_width = 2131166305;
        public static final int wallet_interest_introduction_icon_height = 2131166306;
        public static final int wallet_interest_introduction_icon_width = 2131166307;
        public static final int xx_sm_txt_size = 2131166308;

        private dimen() {}
    }

    public static final class drawable {
        public static final int american_express = 2131230846;
        public static final int app_icon = 2131230850;
        public static final int atm = 2131230851;
        public static final int background_chat = 2131230854;
        public static final int background_chat_other = 2131230855;
        public static final int background_my_chat = 2131230856;
        public static final int backgroundabout = 2131230857;
        public static final int backgroundheader = 2131230858;
        public static final int backrouddrawable = 2131230859;
        public static final int bajaj = 2131230860;
        public static final int banktransfer = 2131230861;
        public static final int bg_bottom_sheet = 2131230862;
        public static final int bg_edit_text = 2131230863;
        public static final int bg_estimated_time = 2131230864;
        public static final int bg_from_indicator = 2131230865;
        public static final int bg_green = 2131230866;
        public static final int bg_green_outline = 2131230867;
        public static final int bg_indicator_selected = 2131230868;
        public static final int bg_indicator_un_selected = 2131230869;
        public static final int bg_round = 2131230870;
        public static final int bg_share_outline = 2131230871;
        public static final int bg_shimmer_rounded = 2131230872;
        public static final int bg_submit = 2131230873;
        public static final int bg_to_indicator = 2131230874;
        public static final int bicycle = 2131230875;
        public static final int btn_bordered = 2131230880;
        public static final int btn_min = 2131230885;
        public static final int btn_plus = 2131230886;
        public static final int btn_rect = 2131230891;
        public static final int btn_rect2 = 2131230892;
        public static final int btn_rect3 = 2131230893;
        public static final int btn_rect4 = 2131230894;
        public static final int btn_rect_red = 2131230895;
        public static final int burst = 2131230896;
        public static final int button_round_1 = 2131230897;
        public static final int button_round_2 = 2131230898;
        public static final int carmap = 2131230899;
        public static final int changepass = 2131230901;
        public static final int chip = 2131230902;
        public static final int circle_background = 2131230911;
        public static final int delivery = 2131230933;
        public static final int destination = 2131230939;
        public static final int diners_club = 2131230940;
        public static final int discover = 2131230941;
        public static final int drivermap = 2131230942;
        public static final int edit_text_focused_bg = 2131230943;
        public static final int flutterwave = 2131231447;
        public static final int gray_outline = 2131231455;
        public static final int green_btn_curved = 2131231456;
        public static final int hatchback = 2131231457;
        public static final int ic_about = 2131231458;
        public static final int ic_about_light_orange_bg = 2131231459;
        public static final int ic_about_light_white_bg = 2131231460;
        public static final int ic_accessibility = 2131231461;
        public static final int ic_account_balance = 2131231462;
        public static final int ic_account_circle = 2131231463;
        public static final int ic_account_circle_outline                             = 0x7f0802e8;
        public static final int ic_add                                                = 0x7f0802e9;
        public static final int ic_add_box                                            = 0x7f0802ea;
        public static final int ic_add_circle_outline                                 = 0x7f0802eb;
        public static final int ic_add_contact                                        = 0x7f0802ec;
        public static final int ic_add_shopping_cart                                  = 0x7f0802ed;
        public static final int ic_address_book                                       = 0x7f0802ee;
        public static final int ic_adjust                                             = 0x7f0802ef;
        public static final int ic_agent_withdraw                                     = 0x7f0802f0;
        public static final int ic_airport_shuttle                                    = 0x7f0802f1;
        public static final int ic_airtime                                            = 0x7f0802f2;
        public static final int ic_airtime_phone                                      = 0x7f0802f3;
        public static final int ic_airtime_service                                    = 0x7f0802f4;
        public static final int ic_airtime_tutorial                                   = 0x7f0802f5;
        public static final int ic_alarm                                              = 0x7f0802f6;
        public static final int ic_all_inbox                                          = 0x7f0802f8;
        public static final int ic_allow_contacts                                     = 0x7f0802f9;
        public static final int ic_apps                                               = 0x7f0802fa;
        public static final int ic_archive_outline                                    = 0x7f0802fb;
        public static final int ic_arrow_back                                         = 0x7f0802fc;
        public static final int ic_arrow_back_gray                                    = 0x7f0802ff;
        public static final int ic_arrow_circle_down                                  = 0x7f080300;
        public static final int ic_arrow_down_light_black                             = 0x7f080301;
        public static final int ic_arrow_down_orange                                  = 0x7f080302;
        public static final int ic_arrow_downward                                     = 0x7f080303;
        public static final int ic_arrow_drop                                         = 0x7f080304;
        public static final int ic_arrow_drop_grey                                    = 0x7f080305;
        public static final int ic_arrow_next                                         = 0x7f080306;
        public static final int ic_arrow_next_small                                   = 0x7f080307;
        public static final int ic_arrow_right                                        = 0x7f080308;
        public static final int ic_assignment                                         = 0x7f080309;
        public static final int ic_attach_file                                        = 0x7f08030a;
        public static final int ic_attach_money                                       = 0x7f08030b;
        public static final int ic_auth_collect_consent                               = 0x7f08030c;
        public static final int ic_auth_gender                                        = 0x7f08030d;
        public static final int ic_auth_gender_female                                 = 0x7f08030e;
        public static final int ic_auth_gender_male                                   = 0x7f08030f;
        public static final int ic_auth_gender_not_specifc                            = 0x7f080310;
        public static final int ic_auth_message                                       = 0x7f080311;
        public static final int ic_auth_mobile_number                                 = 0x7f080312;
        public static final int ic_auth_profile                                       = 0x7f080313;
        public static final int ic_auth_search                                        = 0x7f080314;
        public static final int ic_auto_awesome                                       = 0x7f080315;
        public static final int ic_azamtv                                             = 0x7f080316;
        public static final int ic_back                                               = 0x7f080317;
        public static final int ic_backspace_black_24dp                               = 0x7f080318;
        public static final int ic_bank_dropdown_arrow                                = 0x7f080319;
        public static final int ic_bank_right_arrow                                   = 0x7f08031a;
        public static final int ic_bank_transaction                                   = 0x7f08031b;
        public static final int ic_bank_withdraw                                      = 0x7f08031c;
        public static final int ic_banks_close                                        = 0x7f08031d;
        public static final int ic_baseline_share_24                                  = 0x7f08031e;
        public static final int ic_bathtub_outline                                    = 0x7f08031f;
        public static final int ic_beach_access                                       = 0x7f080320;
        public static final int ic_bed_outline                                        = 0x7f080321;
        public static final int ic_bike                                               = 0x7f080322;
        public static final int ic_bike_circle                                        = 0x7f080323;
        public static final int ic_bike_circles                                       = 0x7f080324;
        public static final int ic_bike_order                                         = 0x7f080325;
        public static final int ic_bills_payments                                     = 0x7f080326;
        public static final int ic_bills_payments_error                               = 0x7f080327;
        public static final int ic_bills_service_unavailable                          = 0x7f080328;
        public static final int ic_blocked_user                                       = 0x7f080329;
        public static final int ic_bluetooth                                          = 0x7f08032a;
        public static final int ic_book                                               = 0x7f08032b;
        public static final int ic_bookmark                                           = 0x7f08032c;
        public static final int ic_bookmark_border                                    = 0x7f08032d;
        public static final int ic_border_outer                                       = 0x7f08032e;
        public static final int ic_bp_arrow_back                                      = 0x7f08032f;
        public static final int ic_business                                           = 0x7f080330;
        public static final int ic_business_wallet_inactive                           = 0x7f080331;
        public static final int ic_business_wallet_logo                               = 0x7f080332;
        public static final int ic_business_wallet_logo_inactive                      = 0x7f080333;
        public static final int ic_buy_data_close                                     = 0x7f080334;
        public static final int ic_buy_data_error                                     = 0x7f080335;
        public static final int ic_buy_data_error_mark                                = 0x7f080336;
        public static final int ic_buy_mobile_data                                    = 0x7f080337;
        public static final int ic_cake                                               = 0x7f080338;
        public static final int ic_cake_outline                                       = 0x7f080339;
        public static final int ic_calendar_outline_black                             = 0x7f08033a;
        public static final int ic_call                                               = 0x7f08033b;
        public static final int ic_call_help_line                                     = 0x7f080342;
        public static final int ic_call_to_actio                                      = 0x7f080343;
        public static final int ic_camera                                             = 0x7f080344;
        public static final int ic_camera_indoor_outline                              = 0x7f080345;
        public static final int ic_camera_outline_black                               = 0x7f080346;
        public static final int ic_cancel                                             = 0x7f080347;
        public static final int ic_cancel_circle                                      = 0x7f080348;
        public static final int ic_cancelation                                        = 0x7f080349;
        public static final int ic_cart                                               = 0x7f08034a;
        public static final int ic_cash                                               = 0x7f08034b;
        public static final int ic_center_focus_weak                                  = 0x7f08034c;
        public static final int ic_change_virtual_wallet_pin                          = 0x7f08034d;
        public static final int ic_chat                                               = 0x7f08034e;
        public static final int ic_chat_outline                                       = 0x7f08034f;
        public static final int ic_chats                                              = 0x7f080350;
        public static final int ic_chats_selected                                     = 0x7f080351;
        public static final int ic_check_box                                          = 0x7f080352;
        public static final int ic_check_box_outline                                  = 0x7f080353;
        public static final int ic_check_circle                                       = 0x7f080354;
        public static final int ic_check_mark                                         = 0x7f080356;
        public static final int ic_checklist                                          = 0x7f080357;
        public static final int ic_chevron                                            = 0x7f080358;
        public static final int ic_chevron_left                                       = 0x7f08035a;
        public static final int ic_chevron_right                                      = 0x7f08035b;
        public static final int ic_child_friendly                                     = 0x7f08035c;
        public static final int ic_city_and_sun                                       = 0x7f08035d;
        public static final int ic_class                                              = 0x7f08035e;
        public static final int ic_clear_black_24dp                                   = 0x7f080360;
        public static final int ic_clock_black_24dp                                   = 0x7f080361;
        public static final int ic_close                                              = 0x7f080362;
        public static final int ic_close_search                                       = 0x7f080363;
        public static final int ic_close_square_outline_black                         = 0x7f080364;
        public static final int ic_cloud_download                                     = 0x7f080365;
        public static final int ic_cloud_off                                          = 0x7f080366;
        public static final int ic_cloud_upload                                       = 0x7f080367;
        public static final int ic_coin                                               = 0x7f080368;
        public static final int ic_comment                                            = 0x7f080369;
        public static final int ic_communication_circles                              = 0x7f08036a;
        public static final int ic_communications                                     = 0x7f08036b;
        public static final int ic_confirmation_number                                = 0x7f08036c;
        public static final int ic_confirming_order                                   = 0x7f08036d;
        public static final int ic_contact_book                                       = 0x7f08036e;
        public static final int ic_contacts                                           = 0x7f08036f;
        public static final int ic_content_copy                                       = 0x7f080370;
        public static final int ic_content_copy_black_24dp                            = 0x7f080371;
        public static final int ic_copper_card                                        = 0x7f080372;
        public static final int ic_crash                                              = 0x7f080373;
        public static final int ic_create                                             = 0x7f080374;
        public static final int ic_credit_card                                        = 0x7f080375;
        public static final int ic_credit_card_grey                                   = 0x7f080376;
        public static final int ic_credit_card_on_background                          = 0x7f080377;
        public static final int ic_credit_card_on_primary                             = 0x7f080378;
        public static final int ic_crop_original                                      = 0x7f080379;
        public static final int ic_current_location                                   = 0x7f08037a;
        public static final int ic_data_usage                                         = 0x7f08037b;
        public static final int ic_delete                                             = 0x7f08037c;
        public static final int ic_description                                        = 0x7f08037d;
        public static final int ic_destination                                        = 0x7f08037e;
        public static final int ic_destination_map                                    = 0x7f08037f;
        public static final int ic_destination_marker                                 = 0x7f080380;
        public static final int ic_destination_marker_png                             = 0x7f080381;
        public static final int ic_destinationmap                                     = 0x7f080382;
        public static final int ic_detailwallet                                       = 0x7f080383;
        public static final int ic_devices                                            = 0x7f080384;
        public static final int ic_directions_bike                                    = 0x7f080385;
        public static final int ic_directions_car                                     = 0x7f080386;
        public static final int ic_directions_car_outline                             = 0x7f080387;
        public static final int ic_discovery_outline_black                            = 0x7f080388;
        public static final int ic_dish_placeholder                                   = 0x7f080389;
        public static final int ic_dislike                                            = 0x7f08038a;
        public static final int ic_dns                                                = 0x7f08038b;
        public static final int ic_dns_outline                                        = 0x7f08038c;
        public static final int ic_do_not_disturb                                     = 0x7f08038d;
        public static final int ic_do_not_disturb_off                                 = 0x7f08038e;
        public static final int ic_document_outline_black                             = 0x7f08038f;
        public static final int ic_domain                                             = 0x7f080390;
        public static final int ic_done                                               = 0x7f080391;
        public static final int ic_done_all                                           = 0x7f080392;
        public static final int ic_dot                                                = 0x7f080393;
        public static final int ic_download_done                                      = 0x7f080394;
        public static final int ic_driver_license                                     = 0x7f080395;
        public static final int ic_dstv                                               = 0x7f080396;
        public static final int ic_edit                                               = 0x7f080397;
        public static final int ic_edit_outline_black                                 = 0x7f080398;
        public static final int ic_editlist                                           = 0x7f080399;
        public static final int ic_email                                              = 0x7f08039a;
        public static final int ic_email_outline                                      = 0x7f08039b;
        public static final int ic_enhanced_encryption                                = 0x7f08039c;
        public static final int ic_equalizer                                          = 0x7f08039d;
        public static final int ic_error                                              = 0x7f08039e;
        public static final int ic_error_outline                                      = 0x7f0803a0;
        public static final int ic_event                                              = 0x7f0803a1;
        public static final int ic_event_grey                                         = 0x7f0803a2;
        public static final int ic_event_seat                                         = 0x7f0803a3;
        public static final int ic_event_seat_outline                                 = 0x7f0803a4;
        public static final int ic_expand_arrow                                       = 0x7f0803a5;
        public static final int ic_expired                                            = 0x7f0803a6;
        public static final int ic_eye_off                                            = 0x7f0803a7;
        public static final int ic_eye_on                                             = 0x7f0803a8;
        public static final int ic_face                                               = 0x7f0803a9;
        public static final int ic_facebook                                           = 0x7f0803aa;
        public static final int ic_fact_check                                         = 0x7f0803ab;
        public static final int ic_failed                                             = 0x7f0803ac;
        public static final int ic_failed_no_padding                                  = 0x7f0803ad;
        public static final int ic_far_pickup_location                                = 0x7f0803ae;
        public static final int ic_favorite_border                                    = 0x7f0803af;
        public static final int ic_favorites                                          = 0x7f0803b0;
        public static final int ic_favourite                                          = 0x7f0803b1;
        public static final int ic_favourites                                         = 0x7f0803b2;
        public static final int ic_feedback                                           = 0x7f0803b3;
        public static final int ic_file_download                                      = 0x7f0803b4;
        public static final int ic_filter_alt                                         = 0x7f0803b5;
        public static final int ic_find_agent                                         = 0x7f0803b6;
        public static final int ic_find_in_page                                       = 0x7f0803b7;
        public static final int ic_fitness_center                                     = 0x7f0803b8;
        public static final int ic_flash_off                                          = 0x7f0803b9;
        public static final int ic_flash_on                                           = 0x7f0803ba;
        public static final int ic_flight                                             = 0x7f0803bb;
        public static final int ic_flight_land                                        = 0x7f0803bc;
        public static final int ic_flight_takeoff                                     = 0x7f0803bd;
        public static final int ic_flip_camera_outline                                = 0x7f0803be;
        public static final int ic_folder                                             = 0x7f0803bf;
        public static final int ic_food                                               = 0x7f0803c0;
        public static final int ic_food_circles                                       = 0x7f0803c1;
        public static final int ic_food_error                                         = 0x7f0803c2;
        public static final int ic_food_no_divider                                    = 0x7f0803c3;
        public static final int ic_food_pan                                           = 0x7f0803c4;
        public static final int ic_food_tutorial                                      = 0x7f0803c5;
        public static final int ic_format_align_center                                = 0x7f0803c6;
        public static final int ic_format_align_justify                               = 0x7f0803c7;
        public static final int ic_format_align_left                                  = 0x7f0803c8;
        public static final int ic_format_align_right                                 = 0x7f0803c9;
        public static final int ic_format_bold                                        = 0x7f0803ca;
        public static final int ic_format_italic                                      = 0x7f0803cb;
        public static final int ic_format_list_bulleted                               = 0x7f0803cc;
        public static final int ic_format_underlined                                  = 0x7f0803cd;
        public static final int ic_frequent                                           = 0x7f0803ce;
        public static final int ic_fullscreen                                         = 0x7f0803cf;
        public static final int ic_gallery                                            = 0x7f0803d0;
        public static final int ic_games                                              = 0x7f0803d1;
        public static final int ic_gift                                               = 0x7f0803d2;
        public static final int ic_gotv                                               = 0x7f0803d3;
        public static final int ic_grass                                              = 0x7f0803d4;
        public static final int ic_help                                               = 0x7f0803d5;
        public static final int ic_highlight                                          = 0x7f0803d6;
        public static final int ic_history                                            = 0x7f0803d7;
        public static final int ic_home                                               = 0x7f0803d8;
        public static final int ic_home_s                                             = 0x7f0803d9;
        public static final int ic_home_selected                                      = 0x7f0803da;
        public static final int ic_home_work_outline                                  = 0x7f0803db;
        public static final int ic_homes                                              = 0x7f0803dc;
        public static final int ic_https                                              = 0x7f0803dd;
        public static final int ic_identity_verification                              = 0x7f0803de;
        public static final int ic_image_outline_black                                = 0x7f0803df;
        public static final int ic_in_app_reviews_entry                               = 0x7f0803e0;
        public static final int ic_in_app_reviews_positive_feedback                   = 0x7f0803e1;
        public static final int ic_inbox                                              = 0x7f0803e2;
        public static final int ic_indeterminate_check_box                            = 0x7f0803e3;
        public static final int ic_info                                               = 0x7f0803e4;
        public static final int ic_insert_drive                                       = 0x7f0803e5;
        public static final int ic_insert_link                                        = 0x7f0803e6;
        public static final int ic_instagram                                          = 0x7f0803e7;
        public static final int ic_invert_colors                                      = 0x7f0803e8;
        public static final int ic_jailbreak_detected                                 = 0x7f0803e9;
        public static final int ic_kalender                                           = 0x7f0803ea;
        public static final int ic_keyboard_black_24dp                                = 0x7f0803eb;
        public static final int ic_kitchen_outline                                    = 0x7f0803ec;
        public static final int ic_label                                              = 0x7f0803ed;
        public static final int ic_launch                                             = 0x7f0803ee;
        public static final int ic_launcher_background                                = 0x7f0803f0;
        public static final int ic_launcher_foreground                                = 0x7f0803f1;
        public static final int ic_layers                                             = 0x7f0803f2;
        public static final int ic_lightbulb                                          = 0x7f0803f3;
        public static final int ic_like1                                              = 0x7f0803f4;
        public static final int ic_live_tv                                            = 0x7f0803ff;
        public static final int ic_living_outline                                     = 0x7f080400;
        public static final int ic_local_cafe                                         = 0x7f080401;
        public static final int ic_local_cafe_outline                                 = 0x7f080402;
        public static final int ic_local_florist                                      = 0x7f080403;
        public static final int ic_local_movies                                       = 0x7f080404;
        public static final int ic_local_offer                                        = 0x7f080405;
        public static final int ic_location                                           = 0x7f080406;
        public static final int ic_location_merchant                                  = 0x7f080407;
        public static final int ic_location_orange                                    = 0x7f080408;
        public static final int ic_location_outline                                   = 0x7f080409;
        public static final int ic_location_outline_black                             = 0x7f08040a;
        public static final int ic_location_pin                                       = 0x7f08040b;
        public static final int ic_location_pins                                      = 0x7f08040c;
        public static final int ic_lock                                               = 0x7f08040d;
        public static final int ic_lock_outline_black                                 = 0x7f08040e;
        public static final int ic_log_out                                            = 0x7f080410;
        public static final int ic_login_outline_black                                = 0x7f080411;
        public static final int ic_logout                                             = 0x7f080412;
        public static final int ic_logout_outline_black                               = 0x7f080413;
        public static final int ic_logoutlist                                         = 0x7f080414;
        public static final int ic_love                                               = 0x7f080415;
        public static final int ic_mail                                               = 0x7f080419;
        public static final int ic_mail_outline                                       = 0x7f08041a;
        public static final int ic_main_bike                                          = 0x7f08041b;
        public static final int ic_map_type                                           = 0x7f08041c;
        public static final int ic_marker_circle_orange                               = 0x7f08041d;
        public static final int ic_marker_orange                                      = 0x7f08041e;
        public static final int ic_master_card                                        = 0x7f08041f;
        public static final int ic_mastercard_new                                     = 0x7f080420;
        public static final int ic_meeting_room                                       = 0x7f080421;
        public static final int ic_menu                                               = 0x7f080422;
        public static final int ic_merchant                                           = 0x7f080423;
        public static final int ic_merchant_restaurants                               = 0x7f080424;
        public static final int ic_merchant_shops                                     = 0x7f080425;
        public static final int ic_message_filled_black                               = 0x7f080426;
        public static final int ic_mic                                                = 0x7f080427;
        public static final int ic_minus                                              = 0x7f080428;
        public static final int ic_missing_verification                               = 0x7f080429;
        public static final int ic_mobile_money                                       = 0x7f08042a;
        public static final int ic_mobile_money_transaction                           = 0x7f08042b;
        public static final int ic_monetization_on                                    = 0x7f08042c;
        public static final int ic_money_in                                           = 0x7f08042d;
        public static final int ic_money_out                                          = 0x7f08042e;
        public static final int ic_more                                               = 0x7f08042f;
        public static final int ic_more_horiz                                         = 0x7f080430;
        public static final int ic_more_vert                                          = 0x7f080431;
        public static final int ic_move_to_inbox                                      = 0x7f080432;
        public static final int ic_movie                                              = 0x7f080433;
        public static final int ic_mtrl_checked_circle                                = 0x7f080434;
        public static final int ic_mtrl_chip_checked_black                            = 0x7f080435;
        public static final int ic_mtrl_chip_checked_circle                           = 0x7f080436;
        public static final int ic_mtrl_chip_close_circle                             = 0x7f080437;
        public static final int ic_music                                              = 0x7f080438;
        public static final int ic_my_account                                         = 0x7f080439;
        public static final int ic_my_location                                        = 0x7f08043a;
        public static final int ic_near_me                                            = 0x7f08043b;
        public static final int ic_nearby                                             = 0x7f08043c;
        public static final int ic_news                                               = 0x7f08043d;
        public static final int ic_next                                               = 0x7f08043e;
        public static final int ic_next_arrow                                         = 0x7f08043f;
        public static final int ic_no_contact                                         = 0x7f080440;
        public static final int ic_not_send_message                                   = 0x7f080441;
        public static final int ic_note                                               = 0x7f080442;
        public static final int ic_notes                                              = 0x7f080443;
        public static final int ic_notification                                       = 0x7f080444;
        public static final int ic_notifications                                      = 0x7f080445;
        public static final int ic_notifications_outline                              = 0x7f080446;
        public static final int ic_nwsc                                               = 0x7f080447;
        public static final int ic_office                                             = 0x7f080448;
        public static final int ic_on_board_01                                        = 0x7f080449;
        public static final int ic_on_board_02                                        = 0x7f08044a;
        public static final int ic_on_board_03                                        = 0x7f08044b;
        public static final int ic_open_in_new                                        = 0x7f08044c;
        public static final int ic_orange_oval                                        = 0x7f08044d;
        public static final int ic_orders                                             = 0x7f08044e;
        public static final int ic_orders_selected                                    = 0x7f08044f;
        public static final int ic_otp_phone                                          = 0x7f080450;
        public static final int ic_otp_success                                        = 0x7f080451;
        public static final int ic_otp_verify                                         = 0x7f080452;
        public static final int ic_outline_folder                                     = 0x7f080453;
        public static final int ic_palette                                            = 0x7f080454;
        public static final int ic_password                                           = 0x7f080455;
        public static final int ic_password_outline_black                             = 0x7f080456;
        public static final int ic_pause                                              = 0x7f080457;
        public static final int ic_pause_circle                                       = 0x7f080458;
        public static final int ic_pay                                                = 0x7f080459;
        public static final int ic_pay_merchant_onboarding                            = 0x7f08045a;
        public static final int ic_payment_method                                     = 0x7f08045b;
        public static final int ic_paypal                                             = 0x7f08045c;
        public static final int ic_pending                                            = 0x7f08045d;
        public static final int ic_people_outline                                     = 0x7f08045e;
        public static final int ic_peoples                                            = 0x7f08045f;
        public static final int ic_peoples_outline                                    = 0x7f080460;
        public static final int ic_perm_device_info                                   = 0x7f080461;
        public static final int ic_person                                             = 0x7f080462;
        public static final int ic_person_add                                         = 0x7f080463;
        public static final int ic_person_grey                                        = 0x7f080464;
        public static final int ic_person_outline                                     = 0x7f080465;
        public static final int ic_pesan                                              = 0x7f080466;
        public static final int ic_pesan_s                                            = 0x7f080467;
        public static final int ic_phone                                              = 0x7f080468;
        public static final int ic_phone_android                                      = 0x7f080469;
        public static final int ic_phone_bold_black                                   = 0x7f08046a;
        public static final int ic_phone_outline                                      = 0x7f08046b;
        public static final int ic_photo                                              = 0x7f08046c;
        public static final int ic_photo_camera                                       = 0x7f08046d;
        public static final int ic_photo_library                                      = 0x7f08046e;
        public static final int ic_pick_up_circle                                     = 0x7f08046f;
        public static final int ic_pick_up_marker                                     = 0x7f080470;
        public static final int ic_pick_up_marker_png                                 = 0x7f080471;
        public static final int ic_pick_up_orange                                     = 0x7f080472;
        public static final int ic_pickup                                             = 0x7f080473;
        public static final int ic_pickup_map                                         = 0x7f080474;
        public static final int ic_picture_in_picture                                 = 0x7f080475;
        public static final int ic_pie_chart_outline                                  = 0x7f080476;
        public static final int ic_piggy                                              = 0x7f080477;
        public static final int ic_pikup_map                                          = 0x7f080478;
        public static final int ic_pin_drop                                           = 0x7f080479;
        public static final int ic_placeholder                                        = 0x7f08047a;
        public static final int ic_play                                               = 0x7f08047b;
        public static final int ic_play_arrow                                         = 0x7f08047c;
        public static final int ic_playsound                                          = 0x7f08047d;
        public static final int ic_plus                                               = 0x7f08047e;
        public static final int ic_plus_circle                                        = 0x7f08047f;
        public static final int ic_plus_gray                                          = 0x7f080480;
        public static final int ic_pool                                               = 0x7f080481;
        public static final int ic_power_settings                                     = 0x7f080482;
        public static final int ic_preview_hide                                       = 0x7f080483;
        public static final int ic_preview_show                                       = 0x7f080484;
        public static final int ic_print                                              = 0x7f080485;
        public static final int ic_privacy                                            = 0x7f080486;
        public static final int ic_privacylist                                        = 0x7f080487;
        public static final int ic_problem                                            = 0x7f080488;
        public static final int ic_profil                                             = 0x7f080489;
        public static final int ic_profil_s                                           = 0x7f08048a;
        public static final int ic_profile                                            = 0x7f08048b;
        public static final int ic_profile_outline_black                              = 0x7f08048c;
        public static final int ic_promo                                              = 0x7f08048d;
        public static final int ic_promo_offer                                        = 0x7f08048e;
        public static final int ic_public                                             = 0x7f08048f;
        public static final int ic_queue_music                                        = 0x7f080490;
        public static final int ic_rate                                               = 0x7f080491;
        public static final int ic_rate_the_app                                       = 0x7f080492;
        public static final int ic_ratelist                                           = 0x7f080493;
        public static final int ic_rating_star_outlined                               = 0x7f080494;
        public static final int ic_rating_star_outlined_gray                          = 0x7f080495;
        public static final int ic_read_more                                          = 0x7f080497;
        public static final int ic_receipt                                            = 0x7f080498;
        public static final int ic_receipt_long                                       = 0x7f080499;
        public static final int ic_recent                                             = 0x7f08049a;
        public static final int ic_recent_bill                                        = 0x7f08049b;
        public static final int ic_refresh                                            = 0x7f08049c;
        public static final int ic_reload                                             = 0x7f08049d;
        public static final int ic_remote_config                                      = 0x7f08049e;
        public static final int ic_remove                                             = 0x7f08049f;
        public static final int ic_reoder                                             = 0x7f0804a0;
        public static final int ic_repeat                                             = 0x7f0804a1;
      public static final int ic_reply=0x7f0804a2;
      public static final int ic_report=0x7f0804a3;
      public static final int ic_restaurant=0x7f0804a4;
      public static final int ic_restaurant_active=0x7f0804a5;
      public static final int ic_restaurant_closed=0x7f0804a6;
      public static final int ic_restaurant_inactive=0x7f0804a7;
      public static final int ic_retry=0x7f0804a8;
      public static final int ic_retry_small=0x7f0804a9;
      public static final int ic_retry_smalls=0x7f0804aa;
      public static final int ic_retrys=0x7f0804ab;
      public static final int ic_ride=0x7f0804ac;
      public static final int ic_ride_with_background=0x7f0804ad;
      public static final int ic_safe_posta_logo=0x7f0804ae;
      public static final int ic_safeboda=0x7f0804af;
      public static final int ic_safeboda_agent=0x7f0804b0;
      public static final int ic_safeboda_orange=0x7f0804b1;
      public static final int ic_savings=0x7f0804b2;
      public static final int ic_sb_logo=0x7f0804b3;
      public static final int ic_sb_marker=0x7f0804b4;
      public static final int ic_sb_marker_png=0x7f0804b5;
      public static final int ic_schedule=0x7f0804b6;
      public static final int ic_schema_outline=0x7f0804b7;
      public static final int ic_search=0x7f0804b8;
      public static final int ic_search_grey=0x7f0804ba;
      public static final int ic_search_new=0x7f0804bb;
      public static final int ic_search_orange=0x7f0804bc;
      public static final int ic_search_outline_black=0x7f0804bd;
      public static final int ic_select_location_circle=0x7f0804be;
      public static final int ic_select_location_edittext=0x7f0804bf;
      public static final int ic_select_map=0x7f0804c0;
      public static final int ic_send=0x7f0804c1;
      public static final int ic_send_bold_filled=0x7f0804c2;
      public static final int ic_send_circle_orange=0x7f0804c3;
      public static final int ic_send_circles=0x7f0804c4;
      public static final int ic_send_destination_marker_png=0x7f0804c5;
      public static final int ic_send_full_color=0x7f0804c6;
      public static final int ic_send_marker=0x7f0804c7;
      public static final int ic_send_safe_posta=0x7f0804c8;
      public static final int ic_send_tracker_gray=0x7f0804c9;
      public static final int ic_send_tracker_orange=0x7f0804ca;
      public static final int ic_send_tracker_tick=0x7f0804cb;
      public static final int ic_send_with_winds=0x7f0804cc;
      public static final int ic_send_with_winds_no_divider=0x7f0804cd;
      public static final int ic_sentiment_satisfied=0x7f0804ce;
      public static final int ic_settings=0x7f0804cf;
      public static final int ic_settings_backup_restore=0x7f0804d0;
      public static final int ic_settings_outline=0x7f0804d1;
      public static final int ic_share=0x7f0804d2;
      public static final int ic_share_outline_black=0x7f0804d3;
      public static final int ic_sharelist=0x7f0804d4;
      public static final int ic_shop_and_food=0x7f0804d5;
      public static final int ic_shop_cart_active=0x7f0804d6;
      public static final int ic_shop_cart_inactive=0x7f0804d7;
      public static final int ic_shop_item_placeholder=0x7f0804d8;
      public static final int ic_shop_marker=0x7f0804d9;
      public static final int ic_shop_preparing=0x7f0804da;
      public static final int ic_shopping_basket=0x7f0804db;
      public static final int ic_shopping_cart=0x7f0804dc;
      public static final int ic_shopping_cart_outline=0x7f0804dd;
      public static final int ic_show_chart=0x7f0804de;
      public static final int ic_shuffle=0x7f0804df;
      public static final int ic_signal_wifi_off=0x7f0804e0;
      public static final int ic_sim_card=0x7f0804e1;
      public static final int ic_similar_address=0x7f0804e2;
      public static final int ic_skip_next=0x7f0804e3;
      public static final int ic_skip_previous=0x7f0804e4;
      public static final int ic_smartphone=0x7f0804e5;
      public static final int ic_social_facebook=0x7f0804e6;
      public static final int ic_social_instagram=0x7f0804e7;
      public static final int ic_social_twitter=0x7f0804e8;
      public static final int ic_sort=0x7f0804e9;
      public static final int ic_source=0x7f0804ea;
      public static final int ic_spa=0x7f0804eb;
      public static final int ic_stack_menu=0x7f0804ec;
      public static final int ic_star=0x7f0804ed;
      public static final int ic_star_border=0x7f0804ee;
      public static final int ic_star_filled=0x7f0804f0;
      public static final int ic_star_half=0x7f0804f1;
      public static final int ic_star_outline_black=0x7f0804f2;
      public static final int ic_starempty=0x7f0804f3;
      public static final int ic_startimes=0x7f0804f4;
      public static final int ic_step_item_background=0x7f0804f5;
      public static final int ic_storage=0x7f0804f6;
      public static final int ic_subject=0x7f0804f7;
      public static final int ic_success=0x7f0804f8;
      public static final int ic_support_agent=0x7f0804f9;
      public static final int ic_swap_horiz=0x7f0804fa;
      public static final int ic_swap_vert=0x7f0804fb;
      public static final int ic_sync=0x7f0804fc;
      public static final int ic_system_notification_light_ng=0x7f0804fd;
      public static final int ic_tabs=0x7f0804fe;
      public static final int ic_tag=0x7f0804ff;
      public static final int ic_tag_safe_delivery=0x7f080500;
      public static final int ic_target=0x7f080501;
      public static final int ic_terms_and_conditions=0x7f080502;
      public static final int ic_text_fields=0x7f080503;
      public static final int ic_text_format=0x7f080504;
      public static final int ic_textsms=0x7f080505;
      public static final int ic_thumb_up=0x7f080506;
      public static final int ic_tick=0x7f080507;
      public static final int ic_tick_square_outline_black=0x7f080509;
      public static final int ic_time_square_outline_black=0x7f08050a;
      public static final int ic_timelapse=0x7f08050b;
      public static final int ic_timeline=0x7f08050c;
      public static final int ic_token_retry=0x7f08050d;
      public static final int ic_top_up_fw_success=0x7f08050e;
      public static final int ic_topic_outline=0x7f08050f;
      public static final int ic_topup=0x7f080510;
      public static final int ic_touch_app=0x7f080511;
      public static final int ic_transactions=0x7f080512;
      public static final int ic_transaksi=0x7f080513;
      public static final int ic_transaksi_s=0x7f080514;
      public static final int ic_transfer=0x7f080515;
      public static final int ic_transfer_without_line=0x7f080516;
      public static final int ic_trending=0x7f080517;
      public static final int ic_trending_selected=0x7f080518;
      public static final int ic_tune=0x7f080519;
      public static final int ic_twitter=0x7f08051a;
      public static final int ic_umeme=0x7f08051b;
      public static final int ic_unavailable=0x7f08051c;
      public static final int ic_undo=0x7f08051d;
      public static final int ic_upcoming_feature_pay_bills=0x7f08051e;
      public static final int ic_upcoming_feature_savings=0x7f08051f;
      public static final int ic_upcoming_feature_topups=0x7f080520;
      public static final int ic_upcoming_feature_withdraw=0x7f080521;
      public static final int ic_update=0x7f080522;
      public static final int ic_user=0x7f080523;
      public static final int ic_user_marker=0x7f080524;
      public static final int ic_user_not_contact=0x7f080525;
      public static final int ic_user_placeholder=0x7f080526;
      public static final int ic_users=0x7f080527;
      public static final int ic_vendor_marker=0x7f080528;
      public static final int ic_verified=0x7f080529;
      public static final int ic_verified_user=0x7f08052a;
      public static final int ic_vibration=0x7f08052b;
      public static final int ic_video=0x7f08052c;
      public static final int ic_videocam=0x7f08052d;
      public static final int ic_videogame_asset=0x7f08052e;
      public static final int ic_view_column=0x7f08052f;
      public static final int ic_view_compact=0x7f080530;
      public static final int ic_view_modul=0x7f080531;
      public static final int ic_view_stream=0x7f080532;
      public static final int ic_virtual_wallet=0x7f080533;
      public static final int ic_virtual_wallet_circles=0x7f080534;
      public static final int ic_virtual_wallet_guide=0x7f080535;
      public static final int ic_virtual_wallet_inactive=0x7f080536;
      public static final int ic_virtual_wallet_logo=0x7f080537;
      public static final int ic_virtual_wallet_logo_inactive=0x7f080538;
      public static final int ic_virtual_wallet_no_user=0x7f080539;
      public static final int ic_virtual_wallet_pin=0x7f08053a;
      public static final int ic_virtual_wallet_to_virtual_wallet=0x7f08053b;
      public static final int ic_virtual_wallet_to_virtual_wallet_no_bg=0x7f08053c;
      public static final int ic_virtual_wallet_white=0x7f08053d;
      public static final int ic_visa=0x7f08053e;
      public static final int ic_visa_new=0x7f08053f;
      public static final int ic_visibility=0x7f080540;
      public static final int ic_volume_off=0x7f080541;
      public static final int ic_volume_up=0x7f080542;
      public static final int ic_vpn_key=0x7f080543;
      public static final int ic_w2b_dialog_success=0x7f080544;
      public static final int ic_w2mm_dialog_success=0x7f080545;
      public static final int ic_w2mm_processing=0x7f080546;
      public static final int ic_wallet=0x7f080547;
      public static final int ic_wallet_interest=0x7f080548;
      public static final int ic_wallet_outline_black=0x7f080549;
      public static final int ic_wallet_to_mobile_money=0x7f08054a;
      public static final int ic_wb_iridescent=0x7f08054b;
      public static final int ic_wb_sunny=0x7f08054c;
      public static final int ic_web=0x7f08054d;
      public static final int ic_web_asset=0x7f08054e;
      public static final int ic_website=0x7f08054f;
      public static final int ic_weekend=0x7f080550;
      public static final int ic_whatshot=0x7f080551;
      public static final int ic_widgets=0x7f080552;
      public static final int ic_wifi=0x7f080553;
      public static final int ic_withdraw=0x7f080554;
      public static final int ic_withdraw_info=0x7f080555;
      public static final int ic_withdraw_onboarding=0x7f080556;
      public static final int ic_work=0x7f080557;
      public static final int ic_wrap_text=0x7f080558;
      public static final int ic_yaka=0x7f080559;
      public static final int ic_zuku=0x7f08055a;
      public static final int image_placeholder=0x7f08055b;
      public static final int img=0x7f08055c;
      public static final int img_1=0x7f08055d;
      public static final int img_number_verification=0x7f08055e;
      public static final int jcb=0x7f08055f;
      public static final int line_divider=0x7f080560;
      public static final int login=0x7f080561;
      public static final int logo=0x7f080562;
      public static final int logosplash=0x7f080563;
      public static final int lupapass=0x7f080564;
      public static final int map=0x7f080570;
      public static final int mapfloat=0x7f080571;
      public static final int master_card_logo_svg=0x7f080572;
      public static final int mastercard=0x7f080573;
      public static final int navigation_empty_icon=0x7f0805a7;
      public static final int nonselecteditem_dot=0x7f0805a8;
      public static final int notification_action_background=0x7f0805a9;
      public static final int notification_bg=0x7f0805aa;
      public static final int notification_bg_low=0x7f0805ab;
      public static final int notification_icon_background=0x7f0805b0;
      public static final int notification_tile_bg=0x7f0805b3;
      public static final int orange_button_curved=0x7f0805b5;
      public static final int orange_button_state=0x7f0805b6;
      public static final int otp=0x7f0805b7;
      public static final int otp_button_curved=0x7f0805b8;
      public static final int otp_button_curved_2=0x7f0805b9;
      public static final int padlock=0x7f0805ba;
      public static final int partner=0x7f0805bb;
      public static final int paypal=0x7f0805bd;
      public static final int payumoney=0x7f0805be;
      public static final int pesapal=0x7f0805bf;
      public static final int pickup=0x7f0805c0;
      public static final int profile_bg=0x7f0805c4;
      public static final int profile_picture=0x7f0805c5;
      public static final int progressbar_circular=0x7f0805c6;
      public static final int promobadge=0x7f0805c7;
      public static final int promodetail=0x7f0805c8;
      public static final int round_edittext_background=0x7f0805ce;
      public static final int rounded_border=0x7f0805cf;
      public static final int rounded_card_left=0x7f0805d0;
      public static final int rounded_card_right=0x7f0805d1;
      public static final int rounded_card_top=0x7f0805d2;
      public static final int rounded_card_top_10dp=0x7f0805d3;
      public static final int rounded_corners=0x7f0805d4;
      public static final int rounded_corners_button=0x7f0805d5;
      public static final int rounded_corners_button_2=0x7f0805d6;
      public static final int rounded_corners_button_red=0x7f0805d7;
      public static final int rounded_corners_edittext_dark=0x7f0805d8;
      public static final int rounded_corners_stroke_gray=0x7f0805d9;
      public static final int rounded_corners_stroke_orange=0x7f0805da;
      public static final int rounded_top_card=0x7f0805db;
      public static final int safeboda_rider_with_passenger=0x7f0805e5;
      public static final int selecteditem_dot=0x7f0805e6;
      public static final int selector=0x7f0805e7;
      public static final int shape_circle=0x7f0805e8;
      public static final int slide_one=0x7f0805e9;
      public static final int slide_three=0x7f0805ea;
      public static final int slide_two=0x7f0805eb;
      public static final int stripetopup=0x7f08067a;
      public static final int suv=0x7f08067b;
      public static final int tcs=0x7f08067c;
      public static final int topup=0x7f080680;
      public static final int transparent=0x7f080681;
      public static final int truck=0x7f080682;
      public static final int truckmap=0x7f080683;
      public static final int underdevelopment=0x7f080684;
      public static final int van=0x7f080685;
      public static final int verify=0x7f080686;
      public static final int viewpager_indicator_default=0x7f080688;
      public static final int viewpager_indicator_selected=0x7f080689;
      public static final int visa_logo=0x7f08068a;
      public static final int visa_logo_new=0x7f08068b;
      public static final int visamaster=0x7f08068c;
      public static final int white_rounded_button=0x7f08068e;
      public static final int whitelogo=0x7f08068f;
      public static final int withdraw=0x7f080690;
      public static final int word_map=0x7f080691;

        public static final int choice_button = 0x7f080c00;

        public static final int payment_check = 0x7f080c01;

        private drawable() {}
    }

    public static final class font {
      public static final int asap_bold=0x7f090000;
      public static final int asap_font_family=0x7f090001;
      public static final int asap_medium=0x7f090002;
      public static final int asap_regular=0x7f090003;
      public static final int asap_semibold=0x7f090004;
      public static final int inter_black=0x7f090005;
      public static final int inter_bold=0x7f090006;
      public static final int inter_extra_bold=0x7f090007;
      public static final int inter_extra_light=0x7f090008;
      public static final int inter_light=0x7f090009;
      public static final int inter_medium=0x7f09000a;
      public static final int inter_regular=0x7f09000b;
      public static final int inter_semi_bold=0x7f09000c;
      public static final int inter_thin=0x7f09000d;
      public static final int montserrat_bold=0x7f09000e;
      public static final int montserrat_regular=0x7f09000f;
      public static final int ubunt_regular=0x7f090010;

        private font() {}
    }

    public static final class id {
      public static final int Accelerate=0x7f0a0003;
      public static final int AccelerateDecelerate=0x7f0a0004;
      public static final int Container=0x7f0a000f;
      public static final int Decelerate=0x7f0a0012;
      public static final int Goback=0x7f0a001c;
      public static final int Linear=0x7f0a002d;
      public static final int Login_form=0x7f0a002e;
      public static final int MainFragment=0x7f0a0032;
      public static final int aboutImv=0x7f0a0061;
      public static final int aboutTxv=0x7f0a0062;
      public static final int aboutus=0x7f0a0063;
      public static final int accnumber=0x7f0a0086;
      public static final int actionbar=0x7f0a00a2;
      public static final int actionsBarrier=0x7f0a00a4;
      public static final int actionsEndGuideline=0x7f0a00a5;
      public static final int actionsStartGuideline=0x7f0a00a6;
      public static final int activity_foster=0x7f0a00a8;
      public static final int adView=0x7f0a00a9;
      public static final int addComment=0x7f0a00ab;
      public static final int add_quantity=0x7f0a00ad;
      public static final int address=0x7f0a00ae;
      public static final int alamat=0x7f0a00b7;
      public static final int allnews=0x7f0a00be;
      public static final int amount=0x7f0a00c0;
      public static final int amountTxv=0x7f0a00c2;
      public static final int app_bar_layout=0x7f0a00cd;
      public static final int appname=0x7f0a00ce;
      public static final int audiobubble=0x7f0a00d3;
      public static final int back_btn=0x7f0a00d8;
      public static final int back_btn_verify=0x7f0a00d9;
      public static final int back_close=0x7f0a00da;
      public static final int background=0x7f0a00db;
      public static final int background1=0x7f0a00dc;
      public static final int background2=0x7f0a00dd;
      public static final int background3=0x7f0a00de;
      public static final int backgroundBarrier=0x7f0a00df;
      public static final int backgroundView=0x7f0a00e0;
      public static final int backgroundflutterwave=0x7f0a00e1;
      public static final int backgroundpaypal=0x7f0a00e2;
      public static final int backgroundpayu=0x7f0a00e3;
      public static final int backgroundpesapal=0x7f0a00e4;
      public static final int backgroundstripe=0x7f0a00e5;
      public static final int balance=0x7f0a00e6;
      public static final int balanceTxv=0x7f0a00e7;
      public static final int bank=0x7f0a00e8;
      public static final int banktransfer=0x7f0a00ec;
      public static final int bannerPagerDots=0x7f0a00ed;
      public static final int bannerViewPager=0x7f0a00ee;
      public static final int barrier=0x7f0a00ef;
      public static final int barrierToolbar=0x7f0a00f0;
      public static final int black=0x7f0a00f9;
      public static final int bodyVg=0x7f0a00fb;
      public static final int bold=0x7f0a00fc;
      public static final int bottom_sheet=0x7f0a0100;
      public static final int box=0x7f0a0106;
      public static final int bt_close=0x7f0a0110;
      public static final int btnFinish=0x7f0a0111;
      public static final int btnpromo=0x7f0a0112;
      public static final int buttonconfirm=0x7f0a0115;
      public static final int cancel=0x7f0a011f;
      public static final int card=0x7f0a0123;
      public static final int cardView=0x7f0a0124;
      public static final int card_drop_off=0x7f0a0127;
      public static final int card_iw=0x7f0a0128;
      public static final int card_pick_up=0x7f0a012e;
      public static final int card_start=0x7f0a012f;
      public static final int card_view=0x7f0a0131;
      public static final int cardnumber=0x7f0a0132;
      public static final int cardnumbertext=0x7f0a0133;
      public static final int cardstatus=0x7f0a0134;
      public static final int cardtop=0x7f0a0135;
      public static final int cashPayment=0x7f0a0137;
      public static final int category=0x7f0a0138;
      public static final int catmerchantnear=0x7f0a0139;
      public static final int chat=0x7f0a0142;
      public static final int chat_layout=0x7f0a0143;
      public static final int chatimage=0x7f0a0144;
      public static final int chatlayout=0x7f0a0145;
      public static final int chatlist=0x7f0a0146;
      public static final int chatting=0x7f0a0147;
      public static final int checkedcash=0x7f0a014c;
      public static final int checkedwallet=0x7f0a014d;
      public static final int cityAndSunImv=0x7f0a0153;
      public static final int close=0x7f0a015d;
      public static final int close_btn=0x7f0a015e;
      public static final int close_gallery=0x7f0a015f;
      public static final int cocaColaPromosViewPager=0x7f0a0161;
      public static final int code=0x7f0a0162;
      public static final int codelayout=0x7f0a0163;
      public static final int collapsing_toolbar=0x7f0a0165;
      public static final int communicationTxv=0x7f0a0166;
      public static final int contactDetails=0x7f0a016e;
      public static final int container=0x7f0a016f;
      public static final int content=0x7f0a0170;
      public static final int cost=0x7f0a0178;
      public static final int cost_line=0x7f0a0179;
      public static final int cost_text=0x7f0a017a;
      public static final int countrycode=0x7f0a0182;
      public static final int countrycodereceiver=0x7f0a0183;
      public static final int creditcard=0x7f0a0185;
      public static final int currencyTxv=0x7f0a0186;
      public static final int currentlocation=0x7f0a0188;
      public static final int cvc=0x7f0a018c;
      public static final int date=0x7f0a0199;
      public static final int dateTxv=0x7f0a019a;
      public static final int datetxt=0x7f0a019c;
      public static final int description=0x7f0a01a4;
      public static final int deskripsi=0x7f0a01aa;
      public static final int destinationButton=0x7f0a01ab;
      public static final int destinationContainer=0x7f0a01ac;
      public static final int destinationText=0x7f0a01ad;
      public static final int detail=0x7f0a01ae;
      public static final int details=0x7f0a01af;
      public static final int details_title=0x7f0a01b0;
      public static final int dis=0x7f0a01b4;
      public static final int discountTv=0x7f0a01b9;
      public static final int diskon=0x7f0a01bb;
      public static final int distance=0x7f0a01bc;
      public static final int distanceTv=0x7f0a01bd;
      public static final int distanceTxv=0x7f0a01be;
      public static final int divider=0x7f0a01bf;
      public static final int dividerhelp=0x7f0a01c2;
      public static final int dividerpm=0x7f0a01c3;
      public static final int dob=0x7f0a01c4;
      public static final int dokumen=0x7f0a01c5;
      public static final int dotImv=0x7f0a01c9;
      public static final int dotImv2=0x7f0a01ca;
      public static final int dotImv3=0x7f0a01cb;
      public static final int duabelasjam=0x7f0a01d5;
      public static final int duration_time=0x7f0a01d6;
      public static final int earningsBtn=0x7f0a01d7;
      public static final int editfoto=0x7f0a01df;
      public static final int email=0x7f0a01e1;
      public static final int emptyImg=0x7f0a01e5;
      public static final int empty_orders=0x7f0a01e6;
      public static final int empty_transactions=0x7f0a01e7;
      public static final int enable_location_btn=0x7f0a01e8;
      public static final int enamjam=0x7f0a01e9;
      public static final int error=0x7f0a01ef;
      public static final int errorimg=0x7f0a01f0;
      public static final int estimated_text=0x7f0a01f2;
      public static final int etGivenName=0x7f0a01f3;
      public static final int etSurname=0x7f0a01f4;
      public static final int expdate=0x7f0a0207;
      public static final int expdatetext=0x7f0a0208;
      public static final int expired=0x7f0a0209;
      public static final int extra_light=0x7f0a020c;
      public static final int fab=0x7f0a020d;
      public static final int fashion=0x7f0a020f;
      public static final int fav=0x7f0a0211;
      public static final int favourite=0x7f0a0212;
      public static final int featuresComingSoonVg=0x7f0a0213;
      public static final int firstname=0x7f0a0218;
      public static final int flutterwave=0x7f0a0221;
      public static final int food_book=0x7f0a0223;
      public static final int form=0x7f0a0226;
      public static final int fullname=0x7f0a022c;
      public static final int fw_des=0x7f0a022e;
      public static final int greetingsTxv=0x7f0a023c;
      public static final int hargapromo=0x7f0a0240;
      public static final int header=0x7f0a0241;
      public static final int help=0x7f0a0243;
      public static final int helpImv=0x7f0a0244;
      public static final int helpTxv=0x7f0a0245;
      public static final int holdername=0x7f0a0248;

        public static final int getstarted = 0x7f0a0249;

        public static final int phonenumber = 0x7f0a024a;

        public static final int pin_view = 0x7f0a024b;

        public static final int rlnotif = 0x7f0a024c;

        public static final int rlnotif2 = 0x7f0a024d;

        public static final int rlprogress = 0x7f0a024e;

        public static final int sendtotxt = 0x7f0a024f;

        public static final int textnotif = 0x7f0a0250;

        public static final int textnotif2 = 0x7f0a0251;

        public static final int verify = 0x7f0a0252;

        public static final int viewflipper = 0x7f0a0253;

        public static final int introdesc = 0x7f0a0900;

        public static final int empty_merchants = 0x7f0a0e00;

        public static final int hours = 0x7f0a0e01;

        public static final int image = 0x7f0a0e02;

        public static final int nama = 0x7f0a0e03;

        public static final int promobadge = 0x7f0a0e04;

        public static final int shimreview = 0x7f0a0e05;

        public static final int empty_favourites = 0x7f0a0a00;

        public static final int empty_messages = 0x7f0a0a01;

        public static final int favouritelist = 0x7f0a0a02;

        public static final int home = 0x7f0a0a03;

        public static final int indicator_unselected_background = 0x7f0a0a05;

        public static final int indicator_unselected_background_review = 0x7f0a0a06;

        public static final int navigation = 0x7f0a0a07;

        public static final int newsRecyclerView = 0x7f0a0a08;

        public static final int newsShimmer = 0x7f0a0a09;

        public static final int newsTitleTxv = 0x7f0a0a0a;

        public static final int orders = 0x7f0a0a0b;

        public static final int promo = 0x7f0a0a0c;

        public static final int promoslider = 0x7f0a0a0d;

        public static final int rlslider = 0x7f0a0a0e;

        public static final int serviceShimmer = 0x7f0a0a0f;

        public static final int serviceTypesImv = 0x7f0a0a10;

        public static final int serviceTypesTxv = 0x7f0a0a11;

        public static final int service_category = 0x7f0a0a12;

        public static final int shareBtn = 0x7f0a0a13;

        public static final int shimmepromo = 0x7f0a0a14;

        public static final int slider = 0x7f0a0a15;

        public static final int title = 0x7f0a0a16;

        public static final int topUpBtn = 0x7f0a0a17;

        public static final int transactionsBtn = 0x7f0a0a18;

        public static final int viewPager = 0x7f0a0a19;

        public static final int walletShimmer = 0x7f0a0a1a;

        public static final int withdraw = 0x7f0a0a1b;

        public static final int orderImv = 0x7f0a0b00;

        public static final int orderInfoTxv = 0x7f0a0b01;

        public static final int paypal = 0x7f0a0b02;

        public static final int payumoney = 0x7f0a0b03;

        public static final int pesapal = 0x7f0a0b04;

        public static final int phone = 0x7f0a0b05;

        public static final int progress = 0x7f0a0b06;

        public static final int razorpay = 0x7f0a0b07;

        public static final int recycle = 0x7f0a0b08;

        public static final int submit = 0x7f0a0b09;

        public static final int success = 0x7f0a0b0a;

        public static final int toolbar = 0x7f0a0b0b;

        public static final int txt_success = 0x7f0a0b0c;

        public static final int typeTxv = 0x7f0a0b0d;

        public static final int usertype = 0x7f0a0b0e;

        public static final int webview = 0x7f0a0b0f;

        public static final int driverlocation = 0x7f0a0c00;

        public static final int driverphone = 0x7f0a0c01;

        public static final int driverrating = 0x7f0a0c02;

        public static final int historylist = 0x7f0a0c03;

        public static final int instructions = 0x7f0a0c05;

        public static final int ketsaldo = 0x7f0a0c06;

        public static final int layanan = 0x7f0a0c07;

        public static final int layanandes = 0x7f0a0c08;

        public static final int layout_selection = 0x7f0a0c09;

        public static final int layout_to_address = 0x7f0a0c0a;

        public static final int llcheckedcash = 0x7f0a0c0b;

        public static final int llcheckedwallet = 0x7f0a0c0c;

        public static final int lldestination = 0x7f0a0c0d;

        public static final int llpayment = 0x7f0a0c0e;

        public static final int llpickup = 0x7f0a0c0f;

        public static final int namadriver = 0x7f0a0c10;

        public static final int order = 0x7f0a0c11;

        public static final int other = 0x7f0a0c12;

        public static final int otherdetail = 0x7f0a0c13;

        public static final int pair = 0x7f0a0c14;

        public static final int percelDetails = 0x7f0a0c15;

        public static final int phonenumberreceiever = 0x7f0a0c16;

        public static final int pickUpButton = 0x7f0a0c17;

        public static final int pickUpContainer = 0x7f0a0c18;

        public static final int pickUpText = 0x7f0a0c19;

        public static final int pickup_instructions = 0x7f0a0c1a;

        public static final int price = 0x7f0a0c1b;

        public static final int priceTv = 0x7f0a0c1c;

        public static final int promocode = 0x7f0a0c1d;

        public static final int promonotif = 0x7f0a0c1e;

        public static final int ratedriver = 0x7f0a0c1f;

        public static final int ratingView = 0x7f0a0c20;

        public static final int receiverPhone = 0x7f0a0c21;

        public static final int recievername = 0x7f0a0c22;

        public static final int satuhari = 0x7f0a0c23;

        public static final int senderPhone = 0x7f0a0c24;

        public static final int sendername = 0x7f0a0c25;

        public static final int separator = 0x7f0a0c26;

        public static final int service = 0x7f0a0c27;

        public static final int service_des = 0x7f0a0c28;

        public static final int service_name = 0x7f0a0c29;

        public static final int shimmerhistory = 0x7f0a0c2a;

        public static final int shimmername = 0x7f0a0c2b;

        public static final int textprogress = 0x7f0a0c2d;

        public static final int timeTv = 0x7f0a0c2e;

        public static final int toLayout = 0x7f0a0c2f;

        public static final int topUp = 0x7f0a0c30;

        public static final int txt_date_time = 0x7f0a0c31;

        public static final int txt_from = 0x7f0a0c32;

        public static final int txt_from_address = 0x7f0a0c33;

        public static final int txt_price = 0x7f0a0c34;

        public static final int txt_status = 0x7f0a0c35;

        public static final int txt_to = 0x7f0a0c36;

        public static final int txt_to_address = 0x7f0a0c37;

        public static final int vehicle = 0x7f0a0c38;

        public static final int walletDes = 0x7f0a0c39;

        public static final int walletpayment = 0x7f0a0c3a;

        private id() {}
    }

    public static final class menu {
        public static final int navigation = 2131689473;
        public static final int navigation1 = 2131689474;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {}
    }

    public static final class raw {
        public static final int finishsound = 2131886125;
        public static final int notification = 2131886134;
        public static final int startengine = 2131886138;
        public static final int style_json = 2131886139;

        private raw() {}
    }

    public static final class string {
        public static final int Kindly_keep_patience = 2131951616;
        public static final int _1000 = 2131951617;
        public static final int _30_03_2023 = 2131951618;
        public static final int aboutus = 2131951646;
        public static final int add_drop_off = 2131951658;
        public static final int amount = 2131951727;
        public static final int app_name = 2131951730;
        public static final int app_version = 2131951731;

        public static final int auth_complete_profile_info_title = 2131951737;
        public static final int auth_image = 2131951738;
        public static final int bank_list = 2131951743;
        public static final int bank_transfer = 2131951746;
        public static final int board_01 = 2131951769;
        public static final int board_02 = 2131951770;
        public static final int board_03 = 2131951771;
        public static final int button_dontHaveAccount = 2131951778;
        public static final int button_signIn = 2131951779;
        public static final int button_signUp = 2131951780;
        public static final int call = 2131951782;
        public static final int campermission_denied = 2131951790;
        public static final int cancel_btn = 2131951793;
        public static final int cancel_ride = 2131951794;
        public static final int cash = 2131951800;
        public static final int category = 2131951801;
        public static final int change_password = 2131951803;

        public static final int chat = 2131951808;
        public static final int chat_hint = 2131951809;
        public static final int cloning_safeboda_app = 2131951817;
        public static final int coca_cola_banner_header = 2131951821;
        public static final int communications = 2131951840;
        public static final int communications_empty_list = 2131951841;
        public static final int communications_empty_list_message = 2131951842;
        public static final int confirm = 2131951843;
        public static final int confirm_drop_off = 2131951844;
        public static final int confirm_pair = 2131951845;
        public static final int confirm_pickup = 2131951846;
        public static final int contact_info = 2131951850;
        public static final int contacts = 2131951851;
        public static final int credit_card = 2131951853;
        public static final int default_phonecode = 2131951871;
        public static final int default_web_client_id = 2131951873;
        public static final int del_del_details = 2131951876;
        public static final int delete_message = 2131951877;
        public static final int deleted_by = 2131951880;
        public static final int delivery_destination_address = 2131951881;
        public static final int delivery_details = 2131951882;
        public static final int delivery_instructions_eg_1st_floor = 2131951883;
        public static final int delivery_pickup_location = 2131951884;
        public static final int destination = 2131951885;
        public static final int detail = 2131951886;
        public static final int discount = 2131951887;
        public static final int distance = 2131951889;
        public static final int distance_km = 2131951890;
        public static final int download = 2131951892;
        public static final int download_error = 2131951893;
        public static final int driver_number = 2131951894;

        public static final int edit_profile = 2131951897;

        public static final int email = 2131951898;
        public static final int emailempty = 2131951901;
        public static final int empty_business_transaction_list_message = 2131951902;
        public static final int empty_transaction_list = 2131951903;
        public static final int enable_your_location = 2131951904;
        public static final int enter_driver_id = 2131951906;
        public static final int enter_verification_code = 2131951907;
        public static final int enter_your_email = 2131951909;
        public static final int enter_your_first = 2131951910;
        public static final int enter_your_lastname = 2131951911;
        public static final int enter_your_username = 2131951913;
        public static final int erias_lukwago_confronted = 2131951915;
        public static final int error = 2131951916;
        public static final int est_distance_km = 2131951919;
        public static final int est_fare = 2131951920;
        public static final int est_time = 2131951921;
        public static final int estimate_time = 2131951922;
        public static final int exit = 2131951923;
        public static final int finish = 2131951948;
        public static final int firebase_database_url = 2131951949;
        public static final int flutterwave = 2131951950;
        public static final int gcm_defaultSenderId = 2131951955;
        public static final int get_ready_your_captain_on_way = 2131951957;
        public static final int getstarted = 2131951958;
        public static final int give_your_assessment_to_our_driver = 2131951959;
        public static final int good_afternoon_keith = 2131951960;
        public static final int google_api_key = 2131951961;
        public static final int google_app_id = 2131951962;
        public static final int google_crash_reporting_api_key = 2131951963;
        public static final int google_map_key = 2131951964;
        public static final int google_maps_key = 2131951965;
        public static final int google_storage_bucket = 2131951967;
        public static final int grant_permission = 2131951968;
        public static final int hello_blank_fragment = 2131951969;
        public static final int help = 2131951970;
        public static final int hint_birthday = 2131951972;
        public static final int hint_email = 2131951973;
        public static final int hint_name = 2131951974;
        public static final int hint_password = 2131951975;
        public static final int hint_phone = 2131951976;
        public static final int home_news_title = 2131951977;
        public static final int home_wallet_coming_soon_call_to_action_title = 2131951978;
        public static final int home_wallet_coming_soon_title = 2131951979;
        public static final int home_wallet_share_title = 2131951980;
        public static final int home_wallet_title = 2131951981;
        public static final int how_was_the_driver = 2131951982;
        public static final int introdesc1 = 2131951997;
        public static final int introdesc2 = 2131951998;
        public static final int introdesc3 = 2131951999;
        public static final int introtext1 = 2131952000;
        public static final int introtext2 = 2131952001;
        public static final int introtext3 = 2131952002;
        public static final int last_name = 2131952020;
        public static final int let_start = 2131952021;
        public static final int limit_request_number = 2131952042;
        public static final int limit_request_phonenumber = 2131952043;
        public static final int loc_accuracy = 2131952045;
        public static final int login_permission_location_tip = 2131952047;
        public static final int login_permission_where_are_you = 2131952048;
        public static final int logout = 2131952049;
        public static final int lupa = 2131952050;
        public static final int manage_ride = 2131952062;
        public static final int menu_chat = 2131952121;
        public static final int menu_favourite = 2131952122;
        public static final int menu_home = 2131952123;
        public static final int menu_order = 2131952124;
        public static final int menu_profile = 2131952125;
        public static final int merchant = 2131952126;
        public static final int merchant_closed = 2131952127;
        public static final int mic_btn = 2131952128;
        public static final int middle_lorem_ipsum = 2131952129;

        public static final int my_account = 2131952194;
        public static final int news = 2131952196;
        public static final int next = 2131952197;
        public static final int no = 2131952198;
        public static final int no_records_foung_continue_using_safari_apps = 2131952201;
        public static final int norecieve = 2131952204;

        public static final int notification_accept = 2131952206;
        public static final int notification_cancel = 2131952207;
        public static final int notification_finish = 2131952208;
        public static final int notification_start = 2131952209;
        public static final int orders = 2131952213;
        public static final int orders_empty_list = 2131952214;
        public static final int orders_empty_list_message = 2131952215;
        public static final int package_details_eg_clothes = 2131952219;
        public static final int pairing = 2131952220;
        public static final int paring = 2131952221;

        public static final int passempty = 2131952222;
        public static final int passenger = 2131952223;
        public static final int pay = 2131952229;

        public static final int pay_using = 2131952231;

        public static final int payment_details = 2131952233;

        public static final int payment_method = 2131952235;

        public static final int payment_methods = 2131952238;

        public static final int paypal = 2131952240;
        public static final int pesapal = 2131952244;
        public static final int phone_number = 2131952245;

        public static final int phoneemailwrong = 2131952246;
        public static final int phoneempty = 2131952247;
        public static final int phonepass = 2131952248;
        public static final int pickup_instructions_eg_1st_floor = 2131952249;
        public static final int pickup_location = 2131952250;
        public static final int place_order = 2131952252;
        public static final int privacy = 2131952266;
        public static final int privacy_policy = 2131952267;
        public static final int privacy_text = 2131952268;
        public static final int processing_please_wait = 2131952271;
        public static final int project_id = 2131952272;

        public static final int promo = 2131952273;
        public static final int promo_code = 2131952274;
        public static final int promocode_hint = 2131952275;
        public static final int promocode_unvalaible = 2131952276;
        public static final int promotion_offers = 2131952277;
        public static final int promotions = 2131952278;
        public static final int rate_app = 2131952282;
        public static final int razorpay = 2131952283;
        public static final int razorpay_des = 2131952284;
        public static final int receiver_detail = 2131952285;
        public static final int receiver_name = 2131952286;
        public static final int recording = 2131952287;

        public static final int resend = 2131952292;
        public static final int ride_destination = 2131952294;
        public static final int ride_detail = 2131952295;
        public static final int ride_location = 2131952296;
        public static final int ride_note = 2131952297;
        public static final int ride_setDestination = 2131952298;
        public static final int ride_setPickUp = 2131952299;
        public static final int ride_type = 2131952300;
        public static final int ride_type_business = 2131952301;
        public static final int rider_driver = 2131952302;
        public static final int rider_is_typing = 2131952303;
        public static final int safari_status = 2131952305;
        public static final int savings = 2131952308;
        public static final int searching_for_driver = 2131952314;
        public static final int searching_for_the_driver = 2131952315;
        public static final int see_all = 2131952320;
        public static final int seen_at = 2131952321;
        public static final int send_image = 2131952324;
        public static final int send_otp = 2131952325;
        public static final int send_to = 2131952326;
        public static final int sender_detail = 2131952327;
        public static final int sender_name = 2131952328;
        public static final int sent = 2131952329;
        public static final int service_descrption = 2131952331;
        public static final int service_name = 2131952332;
        public static final int services = 2131952333;
        public static final int share_app = 2131952334;
        public static final int skip = 2131952342;
        public static final int status = 2131952343;
        public static final int stop_record = 2131952345;
        public static final int stripe = 2131952346;
        public static final int submit = 2131952497;
        public static final int tap_again = 2131952503;
        public static final int text_cancel = 2131952505;
        public static final int text_noInternet = 2131952506;
        public static final int text_order = 2131952507;
        public static final int text_with_bullet = 2131952508;
        public static final int title_01 = 2131952512;
        public static final int title_02 = 2131952513;
        public static final int title_03 = 2131952514;
        public static final int todo = 2131952521;
        public static final int top_up = 2131952524;
        public static final int topup = 2131952525;
        public static final int topup_using = 2131952526;
        public static final int topup_with_manual_bank_transfer = 2131952527;

        public static final int topup_with_master_card_visa_jcb_discover_diners_club_or_american_express = 2131952528;

        public static final int topup_with_mobile_money_airtel_mtn_safaricom = 2131952529;

        public static final int topup_with_mobile_money_mtn_airtel_ussd_credit_cards_paypal_and_barter = 2131952530;

        public static final int total = 2131952531;
        public static final int transactions = 2131952533;

        public static final int transfer_money_from_your_safari_wallet_to_another_for_free = 2131952534;
        public static final int trip_detail = 2131952536;
        public static final int trip_details = 2131952537;
        public static final int type_message_here = 2131952538;
        public static final int typing = 2131952539;
        public static final int undeliver_message = 2131952542;
        public static final int update = 2131952547;
        public static final int use = 2131952554;
        public static final int vehicle_name = 2131952567;

        public static final int verify_toast = 2131952576;
        public static final int verify_your_phone_number = 2131952578;
        public static final int verifydesc = 2131952579;
        public static final int version_unknown = 2131952581;
        public static final int waiting_desc = 2131952585;
        public static final int waiting_pleaseWait = 2131952586;

        public static final int wallet = 2131952587;
        public static final int wallet_des = 2131952592;

        public static final int welcome_to_safari_dating = 2131952605;
        public static final int what_is_your_gender = 2131952606;
        public static final int where_are_you = 2131952607;
        public static final int where_do_you_want_to_go = 2131952608;
        public static final int with_wallet = 2131952609;
        public static final int withdraw = 2131952610;

        public static final int write_message = 2131952611;
        public static final int write_your_review_hint = 2131952612;
        public static final int wrong_code = 2131952613;
        public static final int wrongnumber = 2131952614;
        public static final int yes = 2131952615;

        public static final int your_daily_protected_ride = 2131952617;
        public static final int your_message = 2131952618;

        public static final int merchant_back = 0x7f130e00;

        public static final int merchant_distance = 0x7f130e01;

        public static final int merchant_hours = 0x7f130e02;

        public static final int merchant_open = 0x7f130e03;

        public static final int merchant_promo = 0x7f130e04;

        public static final int merchants_empty = 0x7f130e05;

        public static final int account_number = 0x7f130b00;

        public static final int bank_name = 0x7f130b01;

        public static final int card_payment_unavailable = 0x7f130b02;

        public static final int payu_money = 0x7f130b03;

        public static final int recipient_customer = 0x7f130b04;

        public static final int recipient_driver = 0x7f130b05;

        public static final int send_money = 0x7f130b06;

        public static final int topup_failed = 0x7f130b07;

        public static final int topup_successful = 0x7f130b08;

        public static final int choose_goods = 0x7f130c00;

        public static final int contacts_required = 0x7f130c01;

        public static final int distance_time = 0x7f130c02;

        public static final int driver_rating = 0x7f130c03;

        public static final int driver_to_destination = 0x7f130c04;

        public static final int driver_to_pickup = 0x7f130c05;

        public static final int goods_box = 0x7f130c06;

        public static final int goods_document = 0x7f130c07;

        public static final int goods_fashion = 0x7f130c08;

        public static final int goods_other = 0x7f130c09;

        public static final int goods_other_hint = 0x7f130c0a;

        public static final int my_location = 0x7f130c0b;

        public static final int one_day = 0x7f130c0c;

        public static final int paired_with = 0x7f130c0d;

        public static final int promo_applied = 0x7f130c0e;

        public static final int rate_driver = 0x7f130c0f;

        public static final int six_hours = 0x7f130c10;

        public static final int too_far = 0x7f130c11;

        public static final int twelve_hours = 0x7f130c12;

        public static final int wallet_balance = 0x7f130c13;

        public static final int wallet_discount = 0x7f130c14;

        public static final int wallet_not_enough = 0x7f130c15;

        private string() {}
    }

    public static final class style {
        public static final int AlertDialog = 2132017152;
        public static final int AppBottomSheetDialogTheme = 2132017164;
        public static final int AppTabLayout = 2132017165;
        public static final int AppTabTextAppearance = 2132017166;
        public static final int AppTheme = 2132017167;
        public static final int Button_Accent = 2132017446;
        public static final int Button_Accent_Borderless = 2132017447;
        public static final int Button_Accent_Borderless_WhiteText = 2132017448;
        public static final int Button_Blue_Borderless = 2132017449;

        public static final int Button_Green = 2132017450;

        public static final int Button_Primary = 2132017451;


        public static final int Button_Primary_Borderless = 2132017452;
        public static final int Button_White = 2132017453;
        public static final int Button_White_Accent = 2132017454;
        public static final int Button_White_Primary = 2132017455;
        public static final int Button_White_TextDark = 2132017456;
        public static final int CustomTabLayout = 2132017461;
        public static final int DefaultTheme = 2132017462;
        public static final int DialogStyle = 2132017464;
        public static final int Dialog_Theme = 2132017463;
        public static final int Login_phone = 2132017469;
        public static final int MySeekBar = 2132017490;
        public static final int MySeekBar2 = 2132017491;
        public static final int RadioButton = 2132017514;
        public static final int RaveAppTheme = 2132017515;
        public static final int Switch = 2132017648;
        public static final int TextNavigation = 2132017774;
        public static final int TextRegular = 2132017775;
        public static final int TextRegular2 = 2132017776;

        public static final int Theme_OrnidsClone = 2132017879;

        public static final int Widget_peltalin_BillPayments_Button_Outlined = 2132018367;
        public static final int Widget_peltalin_BillPayments_Button_Primary = 2132018368;
        public static final int Widget_peltalin_BillPayments_Button_Text = 2132018369;
        public static final int Widget_peltalin_BottomSheet = 2132018370;
        public static final int Widget_peltalin_Button = 2132018371;
        public static final int Widget_peltalin_Button_Outlined = 2132018372;
        public static final int Widget_peltalin_Button_Outlined_WalletFeatures = 2132018373;
        public static final int Widget_peltalin_Button_Primary = 2132018374;
        public static final int Widget_peltalin_Button_Secondary = 2132018375;
        public static final int Widget_peltalin_Button_Text = 2132018376;
        public static final int Widget_peltalin_Button_WalletFeatures = 2132018377;

        public static final int Widget_peltalin_BuyData_Button_Outlined = 2132018378;
        public static final int Widget_peltalin_BuyData_Button_Primary = 2132018379;
        public static final int Widget_peltalin_BuyData_Button_Text = 2132018380;

        public static final int countrypicker_style = 2132018384;
        public static final int datepicker_style = 2132018385;
        public static final int noActionBar = 2132018394;
        public static final int noActionBar_black = 2132018395;
        public static final int paymentTileDividerStyle = 2132018402;
        public static final int paymentTileStyle = 2132018403;
        public static final int paymentTileTextStyle = 2132018404;
        public static final int pinButtonStyle = 2132018405;
        public static final int pinHeaderStyle = 2132018406;
        public static final int pinHeaderStyle2 = 2132018407;
        public static final int progress = 2132018408;
        public static final int svdCardsBtnStyle = 2132018409;
        public static final int svdCardsBtnStyle2 = 2132018410;

        private style() {}
    }

    public static final class styleable {
        public static final int CircleSeekBar_csb_arcColor = 0;
        public static final int CircleSeekBar_csb_arcWidth = 1;
        public static final int CircleSeekBar_csb_isShowText = 2;
        public static final int CircleSeekBar_csb_max = 3;
        public static final int CircleSeekBar_csb_min = 4;
        public static final int CircleSeekBar_csb_minTextSize = 5;
        public static final int CircleSeekBar_csb_progress = 6;
        public static final int CircleSeekBar_csb_progressColor = 7;
        public static final int CircleSeekBar_csb_progressWidth = 8;
        public static final int CircleSeekBar_csb_secondaryText = 9;
        public static final int CircleSeekBar_csb_step = 10;
        public static final int CircleSeekBar_csb_textColor = 11;
        public static final int CircleSeekBar_csb_textSize = 12;
        public static final int CircleSeekBar_csb_thumbDrawable = 13;
        public static final int CircleSeekBar_csb_thumbSize = 14;

        public static final int ExtensiblePageIndicator_android_gravity = 0;

        public static final int ExtensiblePageIndicator_indicatorActiveColor = 1;
        public static final int ExtensiblePageIndicator_indicatorInactiveColor = 2;
        public static final int ExtensiblePageIndicator_indicatorPadding = 3;
        public static final int ExtensiblePageIndicator_indicatorRadius = 4;

        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        public static final int ListOfColour_colorBackgroundPrimary = 0;
        public static final int ListOfColour_colorBackgroundQuaternary = 1;
        public static final int ListOfColour_colorBackgroundQuinary = 2;
        public static final int ListOfColour_colorBackgroundSecondary = 3;
        public static final int ListOfColour_colorBackgroundSenary = 4;
        public static final int ListOfColour_colorBackgroundSeptenary = 5;
        public static final int ListOfColour_colorBackgroundTertiary = 6;
        public static final int ListOfColour_colorButtonPrimary = 7;
        public static final int ListOfColour_colorButtonSecondary = 8;
        public static final int ListOfColour_colorButtonTertiary = 9;
        public static final int ListOfColour_colorDialogPrimary = 10;
        public static final int ListOfColour_colorDialogSecondary = 11;
        public static final int ListOfColour_colorDialogTertiary = 12;
        public static final int ListOfColour_colorOtpBg = 13;
        public static final int ListOfColour_colorOtpLine = 14;
        public static final int ListOfColour_colorPagerSelected = 15;
        public static final int ListOfColour_colorPagerUnSelected = 16;
        public static final int ListOfColour_colorPropertySpecification = 17;
        public static final int ListOfColour_colorTextPrimary = 18;
        public static final int ListOfColour_colorTextQuaternary = 19;
        public static final int ListOfColour_colorTextQuinary = 20;
        public static final int ListOfColour_colorTextSecondary = 21;
        public static final int ListOfColour_colorTextTertiary = 22;
        public static final int Pulsator4Droid_pulse_color = 0;
        public static final int Pulsator4Droid_pulse_count = 1;
        public static final int Pulsator4Droid_pulse_duration = 2;
        public static final int Pulsator4Droid_pulse_interpolator = 3;
        public static final int Pulsator4Droid_pulse_maxScale = 4;
        public static final int Pulsator4Droid_pulse_repeat = 5;
        public static final int Pulsator4Droid_pulse_startFromScratch = 6;

        public static final int SofiaProEdittext_sofiaProFontFamily = 0;
        public static final int SofiaProTextview_sofiaProFontFamily = 0;
        public static final int SofiaProTextview_trimLength = 1;
        public static final int[] CircleSeekBar = {
                2130969023, 2130969024, 2130969025, 2130969026,
                2130969027, 2130969028, 2130969029, 2130969030,
                2130969031, 2130969032, 2130969033, 2130969034,
                2130969035, 2130969036, 2130969037
        };
        public static final int[] ExtensiblePageIndicator = {
                android.R.attr.gravity, 2130969284, 2130969288, 2130969290, 2130969291
        };
        public static final int[] FullscreenAttrs = {
                2130969228, 2130969229
        };
        public static final int[] ListOfColour = {
                2130968907, 2130968908, 2130968909, 2130968910,
                2130968911, 2130968912, 2130968913, 2130968915,
                2130968916, 2130968917, 2130968922, 2130968923,
                2130968924, 2130968942, 2130968943, 2130968946,
                2130968947, 2130968954, 2130968965, 2130968966,
                2130968967, 2130968968, 2130968969
        };
        public static final int[] Pulsator4Droid = {
                2130969659, 2130969660, 2130969661, 2130969662,
                2130969663, 2130969664, 2130969665
        };
        public static final int[] SofiaProEdittext = {
                2130969797
        };
        public static final int[] SofiaProTextview = {
                2130969797, 2130970026
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;

        public static final int data_extraction_rules = 2132148225;
        public static final int file_paths = 2132148226;
        public static final int network_security_config = 2132148229;

        private xml() {}
    }

    public static final class layout {
        public static final int activity_intro = 0x7f0d0000;

        public static final int activity_login = 0x7f0d0001;

        public static final int activity_main = 0x7f0d0002;

        public static final int activity_all_merchant = 0x7f0d0e00;

        public static final int activity_detail_merchant = 0x7f0d0e01;

        public static final int item_merchant_near = 0x7f0d0e02;

        public static final int activity_all_news = 0x7f0d0a00;

        public static final int activity_promo = 0x7f0d0a01;

        public static final int fragment_favourite = 0x7f0d0a02;

        public static final int fragment_home = 0x7f0d0a03;

        public static final int fragment_message = 0x7f0d0a04;

        public static final int item_news = 0x7f0d0a05;

        public static final int item_service = 0x7f0d0a06;

        public static final int item_slider = 0x7f0d0a07;

        public static final int sheet_category = 0x7f0d0a08;

        public static final int activity_send_money = 0x7f0d0b00;

        public static final int activity_stripe_payment = 0x7f0d0b01;

        public static final int activity_topup = 0x7f0d0b02;

        public static final int activity_wallet = 0x7f0d0b03;

        public static final int activity_withdraw = 0x7f0d0b04;

        public static final int item_wallet = 0x7f0d0b05;

        public static final int activity_progress = 0x7f0d0c00;

        public static final int activity_rate = 0x7f0d0c01;

        public static final int activity_rent_car = 0x7f0d0c02;

        public static final int activity_ride_car = 0x7f0d0c03;

        public static final int activity_send = 0x7f0d0c04;

        public static final int activity_send_detail = 0x7f0d0c05;

        public static final int fragment_history = 0x7f0d0c06;

        public static final int item_history = 0x7f0d0c07;

        public static final int order_payment = 0x7f0d0c08;

        private layout() {}
    }
}
