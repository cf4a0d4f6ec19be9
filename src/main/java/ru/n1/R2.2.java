package ru.n1;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so changing a
 * number here has no effect on already-compiled callers until they are rebuilt. Being constants
 * also lets these fields appear as switch case labels and annotation values. The class is final
 * and, as shown, has no state or behaviour of its own.
 */
public final class R2 {

    /**
     * Identifiers of style resources, one entry per named style.
     */
    public static final class style {

        /**
         * Numbers in this class run from 7095 here to 7374 on the last line, and no two fields
         * share a value. A number therefore maps back to exactly one field name here. The declared
         * position of a line carries no meaning for its value: moving a line leaves the number
         * unchanged, while editing a number changes what every compiled reference resolves to.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 7095;

        public static final int Base_TextAppearance_AppCompat_Large = 7096;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7097;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7098;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7099;

        public static final int Base_TextAppearance_AppCompat_Medium = 7100;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7101;

        public static final int Base_TextAppearance_AppCompat_Menu = 7102;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 7103;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7104;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7105;

        public static final int Base_TextAppearance_AppCompat_Small = 7106;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7107;

        public static final int Base_TextAppearance_AppCompat_Subhead = 7108;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7109;

        public static final int Base_TextAppearance_AppCompat_Title = 7110;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7111;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 7112;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7113;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7114;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7115;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7116;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7117;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7118;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7119;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7120;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7121;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7122;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7123;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7124;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7125;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7126;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7127;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7128;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7129;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 7130;

        public static final int Base_TextAppearance_MaterialComponents_Button = 7131;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7132;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7133;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7134;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7135;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7136;

        /**
         * Lines are declared in plain character order, where an underscore sorts after the capital
         * letters, so ThemeOverlay is listed before Theme_. The numbers follow the other order,
         * with the separator sorting below every letter. That is why this block starts at 7170,
         * after the whole Base_Theme block of 7137 to 7169 further down. Do not expect numbers to
         * rise line by line.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7170;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7171;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 7172;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7173;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7174;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7175;

        public static final int Base_ThemeOverlay_AppCompat_Light = 7176;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7177;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7178;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7179;

        /**
         * This is the next number after the last TextAppearance entry, 7136. The numbering
         * continues from there through the Theme entries before the ThemeOverlay entries above.
         */
        public static final int Base_Theme_AppCompat = 7137;

        public static final int Base_Theme_AppCompat_CompactMenu = 7138;

        public static final int Base_Theme_AppCompat_Dialog = 7139;

        /**
         * This entry gets 7143, after Base_Theme_AppCompat_Dialog_MinWidth at 7142, even though it
         * is declared before the Dialog_ lines. In the numbering order, Dialog followed by a
         * separator comes before DialogWhenLarge.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7143;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 7140;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7141;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7142;

        public static final int Base_Theme_AppCompat_Light = 7144;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7145;

        public static final int Base_Theme_AppCompat_Light_Dialog = 7146;

        /**
         * The same ordering rule applies here: 7150 follows the three Light_Dialog_ entries, 7147
         * to 7149.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7150;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7147;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7148;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7149;

        public static final int Base_Theme_MaterialComponents = 7151;

        public static final int Base_Theme_MaterialComponents_Bridge = 7152;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 7153;

        public static final int Base_Theme_MaterialComponents_Dialog = 7154;

        /**
         * This is 7159, after the Dialog_ entries 7154 to 7158 that are declared below it.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7159;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7155;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7156;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7157;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7158;

        public static final int Base_Theme_MaterialComponents_Light = 7160;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7161;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7162;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7163;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7164;

        /**
         * This is 7169, the last number of the Base_Theme block. The next number, 7170, is the
         * first ThemeOverlay entry.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7169;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7165;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7166;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7167;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7168;

        /**
         * The V14 ThemeOverlay entries, 7189 to 7191, come after all V14 Theme entries, 7180 to
         * 7188, even though they are declared first. The V21 and V7 groups below follow the same
         * pattern: V21 ThemeOverlay is 7196 after V21 Theme at 7192 to 7195, and V7 ThemeOverlay
         * is 7210 after V7 Theme at 7206 to 7209.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7189;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7190;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7191;

        public static final int Base_V14_Theme_MaterialComponents = 7180;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7181;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7182;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7183;

        public static final int Base_V14_Theme_MaterialComponents_Light = 7184;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7185;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7186;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7187;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7188;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7196;

        public static final int Base_V21_Theme_AppCompat = 7192;

        public static final int Base_V21_Theme_AppCompat_Dialog = 7193;

        public static final int Base_V21_Theme_AppCompat_Light = 7194;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7195;

        public static final int Base_V22_Theme_AppCompat = 7197;

        public static final int Base_V22_Theme_AppCompat_Light = 7198;

        public static final int Base_V23_Theme_AppCompat = 7199;

        public static final int Base_V23_Theme_AppCompat_Light = 7200;

        public static final int Base_V26_Theme_AppCompat = 7201;

        public static final int Base_V26_Theme_AppCompat_Light = 7202;

        /**
         * Within the V26 group, the Widget entry takes the next number after the two Theme
         * entries, so 7201, 7202 and 7203 stay consecutive.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7203;

        public static final int Base_V28_Theme_AppCompat = 7204;

        public static final int Base_V28_Theme_AppCompat_Light = 7205;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7210;

        public static final int Base_V7_Theme_AppCompat = 7206;

        public static final int Base_V7_Theme_AppCompat_Dialog = 7207;

        public static final int Base_V7_Theme_AppCompat_Light = 7208;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7209;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7211;

        public static final int Base_V7_Widget_AppCompat_EditText = 7212;

        /**
         * This is the last V-prefixed number, 7213. The unversioned Base_Widget entries continue
         * straight on from 7214.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7213;

        public static final int Base_Widget_AppCompat_ActionBar = 7214;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7215;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7216;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7217;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7218;

        public static final int Base_Widget_AppCompat_ActionButton = 7219;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7220;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7221;

        public static final int Base_Widget_AppCompat_ActionMode = 7222;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 7223;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7224;

        public static final int Base_Widget_AppCompat_Button = 7225;

        /**
         * ButtonBar is 7231 and 7232, after the five Button_ entries 7226 to 7230, because Button
         * followed by a separator sorts before ButtonBar in the numbering order. In declaration
         * order the two ButtonBar lines come first.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7231;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7232;

        public static final int Base_Widget_AppCompat_Button_Borderless = 7226;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7227;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7228;

        public static final int Base_Widget_AppCompat_Button_Colored = 7229;

        public static final int Base_Widget_AppCompat_Button_Small = 7230;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7233;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7234;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7235;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7236;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7237;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7238;

        public static final int Base_Widget_AppCompat_EditText = 7239;

        public static final int Base_Widget_AppCompat_ImageButton = 7240;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 7241;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7242;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7243;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7244;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7245;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7246;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7247;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7248;

        public static final int Base_Widget_AppCompat_ListMenuView = 7249;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 7250;

        public static final int Base_Widget_AppCompat_ListView = 7251;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 7252;

        public static final int Base_Widget_AppCompat_ListView_Menu = 7253;

        public static final int Base_Widget_AppCompat_PopupMenu = 7254;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7255;

        public static final int Base_Widget_AppCompat_PopupWindow = 7256;

        public static final int Base_Widget_AppCompat_ProgressBar = 7257;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7258;

        public static final int Base_Widget_AppCompat_RatingBar = 7259;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7260;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 7261;

        public static final int Base_Widget_AppCompat_SearchView = 7262;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7263;

        public static final int Base_Widget_AppCompat_SeekBar = 7264;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7265;

        public static final int Base_Widget_AppCompat_Spinner = 7266;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7267;

        public static final int Base_Widget_AppCompat_TextView = 7268;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7269;

        public static final int Base_Widget_AppCompat_Toolbar = 7270;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7271;

        public static final int Base_Widget_Design_TabLayout = 7272;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7273;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7274;

        public static final int Base_Widget_MaterialComponents_Chip = 7275;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 7276;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7277;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7278;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7279;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7280;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7281;

        public static final int Base_Widget_MaterialComponents_TextView = 7282;

        /**
         * From here on, most lines are numbered consecutively in declaration order, 7283 onward,
         * because adjacent names seldom differ only at a separator. The exceptions are the
         * SearchView and ShapeAppearance cases below.
         */
        public static final int BelvedereDialogListRow = 7283;

        public static final int BelvedereDialogListView = 7284;

        public static final int BelvedereListRowIcon = 7285;

        public static final int BelvedereListRowText = 7286;

        public static final int BorderlessButton = 7287;

        public static final int CardView = 7288;

        public static final int CardView_Dark = 7289;

        public static final int CardView_Light = 7290;

        public static final int DialogAnimation = 7291;

        public static final int DialogSlideAnim = 7292;

        public static final int EmptyTheme = 7293;

        public static final int FiamUI = 7294;

        public static final int FiamUI_Banner = 7295;

        public static final int FiamUI_Card = 7296;

        public static final int FiamUI_Card_ActionBar = 7297;

        public static final int FiamUI_Card_ActionBar_Button = 7298;

        public static final int FiamUI_Card_ImageView = 7299;

        public static final int FiamUI_Card_Scroll = 7300;

        public static final int FiamUI_CollapseButton = 7301;

        public static final int FiamUI_CollapseButtonBase = 7302;

        public static final int FiamUI_Modal = 7303;

        public static final int FiamUI_ModalBody = 7304;

        public static final int FiamUI_ModalImageView = 7305;

        public static final int FiamUI_ResizableImageView = 7306;

        public static final int FiamUI_Text_BannerTitle = 7307;

        public static final int FiamUI_Text_Title = 7308;

        public static final int HeaderText = 7309;

        public static final int MaterialAlertDialog_MaterialComponents = 7310;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7311;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7312;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7313;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7314;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7315;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7316;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7317;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7318;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7319;

        public static final int MyActionBar_MenuTextStyle = 7320;

        public static final int MyAlertDialogStyle = 7321;

        /**
         * The Platform entries run without a break from 7322 to 7335, and the next entry continues
         * at 7336.
         */
        public static final int Platform_AppCompat = 7322;

        public static final int Platform_AppCompat_Light = 7323;

        public static final int Platform_MaterialComponents = 7324;

        public static final int Platform_MaterialComponents_Dialog = 7325;

        public static final int Platform_MaterialComponents_Light = 7326;

        public static final int Platform_MaterialComponents_Light_Dialog = 7327;

        public static final int Platform_ThemeOverlay_AppCompat = 7328;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7329;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 7330;

        public static final int Platform_V21_AppCompat = 7331;

        public static final int Platform_V21_AppCompat_Light = 7332;

        public static final int Platform_V25_AppCompat = 7333;

        public static final int Platform_V25_AppCompat_Light = 7334;

        public static final int Platform_Widget_AppCompat_Spinner = 7335;

        public static final int Roboto_Medium = 7336;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7337;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7338;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7339;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7340;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7341;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7342;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7343;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7344;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7345;

        /**
         * This is 7351, after the five Search_DropDown entries 7346 to 7350 declared below it.
         * Search followed by a separator sorts before SearchView in the numbering order.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7351;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7346;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7347;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7348;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7349;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7350;

        /**
         * The two RtlUnderlay entries, 7352 and 7353, follow the highest RtlOverlay number, 7351,
         * rather than the last RtlOverlay line declared above.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7352;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7353;

        public static final int SecondaryButtonBottom = 7354;

        public static final int ShapeAppearance_MaterialComponents = 7355;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7356;

        /**
         * The numbering jumps from 7356 on the line above to 7360 here. No field in this class
         * holds 7357, 7358 or 7359, so those values have no name to map back to from this class.
         */
        public static final int ShapeAppearanceOverlay = 7360;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7361;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 7362;

        public static final int ShapeAppearanceOverlay_Cut = 7363;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7364;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7365;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7366;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7367;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7368;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7369;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7370;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7371;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7372;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 7373;

        /**
         * At 7374, this is the highest number in this class.
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7374;
    }
}
