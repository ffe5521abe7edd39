package com.eldatec.libs.notifications.unity;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131492892;
        public static final int common_google_play_services_enable_button = 2131492918;
        public static final int common_google_play_services_enable_text = 2131492919;
        public static final int common_google_play_services_enable_title = 2131492920;
        public static final int common_google_play_services_install_button = 2131492921;
        public static final int common_google_play_services_install_text = 2131492922;
        public static final int common_google_play_services_install_title = 2131492923;
        public static final int common_google_play_services_notification_ticker = 2131492925;
        public static final int common_google_play_services_unknown_issue = 2131492926;
        public static final int common_google_play_services_unsupported_text = 2131492927;
        public static final int common_google_play_services_update_button = 2131492928;
        public static final int common_google_play_services_update_text = 2131492929;
        public static final int common_google_play_services_update_title = 2131492930;
        public static final int common_google_play_services_updating_text = 2131492931;
        public static final int common_google_play_services_wear_update_text = 2131492932;
        public static final int common_open_on_phone = 2131492933;
        public static final int common_signin_button_text = 2131492934;
        public static final int common_signin_button_text_long = 2131492935;
        public static final int status_bar_notification_info_overflow = 2131492951;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131558643;
        public static final int TextAppearance_Compat_Notification_Info = 2131558644;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558646;
        public static final int TextAppearance_Compat_Notification_Time = 2131558649;
        public static final int TextAppearance_Compat_Notification_Title = 2131558651;
        public static final int Widget_Compat_NotificationActionContainer = 2131558762;
        public static final int Widget_Compat_NotificationActionText = 2131558763;
    }

    public static final class drawable {
        private drawable() {}
        public static final int common_full_open_on_phone = 2131099765;
        public static final int common_google_signin_btn_icon_dark = 2131099766;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099767;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099768;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099769;
        public static final int common_google_signin_btn_icon_disabled = 2131099770;
        public static final int common_google_signin_btn_icon_light = 2131099771;
        public static final int common_google_signin_btn_icon_light_focused = 2131099772;
        public static final int common_google_signin_btn_icon_light_normal = 2131099773;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099774;
        public static final int common_google_signin_btn_text_dark = 2131099775;
        public static final int common_google_signin_btn_text_dark_focused = 2131099776;
        public static final int common_google_signin_btn_text_dark_normal = 2131099777;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099778;
        public static final int common_google_signin_btn_text_disabled = 2131099779;
        public static final int common_google_signin_btn_text_light = 2131099780;
        public static final int common_google_signin_btn_text_light_focused = 2131099781;
        public static final int common_google_signin_btn_text_light_normal = 2131099782;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099783;
        public static final int googleg_disabled_color_18 = 2131099784;
        public static final int googleg_standard_color_18 = 2131099785;
        public static final int ic_info_outline_white_18dp;
        public static final int ic_launcher = 2131099787;
        public static final int im_milky_way_01 = 2131099788;
        public static final int im_milky_way_02 = 2131099789;
        public static final int notification_action_background = 2131099790;
        public static final int notification_bg = 2131099791;
        public static final int notification_bg_low = 2131099792;
        public static final int notification_bg_low_normal = 2131099793;
        public static final int notification_bg_low_pressed = 2131099794;
        public static final int notification_bg_normal = 2131099795;
        public static final int notification_bg_normal_pressed = 2131099796;
        public static final int notification_icon_background = 2131099798;
        public static final int notification_template_icon_bg = 2131099799;
        public static final int notification_template_icon_low_bg = 2131099800;
        public static final int notification_tile_bg = 2131099801;
        public static final int notify_panel_notification_icon_bg = 2131099802;

        static {
            ic_info_outline_white_18dp = 2131099786;
        }
    }

    public static final class layout {
        private layout() {}

        public static final int custom_notification_base;
        public static final int icon_text_notification;
        public static final int notification_action = 2131361830;
        public static final int notification_action_tombstone = 2131361831;
        public static final int notification_template_custom_big = 2131361838;
        public static final int notification_template_icon_group = 2131361839;
        public static final int notification_template_part_chronometer = 2131361843;
        public static final int notification_template_part_time = 2131361844;

        static {
            custom_notification_base = 2131361828;
            icon_text_notification = 2131361829;
        }
    }

    public static final class id {
        private id() {}
        public static final int action_container = 2131165231;
        public static final int action_divider = 2131165233;
        public static final int action_image = 2131165234;
        public static final int action_text = 2131165240;
        public static final int actions = 2131165241;
        public static final int adjust_height = 2131165244;
        public static final int adjust_width = 2131165245;
        public static final int async = 2131165249;
        public static final int auto = 2131165250;
        public static final int background_back;
        public static final int background_front = 2131165253;
        public static final int background_icon;
        public static final int blocking = 2131165256;
        public static final int chronometer = 2131165273;
        public static final int dark = 2131165292;
        public static final int description_text;
        public static final int forever = 2131165307;
        public static final int icon = 2131165311;
        public static final int icon_group = 2131165312;
        public static final int icon_left;
        public static final int icon_only = 2131165314;
        public static final int icon_right;
        public static final int icon_right_text;
        public static final int info = 2131165319;
        public static final int italic = 2131165321;
        public static final int light = 2131165325;
        public static final int line1 = 2131165326;
        public static final int line3 = 2131165327;
        public static final int none = 2131165336;
        public static final int normal = 2131165337;
        public static final int notification_background;
        public static final int notification_description;
        public static final int notification_icon;
        public static final int notification_main_column = 2131165341;
        public static final int notification_main_column_container = 2131165342;
        public static final int notification_texts = 2131165343;
        public static final int notification_title;
        public static final int right_icon = 2131165355;
        public static final int right_side = 2131165356;
        public static final int standard = 2131165382;
        public static final int text = 2131165396;
        public static final int text2 = 2131165397;
        public static final int time = 2131165400;
        public static final int title = 2131165401;
        public static final int title_text;
        public static final int wide = 2131165413;

        static {
            background_back = 2131165252;
            background_icon = 2131165254;
            description_text = 2131165295;
            icon_left = 2131165313;
            icon_right = 2131165315;
            icon_right_text = 2131165316;
            notification_background = 2131165338;
            notification_description = 2131165339;
            notification_icon = 2131165340;
            notification_title = 2131165344;
            title_text = 2131165404;
        }
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class color {
        private color() {}
        public static final int common_google_signin_btn_text_dark = 2130968641;
        public static final int common_google_signin_btn_text_dark_default = 2130968642;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968643;
        public static final int common_google_signin_btn_text_dark_focused = 2130968644;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968645;
        public static final int common_google_signin_btn_text_light = 2130968646;
        public static final int common_google_signin_btn_text_light_default = 2130968647;
        public static final int common_google_signin_btn_text_light_disabled = 2130968648;
        public static final int common_google_signin_btn_text_light_focused = 2130968649;
        public static final int common_google_signin_btn_text_light_pressed = 2130968650;
        public static final int common_google_signin_btn_tint = 2130968651;
        public static final int notification_action_color_filter = 2130968674;
        public static final int notification_icon_bg_color = 2130968675;
        public static final int ripple_material_light = 2130968686;
        public static final int secondary_text_default_material_light = 2130968688;
    }

    public static final class dimen {
        private dimen() {}
        public static final int compat_button_inset_horizontal_material = 2131034211;
        public static final int compat_button_inset_vertical_material = 2131034212;
        public static final int compat_button_padding_horizontal_material = 2131034213;
        public static final int compat_button_padding_vertical_material = 2131034214;
        public static final int compat_control_corner_material = 2131034215;
        public static final int layout_icontext_icon_left_width = 2131034233;
        public static final int layout_icontext_icon_right_height = 2131034234;
        public static final int layout_icontext_icon_right_width = 2131034235;
        public static final int layout_icontext_notification_height = 2131034236;
        public static final int notification_action_icon_size = 2131034237;
        public static final int notification_action_text_size = 2131034238;
        public static final int notification_background_icon_height = 2131034239;
        public static final int notification_background_icon_width = 2131034240;
        public static final int notification_background_right_padding = 2131034241;
        public static final int notification_battle_background_icon_height = 2131034242;
        public static final int notification_battle_background_icon_width = 2131034243;
        public static final int notification_big_circle_margin = 2131034244;
        public static final int notification_chest_starburst_marginEnd = 2131034245;
        public static final int notification_content_margin_start = 2131034246;
        public static final int notification_height = 2131034247;
        public static final int notification_icon_left_margin = 2131034248;
        public static final int notification_icon_size = 2131034249;
        public static final int notification_large_icon_height = 2131034250;
        public static final int notification_large_icon_width = 2131034251;
        public static final int notification_main_column_padding_top = 2131034252;
        public static final int notification_media_narrow_margin = 2131034253;
        public static final int notification_right_icon_size = 2131034254;
        public static final int notification_right_side_padding_top = 2131034255;
        public static final int notification_small_icon_background_padding = 2131034256;
        public static final int notification_small_icon_size_as_large = 2131034257;
        public static final int notification_starburst_height = 2131034258;
        public static final int notification_starburst_marginEnd = 2131034259;
        public static final int notification_starburst_marginTop = 2131034260;
        public static final int notification_starburst_width = 2131034261;
        public static final int notification_subtext_size = 2131034262;
        public static final int notification_top_pad = 2131034263;
        public static final int notification_top_pad_large_text = 2131034264;
    }

    public static final class bool {
        private bool() {}
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class attr {
        private attr() {}
        public static final int circleCrop = 2130837586;
        public static final int imageAspectRatio = 2130837684;
        public static final int imageAspectRatioAdjust = 2130837685;
        public static final int buttonSize = 2130837572;
        public static final int colorScheme = 2130837601;
        public static final int scopeUris = 2130837748;
        public static final int fontProviderAuthority = 2130837665;
        public static final int fontProviderCerts = 2130837666;
        public static final int fontProviderFetchStrategy = 2130837667;
        public static final int fontProviderFetchTimeout = 2130837668;
        public static final int fontProviderPackage = 2130837669;
        public static final int fontProviderQuery = 2130837670;
        public static final int font = 2130837663;
        public static final int fontStyle = 2130837671;
        public static final int fontWeight = 2130837673;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
                2130837665, 2130837666, 2130837667, 2130837668,
                2130837669, 2130837670
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130837663, 2130837671, 2130837672,
                2130837673, 2130837820
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] LoadingImageView = {
                2130837586, 2130837684, 2130837685
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {
                2130837572, 2130837601, 2130837748
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        private styleable() {
        }
    }
}
