package com.rallebex.newgreedland;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static final int compliance_anim_loading = 0x7f010000;
    }
    public static final class attr {
        private attr() {}
        public static final int max_select = 0x7f020000;
        public static final int tag_gravity = 0x7f020001;
    }
    public static final class color {
        private color() {}
        public static final int color_tap = 0x7f030000;
        public static final int color_title = 0x7f030001;
        public static final int compliance_color_15c5ce = 0x7f030002;
        public static final int compliance_color_222222 = 0x7f030003;
        public static final int compliance_color_888888 = 0x7f030004;
        public static final int compliance_color_bfbfbf = 0x7f030005;
        public static final int compliance_color_black_a30 = 0x7f030006;
        public static final int staticSplashScreenBackgroundColor = 0x7f030007;
        public static final int tap_sdk_common_BDBDBD = 0x7f030008;
        public static final int tap_sdk_common_C89A7B = 0x7f030009;
        public static final int tap_sdk_common_FDDA58 = 0x7f03000a;
        public static final int tap_sdk_common_gray_01 = 0x7f03000b;
        public static final int tap_sdk_common_gray_02 = 0x7f03000c;
        public static final int tap_sdk_common_gray_03 = 0x7f03000d;
        public static final int tap_sdk_common_gray_04 = 0x7f03000e;
        public static final int tap_sdk_common_gray_05 = 0x7f03000f;
        public static final int tap_sdk_common_gray_06 = 0x7f030010;
        public static final int tap_sdk_common_gray_07 = 0x7f030011;
        public static final int tap_sdk_common_gray_08 = 0x7f030012;
        public static final int tap_sdk_common_landscape_friends_background = 0x7f030013;
        public static final int tap_sdk_common_notification_background_color = 0x7f030014;
        public static final int tap_sdk_common_primary_black = 0x7f030015;
        public static final int tap_sdk_common_primary_blue_gardient_strong = 0x7f030016;
        public static final int tap_sdk_common_primary_blue_gardient_weak = 0x7f030017;
        public static final int tap_sdk_common_primary_deepblue = 0x7f030018;
        public static final int tap_sdk_common_primary_orange = 0x7f030019;
        public static final int tap_sdk_common_primary_orange_gardient_strong = 0x7f03001a;
        public static final int tap_sdk_common_primary_orange_gardient_weak = 0x7f03001b;
        public static final int tap_sdk_common_primary_orange_light = 0x7f03001c;
        public static final int tap_sdk_common_primary_purple = 0x7f03001d;
        public static final int tap_sdk_common_primary_purple_light = 0x7f03001e;
        public static final int tap_sdk_common_primary_red = 0x7f03001f;
        public static final int tap_sdk_common_primary_red_light = 0x7f030020;
        public static final int tap_sdk_common_primary_tap_blue = 0x7f030021;
        public static final int tap_sdk_common_primary_tap_blue_a50 = 0x7f030022;
        public static final int tap_sdk_common_primary_tap_blue_light = 0x7f030023;
        public static final int tap_sdk_common_primary_tap_blue_text = 0x7f030024;
        public static final int tap_sdk_common_primary_white = 0x7f030025;
        public static final int tap_sdk_common_primary_white_gardient_strong = 0x7f030026;
        public static final int tap_sdk_common_primary_white_gardient_weak = 0x7f030027;
        public static final int tap_sdk_common_tab_count_selected_color = 0x7f030028;
        public static final int tap_sdk_common_tab_count_unselected_color = 0x7f030029;
        public static final int tap_sdk_common_tab_title_selected_color = 0x7f03002a;
        public static final int tap_sdk_common_tab_title_unselected_color = 0x7f03002b;
        public static final int tap_sdk_extension_background_gray = 0x7f03002c;
        public static final int tap_sdk_extension_background_keep_black = 0x7f03002d;
        public static final int tap_sdk_extension_background_keep_white = 0x7f03002e;
        public static final int tap_sdk_extension_background_white = 0x7f03002f;
        public static final int tap_sdk_extension_background_white_new = 0x7f030030;
        public static final int tap_sdk_extension_blue = 0x7f030031;
        public static final int tap_sdk_extension_blue_light = 0x7f030032;
        public static final int tap_sdk_extension_buttonlabel_white = 0x7f030033;
        public static final int tap_sdk_extension_card_shadow_color = 0x7f030034;
        public static final int tap_sdk_extension_components_black = 0x7f030035;
        public static final int tap_sdk_extension_components_gray = 0x7f030036;
        public static final int tap_sdk_extension_coral = 0x7f030037;
        public static final int tap_sdk_extension_coral_light = 0x7f030038;
        public static final int tap_sdk_extension_cover_a60 = 0x7f030039;
        public static final int tap_sdk_extension_darker_gray = 0x7f03003a;
        public static final int tap_sdk_extension_dialog_white = 0x7f03003b;
        public static final int tap_sdk_extension_divider_gray = 0x7f03003c;
        public static final int tap_sdk_extension_green = 0x7f03003d;
        public static final int tap_sdk_extension_green_light = 0x7f03003e;
        public static final int tap_sdk_extension_lime = 0x7f03003f;
        public static final int tap_sdk_extension_lime_light = 0x7f030040;
        public static final int tap_sdk_extension_link = 0x7f030041;
        public static final int tap_sdk_extension_loading_gradient_gray = 0x7f030042;
        public static final int tap_sdk_extension_magenta = 0x7f030043;
        public static final int tap_sdk_extension_magenta_light = 0x7f030044;
        public static final int tap_sdk_extension_mazarine = 0x7f030045;
        public static final int tap_sdk_extension_mazarine_light = 0x7f030046;
        public static final int tap_sdk_extension_orange = 0x7f030047;
        public static final int tap_sdk_extension_orange_light = 0x7f030048;
        public static final int tap_sdk_extension_overlay_black = 0x7f030049;
        public static final int tap_sdk_extension_pink = 0x7f03004a;
        public static final int tap_sdk_extension_pink_light = 0x7f03004b;
        public static final int tap_sdk_extension_purple = 0x7f03004c;
        public static final int tap_sdk_extension_purple_light = 0x7f03004d;
        public static final int tap_sdk_extension_shadow_bg_white = 0x7f03004e;
        public static final int tap_sdk_extension_shadow_bg_white_02 = 0x7f03004f;
        public static final int tap_sdk_extension_surface_gray = 0x7f030050;
        public static final int tap_sdk_extension_surface_white = 0x7f030051;
        public static final int tap_sdk_extension_toast_black = 0x7f030052;
        public static final int tap_sdk_extension_yellow = 0x7f030053;
        public static final int tap_sdk_extension_yellow_light = 0x7f030054;
    }
    public static final class drawable {
        private drawable() {}
        public static final int bg_avatar_circle = 0x7f040000;
        public static final int bg_button = 0x7f040001;
        public static final int bg_dialog_open = 0x7f040002;
        public static final int bg_divider = 0x7f040003;
        public static final int bg_loading = 0x7f040004;
        public static final int bg_tap_toast = 0x7f040005;
        public static final int bg_test_mode_tips = 0x7f040006;
        public static final int cancel = 0x7f040007;
        public static final int cancel_pressed = 0x7f040008;
        public static final int compliance_alert_disable_bg = 0x7f040009;
        public static final int compliance_alert_negative_gray_bg = 0x7f04000a;
        public static final int compliance_alert_positive_bg = 0x7f04000b;
        public static final int compliance_bg_white_radius_8dp = 0x7f04000c;
        public static final int compliance_common_bg_toast = 0x7f04000d;
        public static final int compliance_edit_cursor = 0x7f04000e;
        public static final int compliance_loading = 0x7f04000f;
        public static final int compliance_loading_bg = 0x7f040010;
        public static final int compliance_real_name_submit_bg = 0x7f040011;
        public static final int compliance_shape_bg_edit_text_18dp = 0x7f040012;
        public static final int compliance_shape_bg_switch_account = 0x7f040013;
        public static final int compliance_shape_solid_black_bg_12dp = 0x7f040014;
        public static final int ic_close = 0x7f040015;
        public static final int ic_tap = 0x7f040016;
        public static final int ic_tap_logo = 0x7f040017;
        public static final int ic_test_mode_tips = 0x7f040018;
        public static final int ic_webview_close = 0x7f040019;
        public static final int icon_back = 0x7f04001a;
        public static final int icon_close = 0x7f04001b;
        public static final int icon_triangle = 0x7f04001c;
        public static final int logo_tap_certification_service = 0x7f04001d;
        public static final int tap_toast_avatar = 0x7f04001e;
        public static final int tap_update_tips = 0x7f04001f;
        public static final int tapupdate_bg_dialog_update = 0x7f040020;
        public static final int tapupdate_bg_download_progress = 0x7f040021;
        public static final int tapupdate_bg_loading = 0x7f040022;
        public static final int tapupdate_download_progress_bar = 0x7f040023;
        public static final int tapupdate_icon_close = 0x7f040024;
        public static final int tapupdate_icon_close_pressed = 0x7f040025;
        public static final int tapupdate_icon_download_speed = 0x7f040026;
        public static final int tapupdate_icon_download_speed_triangle = 0x7f040027;
        public static final int tapupdate_icon_error = 0x7f040028;
        public static final int tapupdate_icon_loading = 0x7f040029;
        public static final int tapupdate_icon_retry = 0x7f04002a;
        public static final int tapupdate_link_divider = 0x7f04002b;
        public static final int tapupdate_selector_close_button = 0x7f04002c;
        public static final int tapupdate_selector_func_button_negative = 0x7f04002d;
        public static final int tapupdate_selector_func_button_positive = 0x7f04002e;
        public static final int toast_bg = 0x7f04002f;
        public static final int web_container_background = 0x7f040030;
    }
    public static final class font {
        private font() {}
        public static final int taptap_ratings_bold = 0x7f050000;
    }
    public static final class id {
        private id() {}
        public static final int alert_root = 0x7f060000;
        public static final int center = 0x7f060001;
        public static final int close = 0x7f060002;
        public static final int container = 0x7f060003;
        public static final int dialog_check_license_tv = 0x7f060004;
        public static final int dialog_choose_cn_iv = 0x7f060005;
        public static final int dialog_choose_cn_tv = 0x7f060006;
        public static final int dialog_choose_container = 0x7f060007;
        public static final int dialog_choose_global_iv = 0x7f060008;
        public static final int dialog_choose_global_tv = 0x7f060009;
        public static final int dialog_close_button = 0x7f06000a;
        public static final int dialog_install_button = 0x7f06000b;
        public static final int dialog_install_container = 0x7f06000c;
        public static final int dialog_install_message = 0x7f06000d;
        public static final int dialog_loading_container = 0x7f06000e;
        public static final int dialog_open_cn_button = 0x7f06000f;
        public static final int dialog_open_global_button = 0x7f060010;
        public static final int dialog_root = 0x7f060011;
        public static final int et_user_identification = 0x7f060012;
        public static final int et_user_real_name = 0x7f060013;
        public static final int fl_root_container = 0x7f060014;
        public static final int fl_toast_loading = 0x7f060015;
        public static final int flex_link_container = 0x7f060016;
        public static final int force_update_confirm = 0x7f060017;
        public static final int force_update_content = 0x7f060018;
        public static final int force_update_content_title = 0x7f060019;
        public static final int force_update_date = 0x7f06001a;
        public static final int force_update_exit = 0x7f06001b;
        public static final int force_update_game_version = 0x7f06001c;
        public static final int force_update_root = 0x7f06001d;
        public static final int include_title_bar = 0x7f06001e;
        public static final int iv_back = 0x7f06001f;
        public static final int iv_close = 0x7f060020;
        public static final int iv_download_speed_triangle_1 = 0x7f060021;
        public static final int iv_download_speed_triangle_2 = 0x7f060022;
        public static final int iv_icon_retry = 0x7f060023;
        public static final int iv_loading = 0x7f060024;
        public static final int iv_request_error = 0x7f060025;
        public static final int iv_toast_loading = 0x7f060026;
        public static final int iv_update_cancel = 0x7f060027;
        public static final int left = 0x7f060028;
        public static final int license_dialog_choose_title_tv = 0x7f060029;
        public static final int ll_detail_tips = 0x7f06002a;
        public static final int ll_download_container = 0x7f06002b;
        public static final int ll_func_container = 0x7f06002c;
        public static final int ll_progress_container = 0x7f06002d;
        public static final int ll_ready_container = 0x7f06002e;
        public static final int ll_retry = 0x7f06002f;
        public static final int ll_speed_triangle = 0x7f060030;
        public static final int ll_use_tap_real_name_tips = 0x7f060031;
        public static final int pb_download_progress = 0x7f060032;
        public static final int progress = 0x7f060033;
        public static final int right = 0x7f060034;
        public static final int tap_toast_text = 0x7f060035;
        public static final int tips_container = 0x7f060036;
        public static final int tv_agree_use_button = 0x7f060037;
        public static final int tv_alert_button_container = 0x7f060038;
        public static final int tv_alert_negative = 0x7f060039;
        public static final int tv_alert_positive = 0x7f06003a;
        public static final int tv_detail_information_tips = 0x7f06003b;
        public static final int tv_developer_info = 0x7f06003c;
        public static final int tv_disagree_use_button = 0x7f06003d;
        public static final int tv_download_content_title = 0x7f06003e;
        public static final int tv_download_speed = 0x7f06003f;
        public static final int tv_error_tips = 0x7f060040;
        public static final int tv_func_button = 0x7f060041;
        public static final int tv_func_negative = 0x7f060042;
        public static final int tv_func_positive = 0x7f060043;
        public static final int tv_func_tips = 0x7f060044;
        public static final int tv_function_button = 0x7f060045;
        public static final int tv_limit_tips = 0x7f060046;
        public static final int tv_other_tips = 0x7f060047;
        public static final int tv_ready_tips = 0x7f060048;
        public static final int tv_real_name_tips = 0x7f060049;
        public static final int tv_switch_account_button = 0x7f06004a;
        public static final int tv_tap_toast = 0x7f06004b;
        public static final int tv_title = 0x7f06004c;
        public static final int tv_toast_message = 0x7f06004d;
        public static final int tv_update_title = 0x7f06004e;
        public static final int tv_user_authorization_verifying_tips = 0x7f06004f;
        public static final int unitySurfaceView = 0x7f060050;
        public static final int update_error_dialog_cancel = 0x7f060051;
        public static final int update_error_dialog_retry = 0x7f060052;
        public static final int update_error_dialog_root_container = 0x7f060053;
        public static final int web_container = 0x7f060054;
        public static final int web_content = 0x7f060055;
        public static final int webview = 0x7f060056;
    }
    public static final class layout {
        private layout() {}
        public static final int activty_tap_login = 0x7f070000;
        public static final int compliance_dialog_common_title_bar = 0x7f070001;
        public static final int compliance_dialog_compliance_alert = 0x7f070002;
        public static final int compliance_dialog_health_reminder = 0x7f070003;
        public static final int compliance_dialog_real_name = 0x7f070004;
        public static final int compliance_dialog_tap_authorization = 0x7f070005;
        public static final int compliance_loading_dialog = 0x7f070006;
        public static final int compliance_view_toast_message = 0x7f070007;
        public static final int fragment_webview_login = 0x7f070008;
        public static final int layout_dialog = 0x7f070009;
        public static final int layout_tap_toast = 0x7f07000a;
        public static final int layout_test_mode_tips = 0x7f07000b;
        public static final int tapupdate_dialog_confrim = 0x7f07000c;
        public static final int tapupdate_dialog_error = 0x7f07000d;
        public static final int tapupdate_dialog_force_update = 0x7f07000e;
        public static final int tapupdate_dialog_loading = 0x7f07000f;
        public static final int tapupdate_dialog_update = 0x7f070010;
        public static final int toast_layout = 0x7f070011;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7f080000;
        public static final int app_icon_round = 0x7f080001;
    }
    public static final class string {
        private string() {}
        public static final int FreeformWindowOrientation_landscape = 0x7f090000;
        public static final int FreeformWindowOrientation_portrait = 0x7f090001;
        public static final int FreeformWindowSize_maximize = 0x7f090002;
        public static final int FreeformWindowSize_phone = 0x7f090003;
        public static final int FreeformWindowSize_tablet = 0x7f090004;
        public static final int app_name = 0x7f090005;
        public static final int compliance_dialog_tap_authorization_title = 0x7f090006;
        public static final int compliance_fetch_realname_fail = 0x7f090007;
        public static final int compliance_network_error = 0x7f090008;
        public static final int compliance_realname_success = 0x7f090009;
        public static final int compliance_retry = 0x7f09000a;
        public static final int compliance_return_game = 0x7f09000b;
        public static final int game_view_content_description = 0x7f09000c;
        public static final int gravity_center = 0x7f09000d;
        public static final int gravity_left = 0x7f09000e;
        public static final int gravity_right = 0x7f09000f;
        public static final int license_alert_download_taptap = 0x7f090010;
        public static final int license_alert_license_no = 0x7f090011;
        public static final int license_checking_license = 0x7f090012;
        public static final int license_dialog_choose_tap_cn = 0x7f090013;
        public static final int license_dialog_choose_tap_global = 0x7f090014;
        public static final int license_dialog_choose_title = 0x7f090015;
        public static final int license_download_taptap = 0x7f090016;
        public static final int license_open_taptap = 0x7f090017;
        public static final int license_test_tips = 0x7f090018;
        public static final int login_account_logged_tip = 0x7f090019;
        public static final int tap_event_switch_tips = 0x7f09001a;
    }
    public static final class style {
        private style() {}
        public static final int BaseUnityTheme = 0x7f0a0000;
        public static final int TapFullScreenTheme = 0x7f0a0001;
        public static final int UnityThemeSelector = 0x7f0a0002;
        public static final int UnityThemeSelector_Translucent = 0x7f0a0003;
        public static final int compliance_common_text_style = 0x7f0a0004;
        public static final int tap_china_caption_10_b = 0x7f0a0005;
        public static final int tap_china_caption_10_r = 0x7f0a0006;
        public static final int tap_china_caption_11_B = 0x7f0a0007;
        public static final int tap_china_caption_11_r = 0x7f0a0008;
        public static final int tap_china_caption_12_b = 0x7f0a0009;
        public static final int tap_china_caption_12_r = 0x7f0a000a;
        public static final int tap_china_caption_8_r = 0x7f0a000b;
        public static final int tap_china_heading_14_b = 0x7f0a000c;
        public static final int tap_china_heading_14_r = 0x7f0a000d;
        public static final int tap_china_heading_16_b = 0x7f0a000e;
        public static final int tap_china_heading_16_r = 0x7f0a000f;
        public static final int tap_china_heading_18_b = 0x7f0a0010;
        public static final int tap_china_heading_18_r = 0x7f0a0011;
        public static final int tap_china_heading_20_b = 0x7f0a0012;
        public static final int tap_china_heading_20_r = 0x7f0a0013;
        public static final int tap_china_heading_22_B = 0x7f0a0014;
        public static final int tap_china_heading_24_B = 0x7f0a0015;
        public static final int tap_china_heading_28_B = 0x7f0a0016;
        public static final int tap_china_paragraph_14_r = 0x7f0a0017;
        public static final int tap_china_paragraph_15_b = 0x7f0a0018;
        public static final int tap_china_paragraph_16_r = 0x7f0a0019;
        public static final int tap_china_space_paragraph_14_r = 0x7f0a001a;
        public static final int tap_china_space_paragraph_15_r = 0x7f0a001b;
        public static final int tap_china_space_paragraph_16_r = 0x7f0a001c;
    }
    public static final class styleable {
        private styleable() {}
        public static final int[] TagFlowLayout = { 0x7f020000, 0x7f020001 };
        public static final int TagFlowLayout_max_select = 0;
        public static final int TagFlowLayout_tag_gravity = 1;
    }
    public static final class xml {
        private xml() {}
        public static final int tapupdate_file_provider = 0x7f0c0000;
    }
}
