package com.google.android.gms.ads;

public final class R {
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
		 *  <p>Includes the following attributes:</p>
		 * <table>
		 *  <colgroup align="left" />
		 *  <colgroup align="left" />
		 *  <tr><th>Attribute</th><th>Description</th></tr>
		 *  <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms.ads:adSize}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms.ads:adSizes}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms.ads:adUnitId}</code></td><td></td></tr>
		</table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSize}
		  * attribute's value can be found in the {@link #AdsAttrs} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:adSize
		  */
		public static int AdsAttrs_adSize = 0;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSizes}
		  * attribute's value can be found in the {@link #AdsAttrs} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:adSizes
		  */
		public static int AdsAttrs_adSizes = 1;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adUnitId}
		  * attribute's value can be found in the {@link #AdsAttrs} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:adUnitId
		  */
		public static int AdsAttrs_adUnitId = 2;
		/** Attributes that can be used with a FloatingActionButton.
		 *  <p>Includes the following attributes:</p>
		 * <table>
		 *  <colgroup align="left" />
		 *  <colgroup align="left" />
		 *  <tr><th>Attribute</th><th>Description</th></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_colorDisabled Veldevex.Fab:fab_colorDisabled}</code></td><td>Specify custom colors via a predefined Color res.</td></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_colorNormal Veldevex.Fab:fab_colorNormal}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_colorPressed Veldevex.Fab:fab_colorPressed}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_colorRipple Veldevex.Fab:fab_colorRipple}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_shadow Veldevex.Fab:fab_shadow}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FloatingActionButton_fab_size Veldevex.Fab:fab_size}</code></td><td></td></tr>
		</table>
		 * @see #FloatingActionButton_fab_colorDisabled
		 * @see #FloatingActionButton_fab_colorNormal
		 * @see #FloatingActionButton_fab_colorPressed
		 * @see #FloatingActionButton_fab_colorRipple
		 * @see #FloatingActionButton_fab_shadow
		 * @see #FloatingActionButton_fab_size
		 */
		public static final int[] FloatingActionButton = {
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a
		};
		/**
		  * <p>Specify custom colors via a predefined Color res.
		  * 
		  * @attr name Veldevex.Fab:fab_colorDisabled
		  */
		public static int FloatingActionButton_fab_colorDisabled = 2;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fab_colorNormal}
		  * attribute's value can be found in the {@link #FloatingActionButton} array.
		  * 
		  * 
		  * @attr name Veldevex.Fab:fab_colorNormal
		  */
		public static int FloatingActionButton_fab_colorNormal = 1;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fab_colorPressed}
		  * attribute's value can be found in the {@link #FloatingActionButton} array.
		  * 
		  * 
		  * @attr name Veldevex.Fab:fab_colorPressed
		  */
		public static int FloatingActionButton_fab_colorPressed = 0;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fab_colorRipple}
		  * attribute's value can be found in the {@link #FloatingActionButton} array.
		  * 
		  * 
		  * @attr name Veldevex.Fab:fab_colorRipple
		  */
		public static int FloatingActionButton_fab_colorRipple = 3;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fab_shadow}
		  * attribute's value can be found in the {@link #FloatingActionButton} array.
		  * 
		  * 
		  * @attr name Veldevex.Fab:fab_shadow
		  */
		public static int FloatingActionButton_fab_shadow = 4;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fab_size}
		  * attribute's value can be found in the {@link #FloatingActionButton} array.
		  * 
		  * 
		  * @attr name Veldevex.Fab:fab_size
		  */
		public static int FloatingActionButton_fab_size = 5;
		/** Attributes that can be used with a FontFamily.
		 *  <p>Includes the following attributes:</p>
		 * <table>
		 *  <colgroup align="left" />
		 *  <colgroup align="left" />
		 *  <tr><th>Attribute</th><th>Description</th></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderAuthority com.google.android.gms.ads:fontProviderAuthority}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderCerts com.google.android.gms.ads:fontProviderCerts}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.google.android.gms.ads:fontProviderFetchStrategy}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.google.android.gms.ads:fontProviderFetchTimeout}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderPackage com.google.android.gms.ads:fontProviderPackage}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamily_fontProviderQuery com.google.android.gms.ads:fontProviderQuery}</code></td><td></td></tr>
		</table>
		 * @see #FontFamily_fontProviderAuthority
		 * @see #FontFamily_fontProviderCerts
		 * @see #FontFamily_fontProviderFetchStrategy
		 * @see #FontFamily_fontProviderFetchTimeout
		 * @see #FontFamily_fontProviderPackage
		 * @see #FontFamily_fontProviderQuery
		 */
		public static final int[] FontFamily = {
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
			0x7f010011
		};
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderAuthority}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderAuthority
		  */
		public static int FontFamily_fontProviderAuthority = 0;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderCerts}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderCerts
		  */
		public static int FontFamily_fontProviderCerts = 3;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderFetchStrategy}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderFetchStrategy
		  */
		public static int FontFamily_fontProviderFetchStrategy = 4;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderFetchTimeout}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderFetchTimeout
		  */
		public static int FontFamily_fontProviderFetchTimeout = 5;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderPackage}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderPackage
		  */
		public static int FontFamily_fontProviderPackage = 1;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontProviderQuery}
		  * attribute's value can be found in the {@link #FontFamily} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontProviderQuery
		  */
		public static int FontFamily_fontProviderQuery = 2;
		/** Attributes that can be used with a FontFamilyFont.
		 *  <p>Includes the following attributes:</p>
		 * <table>
		 *  <colgroup align="left" />
		 *  <colgroup align="left" />
		 *  <tr><th>Attribute</th><th>Description</th></tr>
		 *  <tr><td><code>{@link #FontFamilyFont_font com.google.android.gms.ads:font}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamilyFont_fontStyle com.google.android.gms.ads:fontStyle}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #FontFamilyFont_fontWeight com.google.android.gms.ads:fontWeight}</code></td><td></td></tr>
		</table>
		 * @see #FontFamilyFont_font
		 * @see #FontFamilyFont_fontStyle
		 * @see #FontFamilyFont_fontWeight
		 */
		public static final int[] FontFamilyFont = {
			0x7f010012, 0x7f010013, 0x7f010014
		};
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#font}
		  * attribute's value can be found in the {@link #FontFamilyFont} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:font
		  */
		public static int FontFamilyFont_font = 1;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontStyle}
		  * attribute's value can be found in the {@link #FontFamilyFont} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontStyle
		  */
		public static int FontFamilyFont_fontStyle = 0;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fontWeight}
		  * attribute's value can be found in the {@link #FontFamilyFont} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fontWeight
		  */
		public static int FontFamilyFont_fontWeight = 2;
		/** Attributes that can be used with a RecyclerView.
		 *  <p>Includes the following attributes:</p>
		 * <table>
		 *  <colgroup align="left" />
		 *  <colgroup align="left" />
		 *  <tr><th>Attribute</th><th>Description</th></tr>
		 *  <tr><td><code>{@link #RecyclerView_android_descendantFocusability android:descendantFocusability}</code></td><td>How the descendants of the RecyclerView behave.</td></tr>
		 *  <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td>The default LayoutManager can support a vertical or horizontal orientation.</td></tr>
		 *  <tr><td><code>{@link #RecyclerView_fastScrollEnabled com.google.android.gms.ads:fastScrollEnabled}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_fastScrollHorizontalThumbDrawable com.google.android.gms.ads:fastScrollHorizontalThumbDrawable}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_fastScrollHorizontalTrackDrawable com.google.android.gms.ads:fastScrollHorizontalTrackDrawable}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_fastScrollVerticalThumbDrawable com.google.android.gms.ads:fastScrollVerticalThumbDrawable}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_fastScrollVerticalTrackDrawable com.google.android.gms.ads:fastScrollVerticalTrackDrawable}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_layoutManager com.google.android.gms.ads:layoutManager}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_reverseLayout com.google.android.gms.ads:reverseLayout}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_spanCount com.google.android.gms.ads:spanCount}</code></td><td></td></tr>
		 *  <tr><td><code>{@link #RecyclerView_stackFromEnd com.google.android.gms.ads:stackFromEnd}</code></td><td></td></tr>
		</table>
		 * @see #RecyclerView_android_descendantFocusability
		 * @see #RecyclerView_android_orientation
		 * @see #RecyclerView_fastScrollEnabled
		 * @see #RecyclerView_fastScrollHorizontalThumbDrawable
		 * @see #RecyclerView_fastScrollHorizontalTrackDrawable
		 * @see #RecyclerView_fastScrollVerticalThumbDrawable
		 * @see #RecyclerView_fastScrollVerticalTrackDrawable
		 * @see #RecyclerView_layoutManager
		 * @see #RecyclerView_reverseLayout
		 * @see #RecyclerView_spanCount
		 * @see #RecyclerView_stackFromEnd
		 */
		public static final int[] RecyclerView = {
			0x010100c4, 0x010100f1, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b
		};
		/**
		  * <p>How the descendants of the RecyclerView behave.
		  * 
		  * @attr name android:descendantFocusability
		  */
		public static int RecyclerView_android_descendantFocusability = 1;
		/**
		  * <p>The default LayoutManager can support a vertical or horizontal orientation.
		  * 
		  * 
		  * @attr name android:orientation
		  */
		public static int RecyclerView_android_orientation = 0;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fastScrollEnabled}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fastScrollEnabled
		  */
		public static int RecyclerView_fastScrollEnabled = 6;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fastScrollHorizontalThumbDrawable}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fastScrollHorizontalThumbDrawable
		  */
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fastScrollHorizontalTrackDrawable}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fastScrollHorizontalTrackDrawable
		  */
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fastScrollVerticalThumbDrawable}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fastScrollVerticalThumbDrawable
		  */
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#fastScrollVerticalTrackDrawable}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:fastScrollVerticalTrackDrawable
		  */
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#layoutManager}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:layoutManager
		  */
		public static int RecyclerView_layoutManager = 2;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#reverseLayout}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:reverseLayout
		  */
		public static int RecyclerView_reverseLayout = 4;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#spanCount}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:spanCount
		  */
		public static int RecyclerView_spanCount = 3;
		/**
		  * <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#stackFromEnd}
		  * attribute's value can be found in the {@link #RecyclerView} array.
		  * 
		  * 
		  * @attr name com.google.android.gms.ads:stackFromEnd
		  */
		public static int RecyclerView_stackFromEnd = 5;
	};
	public static final class style {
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

	};
	public static final class string {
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

	};
	public static final class mipmap {
		public static int icon = 2130903040;

	};
	public static final class layout {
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

	};
	public static final class integer {
		public static int cancel_button_image_alpha = 2131034113;
		public static int google_play_services_version = 2131034112;
		public static int status_bar_notification_info_maxnum = 2131034114;

	};
	public static final class id {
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

	};
	public static final class drawable {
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

	};
	public static final class dimen {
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

	};
	public static final class color {
		public static int fab_material_blue_500 = 2131361799;
		public static int notification_action_color_filter = 2131361795;
		public static int notification_icon_bg_color = 2131361796;
		public static int notification_material_background_media_default_color = 2131361792;
		public static int primary_text_default_material_dark = 2131361793;
		public static int ripple_material_light = 2131361797;
		public static int secondary_text_default_material_dark = 2131361794;
		public static int secondary_text_default_material_light = 2131361798;

	};
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131427328;

	};
	public static final class attr {
		public static int adSize = 0x7f010000;
		public static int adSizes = 0x7f010001;
		public static int adUnitId = 0x7f010002;
		public static int fab_colorDisabled = 0x7f010017;
		public static int fab_colorNormal = 0x7f010016;
		public static int fab_colorPressed = 0x7f010015;
		public static int fab_colorRipple = 0x7f010018;
		public static int fab_shadow = 0x7f010019;
		public static int fab_size = 0x7f01001a;
		public static int fastScrollEnabled = 0x7f010007;
		public static int fastScrollHorizontalThumbDrawable = 0x7f01000a;
		public static int fastScrollHorizontalTrackDrawable = 0x7f01000b;
		public static int fastScrollVerticalThumbDrawable = 0x7f010008;
		public static int fastScrollVerticalTrackDrawable = 0x7f010009;
		public static int font = 0x7f010013;
		public static int fontProviderAuthority = 0x7f01000c;
		public static int fontProviderCerts = 0x7f01000f;
		public static int fontProviderFetchStrategy = 0x7f010010;
		public static int fontProviderFetchTimeout = 0x7f010011;
		public static int fontProviderPackage = 0x7f01000d;
		public static int fontProviderQuery = 0x7f01000e;
		public static int fontStyle = 0x7f010012;
		public static int fontWeight = 0x7f010014;
		public static int layoutManager = 0x7f010003;
		public static int reverseLayout = 0x7f010005;
		public static int spanCount = 0x7f010004;
		public static int stackFromEnd = 0x7f010006;

	};
};
