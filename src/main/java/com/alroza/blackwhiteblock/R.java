package com.alroza.blackwhiteblock;

public final class R {
    public static final class attr {
    }

    public static final class xml {
        public static final int buoy_provider_paths = 0x7f040000;
    }

    public static final class style {
        public static final int buoyDialog = 0x7f080000;
        public static final int buoy_baseDialog = 0x7f080001;
        public static final int buoy_loading_activity_style = 0x7f080002;
        public static final int buoy_progressDialog = 0x7f080003;
        public static final int buoy_style_dialog = 0x7f080004;
        public static final int upsdkDlDialog = 0x7f080005;
    }

    public static final class drawable {
        public static final int buoy_btn = 0x7f020000;
        public static final int buoy_btn_emphasis_normal_layer = 0x7f020001;
        public static final int buoy_btn_notice_normal = 0x7f020002;
        public static final int buoy_btn_notice_pressed = 0x7f020003;
        public static final int buoy_btn_press = 0x7f020004;
        public static final int buoy_definition_dialog_btn_selector = 0x7f020005;
        public static final int buoy_dialog_btn_bg = 0x7f020006;
        public static final int buoy_dialog_normal_emui = 0x7f020007;
        public static final int buoy_dialog_pressed_emui = 0x7f020008;
        public static final int buoy_emui_button = 0x7f020009;
        public static final int buoy_game_icon = 0x7f02000a;
        public static final int buoy_game_small_icon = 0x7f02000b;
        public static final int buoy_icon_normal = 0x7f02000c;
        public static final int buoy_icon_press = 0x7f02000d;
        public static final int buoy_popup_full_bright_emui_notice = 0x7f02000e;
        public static final int buoy_radius = 0x7f02000f;
        public static final int buoy_red_dot = 0x7f020010;
        public static final int buoy_splash_skip_btn = 0x7f020011;
        public static final int buoy_update_all_button = 0x7f020012;
        public static final int hms_game_buoy_icon_normal = 0x7f020013;
        public static final int hms_game_buoy_red_dot = 0x7f020014;
        public static final int hms_game_icon = 0x7f020015;
        public static final int ic_launcher = 0x7f020016;
        public static final int icon = 0x7f020017;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f020018;
        public static final int upsdk_cancel_normal = 0x7f020019;
        public static final int upsdk_cancel_pressed = 0x7f02001a;
        public static final int upsdk_third_download_bg = 0x7f02001b;
        public static final int upsdk_update_all_button = 0x7f02001c;
    }

    public static final class color {
        public static final int buoy_black = 0x7f070000;
        public static final int buoy_blue_text_007dff = 0x7f070001;
        public static final int buoy_blue_text_007dff_alpha_20 = 0x7f070002;
        public static final int buoy_button_select_pressed = 0x7f070003;
        public static final int buoy_button_select_stroke = 0x7f070004;
        public static final int buoy_button_text_color = 0x7f070005;
        public static final int buoy_gray = 0x7f070006;
        public static final int buoy_item_desc_gray = 0x7f070007;
        public static final int buoy_progress_text = 0x7f070008;
        public static final int buoy_progressbar_color = 0x7f070009;
        public static final int buoy_save_detail = 0x7f07000a;
        public static final int buoy_save_title = 0x7f07000b;
        public static final int buoy_transparent = 0x7f07000c;
        public static final int buoy_white = 0x7f07000d;
        public static final int upsdk_black = 0x7f07000e;
        public static final int upsdk_blue_text_007dff = 0x7f07000f;
        public static final int upsdk_category_button_select_pressed = 0x7f070010;
        public static final int upsdk_category_button_select_stroke = 0x7f070011;
        public static final int upsdk_white = 0x7f070012;
    }

    public static final class dimen {
        public static final int big_height = 0x7f060000;
        public static final int icon_width = 0x7f060001;
        public static final int red_icon_margin = 0x7f060002;
        public static final int buoy_notice_marginLR = 0x7f060003;
        public static final int buoy_notice_textSize = 0x7f060004;
        public static final int buoy_update_textSize = 0x7f060005;
        public static final int buoy_update_title = 0x7f060006;
        public static final int upsdk_dialog_content_size = 0x7f060007;
        public static final int upsdk_dialog_subtitle_size = 0x7f060008;
    }

    public static final class string {
        public static final int app_name = 0x7f05004b;
        public static final int hms_bindfaildlg_title = 0x7f05004c;
        public static final int buoy_app_update = 0x7f05002e;
        public static final int buoy_async_login_notice = 0x7f05002f;
        public static final int buoy_cancel = 0x7f050030;
        public static final int buoy_close = 0x7f050031;
        public static final int buoy_confirm = 0x7f050032;
        public static final int buoy_dialog_download_gamebox_tips = 0x7f050033;
        public static final int buoy_dialog_download_gamebox_title = 0x7f050034;
        public static final int buoy_dialog_install_gamebox_hms_msg = 0x7f050035;
        public static final int buoy_dialog_install_gamebox_msg = 0x7f050036;
        public static final int buoy_dialog_openbuoy_install_gamebox_hms_msg = 0x7f050037;
        public static final int buoy_dialog_openbuoy_install_gamebox_msg = 0x7f050038;
        public static final int buoy_download_gamebox_background_toast =0x7f050039;
        public static final int buoy_download_gamebox_tips = 0x7f05003a;
        public static final int buoy_download_higame_error = 0x7f05003b;
        public static final int buoy_download_notification_tips = 0x7f05003c;
        public static final int buoy_download_storage_not_enough = 0x7f05003d;
        public static final int buoy_gamebox_appname = 0x7f05003e;
        public static final int buoy_hms_appname = 0x7f05003f;
        public static final int buoy_install = 0x7f050040;
        public static final int buoy_network_error = 0x7f050041;
        public static final int buoy_notification_title_game_coupon =0x7f050042;
        public static final int buoy_redownload_gamebox_tips = 0x7f050043;
        public static final int buoy_retry = 0x7f050044;
        public static final int buoy_server_exception = 0x7f050045;
        public static final int buoy_server_response_error = 0x7f050046;
        public static final int buoy_server_retry = 0x7f050047;
        public static final int buoy_splash_skip = 0x7f050048;
        public static final int buoy_start = 0x7f050049;
        public static final int buoy_update = 0x7f05004a;
        public static final int connect_server_fail_prompt_toast = 0x7f050000;
        public static final int getting_message_fail_prompt_toast = 0x7f050001;
        public static final int hms_abort = 0x7f050002;
        public static final int hms_abort_message = 0x7f050003;
        public static final int hms_bindfaildlg_message = 0x7f050004;
        public static final int hms_cancel = 0x7f050005;
        public static final int hms_check_failure = 0x7f050006;
        public static final int hms_check_no_update = 0x7f050007;
        public static final int hms_checking = 0x7f050008;
        public static final int hms_confirm = 0x7f050009;
        public static final int hms_download_failure = 0x7f05000a;
        public static final int hms_download_no_space = 0x7f05000b;
        public static final int hms_download_retry = 0x7f05000c;
        public static final int hms_downloading = 0x7f05000d;
        public static final int hms_downloading_loading = 0x7f05000e;
        public static final int hms_downloading_new = 0x7f05000f;
        public static final int hms_game_floatwindow_click_fail_toast =	0x7f050010;
        public static final int hms_game_login_notice = 0x7f050011;
        public static final int hms_gamebox_name = 0x7f050012;
        public static final int hms_install = 0x7f050013;
        public static final int hms_install_message = 0x7f050014;
        public static final int hms_retry = 0x7f050015;
        public static final int hms_update = 0x7f050016;
        public static final int hms_update_message = 0x7f050017;
        public static final int hms_update_message_new = 0x7f050018;
        public static final int hms_update_title = 0x7f050019;
        public static final int no_available_network_prompt_toast = 0x7f05001a;
        public static final int third_app_dl_cancel_download_prompt_ex = 0x7f05001b;
        public static final int third_app_dl_install_failed = 0x7f05001c;
        public static final int third_app_dl_sure_cancel_download = 0x7f05001d;
        public static final int upsdk_app_dl_installing = 0x7f05001e;
        public static final int upsdk_app_download_info_new = 0x7f05001f;
        public static final int upsdk_app_size = 0x7f050020;
        public static final int upsdk_app_version = 0x7f050021;
        public static final int upsdk_cancel = 0x7f050022;
        public static final int upsdk_checking_update_prompt = 0x7f050023;
        public static final int upsdk_choice_update = 0x7f050024;
        public static final int upsdk_detail = 0x7f050025;
        public static final int upsdk_install = 0x7f050026;
        public static final int upsdk_ota_app_name = 0x7f050027;
        public static final int upsdk_ota_cancel = 0x7f050028;
        public static final int upsdk_ota_force_cancel_new = 0x7f050029;
        public static final int upsdk_ota_notify_updatebtn = 0x7f05002a;
        public static final int upsdk_ota_title = 0x7f05002b;
        public static final int upsdk_update_check_no_new_version = 0x7f05002c;
        public static final int upsdk_updating = 0x7f05002d;
    }


    public static final class layout {
        public static final int buoy_download_dialog = 0x7f030000;
        public static final int buoy_download_progress_dialog = 0x7f030001;
        public static final int buoy_notice_dialog = 0x7f030002;
        public static final int buoy_progress_dialog = 0x7f030003;
        public static final int buoy_splash_fragment = 0x7f030004;
        public static final int buoy_top_async_login = 0x7f030005;
        public static final int buoy_update_dialog = 0x7f030006;
        public static final int buoy_window_small = 0x7f030007;
        public static final int hms_download_progress = 0x7f030008;
        public static final int hms_game_buoy_window_small = 0x7f030009;
        public static final int hms_game_top_async_login = 0x7f03000a;
        public static final int upsdk_app_dl_progress_dialog = 0x7f03000b;
        public static final int upsdk_ota_update_view = 0x7f03000c;
    }

    public static final class id {
        public static final int action = 0x7f090026;
        public static final int appsize_textview = 0x7f090031;
        public static final int buoy_button = 0x7f09001b;
        public static final int buoy_cancel = 0x7f09001c;
        public static final int buoy_container = 0x7f09001e;
        public static final int buoy_content = 0x7f09001f;
        public static final int buoy_notice_bottom = 0x7f090010;
        public static final int buoy_notice_content = 0x7f09000e;
        public static final int buoy_notice_ok = 0x7f09000f;
        public static final int buoy_notice_title = 0x7f09000d;
        public static final int buoy_title = 0x7f09001a;
        public static final int buoy_update = 0x7f09001d;
        public static final int clock_layout = 0x7f090015;
        public static final int clock_textview = 0x7f090016;
        public static final int cancel_imageview = 0x7f090029;
        public static final int size_layout = 0x7f090030;
        public static final int content_layout = 0x7f090032;
        public static final int content_textview = 0x7f090033;
        public static final int small_icon = 0x7f090022;
        public static final int small_window_layout = 0x7f090020;
        public static final int title_id = 0x7f090001;
        public static final int top_notice_bg = 0x7f090018;
        public static final int top_notice_text = 0x7f090019;
        public static final int uniform_dialog_title =0x7f090009;
        public static final int name = 0x7f090034;
        public static final int version_layout = 0x7f09002e;
        public static final int version_textview = 0x7f09002f;
        public static final int dialog_cancel = 0x7f090006;
        public static final int dialog_confirm = 0x7f090007;
        public static final int progress_download_dialog_layout = 0x7f090008;
        public static final int progress_bar_layout = 0x7f09000a;
        public static final int progress_text = 0x7f09000c;
        public static final int download_info_progress = 0x7f09000b;
        public static final int loading_light = 0x7f090013;
        public static final int loading_tips_layout = 0x7f090011;
        public static final int loading_tips_text = 0x7f090012;
        public static final int button_layout = 0x7f090004;
        public static final int content_id = 0x7f090003;
        public static final int head_devider = 0x7f090002;
        public static final int head_layout = 0x7f090000;
        public static final int login_notice_view = 0x7f090017;
        public static final int notice_buttom_layout = 0x7f090005;
        public static final int third_app_dl_progress_text = 0x7f090027;
        public static final int third_app_dl_progressbar = 0x7f09002a;
        public static final int third_app_warn_text = 0x7f090028;
        public static final int half_hide_small_icon = 0x7f090021;
        public static final int hms_message_text = 0x7f090023;
        public static final int hms_progress_bar = 0x7f090025;
        public static final int hms_progress_text = 0x7f090024;
        public static final int divider = 0x7f09002b;
        public static final int name_layout=0x7f09002c;
        public static final int name_textview = 0x7f09002d;
        public static final int size = 0x7f090036;
        public static final int splash_image = 0x7f090014;
        public static final int version = 0x7f090035;



    }
}
