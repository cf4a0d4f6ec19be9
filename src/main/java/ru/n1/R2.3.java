package ru.n1;

/**
 * Every field here is a static final int set from a constant expression, so javac inlines each
 * value into any class that reads it. Changing a number here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and is kept as it stands. Code refers to these fields as
     * R2.style.Name, so renaming this class breaks every such reference. Because the values are
     * compile-time constants, they can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Each value is written as 0x0000 plus a decimal offset. The sum is folded at compile
         * time, so this field is simply 7357. Both addends must stay constant expressions, or the
         * field stops being inlinable and stops working as a case label.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0000 + 7357;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0000 + 7358;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000 + 7359;
        /**
         * Declaration order does not follow numeric order. This group runs 7380 to 7385, yet it is
         * declared before the Test_ group (7375 to 7379). Nothing may rely on field order matching
         * value order, for example when reading fields by reflection.
         */
        public static final int TestStyleWithLineHeight = 0x0000 + 7380;
        public static final int TestStyleWithLineHeightAppearance = 0x0000 + 7381;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000 + 7382;
        public static final int TestStyleWithoutLineHeight = 0x0000 + 7383;
        public static final int TestThemeWithLineHeight = 0x0000 + 7384;
        public static final int TestThemeWithLineHeightDisabled = 0x0000 + 7385;
        /**
         * The Test_ names with an underscore hold 7375 to 7379. That is lower than the TestStyle
         * and TestTheme names above them (7380 to 7385), and higher than the ShapeAppearance block
         * (7357 to 7359). The numbers 7360 through 7374 are not used by any field in this class.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000 + 7375;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000 + 7376;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000 + 7377;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000 + 7378;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000 + 7379;
        /**
         * The TextAppearance_ block is numbered without gaps from 7386 up to TextViewGreen at
         * 7474. Adding a field here with a value already in use would give two names the same int,
         * and they could not be told apart by comparison.
         */
        public static final int TextAppearance_AppCompat = 0x0000 + 7386;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000 + 7387;
        public static final int TextAppearance_AppCompat_Body2 = 0x0000 + 7388;
        public static final int TextAppearance_AppCompat_Button = 0x0000 + 7389;
        public static final int TextAppearance_AppCompat_Caption = 0x0000 + 7390;
        public static final int TextAppearance_AppCompat_Display1 = 0x0000 + 7391;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000 + 7392;
        public static final int TextAppearance_AppCompat_Display3 = 0x0000 + 7393;
        public static final int TextAppearance_AppCompat_Display4 = 0x0000 + 7394;
        public static final int TextAppearance_AppCompat_Headline = 0x0000 + 7395;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000 + 7396;
        public static final int TextAppearance_AppCompat_Large = 0x0000 + 7397;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000 + 7398;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0000 + 7399;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0000 + 7400;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000 + 7401;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000 + 7402;
        public static final int TextAppearance_AppCompat_Medium = 0x0000 + 7403;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0000 + 7404;
        public static final int TextAppearance_AppCompat_Menu = 0x0000 + 7405;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000 + 7406;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0000 + 7407;
        public static final int TextAppearance_AppCompat_Small = 0x0000 + 7408;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000 + 7409;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000 + 7410;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000 + 7411;
        public static final int TextAppearance_AppCompat_Title = 0x0000 + 7412;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000 + 7413;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0000 + 7414;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000 + 7415;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000 + 7416;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000 + 7417;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000 + 7418;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000 + 7419;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000 + 7420;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0000 + 7421;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000 + 7422;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0000 + 7423;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000 + 7424;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000 + 7425;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000 + 7426;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000 + 7427;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000 + 7428;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000 + 7429;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000 + 7430;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000 + 7431;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000 + 7432;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000 + 7433;
        public static final int TextAppearance_Compat_Notification = 0x0000 + 7434;
        public static final int TextAppearance_Compat_Notification_Info = 0x0000 + 7435;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x0000 + 7436;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x0000 + 7437;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0000 + 7438;
        public static final int TextAppearance_Compat_Notification_Media = 0x0000 + 7439;
        public static final int TextAppearance_Compat_Notification_Time = 0x0000 + 7440;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000 + 7441;
        public static final int TextAppearance_Compat_Notification_Title = 0x0000 + 7442;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000 + 7443;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000 + 7444;
        public static final int TextAppearance_Design_Counter = 0x0000 + 7445;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000 + 7446;
        public static final int TextAppearance_Design_Error = 0x0000 + 7447;
        public static final int TextAppearance_Design_HelperText = 0x0000 + 7448;
        public static final int TextAppearance_Design_Hint = 0x0000 + 7449;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0000 + 7450;
        public static final int TextAppearance_Design_Tab = 0x0000 + 7451;
        public static final int TextAppearance_MaterialComponents_Badge = 0x0000 + 7452;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0000 + 7453;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000 + 7454;
        public static final int TextAppearance_MaterialComponents_Button = 0x0000 + 7455;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000 + 7456;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000 + 7457;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000 + 7458;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000 + 7459;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000 + 7460;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000 + 7461;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000 + 7462;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000 + 7463;
        public static final int TextAppearance_MaterialComponents_Overline = 0x0000 + 7464;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0000 + 7465;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0000 + 7466;
        public static final int TextAppearance_RobotoBold = 0x0000 + 7467;
        public static final int TextAppearance_RobotoRegular = 0x0000 + 7468;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000 + 7469;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000 + 7470;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000 + 7471;
        public static final int TextInputErrorAppearance = 0x0000 + 7472;
        public static final int TextInputNormalAppearance = 0x0000 + 7473;
        public static final int TextViewGreen = 0x0000 + 7474;
        /**
         * The ThemeOverlay_ fields are declared before the Theme_ fields but take the later range,
         * 7576 to 7620. The Theme_ range, 7475 to 7575, continues where TextViewGreen (7474)
         * stops.
         */
        public static final int ThemeOverlay_AppCompat = 0x0000 + 7576;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000 + 7577;
        public static final int ThemeOverlay_AppCompat_Dark = 0x0000 + 7578;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000 + 7579;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000 + 7580;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000 + 7581;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0000 + 7582;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000 + 7583;
        public static final int ThemeOverlay_AppCompat_Light = 0x0000 + 7584;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000 + 7585;
        public static final int ThemeOverlay_MaterialComponents = 0x0000 + 7586;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000 + 7587;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000 + 7588;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000 + 7589;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000 + 7590;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000 + 7591;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000 + 7592;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000 + 7593;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000 + 7594;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000 + 7595;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000 + 7596;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000 + 7597;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000 + 7598;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000 + 7599;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000 + 7600;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0000 + 7601;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000 + 7602;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0000 + 7603;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000 + 7604;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000 + 7605;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000 + 7606;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000 + 7607;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000 + 7608;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x0000 + 7609;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x0000 + 7610;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000 + 7611;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000 + 7612;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000 + 7613;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000 + 7614;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000 + 7615;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000 + 7616;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000 + 7617;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0000 + 7618;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000 + 7619;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000 + 7620;
        /**
         * Theme_ values climb in step with names only until a name with an underscore comes after
         * a shared prefix. For Dialog entries, the variants with an underscore get their numbers
         * before the matching DialogWhenLarge entry.
         */
        public static final int Theme_AppCompat = 0x0000 + 7475;
        public static final int Theme_AppCompat_CompactMenu = 0x0000 + 7476;
        public static final int Theme_AppCompat_DayNight = 0x0000 + 7477;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000 + 7478;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000 + 7479;
        /**
         * For example, DayNight_DialogWhenLarge is 7482 although it is declared first.
         * DayNight_Dialog is 7479, Dialog_Alert is 7480 and Dialog_MinWidth is 7481, so the
         * WhenLarge entry follows all three.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000 + 7482;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000 + 7480;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000 + 7481;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000 + 7483;
        public static final int Theme_AppCompat_Dialog = 0x0000 + 7484;
        /**
         * The same ordering holds here. Dialog is 7484, Dialog_Alert is 7485, Dialog_MinWidth is
         * 7486, and DialogWhenLarge comes after them at 7487.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x0000 + 7487;
        public static final int Theme_AppCompat_Dialog_Alert = 0x0000 + 7485;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x0000 + 7486;
        public static final int Theme_AppCompat_Empty = 0x0000 + 7488;
        public static final int Theme_AppCompat_Light = 0x0000 + 7489;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000 + 7490;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000 + 7491;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000 + 7494;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000 + 7492;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000 + 7493;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000 + 7495;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x0000 + 7496;
        public static final int Theme_AppCompat_NoActionBar = 0x0000 + 7497;
        public static final int Theme_Design = 0x0000 + 7498;
        public static final int Theme_Design_BottomSheetDialog = 0x0000 + 7499;
        public static final int Theme_Design_Light = 0x0000 + 7500;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000 + 7501;
        public static final int Theme_Design_Light_NoActionBar = 0x0000 + 7502;
        public static final int Theme_Design_NoActionBar = 0x0000 + 7503;
        public static final int Theme_IAPTheme = 0x0000 + 7504;
        public static final int Theme_MaterialComponents = 0x0000 + 7505;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000 + 7506;
        public static final int Theme_MaterialComponents_Bridge = 0x0000 + 7507;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000 + 7508;
        public static final int Theme_MaterialComponents_DayNight = 0x0000 + 7509;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000 + 7510;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000 + 7511;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000 + 7512;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000 + 7513;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000 + 7514;
        /**
         * In the MaterialComponents DayNight group, DialogWhenLarge is 7522. It comes after the
         * eight Dialog_ variants, which span 7514 to 7521. The plain and Light groups below follow
         * the same pattern, at 7533 and 7548.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000 + 7522;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0000 + 7515;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000 + 7516;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0000 + 7517;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000 + 7518;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000 + 7519;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000 + 7520;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000 + 7521;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000 + 7523;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000 + 7524;
        public static final int Theme_MaterialComponents_Dialog = 0x0000 + 7525;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000 + 7533;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000 + 7526;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000 + 7527;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000 + 7528;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000 + 7529;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0000 + 7530;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0000 + 7531;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0000 + 7532;
        public static final int Theme_MaterialComponents_Light = 0x0000 + 7534;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000 + 7535;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000 + 7536;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000 + 7537;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000 + 7538;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000 + 7539;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000 + 7540;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000 + 7548;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000 + 7541;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000 + 7542;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000 + 7543;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000 + 7544;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000 + 7545;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000 + 7546;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0000 + 7547;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0000 + 7549;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000 + 7550;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000 + 7551;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000 + 7552;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000 + 7553;
        /**
         * The Theme_N1 block spans 7554 to 7575 without gaps. Its last value is directly followed
         * by ThemeOverlay_AppCompat at 7576.
         */
        public static final int Theme_N1 = 0x0000 + 7554;
        public static final int Theme_N1_ActionBar = 0x0000 + 7555;
        public static final int Theme_N1_ActionBar_Popup = 0x0000 + 7556;
        public static final int Theme_N1_ActionBar_Transparent = 0x0000 + 7557;
        public static final int Theme_N1_Button = 0x0000 + 7558;
        public static final int Theme_N1_Button_Error = 0x0000 + 7559;
        public static final int Theme_N1_CheckBoxButton = 0x0000 + 7560;
        public static final int Theme_N1_Dialog = 0x0000 + 7561;
        public static final int Theme_N1_Dialog_Title = 0x0000 + 7562;
        public static final int Theme_N1_Image = 0x0000 + 7563;
        public static final int Theme_N1_InputText = 0x0000 + 7564;
        public static final int Theme_N1_LowCaseActionBar = 0x0000 + 7565;
        public static final int Theme_N1_ProgressBar_Horizontal = 0x0000 + 7566;
        public static final int Theme_N1_RadioButton = 0x0000 + 7567;
        public static final int Theme_N1_TextView = 0x0000 + 7568;
        public static final int Theme_N1_TextView_Error_Message = 0x0000 + 7569;
        public static final int Theme_N1_TextView_Error_Title = 0x0000 + 7570;
        public static final int Theme_N1_TextView_Subscription_Param = 0x0000 + 7571;
        public static final int Theme_N1_TextView_Subscription_Param_SubTitle = 0x0000 + 7572;
        public static final int Theme_N1_TextView_Subscription_Param_Title = 0x0000 + 7573;
        public static final int Theme_N1_TextView_Subscription_Title = 0x0000 + 7574;
        public static final int Theme_N1_Toolbar = 0x0000 + 7575;
        /**
         * ToolbarSpinner is 7622 but is declared before Toolbar_TitleText at 7621. Here too, field
         * order gives no clue to the numbers.
         */
        public static final int ToolbarSpinner = 0x0000 + 7622;
        public static final int Toolbar_TitleText = 0x0000 + 7621;
        public static final int TransparentText = 0x0000 + 7623;
        public static final int WhiteText = 0x0000 + 7624;
        public static final int WhiteToolbar = 0x0000 + 7625;
        public static final int WhiteToolbarNoTitle = 0x0000 + 7626;
        /**
         * The Widget_AppCompat_ block starts at 7627, just after WhiteToolbarNoTitle at 7626. It
         * continues without gaps through 7657.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0000 + 7627;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000 + 7628;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000 + 7629;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000 + 7630;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000 + 7631;
        public static final int Widget_AppCompat_ActionButton = 0x0000 + 7632;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0000 + 7633;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x0000 + 7634;
        public static final int Widget_AppCompat_ActionMode = 0x0000 + 7635;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000 + 7636;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000 + 7637;
        public static final int Widget_AppCompat_Button = 0x0000 + 7638;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000 + 7639;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000 + 7640;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000 + 7641;
        public static final int Widget_AppCompat_Button_Colored = 0x0000 + 7642;
        public static final int Widget_AppCompat_Button_Small = 0x0000 + 7643;
        public static final int Widget_AppCompat_ButtonBar = 0x0000 + 7644;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000 + 7645;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000 + 7646;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000 + 7647;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000 + 7648;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000 + 7649;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0000 + 7650;
        public static final int Widget_AppCompat_EditText = 0x0000 + 7651;
        public static final int Widget_AppCompat_ImageButton = 0x0000 + 7652;
        public static final int Widget_AppCompat_Light_ActionBar = 0x0000 + 7653;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000 + 7654;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000 + 7655;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000 + 7656;
        /**
         * This is the highest value in the class, 7657. All fields here fall between 7357 and
         * 7657, and no two share a value.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000 + 7657;
    }
}
