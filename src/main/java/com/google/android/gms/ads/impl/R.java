package com.google.android.gms.ads.impl;

public final class R
{
    public static final class attr
    {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int fab_colorDisabled = 2130771991;
        public static int fab_colorNormal = 2130771990;
        public static int fab_colorPressed = 2130771989;
        public static int fab_colorRipple = 2130771992;
        public static int fab_shadow = 2130771993;
        public static int fab_size = 2130771994;
        public static int fastScrollEnabled = 2130771975;
        public static int fastScrollHorizontalThumbDrawable = 2130771978;
        public static int fastScrollHorizontalTrackDrawable = 2130771979;
        public static int fastScrollVerticalThumbDrawable = 2130771976;
        public static int fastScrollVerticalTrackDrawable = 2130771977;
        public static int font = 2130771987;
        public static int fontProviderAuthority = 2130771980;
        public static int fontProviderCerts = 2130771983;
        public static int fontProviderFetchStrategy = 2130771984;
        public static int fontProviderFetchTimeout = 2130771985;
        public static int fontProviderPackage = 2130771981;
        public static int fontProviderQuery = 2130771982;
        public static int fontStyle = 2130771986;
        public static int fontWeight = 2130771988;
        public static int layoutManager = 2130771971;
        public static int reverseLayout = 2130771973;
        public static int spanCount = 2130771972;
        public static int stackFromEnd = 2130771974;
    }

    public static final class bool
    {
        public static int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class color
    {
        public static int fab_material_blue_500 = 2131361799;
        public static int notification_action_color_filter = 2131361795;
        public static int notification_icon_bg_color = 2131361796;
        public static int notification_material_background_media_default_color = 2131361792;
        public static int primary_text_default_material_dark = 2131361793;
        public static int ripple_material_light = 2131361797;
        public static int secondary_text_default_material_dark = 2131361794;
        public static int secondary_text_default_material_light = 2131361798;
    }

    public static final class dimen
    {
        public static int compat_button_inset_horizontal_material = 2131230730;
        public static int compat_button_inset_vertical_material = 2131230731;
        public static int compat_button_padding_horizontal_material = 2131230732;
        public static int compat_button_padding_vertical_material = 2131230733;
        public static int compat_control_corner_material = 2131230734;
        public static int fab_elevation_lollipop = 2131230750;
        public static int fab_scroll_threshold = 2131230749;
        public static int fab_shadow_size = 2131230748;
        public static int fab_size_mini = 2131230747;
        public static int fab_size_normal = 2131230746;
        public static int fastscroll_default_thickness = 2131230720;
        public static int fastscroll_margin = 2131230721;
        public static int fastscroll_minimum_range = 2131230722;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230723;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131230724;
        public static int item_touch_helper_swipe_escape_velocity = 2131230725;
        public static int notification_action_icon_size = 2131230735;
        public static int notification_action_text_size = 2131230736;
        public static int notification_big_circle_margin = 2131230737;
        public static int notification_content_margin_start = 2131230727;
        public static int notification_large_icon_height = 2131230738;
        public static int notification_large_icon_width = 2131230739;
        public static int notification_main_column_padding_top = 2131230728;
        public static int notification_media_narrow_margin = 2131230729;
        public static int notification_right_icon_size = 2131230740;
        public static int notification_right_side_padding_top = 2131230726;
        public static int notification_small_icon_background_padding = 2131230741;
        public static int notification_small_icon_size_as_large = 2131230742;
        public static int notification_subtext_size = 2131230743;
        public static int notification_top_pad = 2131230744;
        public static int notification_top_pad_large_text = 2131230745;
    }

    public static final class drawable
    {
        public static int fab_shadow = 2130837504;
        public static int fab_shadow_mini = 2130837505;
        public static int home_selected = 2130837506;
        public static int home_unselected = 2130837507;
        public static int ic_tab_dashboard = 2130837508;
        public static int icon = 2130837509;
        public static int notification_action_background = 2130837510;
        public static int notification_bg = 2130837511;
        public static int notification_bg_low = 2130837512;
        public static int notification_bg_low_normal = 2130837513;
        public static int notification_bg_low_pressed = 2130837514;
        public static int notification_bg_normal = 2130837515;
        public static int notification_bg_normal_pressed = 2130837516;
        public static int notification_icon_background = 2130837517;
        public static int notification_template_icon_bg = 2130837521;
        public static int notification_template_icon_low_bg = 2130837522;
        public static int notification_tile_bg = 2130837518;
        public static int notify_panel_notification_icon_bg = 2130837519;
        public static int plus = 2130837520;
    }

    public static final class id
    {
        public static int action0 = 2131296305;
        public static int action_container = 2131296302;
        public static int action_divider = 2131296309;
        public static int action_image = 2131296303;
        public static int action_text = 2131296304;
        public static int actions = 2131296319;
        public static int adView = 2131296282;
        public static int adViewBlogFeed = 2131296271;
        public static int adViewMakePost = 2131296289;
        public static int adViewSearch = 2131296331;
        public static int async = 2131296262;
        public static int blocking = 2131296263;
        public static int blogFeedLayout = 2131296269;
        public static int btnAbout = 2131296342;
        public static int btnImagePostChoose = 2131296284;
        public static int btnLogout = 2131296333;
        public static int btnMakeImagePost = 2131296288;
        public static int btnMakeTextPost = 2131296295;
        public static int btnMakeVideoPost = 2131296301;
        public static int btnReblog = 2131296324;
        public static int btnSearch = 2131296327;
        public static int btnVideoPostChoose = 2131296297;
        public static int cancel_action = 2131296306;
        public static int chronometer = 2131296314;
        public static int dashboardLayout = 2131296273;
        public static int end_padder = 2131296321;
        public static int fab = 2131296275;
        public static int followingLayout = 2131296277;
        public static int forever = 2131296264;
        public static int gridLayout1 = 2131296325;
        public static int icon = 2131296316;
        public static int icon_group = 2131296320;
        public static int imgImagePost = 2131296285;
        public static int info = 2131296315;
        public static int italic = 2131296265;
        public static int item_touch_helper_previous_elevation = 2131296256;
        public static int likesLayout = 2131296279;
        public static int line1 = 2131296257;
        public static int line3 = 2131296258;
        public static int linearLayout1 = 2131296290;
        public static int mainLayout = 2131296272;
        public static int media_actions = 2131296308;
        public static int mini = 2131296267;
        public static int normal = 2131296266;
        public static int notification_background = 2131296318;
        public static int notification_main_column = 2131296311;
        public static int notification_main_column_container = 2131296310;
        public static int radio_blog = 2131296329;
        public static int radio_tag = 2131296328;
        public static int right_icon = 2131296317;
        public static int right_side = 2131296312;
        public static int scrollView1 = 2131296332;
        public static int status_bar_latest_event_content = 2131296307;
        public static int switchAll = 2131296335;
        public static int switchAudio = 2131296338;
        public static int switchPicture = 2131296336;
        public static int switchQuote = 2131296340;
        public static int switchText = 2131296339;
        public static int switchVideo = 2131296337;
        public static int text = 2131296259;
        public static int text2 = 2131296260;
        public static int textView1 = 2131296322;
        public static int textViewSettingsDash = 2131296334;
        public static int time = 2131296313;
        public static int title = 2131296261;
        public static int txtImageFullscreenLoading = 2131296343;
        public static int txtImagePostBlogName = 2131296283;
        public static int txtImagePostCaption = 2131296286;
        public static int txtImagePostTags = 2131296287;
        public static int txtReblogComment = 2131296323;
        public static int txtSearch = 2131296326;
        public static int txtSettingsBlogName = 2131296341;
        public static int txtTextPost = 2131296293;
        public static int txtTextPostBlogName = 2131296291;
        public static int txtTextPostTags = 2131296294;
        public static int txtTextPostTitle = 2131296292;
        public static int txtVideoPostBlogName = 2131296296;
        public static int txtVideoPostCaption = 2131296299;
        public static int txtVideoPostTags = 2131296300;
        public static int videoViewDisplay = 2131296276;
        public static int videoViewVideoPost = 2131296298;
        public static int webViewAbout = 2131296268;
        public static int webViewBlogFeed = 2131296270;
        public static int webViewDashboard = 2131296274;
        public static int webViewFollowing = 2131296278;
        public static int webViewLikes = 2131296280;
        public static int webViewLogin = 2131296281;
        public static int webViewSearch = 2131296330;
        public static int webViewShowImage = 2131296344;
    }

    public static final class integer
    {
        public static int cancel_button_image_alpha = 2131034113;
        public static int google_play_services_version = 2131034112;
        public static int status_bar_notification_info_maxnum = 2131034114;
    }

    public static final class layout
    {
        public static int about = 2130968576;
        public static int blogfeed = 2130968577;
        public static int dashboard = 2130968578;
        public static int displayvideo = 2130968579;
        public static int following = 2130968580;
        public static int likes = 2130968581;
        public static int login = 2130968582;
        public static int main = 2130968583;
        public static int makeimagepost = 2130968584;
        public static int makepoststabs = 2130968585;
        public static int maketextpost = 2130968586;
        public static int makevideopost = 2130968587;
        public static int notification_action = 2130968588;
        public static int notification_action_tombstone = 2130968589;
        public static int notification_media_action = 2130968590;
        public static int notification_media_cancel_action = 2130968591;
        public static int notification_template_big_media = 2130968592;
        public static int notification_template_big_media_custom = 2130968593;
        public static int notification_template_big_media_narrow = 2130968594;
        public static int notification_template_big_media_narrow_custom = 2130968595;
        public static int notification_template_custom_big = 2130968596;
        public static int notification_template_icon_group = 2130968597;
        public static int notification_template_lines_media = 2130968598;
        public static int notification_template_media = 2130968599;
        public static int notification_template_media_custom = 2130968600;
        public static int notification_template_part_chronometer = 2130968601;
        public static int notification_template_part_time = 2130968602;
        public static int reblog = 2130968603;
        public static int search = 2130968604;
        public static int settings = 2130968605;
        public static int showimagefullscreen = 2130968606;
    }

    public static final class mipmap
    {
        public static int icon = 2130903040;
    }

    public static final class string
    {
        public static int app_name = 2131099656;
        public static int banner_ad_unit_id = 2131099657;
        public static int blog_feed_banner_ad_unit_id = 2131099658;
        public static int common_google_play_services_unknown_issue = 2131099648;
        public static int make_post_ad_unit_id = 2131099660;
        public static int s1 = 2131099649;
        public static int s2 = 2131099650;
        public static int s3 = 2131099651;
        public static int s4 = 2131099652;
        public static int s5 = 2131099653;
        public static int s6 = 2131099654;
        public static int search_banner_ad_unit_id = 2131099659;
        public static int status_bar_notification_info_overflow = 2131099655;
    }

    public static final class style
    {
        public static int TextAppearance_Compat_Notification = 2131165190;
        public static int TextAppearance_Compat_Notification_Info = 2131165191;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131165185;
        public static int TextAppearance_Compat_Notification_Line2 = 2131165196;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131165189;
        public static int TextAppearance_Compat_Notification_Media = 2131165186;
        public static int TextAppearance_Compat_Notification_Time = 2131165192;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131165187;
        public static int TextAppearance_Compat_Notification_Title = 2131165193;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131165188;
        public static int Theme_IAPTheme = 2131165184;
        public static int Widget_Compat_NotificationActionContainer = 2131165194;
        public static int Widget_Compat_NotificationActionText = 2131165195;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = new int[] {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] FloatingActionButton = new int[] {2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
        public static int FloatingActionButton_fab_colorDisabled = 2;
        public static int FloatingActionButton_fab_colorNormal = 1;
        public static int FloatingActionButton_fab_colorPressed = 0;
        public static int FloatingActionButton_fab_colorRipple = 3;
        public static int FloatingActionButton_fab_shadow = 4;
        public static int FloatingActionButton_fab_size = 5;
        public static final int[] FontFamily = new int[] {2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] {2130771986, 2130771987, 2130771988};
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] RecyclerView = new int[] {16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
    }
}
