package ru.n1;

/**
 * Holds only int constants, grouped by kind into nested classes. Each field is a static final int
 * with a literal value, so it is a compile-time constant. The compiler copies the number into
 * every class that reads it, and those classes see a changed value only after they are recompiled.
 * The same property lets these fields serve as switch case labels and as annotation values, which
 * a non-constant field could not.
 */
public final class R2 {

    /**
     * Callers name these fields as R2.style.X, so renaming this lowercase class or any field
     * breaks every such reference. Values run from 7658 to 7894 with no gaps and no repeats, one
     * per field. They do not overlap the string group's range. A new field that reused a value
     * would become equal to an existing name in any == or switch comparison.
     */
    public static final class style {
        /**
         * The lowest value in this group. Every later field takes the next unused number in a
         * name-sorted order, so in this stretch each line is one more than the line above.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7658;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7659;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7660;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7661;
        public static final int Widget_AppCompat_Light_ActionButton = 7662;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7663;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7664;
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
        public static final int Widget_AppCompat_RatingBar = 7685;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7686;
        public static final int Widget_AppCompat_RatingBar_Small = 7687;
        public static final int Widget_AppCompat_SearchView = 7688;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7689;
        public static final int Widget_AppCompat_SeekBar = 7690;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7691;
        public static final int Widget_AppCompat_Spinner = 7692;
        public static final int Widget_AppCompat_Spinner_DropDown = 7693;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7694;
        public static final int Widget_AppCompat_Spinner_Underlined = 7695;
        public static final int Widget_AppCompat_TextView = 7696;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7697;
        public static final int Widget_AppCompat_Toolbar = 7698;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7699;
        public static final int Widget_Compat_NotificationActionContainer = 7700;
        public static final int Widget_Compat_NotificationActionText = 7701;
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
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7712;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7713;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7714;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7715;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7716;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7717;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7718;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7719;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7720;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7721;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7722;
        public static final int Widget_MaterialComponents_Badge = 7723;
        public static final int Widget_MaterialComponents_BottomAppBar = 7724;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7725;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7726;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7727;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7728;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7729;
        public static final int Widget_MaterialComponents_BottomSheet = 7730;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7731;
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
         * Declaration order and numeric order differ here. Fields are listed in plain character
         * order, where 'G' sorts before '_', so ChipGroup comes first. The numbers treat '_' as
         * sorting before letters, so Chip_Action through Chip_Filter take 7746 to 7749 and
         * ChipGroup takes 7750. Code that assumes values rise line by line breaks at this point.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 7750;
        /**
         * These four fields continue the run from CheckedTextView at 7745, not from ChipGroup on
         * the line above.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 7746;
        public static final int Widget_MaterialComponents_Chip_Choice = 7747;
        public static final int Widget_MaterialComponents_Chip_Entry = 7748;
        public static final int Widget_MaterialComponents_Chip_Filter = 7749;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7751;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7752;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7753;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7754;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7755;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7756;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7757;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7758;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7759;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7760;
        /**
         * The same ordering split happens here. DayTextView is declared before the Day_ fields but
         * numbered after them. Day_Invalid, Day_Selected and Day_Today take 7761 to 7763 and
         * DayTextView takes 7764. The next line resumes at 7765.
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
        /**
         * In plain character order, uppercase names sort before the underscore, which sorts before
         * lowercase names. So this group is followed by the underscore-led names and then the
         * lowercase ones, and the numbers keep rising across both boundaries: 7852, then 7853,
         * then 7866.
         */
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
        /**
         * Names starting with '_' are legal Java identifiers. They sit between the last
         * uppercase-led field at 7852 and the first lowercase-led field at 7866 in both
         * declaration order and numbering.
         */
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
        /**
         * A third split. The plain textAppearance field is 7877. The two textAppearance_Subheader
         * fields further down take 7878 and 7879, and textAppearanceButton through
         * textAppearanceTab take 7880 to 7883.
         */
        public static final int textAppearance = 7877;
        /**
         * Declared directly after 7877 but valued 7880, because the two underscore fields below
         * are numbered before it.
         */
        public static final int textAppearanceButton = 7880;
        public static final int textAppearanceError = 7881;
        public static final int textAppearanceHint = 7882;
        public static final int textAppearanceTab = 7883;
        /**
         * Valued below the four fields declared above it, 7878 against 7880 to 7883. Their
         * position follows character order, not their numbers.
         */
        public static final int textAppearance_Subheader = 7878;
        public static final int textAppearance_Subheader_PrimaryColor = 7879;
        /**
         * Numbering picks up again after 7883, once both the underscore and the camel-case
         * textAppearance names are counted.
         */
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
        /**
         * The highest value in this group. It is followed by no other field here, so the range
         * ends at 7894.
         */
        public static final int zs_view_article_details_progress = 7894;
    }

    /**
     * Values run from 5107 to 5185 with no gaps and no repeats. The whole range lies below the
     * style group's 7658 start, so the same number never names both a style field and a string
     * field here.
     */
    public static final class string {
        /**
         * Uppercase names sort before lowercase ones, so I, II, III and IV are declared first and
         * take the four lowest values, 5107 to 5110. The lowercase names start at 5111.
         */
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
        /**
         * The highest value in this group, 5185. Any field listed after it in name order would
         * take the next number.
         */
        public static final int add_form_intro_type_garage = 5185;
    }
}
