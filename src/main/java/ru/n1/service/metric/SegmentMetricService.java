/*
 * Keeps an in-memory trail of the screens and steps a user passes through and reports it with
 * YandexMetrica.reportEvent as nested JSON. Integer string-resource ids are sorted by add: root
 * ids push a new segment onto a stack, final-action ids are reported after the current trail
 * without being stored, and every other id is appended to the top segment's trail and reported.
 * Each trail list is kept in a map under the segment text followed by the stack depth, so
 * peekSegment and popSegment must rebuild the same key the push used. Reports go out only while a
 * segment is open, and every chain element except the last is wrapped in a formatted resource
 * string.
 */
package ru.n1.service.metric;

import com.google.gson.JsonObject;
import com.yandex.metrica.YandexMetrica;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.utils.Log;

/**
 * One instance holds the segment stack and the trail map; the two classification sets are static
 * and are filled once when the class loads.
 */
@Singleton
public class SegmentMetricService {

    //ROOT'S SEGMENTS
    public static final String ANALYTIC_SEGMENT_SEARCH = "ANALYTIC_SEGMENT_SEARCH";
    /**
     * The String names in this group are plain identifiers, unlike the Integer constants below,
     * which are string-resource ids that getTranslationName turns into the text stored in the
     * trail and the JSON.
     */
    public static final String ANALYTIC_SEGMENT_FREE_LIMITS = "ANALYTIC_SEGMENT_FREE_LIMITS";
    public static final String ANALYTIC_SEGMENT_PROF_LIMITS = "ANALYTIC_SEGMENT_PROF_LIMITS";
    public static final String ANALYTIC_SEGMENT_PROFILE_USER = "ANALYTIC_SEGMENT_PROFILE_USER";
    public static final String ANALYTIC_SEGMENT_ADD_ADVERT = "ANALYTIC_SEGMENT_ADD_ADVERT";
    public static final String ANALYTIC_SEGMENT_FEEDBACK = "ANALYTIC_SEGMENT_FEEDBACK";
    public static final String ANALYTIC_SEGMENT_MY_ADVERTS = "ANALYTIC_SEGMENT_MY_ADVERTS";
    public static final String ANALYTIC_SEGMENT_REGIONS = "ANALYTIC_SEGMENT_REGIONS";
    public static final String ANALYTIC_SEGMENT_FEATURE = "ANALYTIC_SEGMENT_FEATURE";
    public static final String ANALYTIC_SEGMENT_AUTHORIZATION = "ANALYTIC_SEGMENT_AUTHORIZATION";
    public static final String ANALYTIC_SEGMENT_NEWHOMES = "ANALYTIC_SEGMENT_NEWHOMES";

    //ROOT
    public static final Integer ANALYTIC_ROOT = R.string.segment_root;

    //SEARCH
    public static final Integer ANALYTIC_SEARCH_PARAM = R.string.segment_search_param;

    //ROOT'S SEGMENTS
    public static final Integer ANALYTIC_SEARCH = R.string.segment_search;
    /**
     * Ids are classified only by membership in mRootSegments and mActionSegments, not by these
     * section comments. For example, ANALYTIC_FAVORITE_MAP is a root segment, while
     * ANALYTIC_FAVORITE_MAP_PREVIEW is a final action.
     */
    public static final Integer ANALYTIC_HISTORY = R.string.segment_history;
    public static final Integer ANALYTIC_FAVORITE = R.string.segment_favorite;
    public static final Integer ANALYTIC_FAVORITE_MAP = R.string.segment_favorite_map;
    public static final Integer ANALYTIC_FAVORITE_MAP_PREVIEW = R.string.segment_favorite_map_preview;
    //ROOT'S SEGMENTS
    public static final Integer ANALYTIC_PUSH_NOTIFICATION = R.string.segment_push_notification;
    public static final Integer ANALYTIC_SIMILAR = R.string.segment_similar;
    public static final Integer ANALYTIC_DEEP_LINK = R.string.segment_deep_link;
    //INTERMEDIATE
    public static final Integer ANALYTIC_OPEN_LIST = R.string.segment_open_list;
    /**
     * Despite the grouping, ANALYTIC_AR is a root segment and the ids ending in _ACTION here are
     * final actions. ANALYTIC_OPEN_MAP, ANALYTIC_OPEN_CARD_HOUSE and ANALYTIC_AR_ZOOM are in
     * neither set, so add appends them to the trail.
     */
    public static final Integer ANALYTIC_OPEN_MAP = R.string.segment_open_map;
    public static final Integer ANALYTIC_OPEN_CARD_HOUSE = R.string.segment_open_card_house;
    public static final Integer ANALYTIC_OPEN_CARD_SUBSCRIPTION = R.string.segment_open_card_subscription;
    public static final Integer ANALYTIC_OPEN_MAP_HOUSE_ACTION = R.string.segment_open_map_house_action;
    public static final Integer ANALYTIC_OPEN_GALLERY_HOUSE_ACTION = R.string.segment_open_gallery_house_action;
    public static final Integer ANALYTIC_AR = R.string.segment_ar;
    public static final Integer ANALYTIC_AR_ZOOM = R.string.segment_ar_zoom;
    public static final Integer ANALYTIC_DISTRICT_DESCRIPTION_ACTION = R.string.segment_open_district_description_action;

    //List
    public static final Integer ANALYTIC_SAVE_SEARCH = R.string.segment_save_search_action;
    /**
     * ANALYTIC_SAVE_SEARCH, ANALYTIC_EDIT_SEARCH and ANALYTIC_SAVE_SEARCH_SAVE are in neither set
     * and become trail entries. The exit, push-frequency, open-search and delete ids end a chain
     * instead.
     */
    public static final Integer ANALYTIC_EDIT_SEARCH = R.string.segment_edit_search_action;
    public static final Integer ANALYTIC_SAVE_SEARCH_EXIT_ACTION = R.string.segment_save_search_exit_action;
    public static final Integer ANALYTIC_SAVE_SEARCH_SAVE = R.string.segment_save_search_save;
    public static final Integer ANALYTIC_SAVE_SEARCH_PUSH_DAILY_ACTION = R.string.segment_save_search_push_daily;
    public static final Integer ANALYTIC_SAVE_SEARCH_PUSH_IMMIDIATELY_ACTION = R.string.segment_save_search_push_immediately;
    public static final Integer ANALYTIC_SAVE_SEARCH_PUSH_NEVER_ACTION = R.string.segment_save_search_push_never;
    public static final Integer ANALYTIC_SAVE_SEARCH_OPEN_SEARCH = R.string.segment_save_search_open_search;
    public static final Integer ANALYTIC_DELETE_SEARCH_ACTION = R.string.segment_delete_search_action;

    public static final Integer ANALYTIC_ADD_FAVORITE_ACTION = R.string.segment_add_favorite_action;
    public static final Integer ANALYTIC_DELETE_FAVORITE_ACTION = R.string.segment_delete_favorite_action;

    //Card
    public static final Integer ANALYTIC_ADD_NOTE_ACTION = R.string.segment_add_note_action;
    public static final Integer ANALYTIC_BUILD_WAY_ACTION = R.string.segment_build_way_action;
    public static final Integer ANALYTIC_STREET_VIEW_ACTION = R.string.segment_street_view_action;
    public static final Integer ANALYTIC_SHOW_ALL_PARAMS_ACTION = R.string.segment_show_all_params_action;
    public static final Integer ANALYTIC_SHOW_HOUSING_ESTATE_ACTION = R.string.segment_show_housing_estate_action;
    /**
     * ANALYTIC_GROUP_SHARE and ANALYTIC_GROUP_SHARE_SHARE are appended to the trail. The select,
     * unselect, share-one, share-few, share-all and cancel ids are final actions.
     */
    public static final Integer ANALYTIC_GROUP_SHARE = R.string.segment_group_share;
    public static final Integer ANALYTIC_GROUP_SHARE_SELECT_ALL_ACTION = R.string.segment_group_share_select_all_action;
    public static final Integer ANALYTIC_GROUP_SHARE_UNSELECT_ALL_ACTION = R.string.segment_group_share_unselect_all_action;
    public static final Integer ANALYTIC_GROUP_SHARE_SHARE = R.string.segment_group_share_share;
    public static final Integer ANALYTIC_GROUP_SHARE_SHARE_ONE_ACTION = R.string.segment_group_share_share_one_action;
    public static final Integer ANALYTIC_GROUP_SHARE_SHARE_FEW_ACTION = R.string.segment_group_share_share_few_action;
    public static final Integer ANALYTIC_GROUP_SHARE_SHARE_ALL_ACTION = R.string.segment_group_share_share_all_action;
    public static final Integer ANALYTIC_GROUP_SHARE_CANCEL_ACTION = R.string.segment_group_share_cancel_action;
    public static final Integer ANALYTIC_SHARE_ACTION = R.string.segment_share_action;
    public static final Integer ANALYTIC_COMPLAINT_ACTION = R.string.segment_complaint_action;

    //List
    public static final Integer ANALYTIC_OPEN_CARD = R.string.segment_open_card;

    //Map
    public static final Integer ANALYTIC_OPEN_MAP_PREVIEW_ACTION = R.string.segment_open_map_preview_action;
    public static final Integer ANALYTIC_OPEN_MAP_PIN_ACTION = R.string.segment_open_map_pin_action;

    //Map preview
    public static final Integer ANALYTIC_SHOW_CONTACT = R.string.segment_show_contact;
    /**
     * The contact, agency-card and offers ids in this block are in neither set, so they are stored
     * as trail steps. The call, email, address, gallery and similar-related ids are final actions.
     */
    public static final Integer ANALYTIC_SHOW_AGENCY_CONTACT = R.string.segment_show_agency_contact;
    public static final Integer ANALYTIC_SHOW_AGENCY_CARD = R.string.segment_show_agency_card;
    public static final Integer ANALYTIC_SHOW_AGENCY_OFFERS = R.string.segment_show_agency_offers;
    public static final Integer ANALYTIC_SHOW_OWNER_OFFERS = R.string.segment_show_owner_offers;
    public static final Integer ANALYTIC_SHOW_AGENCY_MAP_ACTION = R.string.segment_show_agency_map_action;
    public static final Integer ANALYTIC_CALL_PHONE_ACTION = R.string.segment_call_phone_action;
    public static final Integer ANALYTIC_SEND_EMAIL_ACTION = R.string.segment_send_email_action;
    public static final Integer ANALYTIC_ADDRESS_ACTION = R.string.segment_address_action;
    public static final Integer ANALYTIC_OPEN_GALLERY_ACTION = R.string.segment_open_gallery_action;
    public static final Integer ANALYTIC_SIMILAR_ACTION = R.string.segment_similar_action;
    public static final Integer ANALYTIC_SHOW_SIMILAR_ACTION = R.string.segment_show_similar_action;
    public static final Integer ANALYTIC_MOVE_TO_SIMILAR = R.string.segment_move_to_similar;
    public static final Integer ANALYTIC_SHOW_SIMILAR_BY_PIN = R.string.segment_show_similar_by_pin;
    /**
     * ANALYTIC_REPAIR is stored as a trail step, while its detailed and cancel follow-ups are
     * final actions that are reported but not stored.
     */
    public static final Integer ANALYTIC_REPAIR = R.string.segment_repair;
    public static final Integer ANALYTIC_REPAIR_DETAILED = R.string.segment_repair_detailed;
    public static final Integer ANALYTIC_REPAIR_CANCEL = R.string.segment_repair_cancel;

    //Options
    public static final Integer ANALYTIC_SHORTCUT = R.string.segment_shortcut;
    /**
     * ANALYTIC_SHORTCUT and ANALYTIC_OPTIONS both start a new segment; the three shortcut ids
     * below them end a chain.
     */
    public static final Integer ANALYTIC_OPTIONS = R.string.segment_options;
    public static final Integer ANALYTIC_SHORTCUT_AR = R.string.segment_shortcut_ar;
    public static final Integer ANALYTIC_SHORTCUT_SUBSCRIPTIONS = R.string.segment_shortcut_subscriptions;
    public static final Integer ANALYTIC_SHORTCUT_FAVORITES = R.string.segment_shortcut_favorites;

    /**
     * None of the user-type ids are in either set, so add treats each of them as an intermediate
     * trail step.
     */
    public static final Integer ANALYTIC_USER_COMMERCE = R.string.segment_user_commerce;
    public static final Integer ANALYTIC_USER_NOT_COMMERCE = R.string.segment_user_not_commerce;
    public static final Integer ANALYTIC_USER_UNKNOWN = R.string.segment_user_unknown;
    public static final Integer ANALYTIC_USER_OWNER = R.string.segment_user_owner;
    public static final Integer ANALYTIC_USER_REALTOR = R.string.segment_user_realtor;
    public static final Integer ANALYTIC_USER_DEVELOPER = R.string.segment_user_developer;
    public static final Integer ANALYTIC_USER_OTHER = R.string.segment_user_other;

    //MyOffers
    public static final Integer ANALYTIC_CP_OPEN_MY_OFFERS = R.string.segment_cp_open_my_offers;
    /**
     * Of this group, ANALYTIC_CP_OPEN_MY_OFFERS, both limits-from-menu ids and
     * ANALYTIC_CP_VIEW_OFFER_FROM_CP start segments. The rubric, region, buy-publications, edit,
     * view, refresh and activate-success ids are final actions, and the rest are trail steps.
     */
    public static final Integer ANALYTIC_CP_OPEN_LIMITS_FROM_MENU = R.string.segment_cp_open_limits_from_menu;
    public static final Integer ANALYTIC_CP_OPEN_FREE_LIMITS_FROM_MENU = R.string.segment_cp_open_free_limits_from_menu;
    public static final Integer ANALYTIC_CP_REFRESH_ALL_OFFERS = R.string.segment_cp_refresh_all_offers;
    public static final Integer ANALYTIC_CP_SELECT_REGION = R.string.segment_cp_select_region;
    public static final Integer ANALYTIC_CP_USE_ONLY_ONE_RUBRIC = R.string.segment_cp_use_only_one_rubric;
    public static final Integer ANALYTIC_CP_USE_SEVERAL_RUBRICS = R.string.segment_cp_use_several_rubrics;
    public static final Integer ANALYTIC_CP_BUY_NEW_PUBLICATIONS = R.string.segment_cp_buy_new_publications;
    public static final Integer ANALYTIC_CP_BUY_NEW_LIMITS_OPTIONS = R.string.segment_cp_buy_new_limits_options;
    public static final Integer ANALYTIC_CP_BUY_NEW_LIMITS_PUBLICATIONS = R.string.segment_cp_buy_new_limits_publications;
    public static final Integer ANALYTIC_CP_OPEN_OFFER_LIST = R.string.segment_cp_open_offer_list;
    public static final Integer ANALYTIC_CP_OPEN_OFFER = R.string.segment_cp_open_offer;
    public static final Integer ANALYTIC_CP_EDIT_OFFER = R.string.segment_cp_edit_offer;
    public static final Integer ANALYTIC_CP_EDIT_APPBAR_OFFER = R.string.segment_cp_edit_appbar_offer;
    public static final Integer ANALYTIC_CP_VIEW_OFFER_N1 = R.string.segment_cp_view_offer_n1;
    public static final Integer ANALYTIC_CP_VIEW_BLOCK_OFFER_N1 = R.string.segment_cp_view_block_offer_n1;
    public static final Integer ANALYTIC_CP_VIEW_OFFER_FROM_CP = R.string.segment_cp_view_offer_from_cp;
    public static final Integer ANALYTIC_CP_CHANGE_RUBRIC = R.string.segment_cp_change_rubric;
    public static final Integer ANALYTIC_CP_RUBRIC_CHANGED = R.string.segment_cp_rubric_changed;
    public static final Integer ANALYTIC_CP_ACTIVATE_PAY_SUCCESS = R.string.segment_cp_activate_pay_success;
    public static final Integer ANALYTIC_CP_ACTIVATE_FREE_SUCCESS = R.string.segment_cp_activate_free_success;
    public static final Integer ANALYTIC_CP_OPEN_FREE_LIMITS = R.string.segment_cp_open_free_limits;
    public static final Integer ANALYTIC_CP_OPEN_COMMERCIAL_LIMITS = R.string.segment_cp_open_commercial_limits;
    public static final Integer ANALYTIC_CP_REGION_CHANGED = R.string.segment_cp_change_region;

    //Estate
    public static final Integer ANALYTIC_ESTATE_OPEN = R.string.segment_estate_open;
    /**
     * ANALYTIC_ESTATE_OPEN starts a segment. The list, map, card, show-contacts and consult ids
     * are trail steps, while offices, call, email, view-on-map and ask-question are final actions.
     */
    public static final Integer ANALYTIC_ESTATE_LIST = R.string.segment_estate_list;
    public static final Integer ANALYTIC_ESTATE_MAP = R.string.segment_estate_map;
    public static final Integer ANALYTIC_ESTATE_CARD = R.string.segment_estate_card;
    public static final Integer ANALYTIC_ESTATE_SHOW_CONTACTS = R.string.segment_estate_show_contacts;
    public static final Integer ANALYTIC_ESTATE_SHOW_OFFICES = R.string.segment_estate_show_offices;
    public static final Integer ANALYTIC_ESTATE_CALL = R.string.segment_estate_call;
    public static final Integer ANALYTIC_ESTATE_EMAIL = R.string.segment_estate_email;
    public static final Integer ANALYTIC_ESTATE_VIEW_ON_MAP =  R.string.segment_estate_view_on_map;
    public static final Integer ANALYTIC_ESTATE_CONSULT = R.string.segment_estate_consult;
    public static final Integer ANALYTIC_ESTATE_ASK_QUESTION = R.string.segment_estate_ask_question;

    //Add Advert
    public static final Integer ANALYTIC_AF_ACTIVE_PAYED = R.string.segment_add_form_active_payed;
    public static final Integer ANALYTIC_AF_ACTIVE_LIMIT = R.string.segment_add_form_active_limit;
    public static final Integer ANALYTIC_AF_ARCHIVE_CANCELED = R.string.segment_add_form_archive_canceled;
    public static final Integer ANALYTIC_AF_ARCHIVE_FAILURE = R.string.segment_add_form_archive_failure;
    public static final Integer ANALYTIC_AF_ERROR = R.string.segment_add_form_error;
    public static final Integer ANALYTIC_AF_ARCHIVE_NO_LIMIT = R.string.segment_add_form_archive_no_limit;
    public static final Integer ANALYTIC_AF_ARCHIVE_HAS_LIMIT = R.string.segment_add_form_archive_has_limit;
    public static final Integer ANALYTIC_AF_DESCRIPTION = R.string.segment_af_description;
    public static final Integer ANALYTIC_AF_NO_DESCRIPTION = R.string.segment_af_no_description;
    /**
     * Both add-form opening ids start a segment, as does ANALYTIC_OPEN_CARD_VIA_WEBLINK below.
     * Every other id in this block except ANALYTIC_AF_OPEN_ADDFORM and its draft form is a final
     * action.
     */
    public static final Integer ANALYTIC_AF_OPEN_ADDFORM = R.string.segment_af_open_addform;
    public static final Integer ANALYTIC_AF_OPEN_ADDFORM_DRAFT = R.string.segment_af_open_addform_draft;
    public static final Integer ANALYTIC_AF_ADD_PHOTO_IMAGE = R.string.segment_af_add_photo_image;
    public static final Integer ANALYTIC_AF_ADD_PHOTO_BTN = R.string.segment_af_add_photo_btn;
    public static final Integer ANALYTIC_AF_ADD_PHOTO_CAMERA = R.string.segment_af_add_photo_camera;
    public static final Integer ANALYTIC_AF_ADD_PHOTO_GALLERY = R.string.segment_af_add_photo_gallery;
    public static final Integer ANALYTIC_AF_SELECT_REGION = R.string.segment_af_select_region;
    public static final Integer ANALYTIC_AF_CONFIRM_REGION = R.string.segment_af_confirm_region;
    public static final Integer ANALYTIC_AF_SIMILAR_ADVERTS = R.string.segment_af_action_show_similar;
    public static final Integer ANALYTIC_AF_ESTIMATE_PRICE = R.string.segment_af_action_estimate_price;
    public static final Integer ANALYTIC_AF_ADD_PHONE = R.string.segment_af_add_phone;
    public static final Integer ANALYTIC_OPEN_CARD_VIA_WEBLINK = R.string.segment_open_card_via_weblink;

    /**
     * Ids whose add call opens a new segment. add checks this set before mActionSegments, so an id
     * in both would be treated as a root.
     */
    private final static HashSet<Integer> mRootSegments = new HashSet<>();
    /**
     * Ids that add reports as the last link of a chain without storing them in the trail. Any id
     * in neither set is stored as an intermediate step.
     */
    private final static HashSet<Integer> mActionSegments = new HashSet<>();

    /**
     * The tour id opens a segment, while its start and skip ids are final actions.
     */
    public static final Integer ANALYTIC_PROFILE_TOUR = R.string.segment_profile_tour;
    public static final Integer ANALYTIC_PROFILE_TOUR_START = R.string.segment_profile_tour_start;
    public static final Integer ANALYTIC_PROFILE_TOUR_SKIP = R.string.segment_profile_tour_skip;

    /**
     * ANALYTIC_PROFILE_OPEN starts a segment. ANALYTIC_PROFILE_OWNER, ANALYTIC_PROFILE_REALTOR and
     * ANALYTIC_PROFILE_SAVE_PROFILE are trail steps, and the field, without-change and cancel ids
     * below are final actions.
     */
    public static final Integer ANALYTIC_PROFILE_OPEN = R.string.segment_profile_open;

    public static final Integer ANALYTIC_PROFILE_OWNER = R.string.segment_profile_owner;
    public static final Integer ANALYTIC_PROFILE_REALTOR = R.string.segment_profile_realtor;

    public static final Integer ANALYTIC_PROFILE_SAVE_PROFILE = R.string.segment_profile_save_profile;
    public static final Integer ANALYTIC_PROFILE_SAVE_PROFILE_WITHOUT_CHANGE = R.string.segment_profile_save_profile_without_change;
    public static final Integer ANALYTIC_PROFILE_CANCEL_PROFILE = R.string.segment_profile_cancel_profile;
    public static final Integer ANALYTIC_PROFILE_NAME = R.string.segment_profile_save_profile_name;
    public static final Integer ANALYTIC_PROFILE_EMAIL = R.string.segment_profile_save_profile_email;
    public static final Integer ANALYTIC_PROFILE_PHONE = R.string.segment_profile_save_profile_phone;
    public static final Integer ANALYTIC_PROFILE_ADD_PHONE = R.string.segment_profile_save_profile_add_phone;
    public static final Integer ANALYTIC_PROFILE_TYPE = R.string.segment_profile_save_profile_type;
    public static final Integer ANALYTIC_PROFILE_REGION = R.string.segment_profile_save_profile_region;
    public static final Integer ANALYTIC_PROFILE_AGENCY_NAME = R.string.segment_profile_save_profile_agency_name;
    public static final Integer ANALYTIC_PROFILE_AGENCY_ADDRESS = R.string.segment_profile_save_profile_agency_address;
    public static final Integer ANALYTIC_PROFILE_AGENCY_SITE = R.string.segment_profile_save_profile_agency_site;


    /**
     * ANALYTIC_MORTGAGE starts a segment, the two lead-opening ids are trail steps and
     * ANALYTIC_MORTGAGE_SEND_LEAD ends the chain.
     */
    public static final Integer ANALYTIC_MORTGAGE = R.string.segment_mortgage_calc_mortgage;
    public static final Integer ANALYTIC_MORTGAGE_OPEN_LEAD = R.string.segment_mortgage_calc_open_calc_lead;
    public static final Integer ANALYTIC_MORTGAGE_LEAD_REQUEST = R.string.segment_mortgage_calc_open_calc_lead_request;
    public static final Integer ANALYTIC_MORTGAGE_SEND_LEAD = R.string.segment_mortgage_calc_send_lead;


    /**
     * ANALYTIC_FEEDBACK_OPEN starts a segment and ANALYTIC_FEEDBACK_SEND is a trail step. The
     * call, image and send-send ids are final actions.
     */
    public static final Integer ANALYTIC_FEEDBACK_OPEN = R.string.segment_feedback_open;
    public static final Integer ANALYTIC_FEEDBACK_SEND = R.string.segment_feedback_send;
    public static final Integer ANALYTIC_FEEDBACK_CALL = R.string.segment_feedback_call;

    public static final Integer ANALYTIC_FEEDBACK_SEND_ADD_IMAGE = R.string.segment_feedback_send_add_image;
    public static final Integer ANALYTIC_FEEDBACK_SEND_REMOVE_IMAGE = R.string.segment_feedback_send_remove_image;
    public static final Integer ANALYTIC_FEEDBACK_SEND_SEND = R.string.segment_feedback_send_send;

    public static final Integer ANALYTIC_MORTGAGE_TOUR = R.string.segment_mortgage_tour;
    public static final Integer ANALYTIC_MORTGAGE_TOUR_SKIP = R.string.segment_mortgage_tour_skip;

    /**
     * Registration, account choice, authorization and auto-authorization open segments. The
     * generic registration and authorization failures, the login-type ids, choice-enter,
     * register-exist-success, forget-password and remind-open-link are trail steps, and the
     * remaining ids are final actions.
     */
    public static final Integer ANALYTIC_AUTH_REGISTRATION = R.string.segment_auth_registration;
    public static final Integer ANALYTIC_AUTH_INCORRECT_DATA = R.string.segment_auth_incorrect_data;
    public static final Integer ANALYTIC_AUTH_TYPE_LOGIN_PHONE = R.string.segment_auth_type_login_phone;
    public static final Integer ANALYTIC_AUTH_TYPE_LOGIN_EMAIL = R.string.segment_auth_type_login_email;
    public static final Integer ANALYTIC_AUTH_REGISTRATION_SUCCESS = R.string.segment_auth_registration_success;
    public static final Integer ANALYTIC_AUTH_REGISTRATION_FAILURE = R.string.segment_auth_registration_failure;
    public static final Integer ANALYTIC_AUTH_REGISTRATION_FAILURE_EXISTS = R.string.segment_auth_registration_failure_exists;
    public static final Integer ANALYTIC_AUTH_REGISTRATION_FAILURE_UNKNOWN = R.string.segment_auth_registration_failure_unknown;
    public static final Integer ANALYTIC_AUTH_CHOICE_ACCOUNT = R.string.segment_auth_choice_account;
    public static final Integer ANALYTIC_AUTH_CHOICE_ACCOUNT_ENTER = R.string.segment_auth_choice_account_enter;
    public static final Integer ANALYTIC_AUTH_CHOICE_ACCOUNT_CREATE = R.string.segment_auth_choice_account_create;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION = R.string.segment_auth_authorization;
    public static final Integer ANALYTIC_AUTH_AUTO_AUTHORIZATION = R.string.segment_auth_auto_authorization;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_CONFIRMATION = R.string.segment_auth_authorization_confirm;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_SUCCESS = R.string.segment_auth_authorization_success;
    public static final Integer ANALYTIC_AUTH_REGISTER_EXIST_SUCCESS = R.string.segment_auth_registration_exist_success;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_FAILURE = R.string.segment_auth_authorization_failure;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_FAILURE_BANNED = R.string.segment_auth_authorization_failure_banned;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_FAILURE_UNKNOWN = R.string.segment_auth_authorization_failure_unknown;
    public static final Integer ANALYTIC_AUTH_AUTHORIZATION_FORGET_PASS = R.string.segment_auth_forget_password;
    public static final Integer ANALYTIC_AUTH_REMIND_OPEN_LINK = R.string.segment_auth_open_confirm_email_link;
    public static final Integer ANALYTIC_AUTH_REMIND_SUCCESS = R.string.segment_auth_password_remind_success;
    public static final Integer ANALYTIC_AUTH_REMIND_WRONG_LOGIN = R.string.segment_auth_password_remind_wrong_login;

    /**
     * Trail of stored steps for each open segment, keyed by segment text plus stack depth at push
     * time. For example, a segment with text S pushed as the second stack entry is stored under
     * S2, so the same segment nested twice keeps two separate lists.
     */
    private HashMap<String, List<String>> mSegmentsTags = new HashMap<>();
    /**
     * Holds plain segment texts without the depth. The top entry is the outermost JSON key in send
     * and the value removeSegment compares against.
     */
    private Stack<String> mStackSegments = new Stack<>();

    static {
        //Основные сегменты
        mRootSegments.add(ANALYTIC_SEARCH);
        // These constants are Integer objects rather than compile-time constants, so they are
        // assigned in textual order. This block must stay below every constant it adds, or a
        // later-declared id would be added as null.
        mRootSegments.add(ANALYTIC_SEARCH_PARAM);
        mRootSegments.add(ANALYTIC_HISTORY);
        mRootSegments.add(ANALYTIC_FAVORITE);
        mRootSegments.add(ANALYTIC_FAVORITE_MAP);
        mRootSegments.add(ANALYTIC_PUSH_NOTIFICATION);
        mRootSegments.add(ANALYTIC_SIMILAR);
        mRootSegments.add(ANALYTIC_DEEP_LINK);
        mRootSegments.add(ANALYTIC_AR);
        mRootSegments.add(ANALYTIC_CP_OPEN_MY_OFFERS);
        mRootSegments.add(ANALYTIC_CP_OPEN_LIMITS_FROM_MENU);
        mRootSegments.add(ANALYTIC_CP_OPEN_FREE_LIMITS_FROM_MENU);
        mRootSegments.add(ANALYTIC_AF_OPEN_ADDFORM);
        mRootSegments.add(ANALYTIC_AF_OPEN_ADDFORM_DRAFT);
        mRootSegments.add(ANALYTIC_CP_VIEW_OFFER_FROM_CP);
        mRootSegments.add(ANALYTIC_SHORTCUT);
        mRootSegments.add(ANALYTIC_OPTIONS);
        mRootSegments.add(ANALYTIC_ESTATE_OPEN);
        mRootSegments.add(ANALYTIC_PROFILE_TOUR);
        mRootSegments.add(ANALYTIC_MORTGAGE_TOUR);

        mRootSegments.add(ANALYTIC_PROFILE_OPEN);
        mRootSegments.add(ANALYTIC_MORTGAGE);
        mRootSegments.add(ANALYTIC_FEEDBACK_OPEN);

        mRootSegments.add(ANALYTIC_AUTH_REGISTRATION);
        mRootSegments.add(ANALYTIC_AUTH_CHOICE_ACCOUNT);
        mRootSegments.add(ANALYTIC_AUTH_AUTHORIZATION);
        mRootSegments.add(ANALYTIC_AUTH_AUTO_AUTHORIZATION);
        mRootSegments.add(ANALYTIC_OPEN_CARD_VIA_WEBLINK);

        //Сегменты заканчивающие журнал логов
        mActionSegments.add(ANALYTIC_DELETE_SEARCH_ACTION);
        // Being listed here only matters for ids not also in mRootSegments, since add tests the
        // root set first.
        mActionSegments.add(ANALYTIC_ADD_FAVORITE_ACTION);
        mActionSegments.add(ANALYTIC_DELETE_FAVORITE_ACTION);
        mActionSegments.add(ANALYTIC_CALL_PHONE_ACTION);
        mActionSegments.add(ANALYTIC_OPEN_GALLERY_ACTION);
        mActionSegments.add(ANALYTIC_ADD_NOTE_ACTION);
        mActionSegments.add(ANALYTIC_BUILD_WAY_ACTION);
        mActionSegments.add(ANALYTIC_STREET_VIEW_ACTION);
        mActionSegments.add(ANALYTIC_SHOW_ALL_PARAMS_ACTION);
        mActionSegments.add(ANALYTIC_SHOW_HOUSING_ESTATE_ACTION);
        mActionSegments.add(ANALYTIC_SHARE_ACTION);
        mActionSegments.add(ANALYTIC_COMPLAINT_ACTION);
        mActionSegments.add(ANALYTIC_SEND_EMAIL_ACTION);
        mActionSegments.add(ANALYTIC_ADDRESS_ACTION);
        mActionSegments.add(ANALYTIC_OPEN_GALLERY_HOUSE_ACTION);
        mActionSegments.add(ANALYTIC_OPEN_MAP_HOUSE_ACTION);
        mActionSegments.add(ANALYTIC_SIMILAR_ACTION);
        mActionSegments.add(ANALYTIC_DISTRICT_DESCRIPTION_ACTION);
        mActionSegments.add(ANALYTIC_SHOW_AGENCY_MAP_ACTION);

        mActionSegments.add(ANALYTIC_CP_USE_SEVERAL_RUBRICS);
        mActionSegments.add(ANALYTIC_CP_USE_ONLY_ONE_RUBRIC);
        mActionSegments.add(ANALYTIC_CP_CHANGE_RUBRIC);
        mActionSegments.add(ANALYTIC_CP_RUBRIC_CHANGED);
        mActionSegments.add(ANALYTIC_CP_SELECT_REGION);
        mActionSegments.add(ANALYTIC_CP_BUY_NEW_PUBLICATIONS);
        mActionSegments.add(ANALYTIC_CP_EDIT_APPBAR_OFFER);
        mActionSegments.add(ANALYTIC_CP_VIEW_OFFER_N1);
        mActionSegments.add(ANALYTIC_CP_EDIT_OFFER);
        mActionSegments.add(ANALYTIC_CP_VIEW_BLOCK_OFFER_N1);
        mActionSegments.add(ANALYTIC_CP_REFRESH_ALL_OFFERS);

        mActionSegments.add(ANALYTIC_REPAIR_DETAILED);
        mActionSegments.add(ANALYTIC_REPAIR_CANCEL);

        mActionSegments.add(ANALYTIC_SHORTCUT_AR);
        mActionSegments.add(ANALYTIC_SHORTCUT_SUBSCRIPTIONS);
        mActionSegments.add(ANALYTIC_SHORTCUT_FAVORITES);

        mActionSegments.add(ANALYTIC_MOVE_TO_SIMILAR);
        mActionSegments.add(ANALYTIC_SHOW_SIMILAR_ACTION);
        mActionSegments.add(ANALYTIC_SHOW_SIMILAR_BY_PIN);

        mActionSegments.add(ANALYTIC_SAVE_SEARCH_EXIT_ACTION);
        mActionSegments.add(ANALYTIC_SAVE_SEARCH_PUSH_DAILY_ACTION);
        mActionSegments.add(ANALYTIC_SAVE_SEARCH_PUSH_IMMIDIATELY_ACTION);
        mActionSegments.add(ANALYTIC_SAVE_SEARCH_PUSH_NEVER_ACTION);
        mActionSegments.add(ANALYTIC_SAVE_SEARCH_OPEN_SEARCH);

        mActionSegments.add(ANALYTIC_GROUP_SHARE_SELECT_ALL_ACTION);
        mActionSegments.add(ANALYTIC_GROUP_SHARE_UNSELECT_ALL_ACTION);
        mActionSegments.add(ANALYTIC_GROUP_SHARE_SHARE_ONE_ACTION);
        mActionSegments.add(ANALYTIC_GROUP_SHARE_SHARE_FEW_ACTION);
        mActionSegments.add(ANALYTIC_GROUP_SHARE_SHARE_ALL_ACTION);
        mActionSegments.add(ANALYTIC_GROUP_SHARE_CANCEL_ACTION);

        mActionSegments.add(ANALYTIC_ESTATE_SHOW_OFFICES);
        mActionSegments.add(ANALYTIC_ESTATE_EMAIL);
        mActionSegments.add(ANALYTIC_ESTATE_VIEW_ON_MAP);
        mActionSegments.add(ANALYTIC_ESTATE_ASK_QUESTION);
        mActionSegments.add(ANALYTIC_ESTATE_CALL);

        mActionSegments.add(ANALYTIC_PROFILE_TOUR_START);
        mActionSegments.add(ANALYTIC_PROFILE_TOUR_SKIP);
        mActionSegments.add(ANALYTIC_MORTGAGE_TOUR_SKIP);

        mActionSegments.add(ANALYTIC_PROFILE_SAVE_PROFILE_WITHOUT_CHANGE);
        mActionSegments.add(ANALYTIC_PROFILE_CANCEL_PROFILE);
        mActionSegments.add(ANALYTIC_PROFILE_NAME);
        mActionSegments.add(ANALYTIC_PROFILE_EMAIL);
        mActionSegments.add(ANALYTIC_PROFILE_PHONE);
        mActionSegments.add(ANALYTIC_PROFILE_ADD_PHONE);
        mActionSegments.add(ANALYTIC_PROFILE_REGION);
        mActionSegments.add(ANALYTIC_PROFILE_TYPE);
        mActionSegments.add(ANALYTIC_PROFILE_AGENCY_NAME);
        mActionSegments.add(ANALYTIC_PROFILE_AGENCY_ADDRESS);
        mActionSegments.add(ANALYTIC_PROFILE_AGENCY_SITE);

        mActionSegments.add(ANALYTIC_FAVORITE_MAP_PREVIEW);

        mActionSegments.add(ANALYTIC_AF_ADD_PHOTO_IMAGE);
        mActionSegments.add(ANALYTIC_AF_ADD_PHOTO_BTN);
        mActionSegments.add(ANALYTIC_AF_ADD_PHOTO_CAMERA);
        mActionSegments.add(ANALYTIC_AF_ADD_PHOTO_GALLERY);
        mActionSegments.add(ANALYTIC_AF_SIMILAR_ADVERTS);
        mActionSegments.add(ANALYTIC_AF_ESTIMATE_PRICE);
        mActionSegments.add(ANALYTIC_AF_SELECT_REGION);
        mActionSegments.add(ANALYTIC_AF_CONFIRM_REGION);

        mActionSegments.add(ANALYTIC_MORTGAGE_SEND_LEAD);

        mActionSegments.add(ANALYTIC_FEEDBACK_CALL);
        mActionSegments.add(ANALYTIC_FEEDBACK_SEND_ADD_IMAGE);
        mActionSegments.add(ANALYTIC_FEEDBACK_SEND_REMOVE_IMAGE);
        mActionSegments.add(ANALYTIC_FEEDBACK_SEND_SEND);

        mActionSegments.add(ANALYTIC_AF_DESCRIPTION);
        mActionSegments.add(ANALYTIC_AF_ACTIVE_PAYED);
        mActionSegments.add(ANALYTIC_AF_ACTIVE_LIMIT);
        mActionSegments.add(ANALYTIC_AF_ARCHIVE_CANCELED);
        mActionSegments.add(ANALYTIC_AF_ARCHIVE_FAILURE);
        mActionSegments.add(ANALYTIC_AF_ERROR);
        mActionSegments.add(ANALYTIC_AF_ARCHIVE_NO_LIMIT);
        mActionSegments.add(ANALYTIC_AF_ARCHIVE_HAS_LIMIT);
        mActionSegments.add(ANALYTIC_AF_NO_DESCRIPTION);
        mActionSegments.add(ANALYTIC_AF_ADD_PHONE);

        mActionSegments.add(ANALYTIC_AUTH_INCORRECT_DATA);
        mActionSegments.add(ANALYTIC_AUTH_REGISTRATION_SUCCESS);
        mActionSegments.add(ANALYTIC_AUTH_REGISTRATION_FAILURE_EXISTS);
        mActionSegments.add(ANALYTIC_AUTH_REGISTRATION_FAILURE_UNKNOWN);
        mActionSegments.add(ANALYTIC_AUTH_CHOICE_ACCOUNT_CREATE);
        mActionSegments.add(ANALYTIC_AUTH_AUTHORIZATION_CONFIRMATION);
        mActionSegments.add(ANALYTIC_AUTH_AUTHORIZATION_SUCCESS);
        mActionSegments.add(ANALYTIC_AUTH_AUTHORIZATION_FAILURE_BANNED);
        mActionSegments.add(ANALYTIC_AUTH_AUTHORIZATION_FAILURE_UNKNOWN);
        mActionSegments.add(ANALYTIC_CP_ACTIVATE_PAY_SUCCESS);
        mActionSegments.add(ANALYTIC_CP_ACTIVATE_FREE_SUCCESS);

        mActionSegments.add(ANALYTIC_AUTH_REMIND_SUCCESS);
        mActionSegments.add(ANALYTIC_AUTH_REMIND_WRONG_LOGIN);
    }

    /**
     * Starts with an empty stack and map, so nothing is reported until a root id arrives through
     * add or startSegment.
     */
    @Inject
    public SegmentMetricService() {
    }

    /**
     * Добавление сегментов в журнал
     *
     * @param action        идентификатор события
     * @param eventCategory категория события сегмента
     */
    public void add(final Integer action, final String eventCategory) {
        // The action id is unboxed for this comparison, so it must not be null. An id of 0 is
        // ignored and nothing is reported.
        if (action == 0) {
            //ничего не делаем
        } else if (mRootSegments.contains(action)) {
            // Pushes the segment text. startSegment's own send then finds the new trail empty and
            // returns, so a root appears in a report only with the next step or final action.
            startSegment(getTranslationName(action), eventCategory);
        } else if (mActionSegments.contains(action)) {
            // Final actions are appended to a copy of the trail for the report and never stored.
            // They are skipped only when equal to the trail's last stored entry.
            sendLastAction(getTranslationName(action), eventCategory);
        } else {
            // Any unclassified id is stored as a trail step unless it repeats the last entry, and
            // the whole trail is then reported.
            addIntermediateActionAndSend(getTranslationName(action), eventCategory);
        }
    }

    /**
     * When isSaved is false, the list is reported as given: the first element becomes the
     * outermost key and the rest nest below it, without using the stack, so an empty list fails in
     * getAsJson on get(0). When true, each element is reported separately as a final action after
     * the current trail.
     */
    public void addList(List<String> actionList,  final String eventCategory, boolean isSaved) {
        if (!isSaved) sendList(actionList,  eventCategory);
        else {
            for (String action: actionList) {
                // Each element goes through sendLastAction. Elements equal to the trail's last
                // entry are skipped, and nothing is sent while no segment is open.
                add(action, eventCategory);
            }
        }
    }

    /**
     * This String form skips classification, so the text is always treated as a final action and
     * is never stored.
     */
    public void add(String action, final String eventCategory) {
            sendLastAction(action, eventCategory);
    }

    public void remove(Integer action) {
        // A root id pops the top segment only when its text matches. Any other id removes its
        // first equal entry from the current trail, so a final-action id, which is never stored,
        // normally changes nothing.
        if (mRootSegments.contains(action))
            removeSegment(getTranslationName(action));
        else removeIntermediateAction(getTranslationName(action));
    }

    /**
     * Циклическое логирование для добавления последнего в журнале действия, удаление из журнала не происходит
     */
    public void sendLastAction(final String lastAction, final String eventCategory) {
        // Example: trail [L, C] with lastAction C gives false and nothing is sent. With lastAction
        // P, the chain S, L, C, P is reported and the trail stays [L, C].
        if (canAddAction(lastAction)) {
            send(lastAction, eventCategory);
        }
    }

    public void sendLastAction(final Integer lastAction, final String eventCategory) {
        // The id is translated first; 0 becomes the text "0" rather than a resource lookup.
        sendLastAction(getTranslationName(lastAction), eventCategory);
    }

    /**
     * Логирование с добавление выбранного действия в журнал
     */
    public void addIntermediateActionAndSend(final String lastAction, final String eventCategory) {
        if (canAddAction(lastAction)) {
            // canAddAction has already confirmed that the list exists, so get cannot return null
            // here. It also rules out a consecutive duplicate.
            mSegmentsTags.get(peekSegment()).add(lastAction);
        }
        // The report is sent even when nothing was appended, so a repeated step re-reports the
        // unchanged trail; send itself returns when the trail is empty.
        send(null, eventCategory);
    }

    public void addIntermediateActionAndSend(final Integer lastAction, final String eventCategory) {
        final String lastActionStr = getTranslationName(lastAction);
        // Same flow as the String overload, but the resource id is translated once and the text is
        // reused for both the check and the append.
        if (canAddAction(lastActionStr)) {
            mSegmentsTags.get(peekSegment()).add(lastActionStr);
        }
        send(null, eventCategory);
    }

    /**
     * Удаление действия из журнала без логирования
     */
    public void removeIntermediateAction(String intermediateAction) {
        // List.remove(Object) deletes only the first equal entry and nothing is reported. The null
        // check covers the case of no open segment.
        if (mSegmentsTags.get(peekSegment()) != null && !mSegmentsTags.get(peekSegment()).isEmpty()) {
            mSegmentsTags.get(peekSegment()).remove(intermediateAction);
        }
    }

    /**
     * Удаление последнего действия из журнала без логирования
     */
    public void removeLastIntermediateAction() {
        if (mSegmentsTags.get(peekSegment()) != null && !mSegmentsTags.get(peekSegment()).isEmpty()) {
            // The int overload of remove deletes by index, so this drops the newest stored step
            // without reporting.
            mSegmentsTags.get(peekSegment()).remove(mSegmentsTags.get(peekSegment()).size() - 1);
        }
    }

    /**
     * Обновление значения перед последним действием и логирование, если оно изменилось
     */
    public void replacePreviousActionAndSend(String previousAction, final String eventCategory) {
        // At least two entries are required because the second-to-last one is changed. Example:
        // [L, M, C] with previousAction N becomes [L, N, C] and is reported; with M, nothing
        // changes and nothing is sent.
        if (mSegmentsTags.get(peekSegment()) != null && mSegmentsTags.get(peekSegment()).size() > 1) {
            if (mSegmentsTags.get(peekSegment()).get(mSegmentsTags.get(peekSegment()).size() - 2).equals(previousAction)) {
                return;
            }
            mSegmentsTags.get(peekSegment()).set(mSegmentsTags.get(peekSegment()).size() - 2, previousAction);
            send(null, eventCategory);
        }
    }

    public void replaceLastAction(String action) {
        if (mSegmentsTags.get(peekSegment()) != null && !mSegmentsTags.get(peekSegment()).isEmpty()) {
            // Overwrites the newest step without reporting or checking for duplicates, so it can
            // leave two equal neighbours; the next report uses the new value.
            mSegmentsTags.get(peekSegment()).set(mSegmentsTags.get(peekSegment()).size() - 1, action);
        }
    }

    public int getSegmentLength() {
        if (mSegmentsTags.get(peekSegment()) != null) {
            // Counts only stored trail steps of the top segment; it returns 0 when no segment is
            // open or no list exists under the key.
            return mSegmentsTags.get(peekSegment()).size();
        } else {
            return 0;
        }
    }

    /**
     * Формирование нового сегмента поиска и логирование
     */
    public void startSegment(final String segment, final String eventCategory) {
        // The push must come before peekSegment so the key includes the new depth. put replaces
        // any list already stored under that key.
        mStackSegments.push(segment);
        mSegmentsTags.put(peekSegment(), new ArrayList<String>());
        // The new list is empty and lastAction is null, so this send returns without reporting.
        send(null, eventCategory);
    }

    /**
     * Следует использовать в паре со startSegment, удаляет сегмент поиска из логов
     */
    public void removeSegment(final String segment) {
        // Only the top segment can be removed, so nested segments must be removed in the reverse
        // order of starting. A non-matching name leaves everything in place.
        if (!mStackSegments.empty() &&
                mStackSegments.peek().equals(segment)) {
            // popSegment builds its key from the size before popping, which matches the key
            // startSegment stored, so the trail leaves the map together with its stack entry.
            mSegmentsTags.remove(popSegment());
        }
    }

    /**
     * Очистка стека сегментов
     */
    public void clearStack() {
        // The stack and the map are cleared together so that no trail outlives its stack entry.
        mStackSegments.clear();
        mSegmentsTags.clear();
    }

    /**
     * Возвращает последнее действие из журнала текущего сегмента
     */
    public String getLastIntermediateAction() {
        if (mSegmentsTags.get(peekSegment()) != null && !mSegmentsTags.get(peekSegment()).isEmpty()) {
            // Returns the newest stored step of the top segment, or null when no segment is open
            // or its trail is empty.
            return getLastFromList(mSegmentsTags.get(peekSegment()));
        }
        return null;
    }

    /**
     * Example: top segment S, trail [L, C], lastAction P gives the chain S, T(L), T(C), P, where T
     * is getTargeted, and is reported as {"S":{"T(L)":{"T(C)":"P"}}}.
     */
    private void send(final String lastAction, final String category) {
        // Nothing is reported while no segment is open.
        if (mStackSegments.empty()) return;
        // With no list, or an empty trail and no final action, there is no chain beyond the
        // segment name, so nothing is sent.
        if (mSegmentsTags.get(peekSegment()) == null || (mSegmentsTags.get(peekSegment()).isEmpty() && lastAction == null))
            return;
        // The trail is copied so that wrapping entries and appending lastAction never alter the
        // stored list.
        List<String> segments = new ArrayList<>(mSegmentsTags.get(peekSegment()));
        if (lastAction != null) {
            segments.add(lastAction);
        }
        // Every element except the last is wrapped, so the final action, or the newest step when
        // none is given, keeps its plain text.
        for (int index = 0; index < segments.size(); index++) {
            if (index != segments.size() - 1) {
                segments.set(index, getTargeted(segments.get(index)));
            }
        }
        // The plain segment text, without depth and without wrapping, becomes the outermost key.
        segments.add(0, mStackSegments.peek());
        sendList(segments, category);
    }

    private void sendList(List<String> segments, final String category) {
        // The event is logged and then reported with the category as the event name and the JSON
        // text as its parameters.
        final JsonObject jsonObject = getAsJson(segments);
        Log.logger(category + " : " + jsonObject.toString());
        YandexMetrica.reportEvent(category, jsonObject.toString());
    }

    private boolean canAddAction(final String action) {
        List<String> currentSegment;
        currentSegment = mSegmentsTags.get(peekSegment());
        // Returns true only when a trail exists for the top segment and its last entry differs
        // from action. Example: trail [L] with action L gives false; an empty trail gives true.
        return currentSegment != null && (getLastFromList(currentSegment) == null || !getLastFromList(currentSegment).equals(action));
    }

    private String peekSegment() {
        if (!mStackSegments.isEmpty()) {
            // Example: text S on a stack of three entries gives the key S3, the same key
            // startSegment stored at that depth.
            return mStackSegments.peek() + mStackSegments.size();
        }
        return getTranslationName(ANALYTIC_ROOT);
    }

    private String popSegment() {
        // The size is read before the pop so that the returned key matches the one built when this
        // segment was pushed.
        int currentSize = mStackSegments.size();
        if (!mStackSegments.isEmpty()) {
            return mStackSegments.pop() + currentSize;
        }
        return getTranslationName(ANALYTIC_ROOT);
    }

    private String getTranslationName(Integer action) {
        // A zero id short-circuits to the text "0"; any other id is looked up through
        // N1.getsResources.
        if (action == 0) return String.valueOf(action);
        return N1.getsResources().getString(action);
    }

    private String getTargeted(String segment) {
        if (segment != null) {
            // Formats the segment_targeted string with the step text as its argument; a null step
            // yields an empty string.
            return N1.getsResources().getString(R.string.segment_targeted, segment);
        }
        return "";
    }

    private String getLastFromList(final List<String> list) {
        return list != null && !list.isEmpty() ? list.get(list.size() - 1) : null;
    }

    private JsonObject getAsJson(List<String> segments) {
        final JsonObject jsonObject = new JsonObject();
        // The list is folded recursively into nested objects, each element keying the object built
        // from the rest. Example: [A, B, C] gives {"A":{"B":"C"}}.
        final String name = segments.get(0);
        // A single-element list gets an empty string as its value, so [A] gives {"A":""}.
        String value = segments.size() > 1 ? segments.get(1) : "";

        // Base case: with one or two elements, the pair becomes a flat property.
        if (segments.size() <= 2) {
            jsonObject.addProperty(name, value);
        } else {
            // The tail is copied before the recursive call. Each call drops the first element, so
            // the nesting depth is one less than the list size.
            List<String> otherJsons = new ArrayList<>(segments.subList(1, segments.size()));
            final JsonObject otherJson = getAsJson(otherJsons);
            jsonObject.add(name, otherJson);
        }

        return jsonObject;
    }
}
