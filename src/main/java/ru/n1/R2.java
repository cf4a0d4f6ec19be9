/*
 * Maps resource names to int values, with one nested class per resource kind, each holding only
 * public static final int fields and no methods. A read such as R2.id.x is a constant expression,
 * so it does not initialise the nested class. The kinds use disjoint ranges: drawable 2224 to
 * 2252, id 2782 to 2911 and 3980 to 4436, integer 4437 to 4497, layout 4796 to 5045, string 5107
 * to 5185, style 7041 to 7894 and styleable 9223 to 9520. Within a kind the numbers rise along a
 * sorted order of the names, and the declared line order does not always follow it.
 */
package ru.n1;

/**
 * Resource ID constants for the style, styleable, string, layout, integer, id and drawable groups,
 * declared as nested classes.
 */
public final class R2 {

    /**
     * Style constants. Every field is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into each class that reads it, and the field
     * can be used in switch case labels and annotation arguments. A changed value only reaches
     * callers once they are recompiled. The values here run from 7041 to 7894, and no two fields
     * share one.
     */
    public static final class style {
        /**
         * From this line through Base_CardView the numbers climb by one per line, 7041 to 7079, so
         * 39 lines hold 39 numbers. A field added inside this stretch needs a number outside that
         * span, because every value from 7041 to 7079 is already held here.
         */
        public static final int ActionButtonBottom = 7041;
        /**
         * Names that extend ActionButtonBottom follow it directly. The four Primary lines take
         * 7042 to 7045, with the plain Primary first and the NoBorder, Oval and Slim suffixes
         * after it in letter order.
         */
        public static final int ActionButtonBottom_Primary = 7042;
        public static final int ActionButtonBottom_Primary_NoBorder = 7043;
        public static final int ActionButtonBottom_Primary_Oval = 7044;
        public static final int ActionButtonBottom_Primary_Slim = 7045;
        /**
         * The six AdvertPreview lines hold 7046 to 7051. The bare prefix is lowest, and the
         * ImageView and TextView variants follow in the letter order of their suffixes.
         */
        public static final int AdvertPreview = 7046;
        public static final int AdvertPreview_ImageView_Circle = 7047;
        public static final int AdvertPreview_TextView_Description = 7048;
        public static final int AdvertPreview_TextView_LastCall = 7049;
        public static final int AdvertPreview_TextView_Price = 7050;
        public static final int AdvertPreview_TextView_WithBackground = 7051;
        /**
         * AlertDialog_AppCompat (7052) and its Light variant (7053) are separate from the
         * Base_AlertDialog_AppCompat pair at 7074 and 7075. A name that adds a Base_ prefix is a
         * different field with its own number.
         */
        public static final int AlertDialog_AppCompat = 7052;
        public static final int AlertDialog_AppCompat_Light = 7053;
        /**
         * The Animation_ names take 7054 to 7058: the three AppCompat ones first, then Design at
         * 7057 and MaterialComponents at 7058, following the letters after Animation_.
         */
        public static final int Animation_AppCompat_Dialog = 7054;
        public static final int Animation_AppCompat_DropDownUp = 7055;
        public static final int Animation_AppCompat_Tooltip = 7056;
        public static final int Animation_Design_BottomSheetDialog = 7057;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7058;
        /**
         * Three names share the App prefix here: AppBottomSheetDialogTheme 7059, AppModalStyle
         * 7060 and AppTheme 7061. They are ordered by the letter that follows App.
         */
        public static final int AppBottomSheetDialogTheme = 7059;
        public static final int AppModalStyle = 7060;
        public static final int AppTheme = 7061;
        /**
         * The twelve AppTheme_ variants run 7062 to 7073, directly after AppTheme itself at 7061.
         * Their order is the letter order of the text after the underscore.
         */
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
        /**
         * Base_ names start at 7074 and hold every number up to 7282, so 209 lines hold 209
         * values, although some of them are declared out of numeric order further down.
         */
        public static final int Base_AlertDialog_AppCompat = 7074;
        public static final int Base_AlertDialog_AppCompat_Light = 7075;
        public static final int Base_Animation_AppCompat_Dialog = 7076;
        public static final int Base_Animation_AppCompat_DropDownUp = 7077;
        public static final int Base_Animation_AppCompat_Tooltip = 7078;
        /**
         * Base_CardView is 7079 while the plain CardView is 7288. The two names differ only by the
         * Base_ prefix, and their numbers are unrelated.
         */
        public static final int Base_CardView = 7079;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one above it (7081 against
         * 7080). The numbering puts the name with an underscore after Title ahead of the one that
         * continues with Background, and the declared order does the opposite.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7081;
        public static final int Base_DialogWindowTitle_AppCompat = 7080;
        /**
         * The three MaterialAlertDialog title lines, Icon, Panel and Text, hold 7082, 7083 and
         * 7084 in that letter order. The swap on the two lines above stays local, and this line
         * resumes the one-per-line climb.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7082;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7083;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7084;
        /**
         * Base_TextAppearance_AppCompat is 7085 and its suffixed forms follow: Body1 and Body2 at
         * 7086 and 7087, Display1 to Display4 at 7090 to 7093. The digit at the end orders these
         * names.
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
        /**
         * Headline at 7094 closes the unbroken opening run of the style group. The next field is
         * described with the block that follows.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 7094;

        /**
         * Numbers in this block run from 7095 here to 7374 on its last line, and no two fields
         * share a value. A number therefore maps back to exactly one field name here. The declared
         * position of a line carries no meaning for its value: moving a line leaves the number
         * unchanged, while editing a number changes what every compiled reference resolves to.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 7095;

        public static final int Base_TextAppearance_AppCompat_Large = 7096;

        /**
         * Each _Inverse line sits right after its base name. Large 7096 and Large_Inverse 7097 are
         * one pair here; Medium 7100 and 7101, Small 7106 and 7107, Subhead 7108 and 7109, and
         * Title 7110 and 7111 follow the same pattern.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7097;

        /**
         * Light_Widget_PopupMenu_Large and _Small (7098, 7099) sit between Large_Inverse and
         * Medium, because Light sorts after Large and before Medium. The PopupMenu pair without
         * Light is further down at 7126 and 7127.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7098;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7099;

        public static final int Base_TextAppearance_AppCompat_Medium = 7100;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7101;

        public static final int Base_TextAppearance_AppCompat_Menu = 7102;

        /**
         * SearchResult 7103 comes before its Subtitle 7104 and Title 7105 forms. In this stretch
         * the bare name takes the number just before its suffixed ones.
         */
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

        /**
         * The Widget_ActionBar lines run Menu 7113, Subtitle 7114, Subtitle_Inverse 7115, Title
         * 7116 and Title_Inverse 7117. The ActionMode pair follows at 7118 and 7119.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7113;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7114;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7115;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7116;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7117;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7118;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7119;

        /**
         * Widget_Button is 7120. Borderless_Colored 7121, Colored 7122 and Inverse 7123 follow in
         * the letter order of the first word after Button_.
         */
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

        /**
         * The four MaterialComponents text appearances, Badge, Button, Headline6 and Subtitle2,
         * take 7130 to 7133. They come after every AppCompat one because M follows A.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7130;

        public static final int Base_TextAppearance_MaterialComponents_Button = 7131;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7132;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7133;

        /**
         * Names with Widget_ right after TextAppearance_ come last in this group, at 7134 to 7136,
         * because W sorts after both AppCompat and MaterialComponents.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7134;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7135;

        /**
         * 7136 ends the text appearance run. The numbers 7137 to 7169 go to the Base_Theme_ lines
         * declared further down, not to the ThemeOverlay lines that come next.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7136;

        /**
         * The value jumps from 7136 to 7170. The ten Base_ThemeOverlay_ lines hold 7170 to 7179,
         * above all 33 Base_Theme_ lines declared after them, because the numbering ranks Theme_
         * ahead of ThemeOverlay.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7170;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7171;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 7172;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7173;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7174;

        /**
         * Dialog_Alert 7175 directly follows Dialog 7174. The AppCompat overlays end with Light at
         * 7176, and the MaterialComponents overlays take 7177 to 7179.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7175;

        public static final int Base_ThemeOverlay_AppCompat_Light = 7176;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7177;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7178;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7179;

        /**
         * Base_Theme_AppCompat is 7137, lower than the ten lines above it. The numbering resumes
         * right after 7136 at this line and climbs to 7169 at the end of the Base_Theme_ lines.
         */
        public static final int Base_Theme_AppCompat = 7137;

        public static final int Base_Theme_AppCompat_CompactMenu = 7138;

        public static final int Base_Theme_AppCompat_Dialog = 7139;

        /**
         * DialogWhenLarge is 7143, four above Dialog at 7139. The three Dialog_ variants below it,
         * Alert 7140, FixedSize 7141 and MinWidth 7142, take the numbers in between even though
         * they are declared after it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7143;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 7140;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7141;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7142;

        /**
         * Light starts at 7144. Its own Dialog group mirrors the one above: Light_Dialog 7146, its
         * Alert, FixedSize and MinWidth variants at 7147 to 7149, and Light_DialogWhenLarge at
         * 7150.
         */
        public static final int Base_Theme_AppCompat_Light = 7144;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7145;

        public static final int Base_Theme_AppCompat_Light_Dialog = 7146;

        /**
         * The same pattern holds here: 7150 is declared before the three Light_Dialog_ lines,
         * which hold 7147, 7148 and 7149.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7150;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7147;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7148;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7149;

        /**
         * Base_Theme_MaterialComponents begins at 7151. These themes repeat the AppCompat layout
         * but add _Bridge variants, each numbered directly after its base name, such as Light 7160
         * and Light_Bridge 7161.
         */
        public static final int Base_Theme_MaterialComponents = 7151;

        public static final int Base_Theme_MaterialComponents_Bridge = 7152;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 7153;

        public static final int Base_Theme_MaterialComponents_Dialog = 7154;

        /**
         * DialogWhenLarge holds 7159 here, five above Dialog at 7154, because four Dialog_
         * variants (Alert, Bridge, FixedSize and MinWidth at 7155 to 7158) come before it in the
         * numbering.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7159;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7155;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7156;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7157;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7158;

        public static final int Base_Theme_MaterialComponents_Light = 7160;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7161;

        /**
         * Light_DarkActionBar 7162 and its Bridge form 7163 come before Light_Dialog 7164, since
         * DarkActionBar sorts ahead of Dialog.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7162;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7163;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7164;

        /**
         * 7169 is the top of the Base_Theme_ numbers. The Light_Dialog_ Alert, Bridge, FixedSize
         * and MinWidth lines below it hold 7165 to 7168.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7169;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7165;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7166;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7167;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7168;

        /**
         * The V14 group repeats the overlay-after-theme numbering. These three ThemeOverlay lines
         * hold 7189 to 7191, while the nine V14 Theme lines declared after them hold 7180 to 7188.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7189;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7190;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7191;

        /**
         * The V14 themes take 7180 to 7188 in name order: the plain theme, Bridge, Dialog,
         * Dialog_Bridge, Light, Light_Bridge, Light_DarkActionBar_Bridge, Light_Dialog and
         * Light_Dialog_Bridge.
         */
        public static final int Base_V14_Theme_MaterialComponents = 7180;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7181;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7182;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7183;

        public static final int Base_V14_Theme_MaterialComponents_Light = 7184;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7185;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7186;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7187;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7188;

        /**
         * The one V21 overlay, 7196, sits above the four V21 themes that follow it in the file,
         * which hold 7192 to 7195.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7196;

        public static final int Base_V21_Theme_AppCompat = 7192;

        public static final int Base_V21_Theme_AppCompat_Dialog = 7193;

        public static final int Base_V21_Theme_AppCompat_Light = 7194;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7195;

        /**
         * V22, V23, V26 and V28 follow V21 in digit order, each pair taking the next two numbers:
         * 7197 to 7198, 7199 to 7200, 7201 to 7202 and, after the V26 toolbar widget at 7203, 7204
         * to 7205.
         */
        public static final int Base_V22_Theme_AppCompat = 7197;

        public static final int Base_V22_Theme_AppCompat_Light = 7198;

        public static final int Base_V23_Theme_AppCompat = 7199;

        public static final int Base_V23_Theme_AppCompat_Light = 7200;

        public static final int Base_V26_Theme_AppCompat = 7201;

        public static final int Base_V26_Theme_AppCompat_Light = 7202;

        /**
         * V26_Widget_AppCompat_Toolbar at 7203 comes after the two V26 themes because W follows T.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7203;

        public static final int Base_V28_Theme_AppCompat = 7204;

        public static final int Base_V28_Theme_AppCompat_Light = 7205;

        /**
         * V7 sorts after V28, not before V14. Names are compared character by character, and 7 is
         * greater than both 1 and 2. The V7 lines therefore take 7206 to 7213, above every V28
         * value, with this overlay at 7210 between the themes (7206 to 7209) and the widgets (7211
         * to 7213).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7210;

        public static final int Base_V7_Theme_AppCompat = 7206;

        public static final int Base_V7_Theme_AppCompat_Dialog = 7207;

        public static final int Base_V7_Theme_AppCompat_Light = 7208;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7209;

        /**
         * The three V7 widgets, AutoCompleteTextView, EditText and Toolbar, hold 7211 to 7213 and
         * close the versioned Base_ lines.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7211;

        public static final int Base_V7_Widget_AppCompat_EditText = 7212;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 7213;

        /**
         * Base_Widget_AppCompat_ names run from 7214 to 7271, 58 numbers for 58 lines, with one
         * local reordering around the Button and ButtonBar lines.
         */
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

        /**
         * Base_Widget_AppCompat_Button is 7225. Its five Button_ variants take 7226 to 7230, and
         * the ButtonBar lines come after them at 7231 and 7232, although the ButtonBar lines are
         * declared first.
         */
        public static final int Base_Widget_AppCompat_Button = 7225;

        /**
         * ButtonBar is 7231 and ButtonBar_AlertDialog is 7232, six and seven above Button. The
         * numbering ranks Button_ ahead of ButtonBar, while the declaration order ranks them the
         * other way.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 7231;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7232;

        public static final int Base_Widget_AppCompat_Button_Borderless = 7226;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7227;

        /**
         * Button_ButtonBar_AlertDialog (7228) and ButtonBar_AlertDialog (7232) are two fields
         * whose names differ only in the extra Button_ segment.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7228;

        public static final int Base_Widget_AppCompat_Button_Colored = 7229;

        public static final int Base_Widget_AppCompat_Button_Small = 7230;

        /**
         * From CompoundButton_CheckBox at 7233 to MaterialComponents_TextView at 7282 the lines
         * climb by one each, 50 numbers in declared order.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7233;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7234;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7235;

        /**
         * DrawerArrowToggle is 7236 and DrawerArrowToggle_Common is 7237, so the longer name sits
         * right after its prefix.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7236;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7237;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7238;

        public static final int Base_Widget_AppCompat_EditText = 7239;

        public static final int Base_Widget_AppCompat_ImageButton = 7240;

        /**
         * The Light_ widgets, 7241 to 7248, fall between ImageButton 7240 and ListMenuView 7249,
         * because Light sorts before List (g before s).
         */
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

        /**
         * RatingBar 7259 is followed by Indicator 7260 and Small 7261. The SeekBar and Spinner
         * pairs below follow the same base-then-variant numbering.
         */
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

        /**
         * Design_TabLayout is the only Base_Widget_Design_ line. At 7272 it sits between the
         * AppCompat widgets, which end at 7271, and the MaterialComponents ones, which start at
         * 7273.
         */
        public static final int Base_Widget_Design_TabLayout = 7272;

        /**
         * The ten Base_Widget_MaterialComponents_ lines take 7273 to 7282 and end the Base_ names.
         * 7282 is the last Base_ value.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7273;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7274;

        public static final int Base_Widget_MaterialComponents_Chip = 7275;

        /**
         * PopupMenu 7276 is followed by ContextMenu 7277, ListPopupWindow 7278 and Overflow 7279
         * in the letter order of the suffix.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7276;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7277;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7278;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7279;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7280;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7281;

        public static final int Base_Widget_MaterialComponents_TextView = 7282;

        /**
         * From here the names no longer start with Base_. The four lines sharing this prefix take
         * 7283 to 7286. They are separate from the four names that begin with an underscore
         * followed by the same words, which hold 7853 to 7856.
         */
        public static final int BelvedereDialogListRow = 7283;

        public static final int BelvedereDialogListView = 7284;

        public static final int BelvedereListRowIcon = 7285;

        public static final int BelvedereListRowText = 7286;

        public static final int BorderlessButton = 7287;

        /**
         * CardView, CardView_Dark and CardView_Light hold 7288 to 7290.
         */
        public static final int CardView = 7288;

        public static final int CardView_Dark = 7289;

        public static final int CardView_Light = 7290;

        /**
         * DialogAnimation 7291, DialogSlideAnim 7292 and EmptyTheme 7293 fill the numbers between
         * CardView_Light and the next prefixed run.
         */
        public static final int DialogAnimation = 7291;

        public static final int DialogSlideAnim = 7292;

        public static final int EmptyTheme = 7293;

        /**
         * The fifteen lines from here to 7308 share one prefix. Card (7296) comes before its
         * ActionBar, ActionBar_Button, ImageView and Scroll forms at 7297 to 7300, and
         * CollapseButton 7301 comes before CollapseButtonBase 7302.
         */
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

        /**
         * MaterialAlertDialog_MaterialComponents and its nine suffixed forms hold 7310 to 7319.
         * Each CenterStacked line sits right after the Icon, Panel or Text line it extends.
         */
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

        /**
         * MyActionBar_MenuTextStyle 7320 comes before MyAlertDialogStyle 7321. After My, ActionBar
         * comes before AlertDialog because c sorts before l.
         */
        public static final int MyActionBar_MenuTextStyle = 7320;

        public static final int MyAlertDialogStyle = 7321;

        /**
         * The Platform_ lines hold 7322 to 7335: the AppCompat, MaterialComponents and
         * ThemeOverlay forms, then the V21 and V25 pairs, and the Spinner widget last at 7335.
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

        /**
         * Platform_V21 (7331, 7332) and Platform_V25 (7333, 7334) sit after Platform_ThemeOverlay
         * because V follows T.
         */
        public static final int Platform_V21_AppCompat = 7331;

        public static final int Platform_V21_AppCompat_Light = 7332;

        public static final int Platform_V25_AppCompat = 7333;

        public static final int Platform_V25_AppCompat_Light = 7334;

        public static final int Platform_Widget_AppCompat_Spinner = 7335;

        public static final int Roboto_Medium = 7336;

        /**
         * The RtlOverlay_ lines hold 7337 to 7351, fifteen numbers, but not in declared order; see
         * the SearchView line below.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7337;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7338;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7339;

        /**
         * PopupMenuItem 7340 is followed by InternalGroup 7341, Shortcut 7342, SubmenuArrow 7343,
         * Text 7344 and Title 7345.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7340;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7341;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7342;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7343;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7344;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7345;

        /**
         * SearchView_MagIcon is 7351, five above the Search_DropDown lines declared after it (7346
         * to 7350). The numbering ranks Search_ ahead of SearchView.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7351;

        /**
         * Search_DropDown starts at 7346, and its Icon1, Icon2, Query and Text forms follow at
         * 7347 to 7350.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7346;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7347;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7348;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7349;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7350;

        /**
         * RtlUnderlay sorts after every RtlOverlay name, so its two lines take 7352 and 7353.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7352;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7353;

        /**
         * SecondaryButtonBottom at 7354 sits between RtlUnderlay and ShapeAppearance because Se
         * sorts after Rt and before Sh.
         */
        public static final int SecondaryButtonBottom = 7354;

        /**
         * ShapeAppearance_MaterialComponents is 7355 and LargeComponent is 7356. The other three
         * names with this prefix are declared after the overlay lines and use the 0x0000 form.
         */
        public static final int ShapeAppearance_MaterialComponents = 7355;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7356;

        /**
         * The numbering jumps from 7356 on the line above to 7360 here. No field in this block
         * holds 7357, 7358 or 7359; those values belong to the ShapeAppearance fields that follow it.
         */
        public static final int ShapeAppearanceOverlay = 7360;

        /**
         * The ShapeAppearanceOverlay variants without MaterialComponents in the name take 7361 to
         * 7364 and 7373 to 7374. Those with MaterialComponents_ take 7365 to 7372 in between.
         */
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7361;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 7362;

        public static final int ShapeAppearanceOverlay_Cut = 7363;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7364;

        /**
         * The eight MaterialComponents overlays hold 7365 to 7372: BottomSheet, Chip,
         * ExtendedFloatingActionButton, FloatingActionButton, three MaterialCalendar lines and
         * TextInputLayout_FilledBox.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7365;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7366;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7367;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7368;

        /**
         * MaterialCalendar_Day 7369, Window_Fullscreen 7370 and Year 7371 keep the letter order D,
         * W, Y.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7369;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7370;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7371;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7372;

        /**
         * TopLeftCut 7373 comes before TopRightDifferentCornerSize 7374 because Left sorts before
         * Right.
         */
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7373;

        /**
         * At 7374, this is the highest number in this block.
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7374;

        /**
         * From here the values are written as 0x0000 plus a decimal number. The sum is still a
         * constant expression, so the field is a compile-time constant exactly as a plain literal
         * would be, and MediumComponent equals 7357.
         */
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0000 + 7357;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0000 + 7358;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x0000 + 7359;
        /**
         * The declared order puts the TestStyle and TestTheme lines ahead of the Test_ lines,
         * because capital S and T have lower character codes than the underscore. The numbers rank
         * them the other way.
         */
        public static final int TestStyleWithLineHeight = 0x0000 + 7380;
        public static final int TestStyleWithLineHeightAppearance = 0x0000 + 7381;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x0000 + 7382;
        /**
         * TestStyleWithoutLineHeight at 7383 follows TestStyleWithThemeLineHeightAttribute at
         * 7382, because after With the capital T sorts before lower-case o.
         */
        public static final int TestStyleWithoutLineHeight = 0x0000 + 7383;
        public static final int TestThemeWithLineHeight = 0x0000 + 7384;
        public static final int TestThemeWithLineHeightDisabled = 0x0000 + 7385;
        /**
         * The Test_ names with an underscore hold 7375 to 7379. That is lower than the TestStyle
         * and TestTheme names above them (7380 to 7385), and higher than the ShapeAppearance block
         * (7357 to 7359). The numbers 7360 through 7374 belong to the block above.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000 + 7375;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0000 + 7376;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0000 + 7377;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0000 + 7378;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000 + 7379;
        /**
         * TextAppearance_AppCompat begins a run of 89 one-step values, 7386 to 7474, that follows
         * the declared order line by line through TextViewGreen.
         */
        public static final int TextAppearance_AppCompat = 0x0000 + 7386;
        public static final int TextAppearance_AppCompat_Body1 = 0x0000 + 7387;
        public static final int TextAppearance_AppCompat_Body2 = 0x0000 + 7388;
        public static final int TextAppearance_AppCompat_Button = 0x0000 + 7389;
        public static final int TextAppearance_AppCompat_Caption = 0x0000 + 7390;
        /**
         * Display1 to Display4 hold 7391 to 7394. A single trailing digit orders them, as with the
         * Base_ counterparts at 7090 to 7093.
         */
        public static final int TextAppearance_AppCompat_Display1 = 0x0000 + 7391;
        public static final int TextAppearance_AppCompat_Display2 = 0x0000 + 7392;
        public static final int TextAppearance_AppCompat_Display3 = 0x0000 + 7393;
        public static final int TextAppearance_AppCompat_Display4 = 0x0000 + 7394;
        public static final int TextAppearance_AppCompat_Headline = 0x0000 + 7395;
        public static final int TextAppearance_AppCompat_Inverse = 0x0000 + 7396;
        public static final int TextAppearance_AppCompat_Large = 0x0000 + 7397;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0000 + 7398;
        /**
         * The Light_ entries, 7399 to 7402, sit between Large_Inverse 7398 and Medium 7403, since
         * Light sorts between Large and Medium.
         */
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
        /**
         * ActionMode has both Subtitle_Inverse 7421 and Title_Inverse 7423 here. The Base_
         * ActionMode pair at 7118 and 7119 has no Inverse forms.
         */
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
        /**
         * The ten Compat_Notification lines hold 7434 to 7443. Each _Media form sits right after
         * its base, such as Info 7435 and Info_Media 7436, while plain Media at 7439 falls between
         * Line2_Media 7438 and Time 7440 by letter order.
         */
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
        /**
         * The Design_ text appearances take 7444 to 7451: CollapsingToolbar_Expanded, Counter,
         * Counter_Overflow, Error, HelperText, Hint, Snackbar_Message and Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000 + 7444;
        public static final int TextAppearance_Design_Counter = 0x0000 + 7445;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0000 + 7446;
        public static final int TextAppearance_Design_Error = 0x0000 + 7447;
        public static final int TextAppearance_Design_HelperText = 0x0000 + 7448;
        public static final int TextAppearance_Design_Hint = 0x0000 + 7449;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0000 + 7450;
        public static final int TextAppearance_Design_Tab = 0x0000 + 7451;
        /**
         * The MaterialComponents_ appearances span 7452 to 7466. Headline1 to Headline6 hold 7458
         * to 7463, and Overline 7464 sorts between Headline6 and Subtitle1.
         */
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
        /**
         * The two lines here, 7467 and 7468, follow the MaterialComponents lines because R follows
         * M.
         */
        public static final int TextAppearance_RobotoBold = 0x0000 + 7467;
        public static final int TextAppearance_RobotoRegular = 0x0000 + 7468;
        /**
         * The three TextAppearance_Widget_ lines hold 7469 to 7471.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000 + 7469;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000 + 7470;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000 + 7471;
        /**
         * TextInputErrorAppearance 7472, TextInputNormalAppearance 7473 and TextViewGreen 7474
         * come after every TextAppearance name because In and Vi sort after Ap. 7474 is the top of
         * this run.
         */
        public static final int TextInputErrorAppearance = 0x0000 + 7472;
        public static final int TextInputNormalAppearance = 0x0000 + 7473;
        public static final int TextViewGreen = 0x0000 + 7474;
        /**
         * ThemeOverlay_ lines are declared before the Theme_ lines but hold higher numbers, 7576
         * to 7620 against 7475 to 7575. The numbers jump here from 7474 to 7576 and go back to
         * 7475 at Theme_AppCompat.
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
        /**
         * Design_TextInputEditText at 7585 is the only Design overlay. It sits between the
         * AppCompat overlays, which end at 7584, and the MaterialComponents overlays, which start
         * at 7586.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x0000 + 7585;
        public static final int ThemeOverlay_MaterialComponents = 0x0000 + 7586;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0000 + 7587;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x0000 + 7588;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000 + 7589;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000 + 7590;
        /**
         * FilledBox 7591 comes before FilledBox_Dense 7592, and OutlinedBox 7593 before
         * OutlinedBox_Dense 7594. The TextInputEditText overlays at 7615 to 7618 repeat the
         * pattern.
         */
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
        /**
         * The Picker_Date overlays run 7607 to 7611: Picker_Date itself, then its Calendar,
         * Header_Text, Header_Text_Day and Spinner forms.
         */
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
        /**
         * Toolbar_Surface at 7620 is the highest ThemeOverlay_ value. 7621 goes to
         * Toolbar_TitleText further down, not to Theme_AppCompat on the next line.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000 + 7620;
        /**
         * Theme_AppCompat resumes at 7475, one above TextViewGreen. The Theme_ lines span 7475 to
         * 7575, 101 numbers for 101 lines.
         */
        public static final int Theme_AppCompat = 0x0000 + 7475;
        public static final int Theme_AppCompat_CompactMenu = 0x0000 + 7476;
        public static final int Theme_AppCompat_DayNight = 0x0000 + 7477;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000 + 7478;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000 + 7479;
        /**
         * DayNight_DialogWhenLarge is 7482 and is declared before Dialog_Alert 7480 and
         * Dialog_MinWidth 7481. As in the Base_ themes, each DialogWhenLarge number comes after
         * all the Dialog_ variants of the same theme.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0000 + 7482;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000 + 7480;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000 + 7481;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000 + 7483;
        public static final int Theme_AppCompat_Dialog = 0x0000 + 7484;
        /**
         * By number the order is Dialog 7484, Dialog_Alert 7485, Dialog_MinWidth 7486 and then
         * DialogWhenLarge 7487, although DialogWhenLarge is declared second.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x0000 + 7487;
        public static final int Theme_AppCompat_Dialog_Alert = 0x0000 + 7485;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x0000 + 7486;
        /**
         * Theme_AppCompat_Empty at 7488 sits between the Dialog names and Light because E sorts
         * after D and before L.
         */
        public static final int Theme_AppCompat_Empty = 0x0000 + 7488;
        public static final int Theme_AppCompat_Light = 0x0000 + 7489;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000 + 7490;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000 + 7491;
        /**
         * Light_DialogWhenLarge is 7494, above Light_Dialog_Alert 7492 and Light_Dialog_MinWidth
         * 7493, which are declared after it.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000 + 7494;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000 + 7492;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000 + 7493;
        /**
         * Light_NoActionBar 7495 and its FullScreen form 7496 come before the plain NoActionBar
         * 7497, since Light sorts before NoActionBar.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000 + 7495;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x0000 + 7496;
        public static final int Theme_AppCompat_NoActionBar = 0x0000 + 7497;
        /**
         * The six Theme_Design lines take 7498 to 7503.
         */
        public static final int Theme_Design = 0x0000 + 7498;
        public static final int Theme_Design_BottomSheetDialog = 0x0000 + 7499;
        public static final int Theme_Design_Light = 0x0000 + 7500;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000 + 7501;
        public static final int Theme_Design_Light_NoActionBar = 0x0000 + 7502;
        public static final int Theme_Design_NoActionBar = 0x0000 + 7503;
        /**
         * Theme_IAPTheme, 7504, is the only Theme_ name starting with I. It sits between Design
         * and MaterialComponents.
         */
        public static final int Theme_IAPTheme = 0x0000 + 7504;
        /**
         * The Theme_MaterialComponents_ lines take 7505 to 7553, 49 numbers. Most names here have
         * a _Bridge form numbered directly after them.
         */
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
         * DayNight_DialogWhenLarge is 7522, eight above DayNight_Dialog at 7514. The seven Dialog_
         * variants from Alert to MinWidth_Bridge hold 7515 to 7521 in between.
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
        /**
         * DialogWhenLarge 7533 comes after the Dialog_ variants at 7526 to 7532, which are
         * declared after it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000 + 7533;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000 + 7526;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000 + 7527;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000 + 7528;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000 + 7529;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0000 + 7530;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0000 + 7531;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0000 + 7532;
        public static final int Theme_MaterialComponents_Light = 0x0000 + 7534;
        /**
         * Light_BarSize 7535 and Light_BottomSheetDialog 7536 come before Light_Bridge 7537
         * because Ba and Bo sort before Br.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000 + 7535;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000 + 7536;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000 + 7537;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000 + 7538;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000 + 7539;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000 + 7540;
        /**
         * By number, Light_DialogWhenLarge 7548 comes after Light_Dialog_MinWidth_Bridge 7547.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000 + 7548;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000 + 7541;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000 + 7542;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000 + 7543;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000 + 7544;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000 + 7545;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000 + 7546;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0000 + 7547;
        /**
         * Light_LargeTouch is 7549, followed by Light_NoActionBar 7550 and its Bridge form 7551.
         * The plain NoActionBar pair closes the MaterialComponents themes at 7552 and 7553.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0000 + 7549;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000 + 7550;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000 + 7551;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000 + 7552;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000 + 7553;
        /**
         * The 22 lines from here to 7575 share one prefix and hold the last Theme_ numbers. Inside
         * them each name with an added suffix follows the name it extends, such as Dialog 7561 and
         * Dialog_Title 7562.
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
        /**
         * The TextView sub-styles follow TextView 7568 in letter order: Error_Message 7569,
         * Error_Title 7570, then the Subscription lines up to 7574.
         */
        public static final int Theme_N1_TextView = 0x0000 + 7568;
        public static final int Theme_N1_TextView_Error_Message = 0x0000 + 7569;
        public static final int Theme_N1_TextView_Error_Title = 0x0000 + 7570;
        /**
         * Subscription_Param 7571 is followed by Param_SubTitle 7572 and Param_Title 7573, and
         * then by Subscription_Title 7574.
         */
        public static final int Theme_N1_TextView_Subscription_Param = 0x0000 + 7571;
        public static final int Theme_N1_TextView_Subscription_Param_SubTitle = 0x0000 + 7572;
        public static final int Theme_N1_TextView_Subscription_Param_Title = 0x0000 + 7573;
        public static final int Theme_N1_TextView_Subscription_Title = 0x0000 + 7574;
        /**
         * This line, 7575, is the top of the Theme_ numbers. 7576 belongs to
         * ThemeOverlay_AppCompat above.
         */
        public static final int Theme_N1_Toolbar = 0x0000 + 7575;
        /**
         * ToolbarSpinner is 7622, one above Toolbar_TitleText on the next line. The declaration
         * puts the capital S first by character code, while the numbering ranks Toolbar_ first.
         */
        public static final int ToolbarSpinner = 0x0000 + 7622;
        /**
         * 7621 directly follows the last ThemeOverlay number, 7620.
         */
        public static final int Toolbar_TitleText = 0x0000 + 7621;
        /**
         * TransparentText 7623 and the three White lines at 7624 to 7626 lead into the Widget_
         * names at 7627.
         */
        public static final int TransparentText = 0x0000 + 7623;
        public static final int WhiteText = 0x0000 + 7624;
        public static final int WhiteToolbar = 0x0000 + 7625;
        public static final int WhiteToolbarNoTitle = 0x0000 + 7626;
        /**
         * The Widget_AppCompat_ names hold 7627 to 7699, 73 numbers that climb one per line in
         * declared order across the comment breaks below.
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
        /**
         * Button 7638 and its five Button_ forms at 7639 to 7643 come before ButtonBar at 7644.
         * Here the declared order and the numbers agree, unlike the Base_Widget_AppCompat lines,
         * where ButtonBar is declared first.
         */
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
        /**
         * DrawerArrowToggle 7649 has no _Common form here, unlike the Base_ version at 7236 and
         * 7237.
         */
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000 + 7649;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0000 + 7650;
        public static final int Widget_AppCompat_EditText = 0x0000 + 7651;
        public static final int Widget_AppCompat_ImageButton = 0x0000 + 7652;
        /**
         * The Light_ widgets run from ActionBar 7653 to Spinner_DropDown_ActionBar 7674. Each
         * _Inverse form follows its base, such as Solid 7654 and Solid_Inverse 7655.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x0000 + 7653;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000 + 7654;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000 + 7655;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000 + 7656;
        /**
         * This is the highest value in this block, 7657. All fields in it fall between 7357 and
         * 7657, and no two share a value.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000 + 7657;

        /**
         * The lowest value in this block. Every later field takes the next unused number in a
         * name-sorted order, so in this stretch each line is one more than the line above.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7658;
        /**
         * TabText_Inverse 7659, TabView 7660 and TabView_Inverse 7661 repeat the base-then-Inverse
         * pattern, one number apart.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7659;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7660;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7661;
        public static final int Widget_AppCompat_Light_ActionButton = 7662;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7663;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7664;
        /**
         * Light_ActionMode_Inverse 7665 has no plain Light_ActionMode line beside it. It follows
         * Light_ActionButton_Overflow 7664 by letter order.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7665;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7666;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7667;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7668;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7669;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7670;
        public static final int Widget_AppCompat_Light_PopupMenu = 7671;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7672;
        public static final int Widget_AppCompat_Light_SearchView = 7673;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7674;
        /**
         * ListMenuView 7675 comes after the last Light_ line because Lis sorts after Lig.
         */
        public static final int Widget_AppCompat_ListMenuView = 7675;
        public static final int Widget_AppCompat_ListPopupWindow = 7676;
        public static final int Widget_AppCompat_ListView = 7677;
        public static final int Widget_AppCompat_ListView_DropDown = 7678;
        public static final int Widget_AppCompat_ListView_Menu = 7679;
        public static final int Widget_AppCompat_PopupMenu = 7680;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7681;
        public static final int Widget_AppCompat_PopupWindow = 7682;
        public static final int Widget_AppCompat_ProgressBar = 7683;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7684;
        /**
         * RatingBar 7685, Indicator 7686 and Small 7687 match the Base_ trio at 7259 to 7261.
         */
        public static final int Widget_AppCompat_RatingBar = 7685;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7686;
        public static final int Widget_AppCompat_RatingBar_Small = 7687;
        public static final int Widget_AppCompat_SearchView = 7688;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7689;
        public static final int Widget_AppCompat_SeekBar = 7690;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7691;
        /**
         * Spinner 7692, Spinner_DropDown 7693, Spinner_DropDown_ActionBar 7694 and
         * Spinner_Underlined 7695: each longer name sits directly after the name it extends.
         */
        public static final int Widget_AppCompat_Spinner = 7692;
        public static final int Widget_AppCompat_Spinner_DropDown = 7693;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7694;
        public static final int Widget_AppCompat_Spinner_Underlined = 7695;
        public static final int Widget_AppCompat_TextView = 7696;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7697;
        public static final int Widget_AppCompat_Toolbar = 7698;
        /**
         * Toolbar_Button_Navigation, 7699, is the last Widget_AppCompat_ value.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7699;
        /**
         * Widget_Compat_ holds 7700 and 7701. Compat sorts after AppCompat because C follows A.
         */
        public static final int Widget_Compat_NotificationActionContainer = 7700;
        public static final int Widget_Compat_NotificationActionText = 7701;
        /**
         * The ten Widget_Design_ lines take 7702 to 7711.
         */
        public static final int Widget_Design_AppBarLayout = 7702;
        public static final int Widget_Design_BottomNavigationView = 7703;
        public static final int Widget_Design_BottomSheet_Modal = 7704;
        public static final int Widget_Design_CollapsingToolbar = 7705;
        public static final int Widget_Design_FloatingActionButton = 7706;
        public static final int Widget_Design_NavigationView = 7707;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7708;
        public static final int Widget_Design_Snackbar = 7709;
        public static final int Widget_Design_TabLayout = 7710;
        public static final int Widget_Design_TextInputLayout = 7711;
        /**
         * The Widget_MaterialComponents_ lines span 7712 to 7803, 92 numbers, with two local
         * reorderings at ChipGroup and MaterialCalendar_DayTextView.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7712;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7713;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7714;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7715;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7716;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7717;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7718;
        /**
         * The four AutoCompleteTextView lines pair each box with its Dense form: FilledBox at 7719
         * and 7720, OutlinedBox at 7721 and 7722.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7719;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7720;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7721;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7722;
        public static final int Widget_MaterialComponents_Badge = 7723;
        /**
         * BottomAppBar 7724 is followed by its Colored 7725 and PrimarySurface 7726 forms, and
         * then BottomNavigationView 7727 to 7729 with the same two suffixes.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 7724;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7725;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7726;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7727;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7728;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7729;
        public static final int Widget_MaterialComponents_BottomSheet = 7730;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7731;
        /**
         * Button 7732 is followed by eleven suffixed forms, 7733 to 7743. The TextButton lines
         * take six of them, 7736 to 7741.
         */
        public static final int Widget_MaterialComponents_Button = 7732;
        public static final int Widget_MaterialComponents_Button_Icon = 7733;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7734;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7735;
        public static final int Widget_MaterialComponents_Button_TextButton = 7736;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7737;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7738;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7739;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7740;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7741;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7742;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7743;
        public static final int Widget_MaterialComponents_CardView = 7744;
        public static final int Widget_MaterialComponents_CheckedTextView = 7745;
        /**
         * ChipGroup is 7750 and is declared before the four Chip_ lines, which hold 7746 to 7749.
         * The numbers rank Chip_ ahead of ChipGroup, while the declared order ranks capital G
         * before the underscore.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7750;
        /**
         * Chip_Action 7746 is one above CheckedTextView 7745, so the Chip_ names fill 7746 to 7749
         * before ChipGroup.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 7746;
        public static final int Widget_MaterialComponents_Chip_Choice = 7747;
        public static final int Widget_MaterialComponents_Chip_Entry = 7748;
        public static final int Widget_MaterialComponents_Chip_Filter = 7749;
        /**
         * CompoundButton CheckBox, RadioButton and Switch take 7751 to 7753, resuming right after
         * ChipGroup's 7750.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7751;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7752;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7753;
        /**
         * ExtendedFloatingActionButton 7754 and its Icon form 7755 come before
         * FloatingActionButton 7756 because E sorts before F.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7754;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7755;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7756;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7757;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7758;
        /**
         * MaterialCalendar and its seventeen suffixed forms hold 7759 to 7776.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 7759;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7760;
        /**
         * DayTextView is 7764 and is declared before Day_Invalid, Day_Selected and Day_Today,
         * which hold 7761 to 7763. As with ChipGroup, the numbers put Day_ ahead of DayTextView.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7761;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7763;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7765;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7766;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7767;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7768;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7769;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7770;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7771;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7772;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7773;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7774;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7775;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7776;
        public static final int Widget_MaterialComponents_NavigationView = 7777;
        public static final int Widget_MaterialComponents_PopupMenu = 7778;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7779;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7780;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7781;
        public static final int Widget_MaterialComponents_Snackbar = 7782;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7783;
        public static final int Widget_MaterialComponents_TabLayout = 7784;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7785;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7786;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7787;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7788;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7789;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7790;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7791;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7792;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7793;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7794;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7795;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7796;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7797;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7798;
        public static final int Widget_MaterialComponents_TextView = 7799;
        public static final int Widget_MaterialComponents_Toolbar = 7800;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7801;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7802;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7803;
        public static final int Widget_Support_CoordinatorLayout = 7804;
        public static final int ZendeskActivityDefaultTheme = 7805;
        public static final int ZendeskCustomTheme = 7806;
        public static final int ZendeskRequestListButton = 7807;
        public static final int ZendeskSdkTheme = 7808;
        public static final int ZendeskSdkTheme_Dark = 7809;
        public static final int ZendeskSdkTheme_Light = 7810;
        public static final int ZendeskSdkTheme_Light_Cell_Article_Header = 7811;
        public static final int ZendeskSdkTheme_Light_Cell_Article_Snippet = 7812;
        public static final int ZendeskSdkTheme_Light_Cell_Caption = 7813;
        public static final int ZendeskSdkTheme_Light_Cell_Caption_Error = 7814;
        public static final int ZendeskSdkTheme_Light_Cell_Label_Supplemental = 7815;
        public static final int ZendeskSdkTheme_Light_Cell_Text_Query = 7816;
        public static final int ZendeskSdkTheme_Light_Cell_Text_Response = 7817;
        public static final int ZendeskSdkTheme_Light_DarkActionBar = 7818;
        public static final int ZendeskSdkTheme_Light_Dialog_Retry = 7819;
        public static final int ZendeskSdkTheme_Light_Dialog_Retry_Text = 7820;
        public static final int ZendeskSdkTheme_Light_HelpCenter = 7821;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Action = 7822;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Article = 7823;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category = 7824;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Category_Text = 7825;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult = 7826;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle = 7827;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Subtitle_Text = 7828;
        public static final int ZendeskSdkTheme_Light_HelpCenter_SearchResult_Title = 7829;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section = 7830;
        public static final int ZendeskSdkTheme_Light_HelpCenter_Section_Text = 7831;
        public static final int ZendeskSdkTheme_Light_InputBox = 7832;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Bubble = 7833;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Attachment_Holder = 7834;
        public static final int ZendeskSdkTheme_Light_Request_Agent_Message_Bubble = 7835;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Carousel_Item = 7836;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Subtitle = 7837;
        public static final int ZendeskSdkTheme_Light_Request_Attachment_Title = 7838;
        public static final int ZendeskSdkTheme_Light_Request_Date = 7839;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry = 7840;
        public static final int ZendeskSdkTheme_Light_Request_Dialog_Retry_Text = 7841;
        public static final int ZendeskSdkTheme_Light_Request_Message_Status = 7842;
        public static final int ZendeskSdkTheme_Light_Request_Message_Text = 7843;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Bubble = 7844;
        public static final int ZendeskSdkTheme_Light_Request_User_Attachment_Holder = 7845;
        public static final int ZendeskSdkTheme_Light_RequestList_AvatarText = 7846;
        public static final int ZendeskSdkTheme_Light_RequestList_Body = 7847;
        public static final int ZendeskSdkTheme_Light_RequestList_Subject = 7848;
        public static final int ZendeskSdkTheme_Light_RequestList_Time = 7849;
        public static final int ZendeskSdkTheme_Light_RequestList_Title = 7850;
        public static final int ZendeskSdkTheme_PopupMenu = 7851;
        public static final int ZendeskSupportActivityThemeDefaultIcon = 7852;
        public static final int _BelvedereDialogListRow = 7853;
        public static final int _BelvedereDialogListView = 7854;
        public static final int _BelvedereListRowIcon = 7855;
        public static final int _BelvedereListRowText = 7856;
        public static final int _article_attachment_list = 7857;
        public static final int _article_attachment_row_container = 7858;
        public static final int _article_attachment_row_filename_text = 7859;
        public static final int _article_attachment_row_filesize_text = 7860;
        public static final int _article_voting_button_frame = 7861;
        public static final int _articles_list_fragment_empty_view = 7862;
        public static final int _view_article_container = 7863;
        public static final int _view_article_content_webview = 7864;
        public static final int _view_article_details_progress = 7865;
        public static final int amu_Bubble_TextAppearance_Dark = 7866;
        public static final int amu_Bubble_TextAppearance_Light = 7867;
        public static final int amu_ClusterIcon_TextAppearance = 7868;
        public static final int imagepicker_BaseTheme = 7869;
        public static final int imagepicker_CameraTheme = 7870;
        public static final int imagepicker_ImagePickerTheme = 7871;
        public static final int imagepicker_TextMedium = 7872;
        public static final int imagepicker_TextSmall = 7873;
        public static final int imagepicker_ToolbarMenuText = 7874;
        public static final int imagepicker_ToolbarTitleText = 7875;
        public static final int subTitleAppearanceToolbar = 7876;
        public static final int textAppearance = 7877;
        public static final int textAppearanceButton = 7880;
        public static final int textAppearanceError = 7881;
        public static final int textAppearanceHint = 7882;
        public static final int textAppearanceTab = 7883;
        public static final int textAppearance_Subheader = 7878;
        public static final int textAppearance_Subheader_PrimaryColor = 7879;
        public static final int titleAppearanceToolbar = 7884;
        public static final int zs_article_attachment_list = 7885;
        public static final int zs_article_attachment_row_container = 7886;
        public static final int zs_article_attachment_row_filename_text = 7887;
        public static final int zs_article_attachment_row_filesize_text = 7888;
        public static final int zs_article_voting_button_frame = 7889;
        public static final int zs_articles_list_fragment_empty_view = 7890;
        public static final int zs_contact_us_fab = 7891;
        public static final int zs_view_article_container = 7892;
        public static final int zs_view_article_content_webview = 7893;
        public static final int zs_view_article_details_progress = 7894;
    }

    public static final class styleable {
        public static final int ScrimInsetsFrameLayout_insetForeground = 9223;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9224;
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
        public static final int Snackbar_snackbarButtonStyle = 9259;
        public static final int Snackbar_snackbarStyle = 9260;
        public static final int SnackbarLayout_actionTextColorAlpha = 9262;
        public static final int SnackbarLayout_android_maxWidth = 9261;
        public static final int SnackbarLayout_animationMode = 9263;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9264;
        public static final int SnackbarLayout_elevation = 9265;
        public static final int SnackbarLayout_maxActionInlineWidth = 9266;
        public static final int Spinner_android_dropDownWidth = 9270;
        public static final int Spinner_android_entries = 9267;
        public static final int Spinner_android_popupBackground = 9268;
        public static final int Spinner_android_prompt = 9269;
        public static final int Spinner_popupTheme = 9271;
        public static final int State_android_id = 9272;
        public static final int State_constraints = 9273;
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
        public static final int View_android_focusable = 9482;
        public static final int View_android_theme = 9481;
        public static final int View_paddingEnd = 9483;
        public static final int View_paddingStart = 9484;
        public static final int View_theme = 9485;
        public static final int ViewBackgroundHelper_android_background = 9486;
        public static final int ViewBackgroundHelper_backgroundTint = 9487;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9488;
        public static final int ViewDocumentCard_size = 9489;
        public static final int ViewPager_vpIsSwipeable = 9490;
        public static final int ViewPager_vpScrollDuration = 9491;
        public static final int ViewPager2_android_orientation = 9492;
        public static final int ViewPagerView_vpIsSwipeable = 9493;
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

    /**
     * Values run from 5107 to 5185 with no gaps and no repeats. The whole range lies below the
     * style group's 7041 start, so the same number never names both a style field and a string
     * field here.
     */
    public static final class string {
        public static final int I = 5107;
        public static final int II = 5108;
        public static final int III = 5109;
        public static final int IV = 5110;
        public static final int abc_action_bar_home_description = 5111;
        public static final int abc_action_bar_up_description = 5112;
        public static final int abc_action_menu_overflow_description = 5113;
        public static final int abc_action_mode_done = 5114;
        public static final int abc_activity_chooser_view_see_all = 5115;
        public static final int abc_activitychooserview_choose_application = 5116;
        public static final int abc_capital_off = 5117;
        public static final int abc_capital_on = 5118;
        public static final int abc_menu_alt_shortcut_label = 5119;
        public static final int abc_menu_ctrl_shortcut_label = 5120;
        public static final int abc_menu_delete_shortcut_label = 5121;
        public static final int abc_menu_enter_shortcut_label = 5122;
        public static final int abc_menu_function_shortcut_label = 5123;
        public static final int abc_menu_meta_shortcut_label = 5124;
        public static final int abc_menu_shift_shortcut_label = 5125;
        public static final int abc_menu_space_shortcut_label = 5126;
        public static final int abc_menu_sym_shortcut_label = 5127;
        public static final int abc_prepend_shortcut_label = 5128;
        public static final int abc_search_hint = 5129;
        public static final int abc_searchview_description_clear = 5130;
        public static final int abc_searchview_description_query = 5131;
        public static final int abc_searchview_description_search = 5132;
        public static final int abc_searchview_description_submit = 5133;
        public static final int abc_searchview_description_voice = 5134;
        public static final int abc_shareactionprovider_share_with = 5135;
        public static final int abc_shareactionprovider_share_with_application = 5136;
        public static final int abc_toolbar_collapse_description = 5137;
        public static final int account_type = 5138;
        public static final int action_add_account = 5139;
        public static final int action_change_email = 5140;
        public static final int action_change_phone = 5141;
        public static final int action_complain_reason = 5142;
        public static final int action_confirm = 5143;
        public static final int action_confirmation_login_disabled = 5144;
        public static final int action_confirmation_login_enabled = 5145;
        public static final int action_forgot_password = 5146;
        public static final int action_good = 5147;
        public static final int action_narrow_your_search = 5148;
        public static final int action_next = 5149;
        public static final int action_open_settings = 5150;
        public static final int action_remove_account = 5151;
        public static final int action_restore_password = 5152;
        public static final int action_restore_suggest = 5153;
        public static final int action_retry = 5154;
        public static final int action_show_more = 5155;
        public static final int action_sign = 5156;
        public static final int action_sign_in = 5157;
        public static final int action_sign_up = 5158;
        public static final int action_start_search = 5159;
        public static final int action_subscribe_your_search = 5160;
        public static final int action_subscription_period_daily = 5161;
        public static final int action_subscription_period_immediately = 5162;
        public static final int action_subscription_period_never = 5163;
        public static final int action_support = 5164;
        public static final int action_update = 5165;
        public static final int action_wait = 5166;
        public static final int activity_agency = 5167;
        public static final int activity_construction_company = 5168;
        public static final int activity_contractor = 5169;
        public static final int activity_developer = 5170;
        public static final int activity_estate_search = 5171;
        public static final int activity_realtor = 5172;
        public static final int activity_search_agency = 5173;
        public static final int add_form_actions_activity = 5174;
        public static final int add_form_failure_activity = 5175;
        public static final int add_form_intro_deal_type = 5176;
        public static final int add_form_intro_region = 5177;
        public static final int add_form_intro_rent_period = 5178;
        public static final int add_form_intro_rubric = 5179;
        public static final int add_form_intro_select_region = 5180;
        public static final int add_form_intro_type = 5181;
        public static final int add_form_intro_type_commercial = 5182;
        public static final int add_form_intro_type_cottage = 5183;
        public static final int add_form_intro_type_dacha = 5184;
        public static final int add_form_intro_type_garage = 5185;
    }

  public static final class layout {
    public static final int view_call_tracking=0x000012bc;
    public static final int view_chart_view=0x000012bd;
    public static final int view_chip=0x000012be;
    public static final int view_choice_map=0x000012bf;
    public static final int view_circle_wrap_button=0x000012c0;
    public static final int view_construction_progress_card=0x000012c1;
    public static final int view_contact_estate_view=0x000012c2;
    public static final int view_contact_person_view=0x000012c3;
    public static final int view_contact_phone=0x000012c4;
    public static final int view_contacts_card=0x000012c5;
    public static final int view_description_card=0x000012c6;
    public static final int view_dialog_progressbar=0x000012c7;
    public static final int view_doc_documents=0x000012c8;
    public static final int view_document_card=0x000012c9;
    public static final int view_edit_chips=0x000012ca;
    public static final int view_edit_text=0x000012cb;
    public static final int view_feedback=0x000012cc;
    public static final int view_geo_card=0x000012cd;
    public static final int view_header_navigation=0x000012ce;
    public static final int view_house_card=0x000012cf;
    public static final int view_house_n1=0x000012d0;
    public static final int view_housing_estate_document_view=0x000012d1;
    public static final int view_infrastructure_card=0x000012d2;
    public static final int view_item_agency_card_contact=0x000012d3;
    public static final int view_item_agency_card_header=0x000012d4;
    public static final int view_item_agency_card_offers=0x000012d5;
    public static final int view_item_chat=0x000012d6;
    public static final int view_item_chat_incoming_message=0x000012d7;
    public static final int view_item_chat_outgoing_message=0x000012d8;
    public static final int view_item_checked_region_realty=0x000012d9;
    public static final int view_item_chip=0x000012da;
    public static final int view_item_choice=0x000012db;
    public static final int view_item_cian_banner=0x000012dc;
    public static final int view_item_commercial_limit=0x000012dd;
    public static final int view_item_complaint_reason=0x000012de;
    public static final int view_item_cp_offer_action_default=0x000012df;
    public static final int view_item_cp_offer_action_view=0x000012e0;
    public static final int view_item_cp_offer_rejection_reason=0x000012e1;
    public static final int view_item_cp_offer_service=0x000012e2;
    public static final int view_item_cp_offer_services_title=0x000012e3;
    public static final int view_item_cp_offer_short=0x000012e4;
    public static final int view_item_cp_offer_short_list=0x000012e5;
    public static final int view_item_cp_rubric_actionbar=0x000012e6;
    public static final int view_item_cp_rubric_all=0x000012e7;
    public static final int view_item_cp_rubric_title=0x000012e8;
    public static final int view_item_dashboard_area_block=0x000012e9;
    public static final int view_item_dashboard_balcone_block=0x000012ea;
    public static final int view_item_dashboard_build_year_block=0x000012eb;
    public static final int view_item_dashboard_clear_block=0x000012ec;
    public static final int view_item_dashboard_cottage_block=0x000012ed;
    public static final int view_item_dashboard_dacha_block=0x000012ee;
    public static final int view_item_dashboard_flat_block=0x000012ef;
    public static final int view_item_dashboard_floor_block=0x000012f0;
    public static final int view_item_dashboard_furniture_block=0x000012f1;
    public static final int view_item_dashboard_geo_subject_block=0x000012f2;
    public static final int view_item_dashboard_house_block=0x000012f3;
    public static final int view_item_dashboard_infrastructure_block=0x000012f4;
    public static final int view_item_dashboard_main_block=0x000012f5;
    public static final int view_item_dashboard_owner_block=0x000012f6;
    public static final int view_item_dashboard_release_block=0x000012f7;
    public static final int view_item_delimeter=0x000012f8;
    public static final int view_item_dialog_multichoice=0x000012f9;
    public static final int view_item_dialog_singlechoice=0x000012fa;
    public static final int view_item_district=0x000012fb;
    public static final int view_item_drop_down_cp_rubric=0x000012fc;
    public static final int view_item_drop_down_cp_rubric_full_width=0x000012fd;
    public static final int view_item_dummy=0x000012fe;
    public static final int view_item_dummy_150dp=0x000012ff;
    public static final int view_item_empty_photo=0x00001300;
    public static final int view_item_estate=0x00001301;
    public static final int view_item_free_limits_title=0x00001302;
    public static final int view_item_geo_choice=0x00001303;
    public static final int view_item_grey_title=0x00001304;
    public static final int view_item_house_n1=0x00001305;
    public static final int view_item_house_offers=0x00001306;
    public static final int view_item_large_grey_title=0x00001307;
    public static final int view_item_limit_free=0x00001308;
    public static final int view_item_limit_title=0x00001309;
    public static final int view_item_list_account=0x0000130a;
    public static final int view_item_list_bottom_text=0x0000130b;
    public static final int view_item_list_estate_bottom_text=0x0000130c;
    public static final int view_item_list_size=0x0000130d;
    public static final int view_item_location_regions=0x0000130e;
    public static final int view_item_manageable_upload=0x0000130f;
    public static final int view_item_menu_counter=0x00001310;
    public static final int view_item_not_scale_photogallery=0x00001311;
    public static final int view_item_offer_block=0x00001312;
    public static final int view_item_offer_card=0x00001313;
    public static final int view_item_offer_card_archived_contact=0x00001314;
    public static final int view_item_offer_card_contacts=0x00001315;
    public static final int view_item_offer_card_description=0x00001316;
    public static final int view_item_offer_card_header=0x00001317;
    public static final int view_item_offer_card_housing_estate=0x00001318;
    public static final int view_item_offer_card_infrastructure=0x00001319;
    public static final int view_item_offer_card_mortgage=0x0000131a;
    public static final int view_item_offer_card_note=0x0000131b;
    public static final int view_item_offer_card_price_dynamic=0x0000131c;
    public static final int view_item_offer_card_price_dynamic_item=0x0000131d;
    public static final int view_item_offer_card_publication_details=0x0000131e;
    public static final int view_item_offer_option=0x0000131f;
    public static final int view_item_offer_params=0x00001320;
    public static final int view_item_offer_short_card=0x00001321;
    public static final int view_item_office_contact=0x00001322;
    public static final int view_item_owner_card_empty_offers=0x00001323;
    public static final int view_item_owner_card_header=0x00001324;
    public static final int view_item_parameter_choice=0x00001325;
    public static final int view_item_person_contact=0x00001326;
    public static final int view_item_phone=0x00001327;
    public static final int view_item_photogallery_card=0x00001328;
    public static final int view_item_photogallery_layout_card=0x00001329;
    public static final int view_item_price_list=0x0000132a;
    public static final int view_item_profile_accept_block=0x0000132b;
    public static final int view_item_profile_agency_block=0x0000132c;
    public static final int view_item_profile_geo_block=0x0000132d;
    public static final int view_item_profile_header_circle_block=0x0000132e;
    public static final int view_item_profile_message_block=0x0000132f;
    public static final int view_item_profile_name_block=0x00001330;
    public static final int view_item_profile_phone_item_block=0x00001331;
    public static final int view_item_rate=0x00001332;
    public static final int view_item_region=0x00001333;
    public static final int view_item_region_realty=0x00001334;
    public static final int view_item_scale_photogallery=0x00001335;
    public static final int view_item_service_limit=0x00001336;
    public static final int view_item_service_limit_title=0x00001337;
    public static final int view_item_similar_offers=0x00001338;
    public static final int view_item_single_choice_parameter=0x00001339;
    public static final int view_item_sort_select_title=0x0000133a;
    public static final int view_item_space_16=0x0000133b;
    public static final int view_item_space_24=0x0000133c;
    public static final int view_item_space_64=0x0000133d;
    public static final int view_item_space_8=0x0000133e;
    public static final int view_item_space_grey_48=0x0000133f;
    public static final int view_item_space_grey_8=0x00001340;
    public static final int view_item_sub_title_district_all=0x00001341;
    public static final int view_item_sub_title_district_selected=0x00001342;
    public static final int view_item_sub_title_geo=0x00001343;
    public static final int view_item_subscribe_email_text=0x00001344;
    public static final int view_item_subscribe_period=0x00001345;
    public static final int view_item_subscribe_to_search=0x00001346;
    public static final int view_item_subscription=0x00001347;
    public static final int view_item_support=0x00001348;
    public static final int view_item_support_manager=0x00001349;
    public static final int view_item_title=0x0000134a;
    public static final int view_item_upload=0x0000134b;
    public static final int view_layout_card=0x0000134c;
    public static final int view_map_marker=0x0000134d;
    public static final int view_metro_geo=0x0000134e;
    public static final int view_multi_selection_button=0x0000134f;
    public static final int view_navigation=0x00001350;
    public static final int view_offer_card_buttons=0x00001351;
    public static final int view_offer_offers_group=0x00001352;
    public static final int view_offer_realty=0x00001353;
    public static final int view_offers_group_card=0x00001354;
    public static final int view_office_contact=0x00001355;
    public static final int view_office_email_contact=0x00001356;
    public static final int view_office_phone_contact=0x00001357;
    public static final int view_param_large_params=0x00001358;
    public static final int view_param_params=0x00001359;
    public static final int view_params_card=0x0000135a;
    public static final int view_person_contact=0x0000135b;
    public static final int view_person_contact_organization=0x0000135c;
    public static final int view_popup_window=0x0000135d;
    public static final int view_progressbar=0x0000135e;
    public static final int view_recycler_view_with_header=0x0000135f;
    public static final int view_search_result_title=0x00001360;
    public static final int view_seekbar_with_value=0x00001361;
    public static final int view_separator_horizontal=0x00001362;
    public static final int view_separator_horizontal_bold=0x00001363;
    public static final int view_single_item_district=0x00001364;
    public static final int view_text_with_title=0x00001365;
    public static final int view_wrap_with_recycler=0x00001366;
    public static final int widget_bottom_action_button=0x00001367;
    public static final int widget_phones_list=0x00001368;
    public static final int widget_two_text_view=0x00001369;
    public static final int wootric_footer=0x0000136a;
    public static final int wootric_fragment_survey=0x0000136b;
    public static final int wootric_nps_layout=0x0000136c;
    public static final int wootric_survey_layout=0x0000136d;
    public static final int wootric_thank_you_layout=0x0000136e;
    public static final int zs_activity_help_center=0x0000136f;
    public static final int zs_activity_request=0x00001370;
    public static final int zs_activity_request_list=0x00001371;
    public static final int zs_activity_request_list_empty_logo=0x00001372;
    public static final int zs_activity_request_list_scene_data=0x00001373;
    public static final int zs_activity_request_list_scene_empty=0x00001374;
    public static final int zs_activity_view_article=0x00001375;
    public static final int zs_fragment_help=0x00001376;
    public static final int zs_request_agent_attachment_generic=0x00001377;
    public static final int zs_request_agent_attachment_image=0x00001378;
    public static final int zs_request_agent_message=0x00001379;
    public static final int zs_request_attachment_actionview=0x0000137a;
    public static final int zs_request_carousel_file=0x0000137b;
    public static final int zs_request_carousel_image=0x0000137c;
    public static final int zs_request_date_message=0x0000137d;
    public static final int zs_request_dialog_retry=0x0000137e;
    public static final int zs_request_list_ticket_item=0x0000137f;
    public static final int zs_request_system_message=0x00001380;
    public static final int zs_request_toolbar_content=0x00001381;
    public static final int zs_request_user_attachment_generic=0x00001382;
    public static final int zs_request_user_attachment_image=0x00001383;
    public static final int zs_request_user_message=0x00001384;
    public static final int zs_row_action=0x00001385;
    public static final int zs_row_article=0x00001386;
    public static final int zs_row_article_attachment=0x00001387;
    public static final int zs_row_category=0x00001388;
    public static final int zs_row_loading_progress=0x00001389;
    public static final int zs_row_no_articles_found=0x0000138a;
    public static final int zs_row_padding=0x0000138b;
    public static final int zs_row_search_article=0x0000138c;
    public static final int zs_row_section=0x0000138d;
    public static final int zs_view_article_voting=0x0000138e;
    public static final int zs_view_request_attachments_indicator=0x0000138f;
    public static final int zs_view_request_conversations_disabled=0x00001390;
    public static final int zs_view_request_conversations_enabled=0x00001391;
    public static final int zs_view_request_message_composer=0x00001392;
    public static final int zui_activity_messaging=0x00001393;
    public static final int zui_banner_lost_connection=0x00001394;
    public static final int zui_cell_action_options=0x00001395;
    public static final int zui_cell_agent_file_view=0x00001396;
    public static final int zui_cell_agent_image_view=0x00001397;
    public static final int zui_cell_agent_message_view=0x00001398;
    public static final int zui_cell_agent_response_label=0x00001399;
    public static final int zui_cell_articles_response=0x0000139a;
    public static final int zui_cell_end_user_file_view=0x0000139b;
    public static final int zui_cell_end_user_image_view=0x0000139c;
    public static final int zui_cell_end_user_message=0x0000139d;
    public static final int zui_cell_file_content=0x0000139e;
    public static final int zui_cell_response_options=0x0000139f;
    public static final int zui_cell_system_message=0x000013a0;
    public static final int zui_cell_typing_indicator=0x000013a1;
    public static final int zui_layout_navbar=0x000013a2;
    public static final int zui_response_options_option=0x000013a3;
    public static final int zui_view_action_option=0x000013a4;
    public static final int zui_view_action_options_content=0x000013a5;
    public static final int zui_view_agent_file_cell_content=0x000013a6;
    public static final int zui_view_agent_image_cell_content=0x000013a7;
    public static final int zui_view_article=0x000013a8;
    public static final int zui_view_article_suggestion=0x000013a9;
    public static final int zui_view_articles_response_content=0x000013aa;
    public static final int zui_view_attachments_indicator=0x000013ab;
    public static final int zui_view_avatar=0x000013ac;
    public static final int zui_view_end_user_file_cell_content=0x000013ad;
    public static final int zui_view_end_user_image_cell_content=0x000013ae;
    public static final int zui_view_end_user_message_cell_content=0x000013af;
    public static final int zui_view_input_box=0x000013b0;
    public static final int zui_view_messaging=0x000013b1;
    public static final int zui_view_response_options_content=0x000013b2;
    public static final int zui_view_system_message=0x000013b3;
    public static final int zui_view_text_response_content=0x000013b4;
    public static final int zui_view_typing_indicator_content=0x000013b5;
  }

  public static final class integer {
    public static final int AutoDeeplinkRequestCode=0x00001155;
    public static final int abc_config_activityDefaultDur=0x00001156;
    public static final int abc_config_activityShortDur=0x00001157;
    public static final int agency_code_length=0x00001158;
    public static final int app_bar_elevation_anim_duration=0x00001159;
    public static final int belvedere_fam_animation_delay_subsequent_item=0x0000115a;
    public static final int belvedere_fam_animation_duration=0x0000115b;
    public static final int belvedere_fam_animation_rotation_angle=0x0000115c;
    public static final int belvedere_image_stream_column_count=0x0000115d;
    public static final int bottom_sheet_slide_duration=0x0000115e;
    public static final int build_year_min=0x0000115f;
    public static final int cancel_button_image_alpha=0x00001160;
    public static final int chat_name_length=0x00001161;
    public static final int comment_phone_length=0x00001162;
    public static final int config_tooltipAnimTime=0x00001163;
    public static final int contact_email_length=0x00001164;
    public static final int contact_organization_length=0x00001165;
    public static final int contact_person_length=0x00001166;
    public static final int default_circle_indicator_orientation=0x00001167;
    public static final int description_length=0x00001168;
    public static final int design_snackbar_text_max_lines=0x00001169;
    public static final int design_tab_indicator_anim_duration_ms=0x0000116a;
    public static final int google_play_services_version=0x0000116b;
    public static final int hide_password_duration=0x0000116c;
    public static final int house_number_length=0x0000116d;
    public static final int mortgage_calc_credit_time_max=0x0000116e;
    public static final int mortgage_calc_credit_time_min=0x0000116f;
    public static final int mortgage_calc_credit_time_step=0x00001170;
    public static final int mortgage_calc_first_contribution_max_percent=0x00001171;
    public static final int mortgage_calc_first_contribution_min=0x00001172;
    public static final int mortgage_calc_first_contribution_step=0x00001173;
    public static final int mortgage_calc_percent_rate_max=0x00001174;
    public static final int mortgage_calc_percent_rate_min=0x00001175;
    public static final int mortgage_calc_total_price_max_def=0x00001176;
    public static final int mortgage_calc_total_price_min=0x00001177;
    public static final int mortgage_calc_total_price_step=0x00001178;
    public static final int mtrl_badge_max_character_count=0x00001179;
    public static final int mtrl_btn_anim_delay_ms=0x0000117a;
    public static final int mtrl_btn_anim_duration_ms=0x0000117b;
    public static final int mtrl_calendar_header_orientation=0x0000117c;
    public static final int mtrl_calendar_selection_text_lines=0x0000117d;
    public static final int mtrl_calendar_year_selector_span=0x0000117e;
    public static final int mtrl_card_anim_delay_ms=0x0000117f;
    public static final int mtrl_card_anim_duration_ms=0x00001180;
    public static final int mtrl_chip_anim_duration=0x00001181;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001182;
    public static final int news_toolbar_photo_size=0x00001183;
    public static final int object_location_length=0x00001184;
    public static final int reference_point_length=0x00001185;
    public static final int release_date_max=0x00001186;
    public static final int show_password_duration=0x00001187;
    public static final int status_bar_notification_info_maxnum=0x00001188;
    public static final int time_resend_code=0x00001189;
    public static final int total_price_rent_available_commercial_min=0x0000118a;
    public static final int wootric_max_score=0x0000118b;
    public static final int wootric_min_score=0x0000118c;
    public static final int zs_request_file_attachment_downloading_cell_alpha=0x0000118d;
    public static final int zs_request_menu_send_btn_alpha_inactive=0x0000118e;
    public static final int zs_request_message_composer_animation_duration=0x0000118f;
    public static final int zs_request_rtl_support_scale_x=0x00001190;
    public static final int zui_rtl_support_scale_x=0x00001191;
  }

  /**
   * View ids: 130 values from 0x0ade to 0x0b5f (0x0b5f - 0x0ade + 1 = 130), then 457 more from 3980
   * to 4436. They lie below both the layout and the integer group. Across the groups no value
   * repeats, so a constant from one group never equals a constant from another.
   */
  public static final class id {
    public static final int ADD=0x00000ade;
    public static final int ALT=0x00000adf;
    public static final int BOTTOM_END=0x00000ae0;
    public static final int BOTTOM_START=0x00000ae1;
    public static final int CTRL=0x00000ae2;
    public static final int FUNCTION=0x00000ae3;
    public static final int META=0x00000ae4;
    public static final int MULTIPLY=0x00000ae5;
    public static final int NO_DEBUG=0x00000ae6;
    public static final int SCREEN=0x00000ae7;
    public static final int SHIFT=0x00000ae8;
    public static final int SHOW_ALL=0x00000ae9;
    public static final int SHOW_PATH=0x00000aea;
    public static final int SHOW_PROGRESS=0x00000aeb;
    public static final int SRC_ATOP=0x00000aec;
    public static final int SRC_IN=0x00000aed;
    public static final int SRC_OVER=0x00000aee;
    public static final int SYM=0x00000aef;
    public static final int TOP_END=0x00000af0;
    public static final int TOP_START=0x00000af1;
    public static final int about_btn=0x00000af2;
    public static final int about_text=0x00000af3;
    public static final int accelerate=0x00000af4;
    public static final int accessibility_action_clickable_span=0x00000af5;
    public static final int accessibility_custom_action_0=0x00000af6;
    public static final int accessibility_custom_action_1=0x00000af7;
    public static final int accessibility_custom_action_10=0x00000af8;
    public static final int accessibility_custom_action_11=0x00000af9;
    public static final int accessibility_custom_action_12=0x00000afa;
    public static final int accessibility_custom_action_13=0x00000afb;
    public static final int accessibility_custom_action_14=0x00000afc;
    public static final int accessibility_custom_action_15=0x00000afd;
    public static final int accessibility_custom_action_16=0x00000afe;
    public static final int accessibility_custom_action_17=0x00000aff;
    public static final int accessibility_custom_action_18=0x00000b00;
    public static final int accessibility_custom_action_19=0x00000b01;
    public static final int accessibility_custom_action_2=0x00000b02;
    public static final int accessibility_custom_action_20=0x00000b03;
    public static final int accessibility_custom_action_21=0x00000b04;
    public static final int accessibility_custom_action_22=0x00000b05;
    public static final int accessibility_custom_action_23=0x00000b06;
    public static final int accessibility_custom_action_24=0x00000b07;
    public static final int accessibility_custom_action_25=0x00000b08;
    public static final int accessibility_custom_action_26=0x00000b09;
    public static final int accessibility_custom_action_27=0x00000b0a;
    public static final int accessibility_custom_action_28=0x00000b0b;
    public static final int accessibility_custom_action_29=0x00000b0c;
    public static final int accessibility_custom_action_3=0x00000b0d;
    public static final int accessibility_custom_action_30=0x00000b0e;
    public static final int accessibility_custom_action_31=0x00000b0f;
    public static final int accessibility_custom_action_4=0x00000b10;
    public static final int accessibility_custom_action_5=0x00000b11;
    public static final int accessibility_custom_action_6=0x00000b12;
    public static final int accessibility_custom_action_7=0x00000b13;
    public static final int accessibility_custom_action_8=0x00000b14;
    public static final int accessibility_custom_action_9=0x00000b15;
    public static final int action=0x00000b16;
    public static final int action0=0x00000b17;
    public static final int actionDone=0x00000b18;
    public static final int actionGo=0x00000b19;
    public static final int actionNext=0x00000b1a;
    public static final int action_accept=0x00000b1b;
    public static final int action_action_favorite=0x00000b1c;
    public static final int action_add=0x00000b1d;
    public static final int action_auth_sign_in=0x00000b1e;
    public static final int action_bar=0x00000b1f;
    public static final int action_bar_activity_content=0x00000b20;
    public static final int action_bar_container=0x00000b21;
    public static final int action_bar_root=0x00000b22;
    public static final int action_bar_spinner=0x00000b23;
    public static final int action_bar_subtitle=0x00000b24;
    public static final int action_bar_title=0x00000b25;
    public static final int action_btn=0x00000b26;
    public static final int action_btn_icon=0x00000b27;
    public static final int action_btn_text=0x00000b28;
    public static final int action_cancel=0x00000b29;
    public static final int action_change_sorting=0x00000b2a;
    public static final int action_clear=0x00000b2b;
    public static final int action_clear_geo=0x00000b2c;
    public static final int action_complain_reason=0x00000b2d;
    public static final int action_complaint=0x00000b2e;
    public static final int action_confirmation_login=0x00000b2f;
    public static final int action_container=0x00000b30;
    public static final int action_content=0x00000b31;
    public static final int action_context_bar=0x00000b32;
    public static final int action_continue=0x00000b33;
    public static final int action_delete=0x00000b34;
    public static final int action_delete_bathroom=0x00000b35;
    public static final int action_delete_building_type=0x00000b36;
    public static final int action_delete_business_type_primary=0x00000b37;
    public static final int action_delete_business_type_secondary=0x00000b38;
    public static final int action_delete_business_type_third=0x00000b39;
    public static final int action_delete_developer=0x00000b3a;
    public static final int action_delete_direction_departure=0x00000b3b;
    public static final int action_delete_flat_type=0x00000b3c;
    public static final int action_delete_floor_type=0x00000b3d;
    public static final int action_delete_gas_supply=0x00000b3e;
    public static final int action_delete_heating=0x00000b3f;
    public static final int action_delete_heating_type=0x00000b40;
    public static final int action_delete_house_type=0x00000b41;
    public static final int action_delete_layout=0x00000b42;
    public static final int action_delete_material_type=0x00000b43;
    public static final int action_delete_ownership_type=0x00000b44;
    public static final int action_delete_parking_type=0x00000b45;
    public static final int action_delete_pay_type=0x00000b46;
    public static final int action_delete_relationships_type=0x00000b47;
    public static final int action_delete_repair=0x00000b48;
    public static final int action_delete_sewerage=0x00000b49;
    public static final int action_delete_water_supply=0x00000b4a;
    public static final int action_divider=0x00000b4b;
    public static final int action_done=0x00000b4c;
    public static final int action_edit=0x00000b4d;
    public static final int action_favorite=0x00000b4e;
    public static final int action_forgot_password=0x00000b4f;
    public static final int action_gps=0x00000b50;
    public static final int action_icon=0x00000b51;
    public static final int action_image=0x00000b52;
    public static final int action_map=0x00000b53;
    public static final int action_menu_divider=0x00000b54;
    public static final int action_menu_done=0x00000b55;
    public static final int action_menu_filter=0x00000b56;
    public static final int action_menu_presenter=0x00000b57;
    public static final int action_menu_send=0x00000b58;
    public static final int action_menu_subscribe_accept=0x00000b59;
    public static final int action_message=0x00000b5a;
    public static final int action_mode_bar=0x00000b5b;
    public static final int action_mode_bar_stub=0x00000b5c;
    public static final int action_mode_close_button=0x00000b5d;
    public static final int action_read_rules=0x00000b5e;
    /**
     * This is the highest id in the first run, 0x0b5f. It is still below the lowest integer id,
     * 0x1155.
     */
    public static final int action_resend_code=0x00000b5f;

        /**
         * The id values from here on form one unbroken run from 3980 through 4436. That is 457 fields for 457
         * numbers, so each number appears once. Any added or renumbered entry must keep the values
         * distinct, or two names would resolve to the same view.
         */
        public static final int scrollIndicatorUp = 3980;

        public static final int scrollView = 3981;

        public static final int scroll_container = 3982;

        public static final int scrollable = 3983;

        public static final int search_action = 3984;

        public static final int search_badge = 3985;

        public static final int search_bar = 3986;

        public static final int search_button = 3987;

        public static final int search_close_btn = 3988;

        public static final int search_edit_frame = 3989;

        public static final int search_go_btn = 3990;

        public static final int search_mag_icon = 3991;

        public static final int search_plate = 3992;

        public static final int search_src_text = 3993;

        public static final int search_voice_btn = 3994;

        public static final int secondary_button = 3995;

        public static final int section_group = 3996;

        public static final int section_title = 3997;

        public static final int select_dialog_listview = 4007;

        public static final int seekbar = 4005;

        public static final int seek_bar_bar = 3998;

        public static final int seek_bar_credit_time = 3999;

        public static final int seek_bar_first_contribution = 4000;

        public static final int seek_bar_percent_rate = 4001;

        public static final int seek_bar_title = 4002;

        public static final int seek_bar_total_price = 4003;

        public static final int seek_bar_value = 4004;

        public static final int select_area_btn = 4006;

        public static final int select_map_area = 4008;

        public static final int selection_tutorial = 4010;

        public static final int selected = 4009;

        public static final int sell = 4011;

        public static final int sell_title = 4012;

        public static final int sell_value = 4013;

        public static final int separator = 4014;

        public static final int serif = 4015;

        public static final int service_premium = 4016;

        public static final int sewerage = 4017;

        public static final int sewerage_action = 4018;

        public static final int sewerage_wrapper = 4019;

        public static final int shadow = 4020;

        public static final int shortcut = 4021;

        public static final int showCustom = 4022;

        public static final int showHome = 4023;

        public static final int showTitle = 4024;

        public static final int sign_out = 4025;

        public static final int sin = 4026;

        public static final int single = 4027;

        public static final int size = 4028;

        public static final int size_block = 4029;

        public static final int size_price_block = 4030;

        public static final int skipCollapsed = 4031;

        public static final int slide = 4032;

        public static final int smallLabel = 4033;

        public static final int snackbar = 4034;

        public static final int snackbar_action = 4035;

        public static final int snackbar_text = 4036;

        public static final int snap = 4037;

        public static final int snapMargins = 4038;

        public static final int software = 4039;

        public static final int space = 4040;

        public static final int space_around = 4041;

        public static final int space_between = 4042;

        public static final int space_evenly = 4043;

        public static final int spacer = 4044;

        public static final int special_effects_controller_view_tag = 4045;

        public static final int spinner = 4046;

        public static final int spline = 4047;

        public static final int split_action_bar = 4048;

        public static final int spread = 4049;

        public static final int spread_inside = 4050;

        public static final int square = 4051;

        public static final int src_atop = 4052;

        public static final int src_in = 4053;

        public static final int src_over = 4054;

        public static final int standard = 4055;

        public static final int star1 = 4056;

        public static final int star2 = 4057;

        public static final int star3 = 4058;

        public static final int star4 = 4059;

        public static final int start = 4060;

        public static final int startHorizontal = 4061;

        public static final int startVertical = 4062;

        public static final int start_page = 4063;

        public static final int start_search = 4064;

        public static final int state_content = 4065;

        public static final int state_empty = 4066;

        public static final int staticLayout = 4067;

        public static final int staticPostLayout = 4068;

        public static final int status = 4069;

        public static final int status_bar_latest_event_content = 4070;

        public static final int stop = 4071;

        public static final int street = 4072;

        public static final int street_action = 4073;

        public static final int street_wrapper = 4074;

        public static final int stretch = 4075;

        public static final int string = 4076;

        public static final int sub_title = 4077;

        public static final int sub_title_view = 4078;

        public static final int submenuarrow = 4079;

        public static final int submit_area = 4080;

        public static final int subscribe_btn_view = 4081;

        public static final int subscription_card_wrapper = 4082;

        public static final int subtitle = 4083;

        public static final int subtitle_text_view = 4084;

        public static final int summer_cottage = 4085;

        public static final int support_chat = 4086;

        public static final int support_compat_shadow = 4087;

        public static final int support_email = 4088;

        public static final int support_phone = 4089;

        public static final int support_phone_number = 4090;

        public static final int support_time = 4091;

        public static final int support_title = 4092;

        public static final int support_toolbar = 4093;

        public static final int swipe_refresh_content = 4094;

        public static final int swipe_refresh_layout = 4095;

        public static final int tabMode = 4096;

        public static final int tab_layout = 4097;

        public static final int tag_accessibility_actions = 4098;

        public static final int tag_accessibility_clickable_spans = 4099;

        public static final int tag_accessibility_heading = 4100;

        public static final int tag_accessibility_pane_title = 4101;

        public static final int tag_item = 4102;

        public static final int tag_on_apply_window_listener = 4103;

        public static final int tag_on_receive_content_listener = 4104;

        public static final int tag_on_receive_content_mime_types = 4105;

        public static final int tag_screen_reader_focusable = 4106;

        public static final int tag_state_description = 4107;

        public static final int tag_transition_group = 4108;

        public static final int tag_unhandled_key_event_manager = 4109;

        public static final int tag_unhandled_key_listeners = 4110;

        public static final int tag_window_insets_animation_callback = 4111;

        public static final int tags = 4112;

        public static final int terrain = 4113;

        public static final int test_checkbox_android_button_tint = 4114;

        public static final int test_checkbox_app_button_tint = 4115;

        public static final int text = 4116;

        public static final int text2 = 4117;

        public static final int textEnd = 4118;

        public static final int textSpacerNoButtons = 4119;

        public static final int textSpacerNoTitle = 4120;

        public static final int textStart = 4121;

        public static final int textView = 4122;

        public static final int textWatcher = 4123;

        public static final int text_container = 4124;

        public static final int text_folder_name = 4125;

        public static final int text_input_end_icon = 4126;

        public static final int text_input_layout = 4127;

        public static final int text_input_start_icon = 4128;

        public static final int text_photo_count = 4129;

        public static final int text_selected_number = 4130;

        public static final int text_snackbar_message = 4131;

        public static final int text_toolbar_done = 4132;

        public static final int text_toolbar_title = 4133;

        public static final int text_view_price = 4134;

        public static final int text_view_wrapper = 4135;

        public static final int textinput_counter = 4136;

        public static final int textinput_error = 4137;

        public static final int textinput_helper_text = 4138;

        public static final int texture = 4139;

        public static final int time = 4140;

        public static final int title = 4141;

        public static final int titleDividerNoCustom = 4142;

        public static final int title_all = 4143;

        public static final int title_default = 4144;

        public static final int title_edit_text = 4145;

        public static final int title_rent = 4146;

        public static final int title_sell = 4147;

        public static final int title_template = 4148;

        public static final int title_text_view = 4149;

        public static final int title_view = 4150;

        public static final int title_wrapper = 4151;

        public static final int toggle = 4152;

        public static final int toggle_collapsing_params = 4153;

        public static final int toolbar = 4154;

        public static final int toolbar_container = 4155;

        public static final int toolbar_layout = 4156;

        public static final int toolbar_progress_bar = 4157;

        public static final int toolbar_separator = 4158;

        public static final int toolbar_view = 4159;

        public static final int top = 4160;

        public static final int topPanel = 4161;

        public static final int topRounded = 4162;

        public static final int top_message = 4163;

        public static final int top_message_animator = 4164;

        public static final int top_message_with_button = 4165;

        public static final int top_message_wrapper = 4166;

        public static final int total_likes = 4167;

        public static final int total_likes_icon = 4168;

        public static final int total_price = 4169;

        public static final int total_views = 4170;

        public static final int total_views_icon = 4171;

        public static final int total_views_text = 4172;

        public static final int touch_outside = 4173;

        public static final int transitionToEnd = 4174;

        public static final int transitionToStart = 4175;

        public static final int transition_current_scene = 4176;

        public static final int transition_layout_save = 4177;

        public static final int transition_position = 4178;

        public static final int transition_scene_layoutid_cache = 4179;

        public static final int transition_transform = 4180;

        public static final int triangle = 4181;

        public static final int turn_on_messages = 4182;

        public static final int type = 4183;

        public static final int type_edit_text = 4184;

        public static final int type_input_layout = 4185;

        public static final int unblock_btn = 4186;

        public static final int unchecked = 4187;

        public static final int uniform = 4188;

        public static final int unlabeled = 4189;

        public static final int unread_counter = 4190;

        public static final int unread_messages_count = 4191;

        public static final int up = 4192;

        public static final int up_separator = 4193;

        public static final int upvote_button = 4194;

        public static final int upvote_button_frame = 4195;

        public static final int useLogo = 4196;

        public static final int vertical = 4197;

        public static final int vertical_guideline = 4198;

        public static final int view_animator_images = 4199;

        public static final int view_article_attachment_coordinator = 4200;

        public static final int view_article_attachment_list = 4201;

        public static final int view_article_compat_shadow = 4202;

        public static final int view_article_content_webview = 4203;

        public static final int view_article_progress = 4204;

        public static final int view_article_toolbar = 4205;

        public static final int view_navigation = 4206;

        public static final int view_offer_card_buttons = 4207;

        public static final int view_offset_helper = 4208;

        public static final int view_pager = 4209;

        public static final int view_tree_lifecycle_owner = 4210;

        public static final int view_tree_saved_state_registry_owner = 4211;

        public static final int view_tree_view_model_store_owner = 4212;

        public static final int visible = 4213;

        public static final int visible_removing_fragment_view_tag = 4214;

        public static final int vote_was_this_helpful = 4215;

        public static final int water_supply = 4216;

        public static final int water_supply_action = 4217;

        public static final int water_supply_wrapper = 4218;

        public static final int water_type = 4219;

        public static final int web_view = 4220;

        public static final int web_view_container = 4221;

        public static final int webview = 4222;

        public static final int wide = 4223;

        public static final int widget_action_map = 4224;

        public static final int widget_action_next = 4225;

        public static final int widget_action_prev = 4226;

        public static final int widget_appbar = 4227;

        public static final int widget_appbar_content = 4228;

        public static final int widget_appbar_content_message = 4229;

        public static final int widget_appbar_content_title = 4230;

        public static final int widget_background_pin = 4231;

        public static final int widget_background_pin_image = 4232;

        public static final int widget_card_address_text = 4233;

        public static final int widget_card_all_contact_office = 4234;

        public static final int widget_card_all_document = 4235;

        public static final int widget_card_all_houses_text = 4236;

        public static final int widget_card_build_route = 4237;

        public static final int widget_card_construction_progress_title = 4238;

        public static final int widget_card_contact_office = 4239;

        public static final int widget_card_contact_person = 4240;

        public static final int widget_card_description_title = 4241;

        public static final int widget_card_description_value = 4242;

        public static final int widget_card_document_container = 4243;

        public static final int widget_card_document_title = 4244;

        public static final int widget_card_email_value = 4245;

        public static final int widget_card_geo_title = 4246;

        public static final int widget_card_geo_type = 4247;

        public static final int widget_card_layout_title = 4248;

        public static final int widget_card_map_image = 4249;

        public static final int widget_card_metro_container = 4250;

        public static final int widget_card_metro_text = 4251;

        public static final int widget_card_metro_time = 4252;

        public static final int widget_card_offers_group_button = 4253;

        public static final int widget_card_offers_group_container = 4254;

        public static final int widget_card_offers_groups_title = 4255;

        public static final int widget_card_office_address = 4256;

        public static final int widget_card_office_address_title = 4257;

        public static final int widget_card_office_agency = 4258;

        public static final int widget_card_office_agency_title = 4259;

        public static final int widget_card_office_email_container = 4260;

        public static final int widget_card_office_phone_container = 4261;

        public static final int widget_card_office_show_contact = 4262;

        public static final int widget_card_organization_layout = 4263;

        public static final int widget_card_organozation_subtitle = 4264;

        public static final int widget_card_organozation_title = 4265;

        public static final int widget_card_pager = 4266;

        public static final int widget_card_param_container = 4267;

        public static final int widget_card_person_layout = 4268;

        public static final int widget_card_person_logo = 4269;

        public static final int widget_card_person_subtitle = 4270;

        public static final int widget_card_person_title = 4271;

        public static final int widget_card_phone_comment_value = 4272;

        public static final int widget_card_phone_value = 4273;

        public static final int widget_card_reference_text = 4274;

        public static final int widget_card_site = 4275;

        public static final int widget_card_site_title = 4276;

        public static final int widget_card_street_view = 4277;

        public static final int widget_card_tour_button = 4278;

        public static final int widget_chart_view = 4279;

        public static final int widget_collapsing_toolbar = 4280;

        public static final int widget_document = 4281;

        public static final int widget_document_icon = 4282;

        public static final int widget_document_title = 4283;

        public static final int widget_document_value = 4284;

        public static final int widget_drawer = 4285;

        public static final int widget_fab_action = 4286;

        public static final int widget_failure_connection_message = 4287;

        public static final int widget_failure_connection_title = 4288;

        public static final int widget_failure_not_found_message = 4289;

        public static final int widget_failure_not_found_title = 4290;

        public static final int widget_frame_layout = 4291;

        public static final int widget_image_count = 4292;

        public static final int widget_image_view = 4293;

        public static final int widget_indicators = 4294;

        public static final int widget_input_layout_view = 4295;

        public static final int widget_input_text_view = 4296;

        public static final int widget_map_view = 4297;

        public static final int widget_message_text_view = 4298;

        public static final int widget_navigation_view = 4299;

        public static final int widget_offers_count = 4300;

        public static final int widget_offers_title = 4301;

        public static final int widget_offers_value = 4302;

        public static final int widget_pager = 4303;

        public static final int widget_pager_indicator = 4304;

        public static final int widget_param_title = 4305;

        public static final int widget_param_value = 4306;

        public static final int widget_placeholder = 4307;

        public static final int widget_radio_group = 4308;

        public static final int widget_recycler_view = 4309;

        public static final int widget_recycler_view_with_header = 4310;

        public static final int widget_scroll_view = 4311;

        public static final int widget_swipe_refresh_layout = 4312;

        public static final int widget_tab_category = 4313;

        public static final int widget_tab_layout = 4314;

        public static final int widget_text_view = 4315;

        public static final int widget_title_view = 4316;

        public static final int widget_toolbar = 4317;

        public static final int widget_tour_1st = 4318;

        public static final int widget_tour_2nd = 4319;

        public static final int widget_tour_3rd = 4320;

        public static final int widget_tour_container = 4321;

        public static final int widget_tour_phone = 4322;

        public static final int widget_view_animator = 4323;

        public static final int widget_view_pager = 4324;

        public static final int width = 4325;

        public static final int window = 4326;

        public static final int withText = 4327;

        public static final int wootric_anchor_likely = 4328;

        public static final int wootric_anchor_not_likely = 4329;

        public static final int wootric_btn_dismiss = 4330;

        public static final int wootric_btn_edit_score = 4331;

        public static final int wootric_btn_opt_out = 4332;

        public static final int wootric_btn_submit = 4333;

        public static final int wootric_btn_thank_you_action = 4334;

        public static final int wootric_btn_thank_you_dismiss = 4335;

        public static final int wootric_btn_thank_you_done = 4336;

        public static final int wootric_container_layout = 4337;

        public static final int wootric_et_feedback = 4338;

        public static final int wootric_fa_facebook = 4339;

        public static final int wootric_fa_facebook_like = 4340;

        public static final int wootric_fa_twitter = 4341;

        public static final int wootric_footer = 4342;

        public static final int wootric_layout_facebook = 4343;

        public static final int wootric_layout_facebook_like = 4344;

        public static final int wootric_layout_followup = 4345;

        public static final int wootric_layout_rating_with_anchors = 4346;

        public static final int wootric_layout_thank_you_actions = 4347;

        public static final int wootric_layout_twitter = 4348;

        public static final int wootric_nps_layout = 4349;

        public static final int wootric_powered_by = 4350;

        public static final int wootric_rating_bar = 4351;

        public static final int wootric_score_layout = 4352;

        public static final int wootric_survey_layout = 4353;

        public static final int wootric_survey_layout_body = 4354;

        public static final int wootric_survey_layout_tv_header = 4355;

        public static final int wootric_thank_you_layout = 4356;

        public static final int wootric_thank_you_layout_body = 4357;

        public static final int wootric_tv_custom_thank_you = 4358;

        public static final int wootric_tv_facebook = 4359;

        public static final int wootric_tv_facebook_like = 4360;

        public static final int wootric_tv_followup = 4361;

        public static final int wootric_tv_powered_by = 4362;

        public static final int wootric_tv_thank_you = 4363;

        public static final int wootric_tv_twitter = 4364;

        public static final int wrap = 4365;

        public static final int wrap_content = 4366;

        public static final int wrap_reverse = 4367;

        public static final int wrapper = 4368;

        public static final int wrapper_monthly_payment = 4369;

        public static final int wrapper_necessary_condition = 4370;

        public static final int wrapper_offer_open = 4371;

        public static final int wrapper_open = 4372;

        public static final int x = 4373;

        public static final int yandex_ads_context = 4374;

        public static final int youtube = 4375;

        public static final int youtube_wrapper = 4376;

        public static final int zoom_in = 4377;

        public static final int zoom_out = 4378;

        public static final int zs_avatar_view_image_view = 4379;

        public static final int zs_avatar_view_text_view = 4380;

        public static final int zs_request_toolbar_avatar_1 = 4381;

        public static final int zs_request_toolbar_avatar_2 = 4382;

        public static final int zs_request_toolbar_avatar_3 = 4383;

        public static final int zs_request_toolbar_avatar_4 = 4384;

        public static final int zs_request_toolbar_avatar_5 = 4385;

        public static final int zui_action_option_name = 4386;

        public static final int zui_agent_message_cell_text_field = 4387;

        public static final int zui_answer_bot_action_options_header = 4388;

        public static final int zui_article_icon = 4389;

        public static final int zui_article_snippet = 4390;

        public static final int zui_article_title = 4391;

        public static final int zui_avatar_image = 4392;

        public static final int zui_avatar_letter = 4393;

        public static final int zui_cell_action_options_container = 4394;

        public static final int zui_cell_agent_file_view = 4395;

        public static final int zui_cell_agent_image_view = 4396;

        public static final int zui_cell_agent_message = 4397;

        public static final int zui_cell_end_user_file_view = 4398;

        public static final int zui_cell_end_user_image = 4399;

        public static final int zui_cell_end_user_message = 4400;

        public static final int zui_cell_file_app_icon = 4401;

        public static final int zui_cell_file_container = 4402;

        public static final int zui_cell_file_description = 4403;

        public static final int zui_cell_file_upload_progress = 4404;

        public static final int zui_cell_label_message = 4405;

        public static final int zui_cell_label_supplementary_label = 4406;

        public static final int zui_cell_label_text_field = 4407;

        public static final int zui_cell_status_view = 4408;

        public static final int zui_cell_typing_indicator_image = 4409;

        public static final int zui_container_web_view = 4410;

        public static final int zui_end_user_message_cell_text_field = 4411;

        public static final int zui_failed_message_delete = 4412;

        public static final int zui_failed_message_retry = 4413;

        public static final int zui_file_cell_name = 4414;

        public static final int zui_first_article_suggestion = 4415;

        public static final int zui_header_article_suggestions = 4416;

        public static final int zui_image_cell_image = 4417;

        public static final int zui_input_box = 4418;

        public static final int zui_lost_connection_button = 4419;

        public static final int zui_lost_connection_label = 4420;

        public static final int zui_lost_connection_view = 4421;

        public static final int zui_message_copy = 4422;

        public static final int zui_navbar = 4423;

        public static final int zui_progressBar = 4424;

        public static final int zui_progressbar = 4425;

        public static final int zui_recycler_view = 4426;

        public static final int zui_response_option_text = 4427;

        public static final int zui_response_options_recycler = 4428;

        public static final int zui_second_article_suggestion = 4429;

        public static final int zui_system_message_text = 4430;

        public static final int zui_third_article_suggestion = 4431;

        public static final int zui_toolbar = 4432;

        public static final int zui_toolbar_compat_shadow = 4433;

        public static final int zui_view_input_box = 4434;

        public static final int zui_view_messaging = 4435;

        public static final int zui_webview = 4436;
  }

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2224;

        public static final int abc_action_bar_item_background_material = 2225;

        public static final int abc_btn_borderless_material = 2226;

        public static final int abc_btn_check_material = 2227;

        public static final int abc_btn_check_material_anim = 2228;

        public static final int abc_btn_check_to_on_mtrl_000 = 2229;

        public static final int abc_btn_check_to_on_mtrl_015 = 2230;

        public static final int abc_btn_colored_material = 2231;

        public static final int abc_btn_default_mtrl_shape = 2232;

        public static final int abc_btn_radio_material = 2233;

        public static final int abc_btn_radio_material_anim = 2234;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2235;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2236;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2237;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2238;

        public static final int abc_cab_background_internal_bg = 2239;

        public static final int abc_cab_background_top_material = 2240;

        public static final int abc_cab_background_top_mtrl_alpha = 2241;

        public static final int abc_control_background_material = 2242;

        public static final int abc_dialog_material_background = 2243;

        public static final int abc_edit_text_material = 2244;

        public static final int abc_ic_ab_back_material = 2245;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2246;

        public static final int abc_ic_clear_material = 2247;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2248;

        public static final int abc_ic_go_search_api_material = 2249;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2250;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2251;

        public static final int abc_ic_menu_overflow_material = 2252;

    }
}
