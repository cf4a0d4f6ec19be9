package ru.n1;

// Generated integer resource identifiers for view ids and drawables.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * That lets it be used as a switch case label or an annotation element value. It also means
     * javac copies the number into every class that reads it, so changing a value here only takes
     * effect in classes that are recompiled.
     */
    public static final class id {

        /**
         * The id values form one unbroken run from 3980 through 4436. That is 457 fields for 457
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

        /**
         * Declaration order is not value order here. This field is 4007, yet it is declared ahead
         * of entries numbered 3998 through 4005. Nothing in the class depends on field order, so
         * anything that needs the ids in order has to sort by value.
         */
        public static final int select_dialog_listview = 4007;

        /**
         * This is 4005, higher than the seek_bar_ entries below it at 3998–4004. The numbers
         * follow character-code order of the names, where "_" (95) sorts before "b" (98). So
         * "seek_bar_bar" gets a lower number than "seekbar".
         */
        public static final int seekbar = 4005;

        /**
         * Together with the next six fields this takes the contiguous block 3998–4004. This block
         * sits between search/section ids ending at 3997 and seekbar at 4005.
         */
        public static final int seek_bar_bar = 3998;

        public static final int seek_bar_credit_time = 3999;

        public static final int seek_bar_first_contribution = 4000;

        public static final int seek_bar_percent_rate = 4001;

        public static final int seek_bar_title = 4002;

        public static final int seek_bar_total_price = 4003;

        public static final int seek_bar_value = 4004;

        public static final int select_area_btn = 4006;

        public static final int select_map_area = 4008;

        /**
         * At 4010 this is one above "selected" (4009) even though it is declared first. After the
         * shared prefix "select", the names compare "i" against "e", and "e" has the lower code.
         */
        public static final int selection_tutorial = 4010;

        /**
         * Declared after selection_tutorial but numbered one lower. Swapping the two numbers would
         * break their character-code ordering and could collide with whatever is compiled against
         * them.
         */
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

        /**
         * Values continue without a gap across the boundary between names starting with "s" and
         * "t". swipe_refresh_layout is 4095 and tabMode is 4096.
         */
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

        /**
         * text (4116) and text2 (4117) are separate constants. The prefix "text" alone sorts
         * before any longer name beginning with it.
         */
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

        /**
         * web_view (4220) and webview (4222) are distinct names with distinct values, and
         * web_view_container (4221) falls between them. That is because "_" (95) sorts before "v"
         * (118).
         */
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

        /**
         * Java identifiers are case-sensitive, so this and zui_progressbar below are two separate
         * fields. They have separate values, 4424 and 4425. Upper-case "B" (66) sorts before "b"
         * (98), which is why this one is numbered first.
         */
        public static final int zui_progressBar = 4424;

        /**
         * Shares its spelling with zui_progressBar apart from letter case. Anything that reads the
         * value of one cannot be pointed at the other without changing which number it gets.
         */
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

        /**
         * Last and highest id value, 4436. A new entry appended after it without renumbering would
         * keep all existing numbers unchanged.
         */
        public static final int zui_webview = 4436;

    }

    /**
     * Drawable constants live in their own nested class. Their values, 2224 through 2252, do not
     * overlap the id values 3980 through 4436. So an id and a drawable number shown here are never
     * equal.
     */
    public static final class drawable {

        /**
         * The drawable values form an unbroken run from 2224 through 2252. That is 29 fields for
         * 29 numbers, each used once, and here declaration order matches value order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2224;

        public static final int abc_action_bar_item_background_material = 2225;

        public static final int abc_btn_borderless_material = 2226;

        public static final int abc_btn_check_material = 2227;

        public static final int abc_btn_check_material_anim = 2228;

        /**
         * The "_000" and "_015" suffixes are part of the field names, not numbers the code
         * computes with. This field is 2229 and its neighbour is 2230.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2229;

        public static final int abc_btn_check_to_on_mtrl_015 = 2230;

        public static final int abc_btn_colored_material = 2231;

        public static final int abc_btn_default_mtrl_shape = 2232;

        public static final int abc_btn_radio_material = 2233;

        public static final int abc_btn_radio_material_anim = 2234;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2235;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2236;

        /**
         * As with the check and radio entries above, the numeric suffix belongs to the name. The
         * value, 2237, comes only from the field's position in the run.
         */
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

        /**
         * Highest drawable value, 2252. As with the ids, keeping the values unique within this
         * class is what lets each name select exactly one drawable.
         */
        public static final int abc_ic_menu_overflow_material = 2252;

    }

}
