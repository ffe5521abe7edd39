package com.eldatec.libs.notifications;

public final class R {
    private R() {}
    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f0d00f3;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0d00f4;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0d00f6;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0d00f9;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0d00fb;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0d016a;
        public static final int Widget_Compat_NotificationActionText=0x7f0d016b;
        private style() {}
    }
    public static final class styleable {
        public static final int[] FontFamily = { 0x7f0200a1,
                0x7f0200a2, 0x7f0200a3, 0x7f0200a4, 0x7f0200a5, 0x7f0200a6 };
        public static final int[] FontFamilyFont = { 0x01010532,
                0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02009f,
                0x7f0200a7, 0x7f0200a8, 0x7f0200a9, 0x7f02013c };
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
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] LoadingImageView = {
                0x7f020052, 0x7f0200b4, 0x7f0200b5
        };

        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        public static final int[] SignInButton = {
                0x7f020044, 0x7f020061, 0x7f0200f4
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {}

    }
    public static final class string {
        public static final int app_name = 0x7f0c001c;
        public static final int common_google_play_services_enable_button = 0x7f0c0036;
        public static final int common_google_play_services_enable_text = 0x7f0c0037;
        public static final int common_google_play_services_enable_title = 0x7f0c0038;
        public static final int common_google_play_services_install_button = 0x7f0c0039;
        public static final int common_google_play_services_install_text = 0x7f0c003a;
        public static final int common_google_play_services_install_title = 0x7f0c003b;
        public static final int common_google_play_services_notification_ticker = 0x7f0c003d;
        public static final int common_google_play_services_unknown_issue = 0x7f0c003e;
        public static final int common_google_play_services_unsupported_text = 0x7f0c003f;
        public static final int common_google_play_services_update_button = 0x7f0c0040;
        public static final int common_google_play_services_update_text = 0x7f0c0041;
        public static final int common_google_play_services_update_title = 0x7f0c0042;
        public static final int common_google_play_services_updating_text = 0x7f0c0043;
        public static final int common_google_play_services_wear_update_text = 0x7f0c0044;
        public static final int common_open_on_phone = 0x7f0c0045;
        public static final int common_signin_button_text = 0x7f0c0046;
        public static final int common_signin_button_text_long = 0x7f0c0047;
        public static final int status_bar_notification_info_overflow = 0x7f0c0057;

        private string() {}
    }
    public static final class layout {
        public static final int notification_action = 0x7f0a0026;
        public static final int notification_action_tombstone = 0x7f0a0027;
        public static final int notification_template_custom_big = 0x7f0a002e;
        public static final int notification_template_icon_group = 0x7f0a002f;
        public static final int notification_template_part_chronometer = 0x7f0a0033;
        public static final int notification_template_part_time = 0x7f0a0034;

        private layout() {}
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080004;
        public static final int status_bar_notification_info_maxnum = 0x7f080005;

        private integer() {}
    }
    public static final class id {
        public static final int action_container = 0x7f07002f;
        public static final int action_divider = 0x7f070031;
        public static final int action_image = 0x7f070032;
        public static final int action_text = 0x7f070038;
        public static final int actions = 0x7f070039;
        public static final int adjust_height = 0x7f07003c;
        public static final int adjust_width = 0x7f07003d;
        public static final int async = 0x7f070041;
        public static final int auto = 0x7f070042;
        public static final int blocking = 0x7f070048;
        public static final int chronometer = 0x7f070059;
        public static final int dark = 0x7f07006c;
        public static final int forever = 0x7f07007b;
        public static final int icon = 0x7f07007f;
        public static final int icon_group = 0x7f070080;
        public static final int icon_only = 0x7f070082;
        public static final int info = 0x7f070087;
        public static final int italic = 0x7f070089;
        public static final int light = 0x7f07008d;
        public static final int line1 = 0x7f07008e;
        public static final int line3 = 0x7f07008f;
        public static final int none = 0x7f070098;
        public static final int normal = 0x7f070099;
        public static final int notification_background = 0x7f07009a;
        public static final int notification_main_column = 0x7f07009d;
        public static final int notification_main_column_container = 0x7f07009e;
        public static final int right_icon = 0x7f0700ab;
        public static final int right_side = 0x7f0700ac;
        public static final int standard = 0x7f0700c6;
        public static final int text = 0x7f0700d4;
        public static final int text2 = 0x7f0700d5;
        public static final int time = 0x7f0700d8;
        public static final int title = 0x7f0700d9;
        public static final int wide = 0x7f0700e5;

        private id() {}
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f060075;
        public static final int common_google_signin_btn_icon_dark = 0x7f060076;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f060077;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060078;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060079;
        public static final int common_google_signin_btn_icon_disabled = 0x7f06007a;
        public static final int common_google_signin_btn_icon_light = 0x7f06007b;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f06007c;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f06007d;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06007e;
        public static final int common_google_signin_btn_text_dark = 0x7f06007f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060080;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f060081;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060082;
        public static final int common_google_signin_btn_text_disabled = 0x7f060083;
        public static final int common_google_signin_btn_text_light = 0x7f060084;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060085;
        public static final int common_google_signin_btn_text_light_normal = 0x7f060086;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060087;
        public static final int googleg_disabled_color_18 = 0x7f060088;
        public static final int googleg_standard_color_18 = 0x7f060089;
        public static final int ic_launcher = 0x7f06008b;
        public static final int notification_action_background = 0x7f06008e;
        public static final int notification_bg = 0x7f06008f;
        public static final int notification_bg_low = 0x7f060090;
        public static final int notification_bg_low_normal = 0x7f060091;
        public static final int notification_bg_low_pressed = 0x7f060092;
        public static final int notification_bg_normal = 0x7f060093;
        public static final int notification_bg_normal_pressed = 0x7f060094;
        public static final int notification_icon_background = 0x7f060096;
        public static final int notification_template_icon_bg = 0x7f060097;
        public static final int notification_template_icon_low_bg = 0x7f060098;
        public static final int notification_tile_bg = 0x7f060099;
        public static final int notify_panel_notification_icon_bg = 0x7f06009a;

        private drawable() {}
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050063;
        public static final int compat_button_inset_vertical_material = 0x7f050064;
        public static final int compat_button_padding_horizontal_material = 0x7f050065;
        public static final int compat_button_padding_vertical_material = 0x7f050066;
        public static final int compat_control_corner_material = 0x7f050067;
        public static final int notification_action_icon_size = 0x7f05007d;
        public static final int notification_action_text_size = 0x7f05007e;
        public static final int notification_big_circle_margin = 0x7f050084;
        public static final int notification_content_margin_start = 0x7f050086;
        public static final int notification_large_icon_height = 0x7f05008a;
        public static final int notification_large_icon_width = 0x7f05008b;
        public static final int notification_main_column_padding_top = 0x7f05008c;
        public static final int notification_media_narrow_margin = 0x7f05008d;
        public static final int notification_right_icon_size = 0x7f05008e;
        public static final int notification_right_side_padding_top = 0x7f05008f;
        public static final int notification_small_icon_background_padding = 0x7f050090;
        public static final int notification_small_icon_size_as_large = 0x7f050091;
        public static final int notification_subtext_size = 0x7f050096;
        public static final int notification_top_pad = 0x7f050097;
        public static final int notification_top_pad_large_text = 0x7f050098;

        private dimen() {}
    }


    public static final class color {

        public static final int common_google_signin_btn_text_dark = 0x7f040041;
        public static final int common_google_signin_btn_text_dark_default = 0x7f040042;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f040043;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f040044;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f040045;
        public static final int common_google_signin_btn_text_light = 0x7f040046;
        public static final int common_google_signin_btn_text_light_default = 0x7f040047;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f040048;
        public static final int common_google_signin_btn_text_light_focused = 0x7f040049;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f04004a;
        public static final int common_google_signin_btn_tint = 0x7f04004b;
        public static final int notification_action_color_filter = 0x7f040062;
        public static final int notification_icon_bg_color = 0x7f040063;
        public static final int ripple_material_light = 0x7f04006e;
        public static final int secondary_text_default_material_light = 0x7f040070;

        private color() {}
    }
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f030000;

        private bool() {}

    }
    public static final class attr {
        public static final int buttonSize = 0x7f020044;
        public static final int circleCrop = 0x7f020052;
        public static final int colorScheme = 0x7f020061;
        public static final int font = 0x7f02009f;
        public static final int fontProviderAuthority = 0x7f0200a1;
        public static final int fontProviderCerts = 0x7f0200a2;
        public static final int fontProviderFetchStrategy = 0x7f0200a3;
        public static final int fontProviderFetchTimeout = 0x7f0200a4;
        public static final int fontProviderPackage = 0x7f0200a5;
        public static final int fontProviderQuery = 0x7f0200a6;
        public static final int fontStyle = 0x7f0200a7;
        public static final int fontWeight = 0x7f0200a9;
        public static final int imageAspectRatio = 0x7f0200b4;
        public static final int imageAspectRatioAdjust = 0x7f0200b5;
        public static final int scopeUris = 0x7f0200f4;

        private attr() {}
    }
}
