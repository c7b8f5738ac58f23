package androidx.vectordrawable.animated;

public final class R {

    private R() {}

    public static final class attr {
        public static int alpha = 2130968635;
        public static int font = 2130969146;
        public static int fontProviderAuthority = 2130969148;
        public static int fontProviderCerts = 2130969149;
        public static int fontProviderFetchStrategy = 2130969151;
        public static int fontProviderFetchTimeout = 2130969152;
        public static int fontProviderPackage = 2130969153;
        public static int fontProviderQuery = 2130969154;
        public static int fontStyle = 2130969156;
        public static int fontVariationSettings = 2130969157;
        public static int fontWeight = 2130969158;
        public static int ttcIndex = 2130970343;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100681;
        public static int notification_icon_bg_color = 2131100682;
        public static int ripple_material_light = 2131100767;
        public static int secondary_text_default_material_light = 2131100769;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165291;
        public static int compat_button_inset_vertical_material = 2131165292;
        public static int compat_button_padding_horizontal_material = 2131165293;
        public static int compat_button_padding_vertical_material = 2131165294;
        public static int compat_control_corner_material = 2131165295;
        public static int compat_notification_large_icon_max_height = 2131165296;
        public static int compat_notification_large_icon_max_width = 2131165297;
        public static int notification_action_icon_size = 2131166506;
        public static int notification_action_text_size = 2131166507;
        public static int notification_big_circle_margin = 2131166508;
        public static int notification_content_margin_start = 2131166509;
        public static int notification_large_icon_height = 2131166510;
        public static int notification_large_icon_width = 2131166511;
        public static int notification_main_column_padding_top = 2131166512;
        public static int notification_media_narrow_margin = 2131166513;
        public static int notification_right_icon_size = 2131166514;
        public static int notification_right_side_padding_top = 2131166515;
        public static int notification_small_icon_background_padding = 2131166516;
        public static int notification_small_icon_size_as_large = 2131166517;
        public static int notification_subtext_size = 2131166518;
        public static int notification_top_pad = 2131166519;
        public static int notification_top_pad_large_text = 2131166520;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131232903;
        public static int notification_bg = 2131232904;
        public static int notification_bg_low = 2131232905;
        public static int notification_bg_low_normal = 2131232906;
        public static int notification_bg_low_pressed = 2131232907;
        public static int notification_bg_normal = 2131232908;
        public static int notification_bg_normal_pressed = 2131232909;
        public static int notification_icon_background = 2131232910;
        public static int notification_template_icon_bg = 2131232912;
        public static int notification_template_icon_low_bg = 2131232913;
        public static int notification_tile_bg = 2131232914;
        public static int notify_panel_notification_icon_bg = 2131232915;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296337;
        public static int accessibility_custom_action_0 = 2131296338;
        public static int accessibility_custom_action_1 = 2131296339;
        public static int accessibility_custom_action_10 = 2131296340;
        public static int accessibility_custom_action_11 = 2131296341;
        public static int accessibility_custom_action_12 = 2131296342;
        public static int accessibility_custom_action_13 = 2131296343;
        public static int accessibility_custom_action_14 = 2131296344;
        public static int accessibility_custom_action_15 = 2131296345;
        public static int accessibility_custom_action_16 = 2131296346;
        public static int accessibility_custom_action_17 = 2131296347;
        public static int accessibility_custom_action_18 = 2131296348;
        public static int accessibility_custom_action_19 = 2131296349;
        public static int accessibility_custom_action_2 = 2131296350;
        public static int accessibility_custom_action_20 = 2131296351;
        public static int accessibility_custom_action_21 = 2131296352;
        public static int accessibility_custom_action_22 = 2131296353;
        public static int accessibility_custom_action_23 = 2131296354;
        public static int accessibility_custom_action_24 = 2131296355;
        public static int accessibility_custom_action_25 = 2131296356;
        public static int accessibility_custom_action_26 = 2131296357;
        public static int accessibility_custom_action_27 = 2131296358;
        public static int accessibility_custom_action_28 = 2131296359;
        public static int accessibility_custom_action_29 = 2131296360;
        public static int accessibility_custom_action_3 = 2131296361;
        public static int accessibility_custom_action_30 = 2131296362;
        public static int accessibility_custom_action_31 = 2131296363;
        public static int accessibility_custom_action_4 = 2131296364;
        public static int accessibility_custom_action_5 = 2131296365;
        public static int accessibility_custom_action_6 = 2131296366;
        public static int accessibility_custom_action_7 = 2131296367;
        public static int accessibility_custom_action_8 = 2131296368;
        public static int accessibility_custom_action_9 = 2131296369;
        public static int action_container = 2131296398;
        public static int action_divider = 2131296400;
        public static int action_image = 2131296402;
        public static int action_text = 2131296409;
        public static int actions = 2131296410;
        public static int async = 2131297034;
        public static int blocking = 2131297504;
        public static int chronometer = 2131298045;
        public static int dialog_button = 2131298806;
        public static int forever = 2131300258;
        public static int icon = 2131301848;
        public static int icon_group = 2131301849;
        public static int info = 2131302144;
        public static int italic = 2131302283;
        public static int line1 = 2131304670;
        public static int line3 = 2131304671;
        public static int normal = 2131306120;
        public static int notification_background = 2131306125;
        public static int notification_main_column = 2131306127;
        public static int notification_main_column_container = 2131306128;
        public static int right_icon = 2131308414;
        public static int right_side = 2131308416;
        public static int tag_accessibility_actions = 2131309631;
        public static int tag_accessibility_clickable_spans = 2131309632;
        public static int tag_accessibility_heading = 2131309633;
        public static int tag_accessibility_pane_title = 2131309634;
        public static int tag_screen_reader_focusable = 2131309639;
        public static int tag_transition_group = 2131309642;
        public static int tag_unhandled_key_event_manager = 2131309643;
        public static int tag_unhandled_key_listeners = 2131309644;
        public static int text = 2131309770;
        public static int text2 = 2131309772;
        public static int time = 2131309889;
        public static int title = 2131309894;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361898;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131492933;
        public static int notification_action = 2131495070;
        public static int notification_action_tombstone = 2131495071;
        public static int notification_template_custom_big = 2131495072;
        public static int notification_template_icon_group = 2131495073;
        public static int notification_template_part_chronometer = 2131495074;
        public static int notification_template_part_time = 2131495075;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131822808;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886644;
        public static int TextAppearance_Compat_Notification_Info = 2131886645;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886646;
        public static int TextAppearance_Compat_Notification_Time = 2131886647;
        public static int TextAppearance_Compat_Notification_Title = 2131886648;
        public static int Widget_Compat_NotificationActionContainer = 2131887017;
        public static int Widget_Compat_NotificationActionText = 2131887018;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968635, 2130969537};
        public static int[] FontFamily = {2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969146, 2130969156, 2130969157, 2130969158, 2130970343};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
