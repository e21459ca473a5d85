package com.peltalin.safari;

public final class R {

    public static final class menu {

        public static final int navigation = 2131689473;
        public static final int navigation1 = 2131689474;

        private menu() {
        }
    }


    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }


    public static final class raw {

        public static final int finishsound = 2131886125;
        public static final int notification = 2131886134;
        public static final int startengine = 2131886138;
        public static final int style_json = 2131886139;

        private raw() {
        }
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

        private string() {
        }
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

        private style() {
        }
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

        private styleable() {
        }
    }


    public static final class xml {

        public static final int backup_rules = 2132148224;

        public static final int data_extraction_rules = 2132148225;
        public static final int file_paths = 2132148226;
        public static final int network_security_config = 2132148229;

        private xml() {
        }
    }
}
