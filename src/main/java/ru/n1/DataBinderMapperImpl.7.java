package ru.n1;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the androidx data-binding mapper for this package. The only state shown is the static
 * tag table below; a lookup returns null for any tag not listed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data-binding layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 211 equals the number of put calls below. HashMap rounds it up to a 256-slot table, which
     * holds 192 entries under the default 0.75 load factor before it doubles. When a layout is
     * added or removed here, adjust this number along with the entries. The map is filled only in
     * the static block, so the class holds each entry once per process.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(211);

    static {
      // Every key has the form "layout/" + layout resource name + "_0". For example,
      // a_activity_drawer becomes "layout/a_activity_drawer_0". A key that breaks this pattern is
      // only found by a caller that builds exactly the same string. Each value is an int R.layout
      // constant, autoboxed to Integer on put. The static block runs once, when the class is first
      // initialized. The JVM finishes class initialization before any other thread can read sKeys,
      // so every reader sees all entries.
      sKeys.put("layout/a_activity_drawer_0", R.layout.a_activity_drawer);
      sKeys.put("layout/a_fragment_recyclerview_0", R.layout.a_fragment_recyclerview);
      sKeys.put("layout/a_view_subscription_param_layout_0", R.layout.a_view_subscription_param_layout);
      sKeys.put("layout/a_view_toolbar_no_scroll_0", R.layout.a_view_toolbar_no_scroll);
      // The layout is named just "activity", so its key is "layout/activity_0". Adding an
      // underscore, for example "layout/activity__0", would not match.
      sKeys.put("layout/activity_0", R.layout.activity);
      sKeys.put("layout/activity_agency_about_0", R.layout.activity_agency_about);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_conversation_web_view_0", R.layout.activity_conversation_web_view);
      sKeys.put("layout/activity_district_selection_0", R.layout.activity_district_selection);
      sKeys.put("layout/activity_location_fetched_selection_0", R.layout.activity_location_fetched_selection);
      sKeys.put("layout/activity_location_search_0", R.layout.activity_location_search);
      sKeys.put("layout/activity_location_selection_0", R.layout.activity_location_selection);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottom_sheet_after_call_dialog_0", R.layout.bottom_sheet_after_call_dialog);
      sKeys.put("layout/bottom_sheet_camera_or_gallery_dialog_0", R.layout.bottom_sheet_camera_or_gallery_dialog);
      sKeys.put("layout/cp_error_offer_list_active_0", R.layout.cp_error_offer_list_active);
      sKeys.put("layout/cp_error_offer_list_archived_0", R.layout.cp_error_offer_list_archived);
      sKeys.put("layout/cp_error_offer_list_default_0", R.layout.cp_error_offer_list_default);
      sKeys.put("layout/cp_error_offer_list_denied_0", R.layout.cp_error_offer_list_denied);
      sKeys.put("layout/cp_error_offer_list_pending_0", R.layout.cp_error_offer_list_pending);
      // The entries are in plain string order of layout name. HashMap does not depend on that
      // order. It only makes duplicates easy to spot: a second put with the same key silently
      // replaces the earlier id.
      sKeys.put("layout/fragment_addform_commercial_step3_0", R.layout.fragment_addform_commercial_step3);
      sKeys.put("layout/fragment_addform_dacha_step3_0", R.layout.fragment_addform_dacha_step3);
      sKeys.put("layout/fragment_addform_garages_step3_0", R.layout.fragment_addform_garages_step3);
      sKeys.put("layout/fragment_addform_live_step3_0", R.layout.fragment_addform_live_step3);
      // step10 sorts before step2_new and step3 because the comparison is character by character.
      // "1" comes before "2", so this is not numeric order.
      sKeys.put("layout/fragment_addform_step10_0", R.layout.fragment_addform_step10);
      sKeys.put("layout/fragment_addform_step2_new_0", R.layout.fragment_addform_step2_new);
      // The generic step3 key sits next to the commercial, dacha, garages and live step3 keys.
      // Each key is distinct, so none of these overwrites another.
      sKeys.put("layout/fragment_addform_step3_0", R.layout.fragment_addform_step3);
      sKeys.put("layout/fragment_addform_step4_0", R.layout.fragment_addform_step4);
      sKeys.put("layout/fragment_addform_step5_0", R.layout.fragment_addform_step5);
      sKeys.put("layout/fragment_addform_step6_0", R.layout.fragment_addform_step6);
      sKeys.put("layout/fragment_addform_step7_0", R.layout.fragment_addform_step7);
      sKeys.put("layout/fragment_addform_step8_0", R.layout.fragment_addform_step8);
      sKeys.put("layout/fragment_addform_step9_0", R.layout.fragment_addform_step9);
      sKeys.put("layout/fragment_bottom_sheet_0", R.layout.fragment_bottom_sheet);
      sKeys.put("layout/fragment_commercial_limits_0", R.layout.fragment_commercial_limits);
      sKeys.put("layout/fragment_estates_card_0", R.layout.fragment_estates_card);
      sKeys.put("layout/fragment_free_limits_0", R.layout.fragment_free_limits);
      sKeys.put("layout/fragment_location_selection_0", R.layout.fragment_location_selection);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/include_app_bar_0", R.layout.include_app_bar);
      sKeys.put("layout/include_app_bar_card_tab_0", R.layout.include_app_bar_card_tab);
      sKeys.put("layout/include_app_bar_dark_0", R.layout.include_app_bar_dark);
      sKeys.put("layout/include_app_bar_gallery_0", R.layout.include_app_bar_gallery);
      sKeys.put("layout/include_app_bar_light_0", R.layout.include_app_bar_light);
      sKeys.put("layout/include_app_bar_profile_0", R.layout.include_app_bar_profile);
      sKeys.put("layout/include_app_bar_tab_0", R.layout.include_app_bar_tab);
      sKeys.put("layout/include_app_bar_tab_new_0", R.layout.include_app_bar_tab_new);
      sKeys.put("layout/include_app_bar_tab_scrolled_0", R.layout.include_app_bar_tab_scrolled);
      sKeys.put("layout/include_app_bar_tab_spinner_0", R.layout.include_app_bar_tab_spinner);
      sKeys.put("layout/include_app_bar_tab_without_toolbar_0", R.layout.include_app_bar_tab_without_toolbar);
      sKeys.put("layout/include_app_bar_with_progress_0", R.layout.include_app_bar_with_progress);
      sKeys.put("layout/include_bottom_sheet_0", R.layout.include_bottom_sheet);
      sKeys.put("layout/include_bottom_sheet_card_0", R.layout.include_bottom_sheet_card);
      sKeys.put("layout/include_bottom_sheet_estate_contacts_0", R.layout.include_bottom_sheet_estate_contacts);
      sKeys.put("layout/include_button_bottom_and_fab_0", R.layout.include_button_bottom_and_fab);
      sKeys.put("layout/include_button_bottom_no_border_primary_0", R.layout.include_button_bottom_no_border_primary);
      sKeys.put("layout/include_button_bottom_primary_0", R.layout.include_button_bottom_primary);
      sKeys.put("layout/include_button_bottom_primary_oval_0", R.layout.include_button_bottom_primary_oval);
      sKeys.put("layout/include_chat_error_0", R.layout.include_chat_error);
      sKeys.put("layout/include_content_add_form_intro_deal_type_0", R.layout.include_content_add_form_intro_deal_type);
      sKeys.put("layout/include_content_add_form_intro_region_0", R.layout.include_content_add_form_intro_region);
      sKeys.put("layout/include_content_ar_0", R.layout.include_content_ar);
      sKeys.put("layout/include_content_auth_authorization_0", R.layout.include_content_auth_authorization);
      sKeys.put("layout/include_content_auth_registration_0", R.layout.include_content_auth_registration);
      sKeys.put("layout/include_content_chat_list_bottom_fragment_0", R.layout.include_content_chat_list_bottom_fragment);
      sKeys.put("layout/include_content_chat_web_view_0", R.layout.include_content_chat_web_view);
      sKeys.put("layout/include_content_chats_list_0", R.layout.include_content_chats_list);
      sKeys.put("layout/include_content_complain_bottom_fragment_0", R.layout.include_content_complain_bottom_fragment);
      sKeys.put("layout/include_content_edit_form_0", R.layout.include_content_edit_form);
      sKeys.put("layout/include_content_empty_state_chats_list_0", R.layout.include_content_empty_state_chats_list);
      sKeys.put("layout/include_content_error_0", R.layout.include_content_error);
      sKeys.put("layout/include_content_estate_result_0", R.layout.include_content_estate_result);
      sKeys.put("layout/include_content_estimate_price_0", R.layout.include_content_estimate_price);
      sKeys.put("layout/include_content_force_update_0", R.layout.include_content_force_update);
      sKeys.put("layout/include_content_fragment_full_page_0", R.layout.include_content_fragment_full_page);
      sKeys.put("layout/include_content_house_card_empty_0", R.layout.include_content_house_card_empty);
      sKeys.put("layout/include_content_house_parameters_0", R.layout.include_content_house_parameters);
      sKeys.put("layout/include_content_lazy_load_0", R.layout.include_content_lazy_load);
      sKeys.put("layout/include_content_lead_0", R.layout.include_content_lead);
      sKeys.put("layout/include_content_list_0", R.layout.include_content_list);
      sKeys.put("layout/include_content_mortgage_calculator_0", R.layout.include_content_mortgage_calculator);
      sKeys.put("layout/include_content_new_password_0", R.layout.include_content_new_password);
      sKeys.put("layout/include_content_note_0", R.layout.include_content_note);
      sKeys.put("layout/include_content_offer_result_0", R.layout.include_content_offer_result);
      sKeys.put("layout/include_content_price_list_0", R.layout.include_content_price_list);
      sKeys.put("layout/include_content_remind_root_0", R.layout.include_content_remind_root);
      sKeys.put("layout/include_content_sell_types_0", R.layout.include_content_sell_types);
      sKeys.put("layout/include_content_sort_bottom_fragment_0", R.layout.include_content_sort_bottom_fragment);
      sKeys.put("layout/include_content_subscribe_0", R.layout.include_content_subscribe);
      sKeys.put("layout/include_content_swipe_list_0", R.layout.include_content_swipe_list);
      sKeys.put("layout/include_content_swipe_refresh_0", R.layout.include_content_swipe_refresh);
      sKeys.put("layout/include_content_view_pager_full_page_0", R.layout.include_content_view_pager_full_page);
      sKeys.put("layout/include_content_view_pager_with_indicator_0", R.layout.include_content_view_pager_with_indicator);
      sKeys.put("layout/include_content_webview_0", R.layout.include_content_webview);
      sKeys.put("layout/include_content_yandex_map_full_page_0", R.layout.include_content_yandex_map_full_page);
      sKeys.put("layout/include_content_yandex_map_result_0", R.layout.include_content_yandex_map_result);
      sKeys.put("layout/include_dialog_content_request_mortgage_0", R.layout.include_dialog_content_request_mortgage);
      sKeys.put("layout/include_footer_favorite_0", R.layout.include_footer_favorite);
      sKeys.put("layout/include_footer_similar_0", R.layout.include_footer_similar);
      sKeys.put("layout/include_limits_connection_error_0", R.layout.include_limits_connection_error);
      sKeys.put("layout/include_limits_internal_error_0", R.layout.include_limits_internal_error);
      sKeys.put("layout/include_progress_0", R.layout.include_progress);
      sKeys.put("layout/include_subscriptions_not_found_0", R.layout.include_subscriptions_not_found);
      sKeys.put("layout/view_all_houses_card_0", R.layout.view_all_houses_card);
      sKeys.put("layout/view_all_params_card_0", R.layout.view_all_params_card);
      sKeys.put("layout/view_button_add_list_account_0", R.layout.view_button_add_list_account);
      sKeys.put("layout/view_call_tracking_0", R.layout.view_call_tracking);
      sKeys.put("layout/view_construction_progress_card_0", R.layout.view_construction_progress_card);
      sKeys.put("layout/view_contact_estate_view_0", R.layout.view_contact_estate_view);
      sKeys.put("layout/view_contact_phone_0", R.layout.view_contact_phone);
      sKeys.put("layout/view_description_card_0", R.layout.view_description_card);
      sKeys.put("layout/view_document_card_0", R.layout.view_document_card);
      sKeys.put("layout/view_geo_card_0", R.layout.view_geo_card);
      sKeys.put("layout/view_header_navigation_0", R.layout.view_header_navigation);
      sKeys.put("layout/view_house_card_0", R.layout.view_house_card);
      sKeys.put("layout/view_housing_estate_document_view_0", R.layout.view_housing_estate_document_view);
      sKeys.put("layout/view_infrastructure_card_0", R.layout.view_infrastructure_card);
      sKeys.put("layout/view_item_agency_card_contact_0", R.layout.view_item_agency_card_contact);
      sKeys.put("layout/view_item_agency_card_header_0", R.layout.view_item_agency_card_header);
      sKeys.put("layout/view_item_agency_card_offers_0", R.layout.view_item_agency_card_offers);
      sKeys.put("layout/view_item_chat_0", R.layout.view_item_chat);
      sKeys.put("layout/view_item_chat_incoming_message_0", R.layout.view_item_chat_incoming_message);
      sKeys.put("layout/view_item_chat_outgoing_message_0", R.layout.view_item_chat_outgoing_message);
      sKeys.put("layout/view_item_choice_0", R.layout.view_item_choice);
      sKeys.put("layout/view_item_cian_banner_0", R.layout.view_item_cian_banner);
      sKeys.put("layout/view_item_commercial_limit_0", R.layout.view_item_commercial_limit);
      sKeys.put("layout/view_item_cp_offer_action_default_0", R.layout.view_item_cp_offer_action_default);
      sKeys.put("layout/view_item_cp_offer_action_view_0", R.layout.view_item_cp_offer_action_view);
      sKeys.put("layout/view_item_cp_offer_rejection_reason_0", R.layout.view_item_cp_offer_rejection_reason);
      sKeys.put("layout/view_item_cp_offer_service_0", R.layout.view_item_cp_offer_service);
      sKeys.put("layout/view_item_cp_offer_services_title_0", R.layout.view_item_cp_offer_services_title);
      sKeys.put("layout/view_item_cp_offer_short_0", R.layout.view_item_cp_offer_short);
      sKeys.put("layout/view_item_cp_offer_short_list_0", R.layout.view_item_cp_offer_short_list);
      sKeys.put("layout/view_item_dashboard_area_block_0", R.layout.view_item_dashboard_area_block);
      sKeys.put("layout/view_item_dashboard_balcone_block_0", R.layout.view_item_dashboard_balcone_block);
      sKeys.put("layout/view_item_dashboard_build_year_block_0", R.layout.view_item_dashboard_build_year_block);
      sKeys.put("layout/view_item_dashboard_clear_block_0", R.layout.view_item_dashboard_clear_block);
      sKeys.put("layout/view_item_dashboard_cottage_block_0", R.layout.view_item_dashboard_cottage_block);
      sKeys.put("layout/view_item_dashboard_dacha_block_0", R.layout.view_item_dashboard_dacha_block);
      sKeys.put("layout/view_item_dashboard_flat_block_0", R.layout.view_item_dashboard_flat_block);
      sKeys.put("layout/view_item_dashboard_floor_block_0", R.layout.view_item_dashboard_floor_block);
      sKeys.put("layout/view_item_dashboard_furniture_block_0", R.layout.view_item_dashboard_furniture_block);
      sKeys.put("layout/view_item_dashboard_geo_subject_block_0", R.layout.view_item_dashboard_geo_subject_block);
      sKeys.put("layout/view_item_dashboard_house_block_0", R.layout.view_item_dashboard_house_block);
      sKeys.put("layout/view_item_dashboard_infrastructure_block_0", R.layout.view_item_dashboard_infrastructure_block);
      sKeys.put("layout/view_item_dashboard_main_block_0", R.layout.view_item_dashboard_main_block);
      sKeys.put("layout/view_item_dashboard_owner_block_0", R.layout.view_item_dashboard_owner_block);
      sKeys.put("layout/view_item_dashboard_release_block_0", R.layout.view_item_dashboard_release_block);
      sKeys.put("layout/view_item_district_0", R.layout.view_item_district);
      sKeys.put("layout/view_item_dummy_0", R.layout.view_item_dummy);
      sKeys.put("layout/view_item_estate_0", R.layout.view_item_estate);
      sKeys.put("layout/view_item_free_limits_title_0", R.layout.view_item_free_limits_title);
      sKeys.put("layout/view_item_geo_choice_0", R.layout.view_item_geo_choice);
      sKeys.put("layout/view_item_large_grey_title_0", R.layout.view_item_large_grey_title);
      sKeys.put("layout/view_item_limit_free_0", R.layout.view_item_limit_free);
      sKeys.put("layout/view_item_list_account_0", R.layout.view_item_list_account);
      sKeys.put("layout/view_item_list_bottom_text_0", R.layout.view_item_list_bottom_text);
      sKeys.put("layout/view_item_list_estate_bottom_text_0", R.layout.view_item_list_estate_bottom_text);
      sKeys.put("layout/view_item_list_size_0", R.layout.view_item_list_size);
      sKeys.put("layout/view_item_not_scale_photogallery_0", R.layout.view_item_not_scale_photogallery);
      sKeys.put("layout/view_item_offer_block_0", R.layout.view_item_offer_block);
      sKeys.put("layout/view_item_offer_option_0", R.layout.view_item_offer_option);
      sKeys.put("layout/view_item_offer_short_card_0", R.layout.view_item_offer_short_card);
      sKeys.put("layout/view_item_office_contact_0", R.layout.view_item_office_contact);
      sKeys.put("layout/view_item_owner_card_empty_offers_0", R.layout.view_item_owner_card_empty_offers);
      sKeys.put("layout/view_item_owner_card_header_0", R.layout.view_item_owner_card_header);
      sKeys.put("layout/view_item_person_contact_0", R.layout.view_item_person_contact);
      sKeys.put("layout/view_item_phone_0", R.layout.view_item_phone);
      sKeys.put("layout/view_item_photogallery_card_0", R.layout.view_item_photogallery_card);
      sKeys.put("layout/view_item_photogallery_layout_card_0", R.layout.view_item_photogallery_layout_card);
      sKeys.put("layout/view_item_price_list_0", R.layout.view_item_price_list);
      sKeys.put("layout/view_item_profile_accept_block_0", R.layout.view_item_profile_accept_block);
      sKeys.put("layout/view_item_profile_agency_block_0", R.layout.view_item_profile_agency_block);
      sKeys.put("layout/view_item_profile_geo_block_0", R.layout.view_item_profile_geo_block);
      sKeys.put("layout/view_item_profile_header_circle_block_0", R.layout.view_item_profile_header_circle_block);
      sKeys.put("layout/view_item_profile_message_block_0", R.layout.view_item_profile_message_block);
      sKeys.put("layout/view_item_profile_name_block_0", R.layout.view_item_profile_name_block);
      sKeys.put("layout/view_item_profile_phone_item_block_0", R.layout.view_item_profile_phone_item_block);
      sKeys.put("layout/view_item_rate_0", R.layout.view_item_rate);
      sKeys.put("layout/view_item_region_0", R.layout.view_item_region);
      sKeys.put("layout/view_item_region_realty_0", R.layout.view_item_region_realty);
      sKeys.put("layout/view_item_scale_photogallery_0", R.layout.view_item_scale_photogallery);
      sKeys.put("layout/view_item_single_choice_parameter_0", R.layout.view_item_single_choice_parameter);
      sKeys.put("layout/view_item_sort_select_title_0", R.layout.view_item_sort_select_title);
      // In the same character order, space_24 and space_64 come before space_8. The number in the
      // name is not compared as a value.
      sKeys.put("layout/view_item_space_24_0", R.layout.view_item_space_24);
      sKeys.put("layout/view_item_space_64_0", R.layout.view_item_space_64);
      sKeys.put("layout/view_item_space_8_0", R.layout.view_item_space_8);
      // The grey spacer layouts have their own keys, so they resolve to different ids from the
      // plain spacers above even when the size suffix is the same.
      sKeys.put("layout/view_item_space_grey_48_0", R.layout.view_item_space_grey_48);
      sKeys.put("layout/view_item_space_grey_8_0", R.layout.view_item_space_grey_8);
      sKeys.put("layout/view_item_sub_title_district_all_0", R.layout.view_item_sub_title_district_all);
      sKeys.put("layout/view_item_sub_title_district_selected_0", R.layout.view_item_sub_title_district_selected);
      sKeys.put("layout/view_item_sub_title_geo_0", R.layout.view_item_sub_title_geo);
      sKeys.put("layout/view_item_subscribe_email_text_0", R.layout.view_item_subscribe_email_text);
      sKeys.put("layout/view_item_subscribe_period_0", R.layout.view_item_subscribe_period);
      sKeys.put("layout/view_item_subscribe_to_search_0", R.layout.view_item_subscribe_to_search);
      sKeys.put("layout/view_item_support_0", R.layout.view_item_support);
      sKeys.put("layout/view_item_support_manager_0", R.layout.view_item_support_manager);
      sKeys.put("layout/view_item_title_0", R.layout.view_item_title);
      sKeys.put("layout/view_layout_card_0", R.layout.view_layout_card);
      sKeys.put("layout/view_metro_geo_0", R.layout.view_metro_geo);
      sKeys.put("layout/view_navigation_0", R.layout.view_navigation);
      sKeys.put("layout/view_offer_card_buttons_0", R.layout.view_offer_card_buttons);
      sKeys.put("layout/view_offer_realty_0", R.layout.view_offer_realty);
      sKeys.put("layout/view_offers_group_card_0", R.layout.view_offers_group_card);
      sKeys.put("layout/view_param_params_0", R.layout.view_param_params);
      sKeys.put("layout/view_params_card_0", R.layout.view_params_card);
      sKeys.put("layout/view_progressbar_0", R.layout.view_progressbar);
      sKeys.put("layout/view_search_result_title_0", R.layout.view_search_result_title);
      sKeys.put("layout/view_single_item_district_0", R.layout.view_single_item_district);
      // This is the last of the 211 entries. Any new layout added after it also counts toward the
      // initial capacity above.
      sKeys.put("layout/widget_phones_list_0", R.layout.widget_phones_list);
    }
  }

}
