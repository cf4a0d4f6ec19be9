package ru.n1;

// Generated resource-id class. It holds the nested constant groups for layouts, integers and ids.
public final class R2 {

  /**
   * Layout ids. The 250 values run from 0x12bc to 0x13b5 without gaps, one per name, and the names
   * are in sorted order (0x13b5 - 0x12bc + 1 = 250). Each value is one more than the one before
   * it, so adding a name in the middle would shift every later value. Refer to these by name; raw
   * numbers that were stored elsewhere would stop matching.
   */
  public static final class layout {
    /**
     * Every field here is a static final int with a constant initializer, so the compiler copies
     * the number into each class that reads it. A caller built against an older value keeps that
     * old number until it is compiled again. The fields can also serve as case labels in a switch.
     */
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
    /**
     * view_house_n1 (0x12d0) and view_item_house_n1 (0x1305) are separate layouts with separate
     * ids. Code written for one does not match the other.
     */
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
    /**
     * Sorting is by character, not by number: _16, _24 and _64 come before _8. That makes
     * view_item_space_8 0x133e, the last of the four, so the suffix does not predict the order of
     * the values.
     */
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
    /**
     * The widget_, wootric_, zs_ and zui_ names continue the same sequence after
     * view_wrap_with_recycler (0x1366). One sequence covers every prefix, and a value carries no
     * mark of which prefix it belongs to.
     */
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
    /**
     * zs_ sorts before zui_ because 's' comes before 'u'. That is why
     * zs_view_request_message_composer (0x1392) is followed directly by zui_activity_messaging
     * (0x1393).
     */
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
    /**
     * This is the last layout id, 0x13b5. The integer group below starts lower, at 0x1155, so the
     * order of the groups in this file does not follow their numeric ranges.
     */
    public static final int zui_view_typing_indicator_content=0x000013b5;
  }

  /**
   * Integer resource ids: 61 values from 0x1155 to 0x1191 (0x1191 - 0x1155 + 1 = 61). Each
   * constant names an integer resource and is not the configured number itself. The number has to
   * be read from the resources at run time.
   */
  public static final class integer {
    /**
     * Names that start with an upper-case letter sort before all lower-case ones, so
     * AutoDeeplinkRequestCode takes the first value in this group.
     */
    public static final int AutoDeeplinkRequestCode=0x00001155;
    public static final int abc_config_activityDefaultDur=0x00001156;
    public static final int abc_config_activityShortDur=0x00001157;
    /**
     * agency_code_length and the other *_length entries are also ids. The length limit is the
     * value they resolve to, not 0x1158 or its neighbours.
     */
    public static final int agency_code_length=0x00001158;
    public static final int app_bar_elevation_anim_duration=0x00001159;
    public static final int belvedere_fam_animation_delay_subsequent_item=0x0000115a;
    public static final int belvedere_fam_animation_duration=0x0000115b;
    public static final int belvedere_fam_animation_rotation_angle=0x0000115c;
    public static final int belvedere_image_stream_column_count=0x0000115d;
    public static final int bottom_sheet_slide_duration=0x0000115e;
    /**
     * build_year_min holds the id 0x115f, not a year. Used directly as a bound, it would make the
     * id itself the limit.
     */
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
    /**
     * The min, max and step entries are ids in name order, so their numeric order says nothing
     * about the limits. credit_time_max is 0x116e and credit_time_min is 0x116f, one higher.
     * Compare only the values resolved from these ids.
     */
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
    /**
     * This is the same case as the mortgage entries: wootric_max_score, 0x118b, is lower than
     * wootric_min_score, 0x118c.
     */
    public static final int wootric_max_score=0x0000118b;
    public static final int wootric_min_score=0x0000118c;
    public static final int zs_request_file_attachment_downloading_cell_alpha=0x0000118d;
    public static final int zs_request_menu_send_btn_alpha_inactive=0x0000118e;
    public static final int zs_request_message_composer_animation_duration=0x0000118f;
    public static final int zs_request_rtl_support_scale_x=0x00001190;
    public static final int zui_rtl_support_scale_x=0x00001191;
  }

  /**
   * View ids: 130 values from 0x0ade to 0x0b5f (0x0b5f - 0x0ade + 1 = 130). They lie below both
   * other groups. Across the three groups no value repeats, so a constant from one group never
   * equals a constant from another.
   */
  public static final class id {
    /**
     * The 20 upper-case names come first, from 0x0ade through 0x0af1, because upper-case letters
     * sort before lower-case ones.
     */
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
    /**
     * Suffixes sort as text: _0, _1, _10 through _19, then _2. So accessibility_custom_action_2 is
     * 0x0b02 (0x0af6 + 12), not 0x0af8. A value cannot be found by adding the suffix to the value
     * of _0.
     */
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
    /**
     * action, action0, actionDone, actionGo and actionNext all come before action_accept. A name
     * sorts before any longer name it begins with, and digits and upper-case letters sort before
     * the underscore.
     */
    public static final int action=0x00000b16;
    public static final int action0=0x00000b17;
    public static final int actionDone=0x00000b18;
    public static final int actionGo=0x00000b19;
    public static final int actionNext=0x00000b1a;
    public static final int action_accept=0x00000b1b;
    /**
     * action_action_favorite (0x0b1c) and action_favorite (0x0b4e) are distinct ids. A lookup by
     * one does not find a view tagged with the other.
     */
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
    /**
     * The action_delete_ ids run without a break from 0x0b35 to 0x0b4a, 22 entries. The run exists
     * only because of name order: adding a name with this prefix, or one that sorts between them,
     * would move every value after it.
     */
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
     * This is the highest id in the group, 0x0b5f. It is still below the lowest integer id,
     * 0x1155.
     */
    public static final int action_resend_code=0x00000b5f;
  }
}
