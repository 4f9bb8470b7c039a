package com.zentelin.tumblr_light;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int fab_colorDisabled = 0x7f010017;
        public static final int fab_colorNormal = 0x7f010016;
        public static final int fab_colorPressed = 0x7f010015;
        public static final int fab_colorRipple = 0x7f010018;
        public static final int fab_shadow = 0x7f010019;
        public static final int fab_size = 0x7f01001a;
        public static final int fastScrollEnabled = 0x7f010007;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f01000a;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f01000b;
        public static final int fastScrollVerticalThumbDrawable = 0x7f010008;
        public static final int fastScrollVerticalTrackDrawable = 0x7f010009;
        public static final int font = 0x7f010013;
        public static final int fontProviderAuthority = 0x7f01000c;
        public static final int fontProviderCerts = 0x7f01000f;
        public static final int fontProviderFetchStrategy = 0x7f010010;
        public static final int fontProviderFetchTimeout = 0x7f010011;
        public static final int fontProviderPackage = 0x7f01000d;
        public static final int fontProviderQuery = 0x7f01000e;
        public static final int fontStyle = 0x7f010012;
        public static final int fontWeight = 0x7f010014;
        public static final int layoutManager = 0x7f010003;
        public static final int reverseLayout = 0x7f010005;
        public static final int spanCount = 0x7f010004;
        public static final int stackFromEnd = 0x7f010006;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
    }

    public static final class color {
        public static final int fab_material_blue_500 = 0x7f0a0007;
        public static final int notification_action_color_filter = 0x7f0a0003;
        public static final int notification_icon_bg_color = 0x7f0a0004;
        public static final int notification_material_background_media_default_color = 0x7f0a0000;
        public static final int primary_text_default_material_dark = 0x7f0a0001;
        public static final int ripple_material_light = 0x7f0a0005;
        public static final int secondary_text_default_material_dark = 0x7f0a0002;
        public static final int secondary_text_default_material_light = 0x7f0a0006;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f08000a;
        public static final int compat_button_inset_vertical_material = 0x7f08000b;
        public static final int compat_button_padding_horizontal_material = 0x7f08000c;
        public static final int compat_button_padding_vertical_material = 0x7f08000d;
        public static final int compat_control_corner_material = 0x7f08000e;
        public static final int fab_elevation_lollipop = 0x7f08001e;
        public static final int fab_scroll_threshold = 0x7f08001d;
        public static final int fab_shadow_size = 0x7f08001c;
        public static final int fab_size_mini = 0x7f08001b;
        public static final int fab_size_normal = 0x7f08001a;
        public static final int fastscroll_default_thickness = 0x7f080000;
        public static final int fastscroll_margin = 0x7f080001;
        public static final int fastscroll_minimum_range = 0x7f080002;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080003;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080004;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080005;
        public static final int notification_action_icon_size = 0x7f08000f;
        public static final int notification_action_text_size = 0x7f080010;
        public static final int notification_big_circle_margin = 0x7f080011;
        public static final int notification_content_margin_start = 0x7f080007;
        public static final int notification_large_icon_height = 0x7f080012;
        public static final int notification_large_icon_width = 0x7f080013;
        public static final int notification_main_column_padding_top = 0x7f080008;
        public static final int notification_media_narrow_margin = 0x7f080009;
        public static final int notification_right_icon_size = 0x7f080014;
        public static final int notification_right_side_padding_top = 0x7f080006;
        public static final int notification_small_icon_background_padding = 0x7f080015;
        public static final int notification_small_icon_size_as_large = 0x7f080016;
        public static final int notification_subtext_size = 0x7f080017;
        public static final int notification_top_pad = 0x7f080018;
        public static final int notification_top_pad_large_text = 0x7f080019;
    }

    public static final class drawable {
        public static final int fab_shadow = 0x7f020000;
        public static final int fab_shadow_mini = 0x7f020001;
        public static final int home_selected = 0x7f020002;
        public static final int home_unselected = 0x7f020003;
        public static final int ic_tab_dashboard = 0x7f020004;
        public static final int icon = 0x7f020005;
        public static final int notification_action_background = 0x7f020006;
        public static final int notification_bg = 0x7f020007;
        public static final int notification_bg_low = 0x7f020008;
        public static final int notification_bg_low_normal = 0x7f020009;
        public static final int notification_bg_low_pressed = 0x7f02000a;
        public static final int notification_bg_normal = 0x7f02000b;
        public static final int notification_bg_normal_pressed = 0x7f02000c;
        public static final int notification_icon_background = 0x7f02000d;
        public static final int notification_template_icon_bg = 0x7f020011;
        public static final int notification_template_icon_low_bg = 0x7f020012;
        public static final int notification_tile_bg = 0x7f02000e;
        public static final int notify_panel_notification_icon_bg = 0x7f02000f;
        public static final int plus = 0x7f020010;
    }

    public static final class id {
        public static final int action0 = 0x7f090031;
        public static final int action_container = 0x7f09002e;
        public static final int action_divider = 0x7f090035;
        public static final int action_image = 0x7f09002f;
        public static final int action_text = 0x7f090030;
        public static final int actions = 0x7f09003f;
        public static final int adView = 0x7f09001a;
        public static final int adViewBlogFeed = 0x7f09000f;
        public static final int adViewMakePost = 0x7f090021;
        public static final int adViewSearch = 0x7f09004b;
        public static final int async = 0x7f090006;
        public static final int blocking = 0x7f090007;
        public static final int blogFeedLayout = 0x7f09000d;
        public static final int btnAbout = 0x7f090056;
        public static final int btnImagePostChoose = 0x7f09001c;
        public static final int btnLogout = 0x7f09004d;
        public static final int btnMakeImagePost = 0x7f090020;
        public static final int btnMakeTextPost = 0x7f090027;
        public static final int btnMakeVideoPost = 0x7f09002d;
        public static final int btnReblog = 0x7f090044;
        public static final int btnSearch = 0x7f090047;
        public static final int btnVideoPostChoose = 0x7f090029;
        public static final int cancel_action = 0x7f090032;
        public static final int chronometer = 0x7f09003a;
        public static final int dashboardLayout = 0x7f090011;
        public static final int end_padder = 0x7f090041;
        public static final int fab = 0x7f090013;
        public static final int followingLayout = 0x7f090015;
        public static final int forever = 0x7f090008;
        public static final int gridLayout1 = 0x7f090045;
        public static final int icon = 0x7f09003c;
        public static final int icon_group = 0x7f090040;
        public static final int imgImagePost = 0x7f09001d;
        public static final int info = 0x7f09003b;
        public static final int italic = 0x7f090009;
        public static final int item_touch_helper_previous_elevation = 0x7f090000;
        public static final int likesLayout = 0x7f090017;
        public static final int line1 = 0x7f090001;
        public static final int line3 = 0x7f090002;
        public static final int linearLayout1 = 0x7f090022;
        public static final int mainLayout = 0x7f090010;
        public static final int media_actions = 0x7f090034;
        public static final int mini = 0x7f09000b;
        public static final int normal = 0x7f09000a;
        public static final int notification_background = 0x7f09003e;
        public static final int notification_main_column = 0x7f090037;
        public static final int notification_main_column_container = 0x7f090036;
        public static final int radio_blog = 0x7f090049;
        public static final int radio_tag = 0x7f090048;
        public static final int right_icon = 0x7f09003d;
        public static final int right_side = 0x7f090038;
        public static final int scrollView1 = 0x7f09004c;
        public static final int status_bar_latest_event_content = 0x7f090033;
        public static final int switchAll = 0x7f09004f;
        public static final int switchAudio = 0x7f090052;
        public static final int switchPicture = 0x7f090050;
        public static final int switchQuote = 0x7f090054;
        public static final int switchText = 0x7f090053;
        public static final int switchVideo = 0x7f090051;
        public static final int text = 0x7f090003;
        public static final int text2 = 0x7f090004;
        public static final int textView1 = 0x7f090042;
        public static final int textViewSettingsDash = 0x7f09004e;
        public static final int time = 0x7f090039;
        public static final int title = 0x7f090005;
        public static final int txtImageFullscreenLoading = 0x7f090057;
        public static final int txtImagePostBlogName = 0x7f09001b;
        public static final int txtImagePostCaption = 0x7f09001e;
        public static final int txtImagePostTags = 0x7f09001f;
        public static final int txtReblogComment = 0x7f090043;
        public static final int txtSearch = 0x7f090046;
        public static final int txtSettingsBlogName = 0x7f090055;
        public static final int txtTextPost = 0x7f090025;
        public static final int txtTextPostBlogName = 0x7f090023;
        public static final int txtTextPostTags = 0x7f090026;
        public static final int txtTextPostTitle = 0x7f090024;
        public static final int txtVideoPostBlogName = 0x7f090028;
        public static final int txtVideoPostCaption = 0x7f09002b;
        public static final int txtVideoPostTags = 0x7f09002c;
        public static final int videoViewDisplay = 0x7f090014;
        public static final int videoViewVideoPost = 0x7f09002a;
        public static final int webViewAbout = 0x7f09000c;
        public static final int webViewBlogFeed = 0x7f09000e;
        public static final int webViewDashboard = 0x7f090012;
        public static final int webViewFollowing = 0x7f090016;
        public static final int webViewLikes = 0x7f090018;
        public static final int webViewLogin = 0x7f090019;
        public static final int webViewSearch = 0x7f09004a;
        public static final int webViewShowImage = 0x7f090058;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f050001;
        public static final int google_play_services_version = 0x7f050000;
        public static final int status_bar_notification_info_maxnum = 0x7f050002;
    }

    public static final class layout {
        public static final int about = 0x7f040000;
        public static final int blogfeed = 0x7f040001;
        public static final int dashboard = 0x7f040002;
        public static final int displayvideo = 0x7f040003;
        public static final int following = 0x7f040004;
        public static final int likes = 0x7f040005;
        public static final int login = 0x7f040006;
        public static final int main = 0x7f040007;
        public static final int makeimagepost = 0x7f040008;
        public static final int makepoststabs = 0x7f040009;
        public static final int maketextpost = 0x7f04000a;
        public static final int makevideopost = 0x7f04000b;
        public static final int notification_action = 0x7f04000c;
        public static final int notification_action_tombstone = 0x7f04000d;
        public static final int notification_media_action = 0x7f04000e;
        public static final int notification_media_cancel_action = 0x7f04000f;
        public static final int notification_template_big_media = 0x7f040010;
        public static final int notification_template_big_media_custom = 0x7f040011;
        public static final int notification_template_big_media_narrow = 0x7f040012;
        public static final int notification_template_big_media_narrow_custom = 0x7f040013;
        public static final int notification_template_custom_big = 0x7f040014;
        public static final int notification_template_icon_group = 0x7f040015;
        public static final int notification_template_lines_media = 0x7f040016;
        public static final int notification_template_media = 0x7f040017;
        public static final int notification_template_media_custom = 0x7f040018;
        public static final int notification_template_part_chronometer = 0x7f040019;
        public static final int notification_template_part_time = 0x7f04001a;
        public static final int reblog = 0x7f04001b;
        public static final int search = 0x7f04001c;
        public static final int settings = 0x7f04001d;
        public static final int showimagefullscreen = 0x7f04001e;
    }

    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f060008;
        public static final int banner_ad_unit_id = 0x7f060009;
        public static final int blog_feed_banner_ad_unit_id = 0x7f06000a;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int make_post_ad_unit_id = 0x7f06000c;
        public static final int s1 = 0x7f060001;
        public static final int s2 = 0x7f060002;
        public static final int s3 = 0x7f060003;
        public static final int s4 = 0x7f060004;
        public static final int s5 = 0x7f060005;
        public static final int s6 = 0x7f060006;
        public static final int search_banner_ad_unit_id = 0x7f06000b;
        public static final int status_bar_notification_info_overflow = 0x7f060007;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f070006;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f070007;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070001;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070005;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f070002;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f070008;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070003;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f070009;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070004;
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f07000a;
        public static final int Widget_Compat_NotificationActionText = 0x7f07000b;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FloatingActionButton = {R.attr.fab_colorPressed, R.attr.fab_colorNormal, R.attr.fab_colorDisabled, R.attr.fab_colorRipple, R.attr.fab_shadow, R.attr.fab_size};
        public static final int FloatingActionButton_fab_colorDisabled = 2;
        public static final int FloatingActionButton_fab_colorNormal = 1;
        public static final int FloatingActionButton_fab_colorPressed = 0;
        public static final int FloatingActionButton_fab_colorRipple = 3;
        public static final int FloatingActionButton_fab_shadow = 4;
        public static final int FloatingActionButton_fab_size = 5;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] RecyclerView = {16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd, R.attr.fastScrollEnabled, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
