package ru.n1;

/**
 * Resource ID constants for the styleable and style groups, declared as nested classes.
 */
public final class R2 {

    /**
     * Style constants. Every field is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it, and the field
     * can be used in switch case labels and annotation arguments. A changed value only reaches
     * callers once they are recompiled. The values here run from 7041 to 7094, and no two fields
     * share one.
     */
    public static final class style {
        /**
         * The ActionButtonBottom family takes 7041 to 7045. The plain style comes first and each
         * underscore variant follows it by one.
         */
        public static final int ActionButtonBottom = 7041;
        public static final int ActionButtonBottom_Primary = 7042;
        public static final int ActionButtonBottom_Primary_NoBorder = 7043;
        public static final int ActionButtonBottom_Primary_Oval = 7044;
        public static final int ActionButtonBottom_Primary_Slim = 7045;
        /**
         * AdvertPreview and its five variants fill 7046 to 7051 with no gap, continuing straight
         * on from the previous family.
         */
        public static final int AdvertPreview = 7046;
        public static final int AdvertPreview_ImageView_Circle = 7047;
        public static final int AdvertPreview_TextView_Description = 7048;
        public static final int AdvertPreview_TextView_LastCall = 7049;
        public static final int AdvertPreview_TextView_Price = 7050;
        public static final int AdvertPreview_TextView_WithBackground = 7051;
        public static final int AlertDialog_AppCompat = 7052;
        public static final int AlertDialog_AppCompat_Light = 7053;
        public static final int Animation_AppCompat_Dialog = 7054;
        public static final int Animation_AppCompat_DropDownUp = 7055;
        public static final int Animation_AppCompat_Tooltip = 7056;
        public static final int Animation_Design_BottomSheetDialog = 7057;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7058;
        public static final int AppBottomSheetDialogTheme = 7059;
        public static final int AppModalStyle = 7060;
        public static final int AppTheme = 7061;
        public static final int AppTheme_ActionBar = 7062;
        public static final int AppTheme_AlertDialog = 7063;
        public static final int AppTheme_BottomActionButton = 7064;
        public static final int AppTheme_CheckboxStyle = 7065;
        public static final int AppTheme_Launcher = 7066;
        public static final int AppTheme_ProgressBar = 7067;
        public static final int AppTheme_ProgressBar_Horizontal = 7068;
        public static final int AppTheme_RadioButtonStyle = 7069;
        public static final int AppTheme_SwitchStyle = 7070;
        public static final int AppTheme_TabLayout = 7071;
        public static final int AppTheme_TextInputLayout = 7072;
        public static final int AppTheme_TwoText = 7073;
        public static final int Base_AlertDialog_AppCompat = 7074;
        public static final int Base_AlertDialog_AppCompat_Light = 7075;
        public static final int Base_Animation_AppCompat_Dialog = 7076;
        public static final int Base_Animation_AppCompat_DropDownUp = 7077;
        public static final int Base_Animation_AppCompat_Tooltip = 7078;
        public static final int Base_CardView = 7079;
        /**
         * Declaration order and numeric order differ here. This field holds 7081, but the next
         * one, declared after it, holds 7080. Sorting the fields by name would not give rising
         * numbers, so look a constant up by name and never work out its value from its position.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7081;
        public static final int Base_DialogWindowTitle_AppCompat = 7080;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7084;
        /**
         * The Base_TextAppearance_AppCompat run climbs in steps of one from 7085 to 7094. Body1
         * and Body2, for example, are 7086 and 7087.
         */
        public static final int Base_TextAppearance_AppCompat = 7085;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7086;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7087;
        public static final int Base_TextAppearance_AppCompat_Button = 7088;
        public static final int Base_TextAppearance_AppCompat_Caption = 7089;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7090;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7091;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7092;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7093;
        public static final int Base_TextAppearance_AppCompat_Headline = 7094;
    }

    /**
     * Styleable constants, 9223 to 9520, a range that does not overlap the style values above.
     * Each group prefix, meaning the text before the first underscore, covers one unbroken block.
     * SearchView, for instance, spans 9225 to 9241, which is 17 constants. Inserting or removing
     * an attribute in the middle would shift every later value, and because these are compile-time
     * constants every reader would have to be rebuilt.
     */
    public static final class styleable {
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are groups of one, at 9223 and
         * 9224.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9223;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9224;
        /**
         * Inside a group, attributes with the android_ prefix take the lowest numbers, and they
         * are not numbered alphabetically. Here the order is focusable 9225, maxWidth 9226,
         * inputType 9227, imeOptions 9228. The other SearchView attributes then follow in name
         * order from 9229.
         */
        public static final int SearchView_android_focusable = 9225;
        public static final int SearchView_android_imeOptions = 9228;
        public static final int SearchView_android_inputType = 9227;
        public static final int SearchView_android_maxWidth = 9226;
        public static final int SearchView_closeIcon = 9229;
        public static final int SearchView_commitIcon = 9230;
        public static final int SearchView_defaultQueryHint = 9231;
        public static final int SearchView_goIcon = 9232;
        public static final int SearchView_iconifiedByDefault = 9233;
        public static final int SearchView_layout = 9234;
        public static final int SearchView_queryBackground = 9235;
        public static final int SearchView_queryHint = 9236;
        public static final int SearchView_searchHintIcon = 9237;
        public static final int SearchView_searchIcon = 9238;
        public static final int SearchView_submitBackground = 9239;
        public static final int SearchView_suggestionRowLayout = 9240;
        public static final int SearchView_voiceIcon = 9241;
        public static final int SeekBarWithValue_sbwvMaxValue = 9242;
        public static final int SeekBarWithValue_sbwvMinValue = 9243;
        public static final int SeekBarWithValue_sbwvStep = 9244;
        public static final int SeekBarWithValue_sbwvTitle = 9245;
        public static final int ShapeAppearance_cornerFamily = 9246;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9247;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9248;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9249;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9250;
        public static final int ShapeAppearance_cornerSize = 9251;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9252;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9253;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9254;
        public static final int ShapeAppearance_cornerSizeTopRight = 9255;
        public static final int SignInButton_buttonSize = 9256;
        public static final int SignInButton_colorScheme = 9257;
        public static final int SignInButton_scopeUris = 9258;
        /**
         * Snackbar (9259 to 9260) and SnackbarLayout (9261 to 9266) are separate groups, even
         * though one prefix begins with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 9259;
        public static final int Snackbar_snackbarStyle = 9260;
        /**
         * actionTextColorAlpha is declared first but holds 9262. android_maxWidth, declared after
         * it, takes the group's lowest number, 9261, by the same android_-first rule.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9262;
        public static final int SnackbarLayout_android_maxWidth = 9261;
        public static final int SnackbarLayout_animationMode = 9263;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9264;
        public static final int SnackbarLayout_elevation = 9265;
        public static final int SnackbarLayout_maxActionInlineWidth = 9266;
        /**
         * The four Spinner android_ attributes take 9267 to 9270 in the order entries,
         * popupBackground, prompt, dropDownWidth. popupTheme closes the block at 9271.
         */
        public static final int Spinner_android_dropDownWidth = 9270;
        public static final int Spinner_android_entries = 9267;
        public static final int Spinner_android_popupBackground = 9268;
        public static final int Spinner_android_prompt = 9269;
        public static final int Spinner_popupTheme = 9271;
        public static final int State_android_id = 9272;
        public static final int State_constraints = 9273;
        /**
         * The six android_ attributes here fill 9274 to 9279 in the order dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         * StateListDrawableItem is its own one-entry group at 9280.
         */
        public static final int StateListDrawable_android_constantSize = 9277;
        public static final int StateListDrawable_android_dither = 9274;
        public static final int StateListDrawable_android_enterFadeDuration = 9278;
        public static final int StateListDrawable_android_exitFadeDuration = 9279;
        public static final int StateListDrawable_android_variablePadding = 9276;
        public static final int StateListDrawable_android_visible = 9275;
        public static final int StateListDrawableItem_android_drawable = 9280;
        public static final int StateSet_defaultState = 9281;
        public static final int StretchImageView_sivRatio = 9282;
        public static final int StretchImageView_sivRelativeTo = 9283;
        /**
         * textOn is 9284 and textOff is 9285, the reverse of the order in which they are declared.
         * thumb follows at 9286.
         */
        public static final int SwitchCompat_android_textOff = 9285;
        public static final int SwitchCompat_android_textOn = 9284;
        public static final int SwitchCompat_android_thumb = 9286;
        public static final int SwitchCompat_requiredSwitch = 9287;
        public static final int SwitchCompat_showText = 9288;
        public static final int SwitchCompat_splitTrack = 9289;
        public static final int SwitchCompat_switchMinWidth = 9290;
        public static final int SwitchCompat_switchPadding = 9291;
        public static final int SwitchCompat_switchTextAppearance = 9292;
        public static final int SwitchCompat_thumbTextPadding = 9293;
        public static final int SwitchCompat_thumbTint = 9294;
        public static final int SwitchCompat_thumbTintMode = 9295;
        public static final int SwitchCompat_track = 9296;
        public static final int SwitchCompat_trackTint = 9297;
        public static final int SwitchCompat_trackTintMode = 9298;
        public static final int SwitchMaterial_useMaterialThemeColors = 9299;
        public static final int TabItem_android_icon = 9300;
        public static final int TabItem_android_layout = 9301;
        public static final int TabItem_android_text = 9302;
        /**
         * TabLayout holds 26 constants, 9303 to 9328. tlIsEnabled sorts last by name and takes the
         * final slot.
         */
        public static final int TabLayout_tabBackground = 9303;
        public static final int TabLayout_tabContentStart = 9304;
        public static final int TabLayout_tabGravity = 9305;
        public static final int TabLayout_tabIconTint = 9306;
        public static final int TabLayout_tabIconTintMode = 9307;
        public static final int TabLayout_tabIndicator = 9308;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9309;
        public static final int TabLayout_tabIndicatorColor = 9310;
        public static final int TabLayout_tabIndicatorFullWidth = 9311;
        public static final int TabLayout_tabIndicatorGravity = 9312;
        public static final int TabLayout_tabIndicatorHeight = 9313;
        public static final int TabLayout_tabInlineLabel = 9314;
        public static final int TabLayout_tabMaxWidth = 9315;
        public static final int TabLayout_tabMinWidth = 9316;
        public static final int TabLayout_tabMode = 9317;
        public static final int TabLayout_tabPadding = 9318;
        public static final int TabLayout_tabPaddingBottom = 9319;
        public static final int TabLayout_tabPaddingEnd = 9320;
        public static final int TabLayout_tabPaddingStart = 9321;
        public static final int TabLayout_tabPaddingTop = 9322;
        public static final int TabLayout_tabRippleColor = 9323;
        public static final int TabLayout_tabSelectedTextColor = 9324;
        public static final int TabLayout_tabTextAppearance = 9325;
        public static final int TabLayout_tabTextColor = 9326;
        public static final int TabLayout_tabUnboundedRipple = 9327;
        public static final int TabLayout_tlIsEnabled = 9328;
        /**
         * The twelve TextAppearance android_ attributes fill 9329 to 9340, starting with textSize
         * and ending with textFontWeight. The plain fontFamily is a different constant at 9341,
         * even though both names end in fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 9339;
        public static final int TextAppearance_android_shadowColor = 9335;
        public static final int TextAppearance_android_shadowDx = 9336;
        public static final int TextAppearance_android_shadowDy = 9337;
        public static final int TextAppearance_android_shadowRadius = 9338;
        public static final int TextAppearance_android_textColor = 9332;
        public static final int TextAppearance_android_textColorHint = 9333;
        public static final int TextAppearance_android_textColorLink = 9334;
        public static final int TextAppearance_android_textFontWeight = 9340;
        public static final int TextAppearance_android_textSize = 9329;
        public static final int TextAppearance_android_textStyle = 9331;
        public static final int TextAppearance_android_typeface = 9330;
        public static final int TextAppearance_fontFamily = 9341;
        public static final int TextAppearance_fontVariationSettings = 9342;
        public static final int TextAppearance_textAllCaps = 9343;
        public static final int TextAppearance_textLocale = 9344;
        /**
         * android_textColorHint is 9345 and android_hint is 9346, so numbering does not follow
         * declaration order here either.
         */
        public static final int TextInputLayout_android_hint = 9346;
        public static final int TextInputLayout_android_textColorHint = 9345;
        public static final int TextInputLayout_boxBackgroundColor = 9347;
        public static final int TextInputLayout_boxBackgroundMode = 9348;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9349;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9350;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9351;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9352;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9353;
        public static final int TextInputLayout_boxStrokeColor = 9354;
        public static final int TextInputLayout_boxStrokeWidth = 9355;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9356;
        public static final int TextInputLayout_counterEnabled = 9357;
        public static final int TextInputLayout_counterMaxLength = 9358;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9359;
        public static final int TextInputLayout_counterOverflowTextColor = 9360;
        public static final int TextInputLayout_counterTextAppearance = 9361;
        public static final int TextInputLayout_counterTextColor = 9362;
        public static final int TextInputLayout_endIconCheckable = 9363;
        public static final int TextInputLayout_endIconContentDescription = 9364;
        public static final int TextInputLayout_endIconDrawable = 9365;
        public static final int TextInputLayout_endIconMode = 9366;
        public static final int TextInputLayout_endIconTint = 9367;
        public static final int TextInputLayout_endIconTintMode = 9368;
        public static final int TextInputLayout_errorEnabled = 9369;
        public static final int TextInputLayout_errorIconDrawable = 9370;
        public static final int TextInputLayout_errorIconTint = 9371;
        public static final int TextInputLayout_errorIconTintMode = 9372;
        public static final int TextInputLayout_errorTextAppearance = 9373;
        public static final int TextInputLayout_errorTextColor = 9374;
        public static final int TextInputLayout_helperText = 9375;
        public static final int TextInputLayout_helperTextEnabled = 9376;
        public static final int TextInputLayout_helperTextTextAppearance = 9377;
        public static final int TextInputLayout_helperTextTextColor = 9378;
        public static final int TextInputLayout_hintAnimationEnabled = 9379;
        public static final int TextInputLayout_hintEnabled = 9380;
        public static final int TextInputLayout_hintTextAppearance = 9381;
        public static final int TextInputLayout_hintTextColor = 9382;
        public static final int TextInputLayout_passwordToggleContentDescription = 9383;
        public static final int TextInputLayout_passwordToggleDrawable = 9384;
        public static final int TextInputLayout_passwordToggleEnabled = 9385;
        public static final int TextInputLayout_passwordToggleTint = 9386;
        public static final int TextInputLayout_passwordToggleTintMode = 9387;
        public static final int TextInputLayout_shapeAppearance = 9388;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9389;
        public static final int TextInputLayout_startIconCheckable = 9390;
        public static final int TextInputLayout_startIconContentDescription = 9391;
        public static final int TextInputLayout_startIconDrawable = 9392;
        public static final int TextInputLayout_startIconTint = 9393;
        public static final int TextInputLayout_startIconTintMode = 9394;
        public static final int TextWithTitleView_twtCollapsingCount = 9395;
        public static final int TextWithTitleView_twtCollapsingEnable = 9396;
        public static final int TextWithTitleView_twtExpand = 9397;
        public static final int TextWithTitleView_twtMessage = 9398;
        public static final int TextWithTitleView_twtTitle = 9399;
        public static final int ThemeEnforcement_android_textAppearance = 9400;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9401;
        public static final int ThemeEnforcement_enforceTextAppearance = 9402;
        public static final int ToggleGroupView_rgvBackground = 9403;
        public static final int ToggleGroupView_rgvBtnBackground = 9404;
        public static final int ToggleGroupView_rgvBtnWeightType = 9405;
        public static final int ToggleGroupView_rgvBtnWeights = 9406;
        public static final int ToggleGroupView_rgvDivider = 9407;
        public static final int ToggleGroupView_rgvOrientation = 9408;
        public static final int ToggleGroupView_rgvSelectionType = 9409;
        public static final int ToggleGroupView_rgvShowDividers = 9410;
        public static final int ToggleGroupView_rgvTextAllCaps = 9411;
        public static final int ToggleGroupView_rgvTextColor = 9412;
        public static final int ToggleGroupView_rgvTextSize = 9413;
        /**
         * Toolbar's two android_ attributes, gravity and minHeight, come first at 9414 and 9415.
         * The rest follow in name order up to titleTextColor at 9443.
         */
        public static final int Toolbar_android_gravity = 9414;
        public static final int Toolbar_android_minHeight = 9415;
        public static final int Toolbar_buttonGravity = 9416;
        public static final int Toolbar_collapseContentDescription = 9417;
        public static final int Toolbar_collapseIcon = 9418;
        public static final int Toolbar_contentInsetEnd = 9419;
        public static final int Toolbar_contentInsetEndWithActions = 9420;
        public static final int Toolbar_contentInsetLeft = 9421;
        public static final int Toolbar_contentInsetRight = 9422;
        public static final int Toolbar_contentInsetStart = 9423;
        public static final int Toolbar_contentInsetStartWithNavigation = 9424;
        public static final int Toolbar_logo = 9425;
        public static final int Toolbar_logoDescription = 9426;
        public static final int Toolbar_maxButtonHeight = 9427;
        public static final int Toolbar_menu = 9428;
        public static final int Toolbar_navigationContentDescription = 9429;
        public static final int Toolbar_navigationIcon = 9430;
        public static final int Toolbar_popupTheme = 9431;
        public static final int Toolbar_subtitle = 9432;
        public static final int Toolbar_subtitleTextAppearance = 9433;
        public static final int Toolbar_subtitleTextColor = 9434;
        public static final int Toolbar_title = 9435;
        public static final int Toolbar_titleMargin = 9436;
        public static final int Toolbar_titleMarginBottom = 9437;
        public static final int Toolbar_titleMarginEnd = 9438;
        public static final int Toolbar_titleMarginStart = 9439;
        public static final int Toolbar_titleMarginTop = 9440;
        public static final int Toolbar_titleMargins = 9441;
        public static final int Toolbar_titleTextAppearance = 9442;
        public static final int Toolbar_titleTextColor = 9443;
        /**
         * Every Transform attribute carries the android_ prefix, so the whole block from 9444 to
         * 9454 follows that attribute order. transformPivotX is first and elevation is last.
         */
        public static final int Transform_android_elevation = 9454;
        public static final int Transform_android_rotation = 9450;
        public static final int Transform_android_rotationX = 9451;
        public static final int Transform_android_rotationY = 9452;
        public static final int Transform_android_scaleX = 9448;
        public static final int Transform_android_scaleY = 9449;
        public static final int Transform_android_transformPivotX = 9444;
        public static final int Transform_android_transformPivotY = 9445;
        public static final int Transform_android_translationX = 9446;
        public static final int Transform_android_translationY = 9447;
        public static final int Transform_android_translationZ = 9453;
        public static final int Transition_android_id = 9455;
        public static final int Transition_autoTransition = 9456;
        public static final int Transition_constraintSetEnd = 9457;
        public static final int Transition_constraintSetStart = 9458;
        public static final int Transition_duration = 9459;
        public static final int Transition_layoutDuringTransition = 9460;
        public static final int Transition_motionInterpolator = 9461;
        public static final int Transition_pathMotionArc = 9462;
        public static final int Transition_staggered = 9463;
        public static final int Transition_transitionDisable = 9464;
        public static final int Transition_transitionFlags = 9465;
        public static final int TwoTextView_ttwHint = 9466;
        public static final int TwoTextView_ttwHintColor = 9467;
        public static final int TwoTextView_ttwIcon = 9468;
        public static final int TwoTextView_ttwIsClearable = 9469;
        public static final int TwoTextView_ttwSubtitleColor = 9470;
        public static final int TwoTextView_ttwSubtitleText = 9471;
        public static final int TwoTextView_ttwSubtitleTextSize = 9472;
        public static final int TwoTextView_ttwTitleColor = 9473;
        public static final int TwoTextView_ttwTitleText = 9474;
        public static final int TwoTextView_ttwTitleTextSize = 9475;
        public static final int Variant_constraints = 9476;
        public static final int Variant_region_heightLessThan = 9477;
        public static final int Variant_region_heightMoreThan = 9478;
        public static final int Variant_region_widthLessThan = 9479;
        public static final int Variant_region_widthMoreThan = 9480;
        /**
         * android_theme is 9481 and android_focusable is 9482. The View group ends with theme at
         * 9485, and ViewBackgroundHelper starts at 9486.
         */
        public static final int View_android_focusable = 9482;
        public static final int View_android_theme = 9481;
        public static final int View_paddingEnd = 9483;
        public static final int View_paddingStart = 9484;
        public static final int View_theme = 9485;
        public static final int ViewBackgroundHelper_android_background = 9486;
        public static final int ViewBackgroundHelper_backgroundTint = 9487;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9488;
        public static final int ViewDocumentCard_size = 9489;
        /**
         * The suffix vpIsSwipeable appears under both ViewPager (9490) and ViewPagerView (9493).
         * These are two distinct constants, and one cannot stand in for the other.
         */
        public static final int ViewPager_vpIsSwipeable = 9490;
        public static final int ViewPager_vpScrollDuration = 9491;
        public static final int ViewPager2_android_orientation = 9492;
        public static final int ViewPagerView_vpIsSwipeable = 9493;
        /**
         * id is 9494, layout is 9495 and inflatedId is 9496, so layout comes before inflatedId in
         * the numbering.
         */
        public static final int ViewStubCompat_android_id = 9494;
        public static final int ViewStubCompat_android_inflatedId = 9496;
        public static final int ViewStubCompat_android_layout = 9495;
        public static final int WrapBlockWithRecycler_wbrCheckedEnabled = 9497;
        public static final int WrapBlockWithRecycler_wbrErrorColor = 9498;
        public static final int WrapBlockWithRecycler_wbrHasDividers = 9499;
        public static final int WrapBlockWithRecycler_wbrHideMsgWrap = 9500;
        public static final int WrapBlockWithRecycler_wbrIcon = 9501;
        public static final int WrapBlockWithRecycler_wbrLinkCheckIcon = 9502;
        public static final int WrapBlockWithRecycler_wbrMessage = 9503;
        public static final int WrapBlockWithRecycler_wbrMessageActiveColor = 9504;
        public static final int WrapBlockWithRecycler_wbrMessageColor = 9505;
        public static final int WrapBlockWithRecycler_wbrStartStateChecked = 9506;
        public static final int WrapBlockWithRecycler_wbrSubIcon = 9507;
        public static final int WrapBlockWithRecycler_wbrSubIconVisibility = 9508;
        public static final int WrapBlockWithRecycler_wbrTitle = 9509;
        public static final int WrapBlockWithRecycler_wbrTitleColor = 9510;
        /**
         * This group's prefix starts with a lowercase letter. It is declared after every uppercase
         * prefix and also numbered last, from 9511 to 9520.
         */
        public static final int imagepicker_ProgressWheel_matProg_barColor = 9511;
        public static final int imagepicker_ProgressWheel_matProg_barSpinCycleTime = 9512;
        public static final int imagepicker_ProgressWheel_matProg_barWidth = 9513;
        public static final int imagepicker_ProgressWheel_matProg_circleRadius = 9514;
        public static final int imagepicker_ProgressWheel_matProg_fillRadius = 9515;
        public static final int imagepicker_ProgressWheel_matProg_linearProgress = 9516;
        public static final int imagepicker_ProgressWheel_matProg_progressIndeterminate = 9517;
        public static final int imagepicker_ProgressWheel_matProg_rimColor = 9518;
        public static final int imagepicker_ProgressWheel_matProg_rimWidth = 9519;
        public static final int imagepicker_ProgressWheel_matProg_spinSpeed = 9520;
    }
}
