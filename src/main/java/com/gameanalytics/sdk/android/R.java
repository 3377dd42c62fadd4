package com.gameanalytics.sdk.android;

public final class R {

    private R () {}

    public static final class anim {

        private anim () {}

        public static final int abc_fade_in = 2130771978;
        public static final int abc_fade_out = 2130771979;
        public static final int abc_grow_fade_in_from_bottom = 2130771980;
        public static final int abc_popup_enter = 2130771987;
        public static final int abc_popup_exit = 2130771983;
        public static final int abc_shrink_fade_out_from_bottom = 2130771981;
        public static final int abc_slide_in_bottom = 2130771984;
        public static final int abc_slide_in_top = 2130771982;
        public static final int abc_slide_out_bottom = 2130771986;
        public static final int abc_slide_out_top = 2130771976;
        public static final int abc_tooltip_enter = 2130771985;
        public static final int abc_tooltip_exit = 2130771977;
    }

    public static final class attr {

        private attr() {}

        public static final int actionBarDivider = 2130903399;
        public static final int actionBarItemBackground = 2130903229;
        public static final int actionBarPopupTheme = 2130903063;
        public static final int actionBarSize = 2130903381;
        public static final int actionBarSplitStyle = 2130903275;
        public static final int actionBarStyle = 2130903304;
        public static final int actionBarTabBarStyle = 2130903349;
        public static final int actionBarTabStyle = 2130903716;
        public static final int actionBarTabTextStyle = 2130903539;
        public static final int actionBarTheme = 2130903209;
        public static final int actionBarWidgetTheme = 2130903270;
        public static final int actionButtonStyle = 2130903362;
        public static final int actionDropDownStyle = 2130903313;
        public static final int actionLayout = 2130903190;
        public static final int actionMenuTextAppearance = 2130903529;
        public static final int actionMenuTextColor = 2130903609;
        public static final int actionModeBackground = 2130903113;
        public static final int actionModeCloseButtonStyle = 2130903344;
        public static final int actionModeCloseDrawable = 2130903188;
        public static final int actionModeCopyDrawable = 2130903708;
        public static final int actionModeCutDrawable = 2130903165;
        public static final int actionModeFindDrawable = 2130903551;
        public static final int actionModePasteDrawable = 2130903694;
        public static final int actionModePopupWindowStyle = 2130903594;
        public static final int actionModeSelectAllDrawable = 2130903622;
        public static final int actionModeShareDrawable = 2130903707;
        public static final int actionModeSplitBackground = 2130903504;
        public static final int actionModeStyle = 2130903570;
        public static final int actionModeWebSearchDrawable = 2130903174;
        public static final int actionOverflowButtonStyle = 2130903147;
        public static final int actionOverflowMenuStyle = 2130903664;
        public static final int actionProviderClass = 2130903058;
        public static final int actionViewClass = 2130903298;
        public static final int activityChooserViewStyle = 2130903710;
        public static final int alertDialogButtonGroupStyle = 2130903415;
        public static final int alertDialogCenterButtons = 2130903150;
        public static final int alertDialogStyle = 2130903185;
        public static final int alertDialogTheme = 2130903247;
        public static final int allowStacking = 2130903542;
        public static final int alpha = 2130903179;
        public static final int alphabeticModifiers = 2130903335;
        public static final int arrowHeadLength = 2130903586;
        public static final int arrowShaftLength = 2130903093;
        public static final int autoCompleteTextViewStyle = 2130903540;
        public static final int autoSizeMaxTextSize = 2130903403;
        public static final int autoSizeMinTextSize = 2130903325;
        public static final int autoSizePresetSizes = 2130903576;
        public static final int autoSizeStepGranularity = 2130903393;
        public static final int autoSizeTextType = 2130903321;
        public static final int background = 2130903669;
        public static final int backgroundSplit = 2130903350;
        public static final int backgroundStacked = 2130903637;
        public static final int backgroundTint = 2130903648;
        public static final int backgroundTintMode = 2130903649;
        public static final int barLength = 2130903225;
        public static final int borderlessButtonStyle = 2130903250;
        public static final int buttonBarButtonStyle = 2130903357;
        public static final int buttonBarNegativeButtonStyle = 2130903099;
        public static final int buttonBarNeutralButtonStyle = 2130903567;
        public static final int buttonBarPositiveButtonStyle = 2130903650;
        public static final int buttonBarStyle = 2130903630;
        public static final int buttonGravity = 2130903212;
        public static final int buttonIconDimen = 2130903114;
        public static final int buttonPanelSideLayout = 2130903376;
        public static final int buttonStyle = 2130903718;
        public static final int buttonStyleSmall = 2130903555;
        public static final int buttonTint = 2130903343;
        public static final int buttonTintMode = 2130903678;
        public static final int checkboxStyle = 2130903166;
        public static final int checkedTextViewStyle = 2130903592;
        public static final int closeIcon = 2130903239;
        public static final int closeItemLayout = 2130903094;
        public static final int collapseContentDescription = 2130903417;
        public static final int collapseIcon = 2130903131;
        public static final int color = 2130903646;
        public static final int colorAccent = 2130903559;
        public static final int colorBackgroundFloating = 2130903541;
        public static final int colorButtonNormal = 2130903157;
        public static final int colorControlActivated = 2130903309;
        public static final int colorControlHighlight = 2130903221;
        public static final int colorControlNormal = 2130903303;
        public static final int colorError = 2130903428;
        public static final int colorPrimary = 2130903429;
        public static final int colorPrimaryDark = 2130903668;
        public static final int colorSwitchThumbNormal = 2130903346;
        public static final int commitIcon = 2130903506;
        public static final int contentDescription = 2130903273;
        public static final int contentInsetEnd = 2130903639;
        public static final int contentInsetEndWithActions = 2130903109;
        public static final int contentInsetLeft = 2130903628;
        public static final int contentInsetRight = 2130903645;
        public static final int contentInsetStart = 2130903434;
        public static final int contentInsetStartWithNavigation = 2130903427;
        public static final int controlBackground = 2130903502;
        public static final int coordinatorLayoutStyle = 2130903227;
        public static final int customNavigationLayout = 2130903593;
        public static final int defaultQueryHint = 2130903632;
        public static final int dialogCornerRadius = 2130903640;
        public static final int dialogPreferredPadding = 2130903423;
        public static final int dialogTheme = 2130903130;
        public static final int displayOptions = 2130903111;
        public static final int divider = 2130903627;
        public static final int dividerHorizontal = 2130903607;
        public static final int dividerPadding = 2130903329;
        public static final int dividerVertical = 2130903316;
        public static final int drawableSize = 2130903083;
        public static final int drawerArrowStyle = 2130903106;
        public static final int dropDownListViewStyle = 2130903706;
        public static final int dropdownListPreferredItemHeight = 2130903169;
        public static final int editTextBackground = 2130903530;
        public static final int editTextColor = 2130903625;
        public static final int editTextStyle = 2130903433;
        public static final int elevation = 2130903521;
        public static final int expandActivityOverflowButtonDrawable = 2130903307;
        public static final int firstBaselineToTopHeight = 2130903198;
        public static final int font = 2130903563;
        public static final int fontFamily = 2130903342;
        public static final int fontProviderAuthority = 2130903061;
        public static final int fontProviderCerts = 2130903652;
        public static final int fontProviderFetchStrategy = 2130903361;
        public static final int fontProviderFetchTimeout = 2130903347;
        public static final int fontProviderPackage = 2130903392;
        public static final int fontProviderQuery = 2130903511;
        public static final int fontStyle = 2130903685;
        public static final int fontVariationSettings = 2130903046;
        public static final int fontWeight = 2130903081;
        public static final int gapBetweenBars = 2130903172;
        public static final int goIcon = 2130903318;
        public static final int height = 2130903689;
        public static final int hideOnContentScroll = 2130903055;
        public static final int homeAsUpIndicator = 2130903518;
        public static final int homeLayout = 2130903334;
        public static final int icon = 2130903633;
        public static final int iconTint = 2130903201;
        public static final int iconTintMode = 2130903714;
        public static final int iconifiedByDefault = 2130903220;
        public static final int imageButtonStyle = 2130903348;
        public static final int indeterminateProgressStyle = 2130903414;
        public static final int initialActivityCount = 2130903413;
        public static final int isLightTheme = 2130903265;
        public static final int itemPadding = 2130903262;
        public static final int keylines = 2130903405;
        public static final int lastBaselineToBottomHeight = 2130903191;
        public static final int layout = 2130903445;
        public static final int layout_anchor = 2130903483;
        public static final int layout_anchorGravity = 2130903478;
        public static final int layout_behavior = 2130903441;
        public static final int layout_dodgeInsetEdges = 2130903472;
        public static final int layout_insetEdge = 2130903459;
        public static final int layout_keyline = 2130903446;
        public static final int lineHeight = 2130903519;
        public static final int listChoiceBackgroundIndicator = 2130903092;
        public static final int listDividerAlertDialog = 2130903545;
        public static final int listItemLayout = 2130903341;
        public static final int listLayout = 2130903269;
        public static final int listMenuViewStyle = 2130903115;
        public static final int listPopupWindowStyle = 2130903634;
        public static final int listPreferredItemHeight = 2130903240;
        public static final int listPreferredItemHeightLarge = 2130903705;
        public static final int listPreferredItemHeightSmall = 2130903603;
        public static final int listPreferredItemPaddingLeft = 2130903379;
        public static final int listPreferredItemPaddingRight = 2130903274;
        public static final int logo = 2130903532;
        public static final int logoDescription = 2130903233;
        public static final int maxButtonHeight = 2130903314;
        public static final int measureWithLargestChild = 2130903199;
        public static final int multiChoiceItemLayout = 2130903408;
        public static final int navigationContentDescription = 2130903574;
        public static final int navigationIcon = 2130903416;
        public static final int navigationMode = 2130903577;
        public static final int numericModifiers = 2130903378;
        public static final int overlapAnchor = 2130903261;
        public static final int paddingBottomNoButtons = 2130903556;
        public static final int paddingEnd = 2130903293;
        public static final int paddingStart = 2130903244;
        public static final int paddingTopNoTitle = 2130903302;
        public static final int panelBackground = 2130903060;
        public static final int panelMenuListTheme = 2130903604;
        public static final int panelMenuListWidth = 2130903547;
        public static final int popupMenuStyle = 2130903600;
        public static final int popupTheme = 2130903215;
        public static final int popupWindowStyle = 2130903422;
        public static final int preserveIconSpacing = 2130903680;
        public static final int progressBarPadding = 2130903332;
        public static final int progressBarStyle = 2130903561;
        public static final int queryBackground = 2130903049;
        public static final int queryHint = 2130903595;
        public static final int radioButtonStyle = 2130903372;
        public static final int ratingBarStyle = 2130903206;
        public static final int ratingBarStyleIndicator = 2130903367;
        public static final int ratingBarStyleSmall = 2130903430;
        public static final int searchHintIcon = 2130903223;
        public static final int searchIcon = 2130903195;
        public static final int searchViewStyle = 2130903662;
        public static final int seekBarStyle = 2130903050;
        public static final int selectableItemBackground = 2130903149;
        public static final int selectableItemBackgroundBorderless = 2130903116;
        public static final int showAsAction = 2130903544;
        public static final int showDividers = 2130903279;
        public static final int showText = 2130903267;
        public static final int showTitle = 2130903117;
        public static final int singleChoiceItemLayout = 2130903526;
        public static final int spinBars = 2130903420;
        public static final int spinnerDropDownItemStyle = 2130903194;
        public static final int spinnerStyle = 2130903101;
        public static final int splitTrack = 2130903158;
        public static final int srcCompat = 2130903635;
        public static final int state_above_anchor = 2130903695;
        public static final int statusBarBackground = 2130903605;
        public static final int subMenuArrow = 2130903135;
        public static final int submitBackground = 2130903159;
        public static final int subtitle = 2130903517;
        public static final int subtitleTextAppearance = 2130903246;
        public static final int subtitleTextColor = 2130903122;
        public static final int subtitleTextStyle = 2130903129;
        public static final int suggestionRowLayout = 2130903138;
        public static final int switchMinWidth = 2130903067;
        public static final int switchPadding = 2130903560;
        public static final int switchStyle = 2130903687;
        public static final int switchTextAppearance = 2130903425;
        public static final int textAllCaps = 2130903641;
        public static final int textAppearanceLargePopupMenu = 2130903219;
        public static final int textAppearanceListItem = 2130903380;
        public static final int textAppearanceListItemSecondary = 2130903216;
        public static final int textAppearanceListItemSmall = 2130903042;
        public static final int textAppearancePopupMenuHeader = 2130903183;
        public static final int textAppearanceSearchResultSubtitle = 2130903702;
        public static final int textAppearanceSearchResultTitle = 2130903254;
        public static final int textAppearanceSmallPopupMenu = 2130903052;
        public static final int textColorAlertDialogListItem = 2130903151;
        public static final int textColorSearchUrl = 2130903355;
        public static final int theme = 2130903573;
        public static final int thickness = 2130903205;
        public static final int thumbTextPadding = 2130903213;
        public static final int thumbTint = 2130903590;
        public static final int thumbTintMode = 2130903657;
        public static final int tickMark = 2130903202;
        public static final int tickMarkTint = 2130903515;
        public static final int tickMarkTintMode = 2130903045;
        public static final int tint = 2130903168;
        public static final int tintMode = 2130903585;
        public static final int title = 2130903292;
        public static final int titleMargin = 2130903285;
        public static final int titleMarginBottom = 2130903549;
        public static final int titleMarginEnd = 2130903142;
        public static final int titleMarginStart = 2130903409;
        public static final int titleMarginTop = 2130903222;
        public static final int titleMargins = 2130903402;
        public static final int titleTextAppearance = 2130903057;
        public static final int titleTextColor = 2130903596;
        public static final int titleTextStyle = 2130903108;
        public static final int toolbarNavigationButtonStyle = 2130903144;
        public static final int toolbarStyle = 2130903398;
        public static final int tooltipForegroundColor = 2130903200;
        public static final int tooltipFrameBackground = 2130903424;
        public static final int tooltipText = 2130903612;
        public static final int track = 2130903123;
        public static final int trackTint = 2130903282;
        public static final int trackTintMode = 2130903375;
        public static final int ttcIndex = 2130903569;
        public static final int viewInflaterClass = 2130903264;
        public static final int voiceIcon = 2130903173;
        public static final int windowActionBar = 2130903171;
        public static final int windowActionBarOverlay = 2130903397;
        public static final int windowActionModeOverlay = 2130903162;
        public static final int windowFixedHeightMajor = 2130903218;
        public static final int windowFixedHeightMinor = 2130903377;
        public static final int windowFixedWidthMajor = 2130903659;
        public static final int windowFixedWidthMinor = 2130903277;
        public static final int windowMinWidthMajor = 2130903552;
        public static final int windowMinWidthMinor = 2130903331;
        public static final int windowNoTitle = 2130903617;
    }

    public static final class bool {

        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130968577;
        public static final int abc_allow_stacked_button_bar = 2130968578;
        public static final int abc_config_actionMenuItemAllCaps = 2130968576;
    }

    public static final class color {

        private color() {}

        public static final int abc_background_cache_hint_selector_material_dark = 2131034635;
        public static final int abc_background_cache_hint_selector_material_light = 2131034642;
        public static final int abc_btn_colored_borderless_text_material = 2131034625;
        public static final int abc_btn_colored_text_material = 2131034632;
        public static final int abc_color_highlight_material = 2131034641;
        public static final int abc_hint_foreground_material_dark = 2131034623;
        public static final int abc_hint_foreground_material_light = 2131034634;
        public static final int abc_input_method_navigation_guard = 2131034640;
        public static final int abc_primary_text_disable_only_material_dark = 2131034620;
        public static final int abc_primary_text_disable_only_material_light = 2131034637;
        public static final int abc_primary_text_material_dark = 2131034624;
        public static final int abc_primary_text_material_light = 2131034638;
        public static final int abc_search_url_text = 2131034629;
        public static final int abc_search_url_text_normal = 2131034626;
        public static final int abc_search_url_text_pressed = 2131034636;
        public static final int abc_search_url_text_selected = 2131034627;
        public static final int abc_secondary_text_material_dark = 2131034630;
        public static final int abc_secondary_text_material_light = 2131034639;
        public static final int abc_tint_btn_checkable = 2131034622;
        public static final int abc_tint_default = 2131034621;
        public static final int abc_tint_edittext = 2131034628;
        public static final int abc_tint_seek_thumb = 2131034619;
        public static final int abc_tint_spinner = 2131034631;
        public static final int abc_tint_switch_track = 2131034633;
        public static final int accent_material_dark = 2131034610;
        public static final int accent_material_light = 2131034611;
        public static final int background_floating_material_dark = 2131034544;
        public static final int background_floating_material_light = 2131034541;
        public static final int background_material_dark = 2131034543;
        public static final int background_material_light = 2131034542;
        public static final int bright_foreground_disabled_material_dark = 2131034256;
        public static final int bright_foreground_disabled_material_light = 2131034257;
        public static final int bright_foreground_inverse_material_dark = 2131034255;
        public static final int bright_foreground_inverse_material_light = 2131034253;
        public static final int bright_foreground_material_dark = 2131034252;
        public static final int bright_foreground_material_light = 2131034254;
        public static final int button_material_dark = 2131034350;
        public static final int button_material_light = 2131034349;
        public static final int dim_foreground_disabled_material_dark = 2131034386;
        public static final int dim_foreground_disabled_material_light = 2131034387;
        public static final int dim_foreground_material_dark = 2131034385;
        public static final int dim_foreground_material_light = 2131034388;
        public static final int error_color_material_dark = 2131034277;
        public static final int error_color_material_light = 2131034278;
        public static final int foreground_material_dark = 2131034573;
        public static final int foreground_material_light = 2131034572;
        public static final int highlighted_text_material_dark = 2131034298;
        public static final int highlighted_text_material_light = 2131034299;
        public static final int material_blue_grey_800 = 2131034189;
        public static final int material_blue_grey_900 = 2131034191;
        public static final int material_blue_grey_950 = 2131034188;
        public static final int material_deep_teal_200 = 2131034199;
        public static final int material_deep_teal_500 = 2131034182;
        public static final int material_grey_100 = 2131034184;
        public static final int material_grey_300 = 2131034197;
        public static final int material_grey_50 = 2131034185;
        public static final int material_grey_600 = 2131034179;
        public static final int material_grey_800 = 2131034195;
        public static final int material_grey_850 = 2131034196;
        public static final int material_grey_900 = 2131034180;
        public static final int notification_action_color_filter = 2131034275;
        public static final int notification_icon_bg_color = 2131034276;
        public static final int primary_dark_material_dark = 2131034682;
        public static final int primary_dark_material_light = 2131034687;
        public static final int primary_material_dark = 2131034686;
        public static final int primary_material_light = 2131034685;
        public static final int primary_text_default_material_dark = 2131034684;
        public static final int primary_text_default_material_light = 2131034683;
        public static final int primary_text_disabled_material_dark = 2131034688;
        public static final int primary_text_disabled_material_light = 2131034689;
        public static final int ripple_material_dark = 2131034601;
        public static final int ripple_material_light = 2131034600;
        public static final int secondary_text_default_material_dark = 2131034326;
        public static final int secondary_text_default_material_light = 2131034325;
        public static final int secondary_text_disabled_material_dark = 2131034323;
        public static final int secondary_text_disabled_material_light = 2131034324;
        public static final int switch_thumb_disabled_material_dark = 2131034373;
        public static final int switch_thumb_disabled_material_light = 2131034377;
        public static final int switch_thumb_material_dark = 2131034375;
        public static final int switch_thumb_material_light = 2131034374;
        public static final int switch_thumb_normal_material_dark = 2131034372;
        public static final int switch_thumb_normal_material_light = 2131034376;
        public static final int tooltip_background_dark = 2131034322;
        public static final int tooltip_background_light = 2131034321;
    }

    public static final class dimen {

        private dimen() {}

        public static final int abc_action_bar_content_inset_material = 2131099706;
        public static final int abc_action_bar_content_inset_with_nav = 2131099725;
        public static final int abc_action_bar_default_height_material = 2131099702;
        public static final int abc_action_bar_default_padding_end_material = 2131099719;
        public static final int abc_action_bar_default_padding_start_material = 2131099766;
        public static final int abc_action_bar_elevation_material = 2131099755;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099703;
        public static final int abc_action_bar_overflow_padding_end_material = 2131099744;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099736;
        public static final int abc_action_bar_stacked_max_height = 2131099737;
        public static final int abc_action_bar_stacked_tab_max_width = 2131099722;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099739;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099700;
        public static final int abc_action_button_min_height_material = 2131099750;
        public static final int abc_action_button_min_width_material = 2131099760;
        public static final int abc_action_button_min_width_overflow_material = 2131099768;
        public static final int abc_alert_dialog_button_bar_height = 2131099707;
        public static final int abc_alert_dialog_button_dimen = 2131099746;
        public static final int abc_button_inset_horizontal_material = 2131099691;
        public static final int abc_button_inset_vertical_material = 2131099717;
        public static final int abc_button_padding_horizontal_material = 2131099761;
        public static final int abc_button_padding_vertical_material = 2131099701;
        public static final int abc_cascading_menus_min_smallest_width = 2131099724;
        public static final int abc_config_prefDialogWidth = 2131099699;
        public static final int abc_control_corner_material = 2131099727;
        public static final int abc_control_inset_material = 2131099718;
        public static final int abc_control_padding_material = 2131099747;
        public static final int abc_dialog_corner_radius_material = 2131099697;
        public static final int abc_dialog_fixed_height_major = 2131099742;
        public static final int abc_dialog_fixed_height_minor = 2131099756;
        public static final int abc_dialog_fixed_width_major = 2131099713;
        public static final int abc_dialog_fixed_width_minor = 2131099698;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099745;
        public static final int abc_dialog_list_padding_top_no_title = 2131099743;
        public static final int abc_dialog_min_width_major = 2131099762;
        public static final int abc_dialog_min_width_minor = 2131099705;
        public static final int abc_dialog_padding_material = 2131099749;
        public static final int abc_dialog_padding_top_material = 2131099721;
        public static final int abc_dialog_title_divider_material = 2131099740;
        public static final int abc_disabled_alpha_material_dark = 2131099712;
        public static final int abc_disabled_alpha_material_light = 2131099767;
        public static final int abc_dropdownitem_icon_width = 2131099734;
        public static final int abc_dropdownitem_text_padding_left = 2131099738;
        public static final int abc_dropdownitem_text_padding_right = 2131099730;
        public static final int abc_edit_text_inset_bottom_material = 2131099708;
        public static final int abc_edit_text_inset_horizontal_material = 2131099704;
        public static final int abc_edit_text_inset_top_material = 2131099696;
        public static final int abc_floating_window_z = 2131099741;
        public static final int abc_list_item_padding_horizontal_material = 2131099729;
        public static final int abc_panel_menu_list_width = 2131099695;
        public static final int abc_progress_bar_height_material = 2131099733;
        public static final int abc_search_view_preferred_height = 2131099757;
        public static final int abc_search_view_preferred_width = 2131099735;
        public static final int abc_seekbar_track_background_height_material = 2131099759;
        public static final int abc_seekbar_track_progress_height_material = 2131099765;
        public static final int abc_select_dialog_padding_start_material = 2131099716;
        public static final int abc_switch_padding = 2131099753;
        public static final int abc_text_size_body_1_material = 2131099748;
        public static final int abc_text_size_body_2_material = 2131099720;
        public static final int abc_text_size_button_material = 2131099728;
        public static final int abc_text_size_caption_material = 2131099715;
        public static final int abc_text_size_display_1_material = 2131099692;
        public static final int abc_text_size_display_2_material = 2131099754;
        public static final int abc_text_size_display_3_material = 2131099764;
        public static final int abc_text_size_display_4_material = 2131099758;
        public static final int abc_text_size_headline_material = 2131099694;
        public static final int abc_text_size_large_material = 2131099723;
        public static final int abc_text_size_medium_material = 2131099711;
        public static final int abc_text_size_menu_header_material = 2131099731;
        public static final int abc_text_size_menu_material = 2131099710;
        public static final int abc_text_size_small_material = 2131099709;
        public static final int abc_text_size_subhead_material = 2131099693;
        public static final int abc_text_size_subtitle_material_toolbar = 2131099763;
        public static final int abc_text_size_title_material = 2131099751;
        public static final int abc_text_size_title_material_toolbar = 2131099726;
        public static final int compat_button_inset_horizontal_material = 2131099685;
        public static final int compat_button_inset_vertical_material = 2131099681;
        public static final int compat_button_padding_horizontal_material = 2131099682;
        public static final int compat_button_padding_vertical_material = 2131099683;
        public static final int compat_control_corner_material = 2131099684;
        public static final int compat_notification_large_icon_max_height = 2131099687;
        public static final int compat_notification_large_icon_max_width = 2131099686;
        public static final int disabled_alpha_material_dark = 2131099821;
        public static final int disabled_alpha_material_light = 2131099822;
        public static final int highlight_alpha_material_colored = 2131100018;
        public static final int highlight_alpha_material_dark = 2131100019;
        public static final int highlight_alpha_material_light = 2131100020;
        public static final int hint_alpha_material_dark = 2131099672;
        public static final int hint_alpha_material_light = 2131099675;
        public static final int hint_pressed_alpha_material_dark = 2131099674;
        public static final int hint_pressed_alpha_material_light = 2131099673;
        public static final int notification_action_icon_size = 2131099780;
        public static final int notification_action_text_size = 2131099783;
        public static final int notification_big_circle_margin = 2131099774;
        public static final int notification_content_margin_start = 2131099785;
        public static final int notification_large_icon_height = 2131099775;
        public static final int notification_large_icon_width = 2131099781;
        public static final int notification_main_column_padding_top = 2131099786;
        public static final int notification_media_narrow_margin = 2131099776;
        public static final int notification_right_icon_size = 2131099787;
        public static final int notification_right_side_padding_top = 2131099778;
        public static final int notification_small_icon_background_padding = 2131099784;
        public static final int notification_small_icon_size_as_large = 2131099779;
        public static final int notification_subtext_size = 2131099788;
        public static final int notification_top_pad = 2131099782;
        public static final int notification_top_pad_large_text = 2131099777;
        public static final int tooltip_corner_radius = 2131099670;
        public static final int tooltip_horizontal_padding = 2131099664;
        public static final int tooltip_margin = 2131099669;
        public static final int tooltip_precise_anchor_extra_offset = 2131099671;
        public static final int tooltip_precise_anchor_threshold = 2131099667;
        public static final int tooltip_vertical_padding = 2131099665;
        public static final int tooltip_y_offset_non_touch = 2131099668;
        public static final int tooltip_y_offset_touch = 2131099666;
    }

    public static final class drawable {

        private drawable() {}

        public static final int abc_ab_share_pack_mtrl_alpha = 2131165362;
        public static final int abc_action_bar_item_background_material = 2131165340;
        public static final int abc_btn_borderless_material = 2131165386;
        public static final int abc_btn_check_material = 2131165390;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165370;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165395;
        public static final int abc_btn_colored_material = 2131165339;
        public static final int abc_btn_default_mtrl_shape = 2131165401;
        public static final int abc_btn_radio_material = 2131165346;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165369;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165392;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165351;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165399;
        public static final int abc_cab_background_internal_bg = 2131165353;
        public static final int abc_cab_background_top_material = 2131165318;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165358;
        public static final int abc_control_background_material = 2131165349;
        public static final int abc_dialog_material_background = 2131165355;
        public static final int abc_edit_text_material = 2131165332;
        public static final int abc_ic_ab_back_material = 2131165319;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165338;
        public static final int abc_ic_clear_material = 2131165397;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165335;
        public static final int abc_ic_go_search_api_material = 2131165379;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165330;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165323;
        public static final int abc_ic_menu_overflow_material = 2131165322;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165391;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165325;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165373;
        public static final int abc_ic_search_api_material = 2131165389;
        public static final int abc_ic_star_black_16dp = 2131165357;
        public static final int abc_ic_star_black_36dp = 2131165347;
        public static final int abc_ic_star_black_48dp = 2131165376;
        public static final int abc_ic_star_half_black_16dp = 2131165354;
        public static final int abc_ic_star_half_black_36dp = 2131165372;
        public static final int abc_ic_star_half_black_48dp = 2131165384;
        public static final int abc_ic_voice_search_api_material = 2131165359;
        public static final int abc_item_background_holo_dark = 2131165367;
        public static final int abc_item_background_holo_light = 2131165337;
        public static final int abc_list_divider_material = 2131165365;
        public static final int abc_list_divider_mtrl_alpha = 2131165343;
        public static final int abc_list_focused_holo = 2131165393;
        public static final int abc_list_longpressed_holo = 2131165383;
        public static final int abc_list_pressed_holo_dark = 2131165342;
        public static final int abc_list_pressed_holo_light = 2131165387;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165361;
        public static final int abc_list_selector_background_transition_holo_light = 2131165366;
        public static final int abc_list_selector_disabled_holo_dark = 2131165400;
        public static final int abc_list_selector_disabled_holo_light = 2131165388;
        public static final int abc_list_selector_holo_dark = 2131165380;
        public static final int abc_list_selector_holo_light = 2131165363;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165324;
        public static final int abc_popup_background_mtrl_mult = 2131165364;
        public static final int abc_ratingbar_indicator_material = 2131165333;
        public static final int abc_ratingbar_material = 2131165341;
        public static final int abc_ratingbar_small_material = 2131165360;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165334;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165336;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165352;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165316;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165398;
        public static final int abc_seekbar_thumb_material = 2131165328;
        public static final int abc_seekbar_tick_mark_material = 2131165368;
        public static final int abc_seekbar_track_material = 2131165326;
        public static final int abc_spinner_mtrl_am_alpha = 2131165394;
        public static final int abc_spinner_textfield_background_material = 2131165396;
        public static final int abc_switch_thumb_material = 2131165327;
        public static final int abc_switch_track_mtrl_alpha = 2131165329;
        public static final int abc_tab_indicator_material = 2131165321;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165350;
        public static final int abc_text_cursor_material = 2131165356;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165344;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165371;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165348;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165382;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165375;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165320;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165378;
        public static final int abc_textfield_default_mtrl_alpha = 2131165385;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165345;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165331;
        public static final int abc_textfield_search_material = 2131165317;
        public static final int abc_vector_test = 2131165374;
        public static final int notification_action_background = 2131165634;
        public static final int notification_bg = 2131165637;
        public static final int notification_bg_low = 2131165636;
        public static final int notification_bg_low_normal = 2131165632;
        public static final int notification_bg_low_pressed = 2131165633;
        public static final int notification_bg_normal = 2131165639;
        public static final int notification_bg_normal_pressed = 2131165631;
        public static final int notification_icon_background = 2131165638;
        public static final int notification_template_icon_bg = 2131165630;
        public static final int notification_template_icon_low_bg = 2131165635;
        public static final int notification_tile_bg = 2131165629;
        public static final int notify_panel_notification_icon_bg = 2131165601;
        public static final int tooltip_frame_dark = 2131165409;
        public static final int tooltip_frame_light = 2131165408;
    }

    public static final class id {

        private id() {}

        public static final int action_bar = 2131231293;
        public static final int action_bar_activity_content = 2131231295;
        public static final int action_bar_container = 2131231291;
        public static final int action_bar_root = 2131231286;
        public static final int action_bar_spinner = 2131231296;
        public static final int action_bar_subtitle = 2131231292;
        public static final int action_bar_title = 2131231299;
        public static final int action_container = 2131231302;
        public static final int action_context_bar = 2131231297;
        public static final int action_divider = 2131231285;
        public static final int action_image = 2131231289;
        public static final int action_menu_divider = 2131231294;
        public static final int action_menu_presenter = 2131231290;
        public static final int action_mode_bar = 2131231301;
        public static final int action_mode_bar_stub = 2131231288;
        public static final int action_mode_close_button = 2131231298;
        public static final int action_text = 2131231300;
        public static final int actions = 2131231618;
        public static final int activity_chooser_view_content = 2131231714;
        public static final int add = 2131231002;
        public static final int alertTitle = 2131230820;
        public static final int async = 2131231728;
        public static final int blocking = 2131231028;
        public static final int bottom = 2131231205;
        public static final int buttonPanel = 2131230993;
        public static final int checkbox = 2131230805;
        public static final int chronometer = 2131230827;
        public static final int content = 2131231593;
        public static final int contentPanel = 2131230799;
        public static final int custom = 2131230848;
        public static final int customPanel = 2131231643;
        public static final int decor_content_parent = 2131231359;
        public static final int default_activity_button = 2131231595;
        public static final int edit_query = 2131231588;
        public static final int end = 2131230866;
        public static final int expand_activities_button = 2131230881;
        public static final int expanded_menu = 2131230982;
        public static final int forever = 2131231704;
        public static final int group_divider = 2131231619;
        public static final int home = 2131231357;
        public static final int icon = 2131231722;
        public static final int icon_group = 2131231724;
        public static final int image = 2131230821;
        public static final int info = 2131231696;
        public static final int italic = 2131230850;
        public static final int left = 2131230937;
        public static final int line1 = 2131231688;
        public static final int line3 = 2131231612;
        public static final int listMode = 2131230981;
        public static final int list_item = 2131231336;
        public static final int message = 2131231690;
        public static final int multiply = 2131231275;
        public static final int none = 2131230720;
        public static final int normal = 2131231100;
        public static final int notification_background = 2131230947;
        public static final int notification_main_column = 2131230945;
        public static final int notification_main_column_container = 2131230946;
        public static final int parentPanel = 2131230906;
        public static final int progress_circular = 2131230972;
        public static final int progress_horizontal = 2131230971;
        public static final int radio = 2131231702;
        public static final int right = 2131231615;
        public static final int right_icon = 2131231617;
        public static final int right_side = 2131231616;
        public static final int screen = 2131231382;
        public static final int scrollIndicatorDown = 2131230849;
        public static final int scrollIndicatorUp = 2131230994;
        public static final int scrollView = 2131231029;
        public static final int search_badge = 2131231228;
        public static final int search_bar = 2131231232;
        public static final int search_button = 2131231225;
        public static final int search_close_btn = 2131231226;
        public static final int search_edit_frame = 2131231227;
        public static final int search_go_btn = 2131231223;
        public static final int search_mag_icon = 2131231230;
        public static final int search_plate = 2131231231;
        public static final int search_src_text = 2131231229;
        public static final int search_voice_btn = 2131231224;
        public static final int select_dialog_listview = 2131230941;
        public static final int shortcut = 2131230896;
        public static final int spacer = 2131231625;
        public static final int split_action_bar = 2131231684;
        public static final int src_atop = 2131231356;
        public static final int src_in = 2131231354;
        public static final int src_over = 2131231355;
        public static final int start = 2131231729;
        public static final int submenuarrow = 2131230811;
        public static final int submit_area = 2131230893;
        public static final int tabMode = 2131230873;
        public static final int tag_transition_group = 2131231246;
        public static final int tag_unhandled_key_event_manager = 2131231247;
        public static final int tag_unhandled_key_listeners = 2131231249;
        public static final int text = 2131231071;
        public static final int text2 = 2131231270;
        public static final int textSpacerNoButtons = 2131230870;
        public static final int textSpacerNoTitle = 2131230832;
        public static final int time = 2131231620;
        public static final int title = 2131230864;
        public static final int titleDividerNoCustom = 2131231005;
        public static final int title_template = 2131230865;
        public static final int top = 2131231333;
        public static final int topPanel = 2131230869;
        public static final int uniform = 2131231258;
        public static final int up = 2131230806;
        public static final int wrap_content = 2131231716;
    }

    public static final class integer {

        private integer () {}

        public static final int abc_config_activityDefaultDur = 2131296335;
        public static final int abc_config_activityShortDur = 2131296336;
        public static final int cancel_button_image_alpha = 2131296380;
        public static final int config_tooltipAnimTime = 2131296265;
        public static final int google_play_services_version = 2131296340;
        public static final int status_bar_notification_info_maxnum = 2131296455;
    }

    public static final class layout {

        private layout() {}

        public static final int abc_action_bar_title_item = 2131427667;
        public static final int abc_action_bar_up_container = 2131427666;
        public static final int abc_action_menu_item_layout = 2131427660;
        public static final int abc_action_menu_layout = 2131427651;
        public static final int abc_action_mode_bar = 2131427649;
        public static final int abc_action_mode_close_item_material = 2131427668;
        public static final int abc_activity_chooser_view = 2131427662;
        public static final int abc_activity_chooser_view_list_item = 2131427658;
        public static final int abc_alert_dialog_button_bar_material = 2131427653;
        public static final int abc_alert_dialog_material = 2131427661;
        public static final int abc_alert_dialog_title_material = 2131427650;
        public static final int abc_cascading_menu_item_layout = 2131427659;
        public static final int abc_dialog_title_material = 2131427646;
        public static final int abc_expanded_menu_layout = 2131427654;
        public static final int abc_list_menu_item_checkbox = 2131427670;
        public static final int abc_list_menu_item_icon = 2131427665;
        public static final int abc_list_menu_item_layout = 2131427652;
        public static final int abc_list_menu_item_radio = 2131427656;
        public static final int abc_popup_menu_header_item_layout = 2131427669;
        public static final int abc_popup_menu_item_layout = 2131427647;
        public static final int abc_screen_content_include = 2131427655;
        public static final int abc_screen_simple = 2131427664;
        public static final int abc_screen_simple_overlay_action_mode = 2131427644;
        public static final int abc_screen_toolbar = 2131427645;
        public static final int abc_search_dropdown_item_icons_2line = 2131427671;
        public static final int abc_search_view = 2131427657;
        public static final int abc_select_dialog_material = 2131427648;
        public static final int abc_tooltip = 2131427663;
        public static final int notification_action = 2131427403;
        public static final int notification_action_tombstone = 2131427404;
        public static final int notification_template_custom_big = 2131427405;
        public static final int notification_template_icon_group = 2131427400;
        public static final int notification_template_part_chronometer = 2131427401;
        public static final int notification_template_part_time = 2131427402;
        public static final int select_dialog_item_material = 2131427566;
        public static final int select_dialog_multichoice_material = 2131427564;
        public static final int select_dialog_singlechoice_material = 2131427565;
        public static final int support_simple_spinner_dropdown_item = 2131427399;
    }

    public static final class string {

        private string() {}

        public static final int abc_action_bar_home_description = 2131755923;
        public static final int abc_action_bar_up_description = 2131755918;
        public static final int abc_action_menu_overflow_description = 2131755924;
        public static final int abc_action_mode_done = 2131755919;
        public static final int abc_activity_chooser_view_see_all = 2131755913;
        public static final int abc_activitychooserview_choose_application = 2131755936;
        public static final int abc_capital_off = 2131755911;
        public static final int abc_capital_on = 2131755929;
        public static final int abc_menu_alt_shortcut_label = 2131755914;
        public static final int abc_menu_ctrl_shortcut_label = 2131755921;
        public static final int abc_menu_delete_shortcut_label = 2131755912;
        public static final int abc_menu_enter_shortcut_label = 2131755927;
        public static final int abc_menu_function_shortcut_label = 2131755933;
        public static final int abc_menu_meta_shortcut_label = 2131755928;
        public static final int abc_menu_shift_shortcut_label = 2131755934;
        public static final int abc_menu_space_shortcut_label = 2131755935;
        public static final int abc_menu_sym_shortcut_label = 2131755932;
        public static final int abc_prepend_shortcut_label = 2131755917;
        public static final int abc_search_hint = 2131755910;
        public static final int abc_searchview_description_clear = 2131755916;
        public static final int abc_searchview_description_query = 2131755930;
        public static final int abc_searchview_description_search = 2131755926;
        public static final int abc_searchview_description_submit = 2131755922;
        public static final int abc_searchview_description_voice = 2131755920;
        public static final int abc_shareactionprovider_share_with = 2131755925;
        public static final int abc_shareactionprovider_share_with_application = 2131755915;
        public static final int abc_toolbar_collapse_description = 2131755931;
        public static final int app_name = 2131755089;
        public static final int search_menu_title = 2131755885;
        public static final int status_bar_notification_info_overflow = 2131755037;
    }

    public static final class style {

        private style() {}

        public static final int AlertDialog_AppCompat = 2131820730;
        public static final int AlertDialog_AppCompat_Light = 2131820550;
        public static final int Animation_AppCompat_Dialog = 2131820924;
        public static final int Animation_AppCompat_DropDownUp = 2131820754;
        public static final int Animation_AppCompat_Tooltip = 2131820663;
        public static final int Base_AlertDialog_AppCompat = 2131820577;
        public static final int Base_AlertDialog_AppCompat_Light = 2131820612;
        public static final int Base_Animation_AppCompat_Dialog = 2131820935;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131821124;
        public static final int Base_Animation_AppCompat_Tooltip = 2131820757;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131821229;
        public static final int Base_DialogWindowTitle_AppCompat = 2131821115;
        public static final int Base_TextAppearance_AppCompat = 2131820873;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131821039;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131821271;
        public static final int Base_TextAppearance_AppCompat_Button = 2131820552;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131821040;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131820968;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131820842;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131820700;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131821295;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131820786;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131820891;
        public static final int Base_TextAppearance_AppCompat_Large = 2131820616;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131820637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820762;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820812;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131820858;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131820896;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131821094;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131820961;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131820905;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131820641;
        public static final int Base_TextAppearance_AppCompat_Small = 2131821041;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131821267;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131820758;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131820548;
        public static final int Base_TextAppearance_AppCompat_Title = 2131820624;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131820683;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131820822;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131821080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131821233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131821166;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131821257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131821123;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131821153;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131820558;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131820585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131821168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131821059;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131820951;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131820640;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131821075;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131821058;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131820668;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131821156;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131820737;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131821219;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131821224;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131820601;
        public static final int Base_ThemeOverlay_AppCompat = 2131820903;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131820725;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131821026;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131821149;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131820917;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131820943;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131821159;
        public static final int Base_Theme_AppCompat = 2131820777;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131820929;
        public static final int Base_Theme_AppCompat_Dialog = 2131821205;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131820580;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131820670;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131821238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131821298;
        public static final int Base_Theme_AppCompat_Light = 2131820911;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131820675;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131820659;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131821264;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131821025;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131821204;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131820872;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131820997;
        public static final int Base_V21_Theme_AppCompat = 2131821120;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131820835;
        public static final int Base_V21_Theme_AppCompat_Light = 2131820868;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131821273;
        public static final int Base_V22_Theme_AppCompat = 2131820792;
        public static final int Base_V22_Theme_AppCompat_Light = 2131820814;
        public static final int Base_V23_Theme_AppCompat = 2131821065;
        public static final int Base_V23_Theme_AppCompat_Light = 2131821014;
        public static final int Base_V26_Theme_AppCompat = 2131820860;
        public static final int Base_V26_Theme_AppCompat_Light = 2131821285;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131820652;
        public static final int Base_V28_Theme_AppCompat = 2131820945;
        public static final int Base_V28_Theme_AppCompat_Light = 2131820733;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131820978;
        public static final int Base_V7_Theme_AppCompat = 2131820784;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131821243;
        public static final int Base_V7_Theme_AppCompat_Light = 2131820611;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131821015;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131820948;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131820563;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131821163;
        public static final int Base_Widget_AppCompat_ActionBar = 2131820984;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131821090;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131821034;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131820600;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131820906;
        public static final int Base_Widget_AppCompat_ActionButton = 2131820632;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131821306;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131821072;
        public static final int Base_Widget_AppCompat_ActionMode = 2131820584;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131820921;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131820797;
        public static final int Base_Widget_AppCompat_Button = 2131821027;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131820919;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131820893;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131820626;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131820645;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131820589;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131820836;
        public static final int Base_Widget_AppCompat_Button_Small = 2131821212;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131820840;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131820950;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131821145;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131821122;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131820694;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131820802;
        public static final int Base_Widget_AppCompat_EditText = 2131821105;
        public static final int Base_Widget_AppCompat_ImageButton = 2131821193;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131820845;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131820925;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131821006;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131820875;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131821217;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131820657;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131820810;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131820592;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131821100;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131820908;
        public static final int Base_Widget_AppCompat_ListView = 2131821281;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131820639;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131820681;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131820874;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131821178;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131821270;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131820972;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131821140;
        public static final int Base_Widget_AppCompat_RatingBar = 2131820546;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131821070;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131820844;
        public static final int Base_Widget_AppCompat_SearchView = 2131820721;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131820967;
        public static final int Base_Widget_AppCompat_SeekBar = 2131820922;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131820912;
        public static final int Base_Widget_AppCompat_Spinner = 2131820720;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131820669;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131820764;
        public static final int Base_Widget_AppCompat_Toolbar = 2131820574;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131821162;
        public static final int Platform_AppCompat = 2131820591;
        public static final int Platform_AppCompat_Light = 2131820582;
        public static final int Platform_ThemeOverlay_AppCompat = 2131820689;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131821263;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131820719;
        public static final int Platform_V21_AppCompat = 2131820884;
        public static final int Platform_V21_AppCompat_Light = 2131820690;
        public static final int Platform_V25_AppCompat = 2131820817;
        public static final int Platform_V25_AppCompat_Light = 2131820843;
        public static final int Platform_Widget_AppCompat_Spinner = 2131821002;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131821278;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131820805;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131821200;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131820988;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131821154;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131820555;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131820742;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131821066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131820993;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131820661;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131820779;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131820962;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131821117;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131821048;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131820901;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131820568;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131820882;
        public static final int TextAppearance_AppCompat = 2131821170;
        public static final int TextAppearance_AppCompat_Body1 = 2131820955;
        public static final int TextAppearance_AppCompat_Body2 = 2131820828;
        public static final int TextAppearance_AppCompat_Button = 2131821023;
        public static final int TextAppearance_AppCompat_Caption = 2131820913;
        public static final int TextAppearance_AppCompat_Display1 = 2131821148;
        public static final int TextAppearance_AppCompat_Display2 = 2131821018;
        public static final int TextAppearance_AppCompat_Display3 = 2131821177;
        public static final int TextAppearance_AppCompat_Display4 = 2131821082;
        public static final int TextAppearance_AppCompat_Headline = 2131820559;
        public static final int TextAppearance_AppCompat_Inverse = 2131821083;
        public static final int TextAppearance_AppCompat_Large = 2131821099;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131821103;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131821053;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131820829;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131820684;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131820864;
        public static final int TextAppearance_AppCompat_Medium = 2131821139;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131821231;
        public static final int TextAppearance_AppCompat_Menu = 2131821138;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131820946;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131821268;
        public static final int TextAppearance_AppCompat_Small = 2131820702;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131820728;
        public static final int TextAppearance_AppCompat_Subhead = 2131820587;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131820933;
        public static final int TextAppearance_AppCompat_Title = 2131821269;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131821246;
        public static final int TextAppearance_AppCompat_Tooltip = 2131821119;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131820781;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131821098;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131820969;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131821079;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131820706;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131821218;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131821055;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131821280;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131820564;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131820726;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131821049;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131820656;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131820705;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131820756;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131820678;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131820746;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131821042;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131820793;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131821199;
        public static final int TextAppearance_Compat_Notification = 2131821088;
        public static final int TextAppearance_Compat_Notification_Info = 2131821076;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820602;
        public static final int TextAppearance_Compat_Notification_Time = 2131820853;
        public static final int TextAppearance_Compat_Notification_Title = 2131820687;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131820739;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131821045;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131821189;
        public static final int ThemeOverlay_AppCompat = 2131820750;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131820863;
        public static final int ThemeOverlay_AppCompat_Dark = 2131820818;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131821019;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131821017;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131820751;
        public static final int ThemeOverlay_AppCompat_Light = 2131821293;
        public static final int Theme_AppCompat = 2131820976;
        public static final int Theme_AppCompat_CompactMenu = 2131820771;
        public static final int Theme_AppCompat_DayNight = 2131820937;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131821172;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131820638;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131820680;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131820824;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131820927;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131820653;
        public static final int Theme_AppCompat_Dialog = 2131820934;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131821225;
        public static final int Theme_AppCompat_Dialog_Alert = 2131820964;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131820800;
        public static final int Theme_AppCompat_Light = 2131820790;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131821283;
        public static final int Theme_AppCompat_Light_Dialog = 2131820575;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131821043;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131820703;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131820561;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131820867;
        public static final int Theme_AppCompat_NoActionBar = 2131820775;
        public static final int Widget_AppCompat_ActionBar = 2131820878;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131821092;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131821291;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131820633;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131820886;
        public static final int Widget_AppCompat_ActionButton = 2131820803;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131821171;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131821245;
        public static final int Widget_AppCompat_ActionMode = 2131820773;
        public static final int Widget_AppCompat_ActivityChooserView = 2131820966;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131820965;
        public static final int Widget_AppCompat_Button = 2131820747;
        public static final int Widget_AppCompat_ButtonBar = 2131820778;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131821008;
        public static final int Widget_AppCompat_Button_Borderless = 2131820673;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131821028;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131821097;
        public static final int Widget_AppCompat_Button_Colored = 2131821210;
        public static final int Widget_AppCompat_Button_Small = 2131820999;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131821047;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131821274;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131820765;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131820594;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131820956;
        public static final int Widget_AppCompat_EditText = 2131821272;
        public static final int Widget_AppCompat_ImageButton = 2131820791;
        public static final int Widget_AppCompat_Light_ActionBar = 2131820823;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131820620;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131820693;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131820567;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131820769;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131820986;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131821248;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131821046;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131821024;
        public static final int Widget_AppCompat_Light_ActionButton = 2131821227;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131821044;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131821255;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131820910;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131821022;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131820691;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131820789;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131820631;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131820909;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131820881;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131820992;
        public static final int Widget_AppCompat_Light_SearchView = 2131821129;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131820826;
        public static final int Widget_AppCompat_ListMenuView = 2131821284;
        public static final int Widget_AppCompat_ListPopupWindow = 2131821131;
        public static final int Widget_AppCompat_ListView = 2131821142;
        public static final int Widget_AppCompat_ListView_DropDown = 2131821133;
        public static final int Widget_AppCompat_ListView_Menu = 2131820807;
        public static final int Widget_AppCompat_PopupMenu = 2131820869;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131821206;
        public static final int Widget_AppCompat_PopupWindow = 2131820871;
        public static final int Widget_AppCompat_ProgressBar = 2131820731;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131821242;
        public static final int Widget_AppCompat_RatingBar = 2131820701;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131820794;
        public static final int Widget_AppCompat_RatingBar_Small = 2131821000;
        public static final int Widget_AppCompat_SearchView = 2131821052;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131821207;
        public static final int Widget_AppCompat_SeekBar = 2131820570;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131821150;
        public static final int Widget_AppCompat_Spinner = 2131821134;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131821062;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131820595;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131820928;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131820782;
        public static final int Widget_AppCompat_Toolbar = 2131821288;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131821223;
        public static final int Widget_Compat_NotificationActionContainer = 2131820740;
        public static final int Widget_Compat_NotificationActionText = 2131820644;
        public static final int Widget_Support_CoordinatorLayout = 2131820630;
    }

    public static final class styleable {

        private styleable() {}


        public static final int[] ActionBar = new int[] {
                                                    2130903055, 2130903108, 2130903109, 2130903111,
                                                    2130903129, 2130903215, 2130903262, 2130903292,
                                                    2130903332, 2130903334, 2130903350, 2130903414,
                                                    2130903427, 2130903434, 2130903517, 2130903518,
                                                    2130903521, 2130903532, 2130903561, 2130903577,
                                                    2130903593, 2130903627, 2130903628, 2130903633,
                                                    2130903637, 2130903639, 2130903645, 2130903669,
                                                    2130903689,
                                                };
        public static final int ActionBar_background = 0x0000001b;
        public static final int ActionBar_backgroundSplit = 0x0000000a;
        public static final int ActionBar_backgroundStacked = 0x00000018;
        public static final int ActionBar_contentInsetEnd = 0x00000019;
        public static final int ActionBar_contentInsetEndWithActions = 0x00000002;
        public static final int ActionBar_contentInsetLeft = 0x00000016;
        public static final int ActionBar_contentInsetRight = 0x0000001a;
        public static final int ActionBar_contentInsetStart = 0x0000000d;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000000c;
        public static final int ActionBar_customNavigationLayout = 0x00000014;
        public static final int ActionBar_displayOptions = 0x00000003;
        public static final int ActionBar_divider = 0x00000015;
        public static final int ActionBar_elevation = 0x00000010;
        public static final int ActionBar_height = 0x0000001c;
        public static final int ActionBar_hideOnContentScroll = 0x00000000;
        public static final int ActionBar_homeAsUpIndicator = 0x0000000f;
        public static final int ActionBar_homeLayout = 0x00000009;
        public static final int ActionBar_icon = 0x00000017;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000000b;
        public static final int ActionBar_itemPadding = 0x00000006;
        public static final int ActionBar_logo = 0x00000011;
        public static final int ActionBar_navigationMode = 0x00000013;
        public static final int ActionBar_popupTheme = 0x00000005;
        public static final int ActionBar_progressBarPadding = 0x00000008;
        public static final int ActionBar_progressBarStyle = 0x00000012;
        public static final int ActionBar_subtitle = 0x0000000e;
        public static final int ActionBar_subtitleTextStyle = 0x00000004;
        public static final int ActionBar_title = 0x00000007;
        public static final int ActionBar_titleTextStyle = 0x00000001;
        public static final int[] ActionBarLayout = new int[] {16842931};
        public static final int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = new int[] {16843071};
        public static final int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = new int[] {
                                                   2130903094, 2130903108, 2130903129, 2130903350,
                                                   2130903669, 2130903689,
                                               };
        public static final int ActionMode_background = 0x00000004;
        public static final int ActionMode_backgroundSplit = 0x00000003;
        public static final int ActionMode_closeItemLayout = 0x00000000;
        public static final int ActionMode_height = 0x00000005;
        public static final int ActionMode_subtitleTextStyle = 0x00000002;
        public static final int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = new int[] {
                                                            2130903307, 2130903413,
                                                        };
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000000;
        public static final int ActivityChooserView_initialActivityCount = 0x00000001;
        public static final int[] AlertDialog = new int[] {
                                                    16842994, 2130903114, 2130903117, 2130903269,
                                                    2130903341, 2130903376, 2130903408, 2130903526,
                                                };
        public static final int AlertDialog_android_layout = 0x00000000;
        public static final int AlertDialog_buttonIconDimen = 0x00000001;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000005;
        public static final int AlertDialog_listItemLayout = 0x00000004;
        public static final int AlertDialog_listLayout = 0x00000003;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000006;
        public static final int AlertDialog_showTitle = 0x00000002;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000007;
        public static final int[] AnimatedStateListDrawableCompat = new int[] {
                                                                        16843036, 16843156, 16843157, 16843158,
                                                                        16843532, 16843533,
                                                                    };
        public static final int[] AnimatedStateListDrawableItem = new int[] {16842960, 16843161};
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000000;
        public static final int[] AnimatedStateListDrawableTransition = new int[] {
                                                                            16843161, 16843849, 16843850, 16843851
                                                                        };
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
        public static final int[] AppCompatImageView = new int[] {
                                                           16843033, 2130903168, 2130903585, 2130903635,
                                                       };
        public static final int AppCompatImageView_android_src = 0x00000000;
        public static final int AppCompatImageView_srcCompat = 0x00000003;
        public static final int AppCompatImageView_tint = 0x00000001;
        public static final int AppCompatImageView_tintMode = 0x00000002;
        public static final int[] AppCompatSeekBar = new int[] {
                                                         16843074, 2130903045, 2130903202, 2130903515,
                                                     };
        public static final int AppCompatSeekBar_android_thumb = 0x00000000;
        public static final int AppCompatSeekBar_tickMark = 0x00000002;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000003;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000001;
        public static final int[] AppCompatTextHelper = new int[] {
                                                             16842804, 16843117, 16843118, 16843119,
                                                             16843120, 16843666, 16843667,
                                                         };
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = new int[] {
                                                          16842804, 2130903046, 2130903087, 2130903091,
                                                          2130903191, 2130903198, 2130903258, 2130903284,
                                                          2130903321, 2130903325, 2130903342, 2130903358,
                                                          2130903363, 2130903366, 2130903371, 2130903393,
                                                          2130903403, 2130903519, 2130903576, 2130903626,
                                                          2130903641,
                                                      };
        public static final int AppCompatTextView_android_textAppearance = 0x00000000;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000010;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000009;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000012;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000000f;
        public static final int AppCompatTextView_autoSizeTextType = 0x00000008;
        public static final int AppCompatTextView_drawableBottomCompat = 0x0000000c;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000000e;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00000013;
        public static final int AppCompatTextView_drawableRightCompat = 0x00000002;
        public static final int AppCompatTextView_drawableStartCompat = 0x00000003;
        public static final int AppCompatTextView_drawableTint = 0x0000000b;
        public static final int AppCompatTextView_drawableTintMode = 0x00000006;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000000d;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000005;
        public static final int AppCompatTextView_fontFamily = 0x0000000a;
        public static final int AppCompatTextView_fontVariationSettings = 0x00000001;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000004;
        public static final int AppCompatTextView_lineHeight = 0x00000011;
        public static final int AppCompatTextView_textAllCaps = 0x00000014;
        public static final int AppCompatTextView_textLocale = 0x00000007;
        public static final int[] AppCompatTheme = new int[] {
                                                       16842839, 16842926, 2130903042, 2130903050,
                                                       2130903052, 2130903060, 2130903063, 2130903092,
                                                       2130903099, 2130903101, 2130903113, 2130903115,
                                                       2130903116, 2130903130, 2130903144, 2130903147,
                                                       2130903149, 2130903150, 2130903151, 2130903157,
                                                       2130903162, 2130903165, 2130903166, 2130903169,
                                                       2130903171, 2130903174, 2130903183, 2130903185,
                                                       2130903188, 2130903194, 2130903200, 2130903206,
                                                       2130903209, 2130903216, 2130903218, 2130903219,
                                                       2130903221, 2130903229, 2130903240, 2130903247,
                                                       2130903250, 2130903254, 2130903264, 2130903270,
                                                       2130903274, 2130903275, 2130903277, 2130903303,
                                                       2130903304, 2130903309, 2130903313, 2130903316,
                                                       2130903331, 2130903344, 2130903346, 2130903348,
                                                       2130903349, 2130903354, 2130903355, 2130903357,
                                                       2130903362, 2130903367, 2130903372, 2130903374,
                                                       2130903377, 2130903379, 2130903380, 2130903381,
                                                       2130903397, 2130903398, 2130903399, 2130903415,
                                                       2130903422, 2130903423, 2130903424, 2130903428,
                                                       2130903429, 2130903430, 2130903433, 2130903502,
                                                       2130903504, 2130903518, 2130903529, 2130903530,
                                                       2130903539, 2130903540, 2130903541, 2130903545,
                                                       2130903547, 2130903551, 2130903552, 2130903555,
                                                       2130903559, 2130903567, 2130903570, 2130903580,
                                                       2130903592, 2130903594, 2130903600, 2130903603,
                                                       2130903604, 2130903607, 2130903609, 2130903617,
                                                       2130903622, 2130903625, 2130903630, 2130903634,
                                                       2130903640, 2130903644, 2130903650, 2130903659,
                                                       2130903662, 2130903664, 2130903668, 2130903687,
                                                       2130903694, 2130903702, 2130903705, 2130903706,
                                                       2130903707, 2130903708, 2130903710, 2130903716,
                                                       2130903718,
                                                   };
        public static final int AppCompatTheme_actionBarDivider = 0x00000046;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00000025;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000006;
        public static final int AppCompatTheme_actionBarSize = 0x00000043;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000002d;
        public static final int AppCompatTheme_actionBarStyle = 0x00000030;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000038;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000007b;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000054;
        public static final int AppCompatTheme_actionBarTheme = 0x00000020;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000002b;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000003c;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00000032;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00000052;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00000066;
        public static final int AppCompatTheme_actionModeBackground = 0x0000000a;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000035;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000001c;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000079;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000015;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000059;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000074;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000061;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000068;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000078;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000050;
        public static final int AppCompatTheme_actionModeStyle = 0x0000005e;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000019;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000071;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000007a;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000047;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000011;
        public static final int AppCompatTheme_alertDialogStyle = 0x0000001b;
        public static final int AppCompatTheme_alertDialogTheme = 0x00000027;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000055;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000028;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000003b;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000008;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000005d;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000006e;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000006a;
        public static final int AppCompatTheme_buttonStyle = 0x0000007c;
        public static final int AppCompatTheme_buttonStyleSmall = 0x0000005b;
        public static final int AppCompatTheme_checkboxStyle = 0x00000016;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000060;
        public static final int AppCompatTheme_colorAccent = 0x0000005c;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000056;
        public static final int AppCompatTheme_colorButtonNormal = 0x00000013;
        public static final int AppCompatTheme_colorControlActivated = 0x00000031;
        public static final int AppCompatTheme_colorControlHighlight = 0x00000024;
        public static final int AppCompatTheme_colorControlNormal = 0x0000002f;
        public static final int AppCompatTheme_colorError = 0x0000004b;
        public static final int AppCompatTheme_colorPrimary = 0x0000004c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000072;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000036;
        public static final int AppCompatTheme_controlBackground = 0x0000004f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000006c;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00000049;
        public static final int AppCompatTheme_dialogTheme = 0x0000000d;
        public static final int AppCompatTheme_dividerHorizontal = 0x00000065;
        public static final int AppCompatTheme_dividerVertical = 0x00000033;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000077;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000017;
        public static final int AppCompatTheme_editTextBackground = 0x00000053;
        public static final int AppCompatTheme_editTextColor = 0x00000069;
        public static final int AppCompatTheme_editTextStyle = 0x0000004e;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000051;
        public static final int AppCompatTheme_imageButtonStyle = 0x00000037;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000007;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000039;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000005f;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000057;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000000b;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000006b;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00000026;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00000076;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000063;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000003f;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000041;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000002c;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000006d;
        public static final int AppCompatTheme_panelBackground = 0x00000005;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00000064;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00000058;
        public static final int AppCompatTheme_popupMenuStyle = 0x00000062;
        public static final int AppCompatTheme_popupWindowStyle = 0x00000048;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000003e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000001f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000003d;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000004d;
        public static final int AppCompatTheme_searchViewStyle = 0x00000070;
        public static final int AppCompatTheme_seekBarStyle = 0x00000003;
        public static final int AppCompatTheme_selectableItemBackground = 0x00000010;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000000c;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000001d;
        public static final int AppCompatTheme_spinnerStyle = 0x00000009;
        public static final int AppCompatTheme_switchStyle = 0x00000073;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000023;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00000042;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000021;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000002;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000001a;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000075;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000029;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000004;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000012;
        public static final int AppCompatTheme_textColorSearchUrl = 0x0000003a;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000000e;
        public static final int AppCompatTheme_toolbarStyle = 0x00000045;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000001e;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000004a;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000002a;
        public static final int AppCompatTheme_windowActionBar = 0x00000018;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000044;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000014;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000022;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000040;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000006f;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000002e;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000005a;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000034;
        public static final int AppCompatTheme_windowNoTitle = 0x00000067;
        public static final int[] ButtonBarLayout = new int[] {2130903542};
        public static final int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 2130903179};
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = new int[] {16843015, 2130903343, 2130903599, 2130903678};
        public static final int CompoundButton_android_button = 0x00000000;
        public static final int CompoundButton_buttonCompat = 0x00000002;
        public static final int CompoundButton_buttonTint = 0x00000001;
        public static final int CompoundButton_buttonTintMode = 0x00000003;
        public static final int[] CoordinatorLayout = new int[] {2130903405, 2130903605};
        public static final int[] CoordinatorLayout_Layout = new int[] {
                                                                 16842931, 2130903441, 2130903446, 2130903459,
                                                                 2130903472, 2130903478, 2130903483,
                                                             };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000006;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000002;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] DrawerArrowToggle = new int[] {
                                                          2130903083, 2130903093, 2130903172, 2130903205,
                                                          2130903225, 2130903420, 2130903586, 2130903646,
                                                      };
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00000006;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00000001;
        public static final int DrawerArrowToggle_barLength = 0x00000004;
        public static final int DrawerArrowToggle_color = 0x00000007;
        public static final int DrawerArrowToggle_drawableSize = 0x00000000;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00000002;
        public static final int DrawerArrowToggle_spinBars = 0x00000005;
        public static final int DrawerArrowToggle_thickness = 0x00000003;
        public static final int[] FontFamily = new int[] {2130903061, 2130903347, 2130903361, 2130903392, 2130903511, 2130903652};
        public static final int[] FontFamilyFont = new int[] {
                                                       16844082, 16844083, 16844095, 16844143, 16844144, 2130903046,
                                                       2130903081, 2130903563, 2130903569, 2130903685,
                                                   };
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_font = 0x00000007;
        public static final int FontFamilyFont_fontStyle = 0x00000009;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000005;
        public static final int FontFamilyFont_fontWeight = 0x00000006;
        public static final int FontFamilyFont_ttcIndex = 0x00000008;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000005;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000001;
        public static final int FontFamily_fontProviderPackage = 0x00000003;
        public static final int FontFamily_fontProviderQuery = 0x00000004;
        public static final int[] GradientColor = new int[] {
                                                      16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                                                      16843265, 16843275, 16844048, 16844049, 16844050, 16844051,
                                                  };
        public static final int[] GradientColorItem = new int[] {16843173, 16844052};
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;
        public static final int[] LinearLayoutCompat = new int[] {
                                                           16842927, 16842948, 16843046, 16843047,
                                                           16843048, 2130903199, 2130903279, 2130903329,
                                                           2130903627,
                                                       };
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                                                                  16842931, 16842996, 16842997, 16843137
                                                              };
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static final int LinearLayoutCompat_android_gravity = 0x00000000;
        public static final int LinearLayoutCompat_android_orientation = 0x00000001;
        public static final int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static final int LinearLayoutCompat_divider = 0x00000008;
        public static final int LinearLayoutCompat_dividerPadding = 0x00000007;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00000005;
        public static final int LinearLayoutCompat_showDividers = 0x00000006;
        public static final int[] ListPopupWindow = new int[] {16843436, 16843437};
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] MenuGroup = new int[] {
                                                  16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
                                              };
        public static final int MenuGroup_android_checkableBehavior = 0x00000005;
        public static final int MenuGroup_android_enabled = 0x00000000;
        public static final int MenuGroup_android_id = 0x00000001;
        public static final int MenuGroup_android_menuCategory = 0x00000003;
        public static final int MenuGroup_android_orderInCategory = 0x00000004;
        public static final int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = new int[] {
                                                 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                                                 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                                                 16843375, 2130903058, 2130903190, 2130903201, 2130903273, 2130903298,
                                                 2130903335, 2130903378, 2130903544, 2130903612, 2130903714,
                                             };
        public static final int MenuItem_actionLayout = 0x0000000e;
        public static final int MenuItem_actionProviderClass = 0x0000000d;
        public static final int MenuItem_actionViewClass = 0x00000011;
        public static final int MenuItem_alphabeticModifiers = 0x00000012;
        public static final int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static final int MenuItem_android_checkable = 0x0000000b;
        public static final int MenuItem_android_checked = 0x00000003;
        public static final int MenuItem_android_enabled = 0x00000001;
        public static final int MenuItem_android_icon = 0x00000000;
        public static final int MenuItem_android_id = 0x00000002;
        public static final int MenuItem_android_menuCategory = 0x00000005;
        public static final int MenuItem_android_numericShortcut = 0x0000000a;
        public static final int MenuItem_android_onClick = 0x0000000c;
        public static final int MenuItem_android_orderInCategory = 0x00000006;
        public static final int MenuItem_android_title = 0x00000007;
        public static final int MenuItem_android_titleCondensed = 0x00000008;
        public static final int MenuItem_android_visible = 0x00000004;
        public static final int MenuItem_contentDescription = 0x00000010;
        public static final int MenuItem_iconTint = 0x0000000f;
        public static final int MenuItem_iconTintMode = 0x00000016;
        public static final int MenuItem_numericModifiers = 0x00000013;
        public static final int MenuItem_showAsAction = 0x00000014;
        public static final int MenuItem_tooltipText = 0x00000015;
        public static final int[] MenuView = new int[] {
                                                 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                                                 16843057, 2130903135, 2130903680,
                                             };
        public static final int MenuView_android_headerBackground = 0x00000004;
        public static final int MenuView_android_horizontalDivider = 0x00000002;
        public static final int MenuView_android_itemBackground = 0x00000005;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static final int MenuView_android_itemTextAppearance = 0x00000001;
        public static final int MenuView_android_verticalDivider = 0x00000003;
        public static final int MenuView_android_windowAnimationStyle = 0x00000000;
        public static final int MenuView_preserveIconSpacing = 0x00000008;
        public static final int MenuView_subMenuArrow = 0x00000007;
        public static final int[] PopupWindow = new int[] {16843126, 16843465, 2130903261};
        public static final int[] PopupWindowBackgroundState = new int[] {2130903695};
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static final int PopupWindow_android_popupBackground = 0x00000000;
        public static final int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] RecycleListView = new int[] {2130903302, 2130903556};
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000001;
        public static final int RecycleListView_paddingTopNoTitle = 0x00000000;
        public static final int[] SearchView = new int[] {
                                                   16842970, 16843039, 16843296, 16843364, 2130903049, 2130903138,
                                                   2130903159, 2130903173, 2130903195, 2130903220, 2130903223, 2130903239,
                                                   2130903318, 2130903445, 2130903506, 2130903595, 2130903632,
                                               };
        public static final int SearchView_android_focusable = 0x00000000;
        public static final int SearchView_android_imeOptions = 0x00000003;
        public static final int SearchView_android_inputType = 0x00000002;
        public static final int SearchView_android_maxWidth = 0x00000001;
        public static final int SearchView_closeIcon = 0x0000000b;
        public static final int SearchView_commitIcon = 0x0000000e;
        public static final int SearchView_defaultQueryHint = 0x00000010;
        public static final int SearchView_goIcon = 0x0000000c;
        public static final int SearchView_iconifiedByDefault = 0x00000009;
        public static final int SearchView_layout = 0x0000000d;
        public static final int SearchView_queryBackground = 0x00000004;
        public static final int SearchView_queryHint = 0x0000000f;
        public static final int SearchView_searchHintIcon = 0x0000000a;
        public static final int SearchView_searchIcon = 0x00000008;
        public static final int SearchView_submitBackground = 0x00000006;
        public static final int SearchView_suggestionRowLayout = 0x00000005;
        public static final int SearchView_voiceIcon = 0x00000007;
        public static final int[] Spinner = new int[] {16842930, 16843126, 16843131, 16843362, 2130903215};
        public static final int Spinner_android_dropDownWidth = 0x00000003;
        public static final int Spinner_android_entries = 0x00000000;
        public static final int Spinner_android_popupBackground = 0x00000001;
        public static final int Spinner_android_prompt = 0x00000002;
        public static final int Spinner_popupTheme = 0x00000004;
        public static final int[] StateListDrawable = new int[] {
                                                          16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
                                                      };
        public static final int[] StateListDrawableItem = new int[] {16843161};
        public static final int StateListDrawableItem_android_drawable = 0x00000000;
        public static final int StateListDrawable_android_constantSize = 0x00000003;
        public static final int StateListDrawable_android_dither = 0x00000000;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00000004;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00000005;
        public static final int StateListDrawable_android_variablePadding = 0x00000002;
        public static final int StateListDrawable_android_visible = 0x00000001;
        public static final int[] SwitchCompat = new int[] {
                                                     16843044, 16843045, 16843074, 2130903067,
                                                     2130903123, 2130903158, 2130903213, 2130903267,
                                                     2130903282, 2130903375, 2130903425, 2130903560,
                                                     2130903590, 2130903657,
                                                 };
        public static final int SwitchCompat_android_textOff = 0x00000001;
        public static final int SwitchCompat_android_textOn = 0x00000000;
        public static final int SwitchCompat_android_thumb = 0x00000002;
        public static final int SwitchCompat_showText = 0x00000007;
        public static final int SwitchCompat_splitTrack = 0x00000005;
        public static final int SwitchCompat_switchMinWidth = 0x00000003;
        public static final int SwitchCompat_switchPadding = 0x0000000b;
        public static final int SwitchCompat_switchTextAppearance = 0x0000000a;
        public static final int SwitchCompat_thumbTextPadding = 0x00000006;
        public static final int SwitchCompat_thumbTint = 0x0000000c;
        public static final int SwitchCompat_thumbTintMode = 0x0000000d;
        public static final int SwitchCompat_track = 0x00000004;
        public static final int SwitchCompat_trackTint = 0x00000008;
        public static final int SwitchCompat_trackTintMode = 0x00000009;
        public static final int[] TextAppearance = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903046, 2130903284, 2130903342, 2130903641
        };
        public static final int TextAppearance_android_fontFamily = 0x0000000a;
        public static final int TextAppearance_android_shadowColor = 0x00000006;
        public static final int TextAppearance_android_shadowDx = 0x00000007;
        public static final int TextAppearance_android_shadowDy = 0x00000008;
        public static final int TextAppearance_android_shadowRadius = 0x00000009;
        public static final int TextAppearance_android_textColor = 0x00000003;
        public static final int TextAppearance_android_textColorHint = 0x00000004;
        public static final int TextAppearance_android_textColorLink = 0x00000005;
        public static final int TextAppearance_android_textFontWeight = 0x0000000b;
        public static final int TextAppearance_android_textSize = 0x00000000;
        public static final int TextAppearance_android_textStyle = 0x00000002;
        public static final int TextAppearance_android_typeface = 0x00000001;
        public static final int TextAppearance_fontFamily = 0x0000000e;
        public static final int TextAppearance_fontVariationSettings = 0x0000000c;
        public static final int TextAppearance_textAllCaps = 0x0000000f;
        public static final int TextAppearance_textLocale = 0x0000000d;
        public static final int[] Toolbar = new int[] {
                                                16842927, 16843072, 2130903057, 2130903109, 2130903122, 2130903131,
                                                2130903142, 2130903212, 2130903215, 2130903222, 2130903233, 2130903246,
                                                2130903285, 2130903292, 2130903314, 2130903402, 2130903409, 2130903416,
                                                2130903417, 2130903427, 2130903434, 2130903517, 2130903532, 2130903549,
                                                2130903574, 2130903596, 2130903628, 2130903639, 2130903645, 2130903704,
                                            };
        public static final int Toolbar_android_gravity = 0x00000000;
        public static final int Toolbar_android_minHeight = 0x00000001;
        public static final int Toolbar_buttonGravity = 0x00000007;
        public static final int Toolbar_collapseContentDescription = 0x00000012;
        public static final int Toolbar_collapseIcon = 0x00000005;
        public static final int Toolbar_contentInsetEnd = 0x0000001b;
        public static final int Toolbar_contentInsetEndWithActions = 0x00000003;
        public static final int Toolbar_contentInsetLeft = 0x0000001a;
        public static final int Toolbar_contentInsetRight = 0x0000001c;
        public static final int Toolbar_contentInsetStart = 0x00000014;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00000013;
        public static final int Toolbar_logo = 0x00000016;
        public static final int Toolbar_logoDescription = 0x0000000a;
        public static final int Toolbar_maxButtonHeight = 0x0000000e;
        public static final int Toolbar_menu = 0x0000001d;
        public static final int Toolbar_navigationContentDescription = 0x00000018;
        public static final int Toolbar_navigationIcon = 0x00000011;
        public static final int Toolbar_popupTheme = 0x00000008;
        public static final int Toolbar_subtitle = 0x00000015;
        public static final int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static final int Toolbar_subtitleTextColor = 0x00000004;
        public static final int Toolbar_title = 0x0000000d;
        public static final int Toolbar_titleMargin = 0x0000000c;
        public static final int Toolbar_titleMarginBottom = 0x00000017;
        public static final int Toolbar_titleMarginEnd = 0x00000006;
        public static final int Toolbar_titleMarginStart = 0x00000010;
        public static final int Toolbar_titleMarginTop = 0x00000009;
        public static final int Toolbar_titleMargins = 0x0000000f;
        public static final int Toolbar_titleTextAppearance = 0x00000002;
        public static final int Toolbar_titleTextColor = 0x00000019;
        public static final int[] View = new int[] {
                                             16842752, 16842970, 2130903244, 2130903293, 2130903573
                                         };
        public static final int View_android_focusable = 0x00000001;
        public static final int View_android_theme = 0x00000000;
        public static final int View_paddingEnd = 0x00000003;
        public static final int View_paddingStart = 0x00000002;
        public static final int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = new int[] {
                                                             16842964, 2130903648, 2130903649
                                                         };
        public static final int ViewBackgroundHelper_android_background = 0x00000000;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = new int[] {
                                                       16842960, 16842994, 16842995
                                                   };
        public static final int ViewStubCompat_android_id = 0x00000000;
        public static final int ViewStubCompat_android_inflatedId = 0x00000002;
        public static final int ViewStubCompat_android_layout = 0x00000001;
    }
}
