package ru.n1;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.n1.databinding.IncludeAppBarTabWithoutToolbarBindingImpl;
import ru.n1.databinding.IncludeAppBarWithProgressBindingImpl;
import ru.n1.databinding.IncludeBottomSheetBindingImpl;
import ru.n1.databinding.IncludeBottomSheetCardBindingImpl;
import ru.n1.databinding.IncludeBottomSheetEstateContactsBindingImpl;
import ru.n1.databinding.IncludeButtonBottomAndFabBindingImpl;
import ru.n1.databinding.IncludeButtonBottomNoBorderPrimaryBindingImpl;
import ru.n1.databinding.IncludeButtonBottomPrimaryBindingImpl;
import ru.n1.databinding.IncludeButtonBottomPrimaryOvalBindingImpl;
import ru.n1.databinding.IncludeChatErrorBindingImpl;
import ru.n1.databinding.IncludeContentAddFormIntroDealTypeBindingImpl;
import ru.n1.databinding.IncludeContentAddFormIntroRegionBindingImpl;
import ru.n1.databinding.IncludeContentArBindingImpl;
import ru.n1.databinding.IncludeContentAuthAuthorizationBindingImpl;
import ru.n1.databinding.IncludeContentAuthRegistrationBindingImpl;
import ru.n1.databinding.IncludeContentChatListBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentChatWebViewBindingImpl;
import ru.n1.databinding.IncludeContentChatsListBindingImpl;
import ru.n1.databinding.IncludeContentComplainBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentEditFormBindingImpl;
import ru.n1.databinding.IncludeContentEmptyStateChatsListBindingImpl;
import ru.n1.databinding.IncludeContentErrorBindingImpl;
import ru.n1.databinding.IncludeContentEstateResultBindingImpl;
import ru.n1.databinding.IncludeContentEstimatePriceBindingImpl;
import ru.n1.databinding.IncludeContentForceUpdateBindingImpl;
import ru.n1.databinding.IncludeContentFragmentFullPageBindingImpl;
import ru.n1.databinding.IncludeContentHouseCardEmptyBindingImpl;
import ru.n1.databinding.IncludeContentHouseParametersBindingImpl;
import ru.n1.databinding.IncludeContentLazyLoadBindingImpl;
import ru.n1.databinding.IncludeContentLeadBindingImpl;
import ru.n1.databinding.IncludeContentListBindingImpl;
import ru.n1.databinding.IncludeContentMortgageCalculatorBindingImpl;
import ru.n1.databinding.IncludeContentNewPasswordBindingImpl;
import ru.n1.databinding.IncludeContentNoteBindingImpl;
import ru.n1.databinding.IncludeContentOfferResultBindingImpl;
import ru.n1.databinding.IncludeContentPriceListBindingImpl;
import ru.n1.databinding.IncludeContentRemindRootBindingImpl;
import ru.n1.databinding.IncludeContentSellTypesBindingImpl;
import ru.n1.databinding.IncludeContentSortBottomFragmentBindingImpl;
import ru.n1.databinding.IncludeContentSubscribeBindingImpl;
import ru.n1.databinding.IncludeContentSwipeListBindingImpl;
import ru.n1.databinding.IncludeContentSwipeRefreshBindingImpl;
import ru.n1.databinding.IncludeContentViewPagerFullPageBindingImpl;
import ru.n1.databinding.IncludeContentViewPagerWithIndicatorBindingImpl;
import ru.n1.databinding.IncludeContentWebviewBindingImpl;
import ru.n1.databinding.IncludeContentYandexMapFullPageBindingImpl;
import ru.n1.databinding.IncludeContentYandexMapResultBindingImpl;
import ru.n1.databinding.IncludeDialogContentRequestMortgageBindingImpl;
import ru.n1.databinding.IncludeFooterFavoriteBindingImpl;
import ru.n1.databinding.IncludeFooterSimilarBindingImpl;

/**
 * Turns layout ids and view tags into concrete ViewDataBinding instances for this package's
 * include layouts. The id numbers in the switch, the tag strings and the binding classes must stay
 * in step: each case pairs one id with exactly one layout name and one binding class. Renaming a
 * layout means changing its tag literal, its exception text and its import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internal layout id and its root view tag to a new binding built with the given
   * component. It covers only ids 51..100, one case per layout, in the same alphabetical order as
   * the layout names. The id picks the binding class, and the tag must then confirm that the view
   * really came from that layout. The method creates a fresh binding on every successful call and
   * keeps no reference to it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block has its own braces and ends in either a return or a throw, so no case can
    // fall through into the next one.
    switch (internalId) {
      case  51: {
        // The tag must equal this exact string, case included: the "layout/" prefix, the layout
        // name, and the "_0" suffix. A tag with any other suffix, a different prefix or different
        // letter case is rejected. The literal comes first in the equals call, so a null tag gives
        // false instead of a NullPointerException, and it ends up in the exception below.
        if ("layout/include_app_bar_tab_without_toolbar_0".equals(tag)) {
            // This is the only case that wraps the view in a one-element View array; every other
            // case passes the view itself. The constructor for this binding takes an array of root
            // views, so keep the array form if this case is edited or copied.
            return new IncludeAppBarTabWithoutToolbarBindingImpl(component, new View[]{view});
        }
        // The id matched but the tag did not, so the view belongs to some other layout or has no
        // tag. Building this binding against it would bind the wrong view tree, so the call fails
        // instead. The message gives the layout name without the "layout/" prefix or the "_0"
        // suffix and appends the tag as received, which prints "null" when there is no tag.
        throw new IllegalArgumentException("The tag for include_app_bar_tab_without_toolbar is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/include_app_bar_with_progress_0".equals(tag)) {
            // The plain single-view constructor used here and in every later case expects one root
            // view, unlike case 51. A new case should copy this form unless its binding
            // constructor takes an array.
            return new IncludeAppBarWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_with_progress is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/include_bottom_sheet_0".equals(tag)) {
            return new IncludeBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/include_bottom_sheet_card_0".equals(tag)) {
            return new IncludeBottomSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_card is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/include_bottom_sheet_estate_contacts_0".equals(tag)) {
            return new IncludeBottomSheetEstateContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_bottom_sheet_estate_contacts is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/include_button_bottom_and_fab_0".equals(tag)) {
            return new IncludeButtonBottomAndFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_and_fab is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/include_button_bottom_no_border_primary_0".equals(tag)) {
            return new IncludeButtonBottomNoBorderPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_no_border_primary is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/include_button_bottom_primary_0".equals(tag)) {
            return new IncludeButtonBottomPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_primary is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/include_button_bottom_primary_oval_0".equals(tag)) {
            return new IncludeButtonBottomPrimaryOvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_bottom_primary_oval is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/include_chat_error_0".equals(tag)) {
            return new IncludeChatErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_chat_error is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/include_content_add_form_intro_deal_type_0".equals(tag)) {
            return new IncludeContentAddFormIntroDealTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_add_form_intro_deal_type is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/include_content_add_form_intro_region_0".equals(tag)) {
            return new IncludeContentAddFormIntroRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_add_form_intro_region is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/include_content_ar_0".equals(tag)) {
            return new IncludeContentArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_ar is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/include_content_auth_authorization_0".equals(tag)) {
            return new IncludeContentAuthAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_auth_authorization is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/include_content_auth_registration_0".equals(tag)) {
            return new IncludeContentAuthRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_auth_registration is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/include_content_chat_list_bottom_fragment_0".equals(tag)) {
            return new IncludeContentChatListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chat_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/include_content_chat_web_view_0".equals(tag)) {
            return new IncludeContentChatWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chat_web_view is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/include_content_chats_list_0".equals(tag)) {
            return new IncludeContentChatsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_chats_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/include_content_complain_bottom_fragment_0".equals(tag)) {
            return new IncludeContentComplainBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_complain_bottom_fragment is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/include_content_edit_form_0".equals(tag)) {
            return new IncludeContentEditFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_edit_form is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/include_content_empty_state_chats_list_0".equals(tag)) {
            return new IncludeContentEmptyStateChatsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_empty_state_chats_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/include_content_error_0".equals(tag)) {
            return new IncludeContentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_error is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/include_content_estate_result_0".equals(tag)) {
            return new IncludeContentEstateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_estate_result is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/include_content_estimate_price_0".equals(tag)) {
            return new IncludeContentEstimatePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_estimate_price is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/include_content_force_update_0".equals(tag)) {
            return new IncludeContentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_force_update is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/include_content_fragment_full_page_0".equals(tag)) {
            return new IncludeContentFragmentFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_fragment_full_page is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/include_content_house_card_empty_0".equals(tag)) {
            return new IncludeContentHouseCardEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_house_card_empty is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/include_content_house_parameters_0".equals(tag)) {
            return new IncludeContentHouseParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_house_parameters is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/include_content_lazy_load_0".equals(tag)) {
            return new IncludeContentLazyLoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_lazy_load is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/include_content_lead_0".equals(tag)) {
            return new IncludeContentLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_lead is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/include_content_list_0".equals(tag)) {
            return new IncludeContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_list is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/include_content_mortgage_calculator_0".equals(tag)) {
            return new IncludeContentMortgageCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_mortgage_calculator is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/include_content_new_password_0".equals(tag)) {
            return new IncludeContentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_new_password is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/include_content_note_0".equals(tag)) {
            return new IncludeContentNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_note is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/include_content_offer_result_0".equals(tag)) {
            return new IncludeContentOfferResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_offer_result is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/include_content_price_list_0".equals(tag)) {
            return new IncludeContentPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_price_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/include_content_remind_root_0".equals(tag)) {
            return new IncludeContentRemindRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_remind_root is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/include_content_sell_types_0".equals(tag)) {
            return new IncludeContentSellTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_sell_types is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/include_content_sort_bottom_fragment_0".equals(tag)) {
            return new IncludeContentSortBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_sort_bottom_fragment is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/include_content_subscribe_0".equals(tag)) {
            return new IncludeContentSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_subscribe is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/include_content_swipe_list_0".equals(tag)) {
            return new IncludeContentSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_swipe_list is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/include_content_swipe_refresh_0".equals(tag)) {
            return new IncludeContentSwipeRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_swipe_refresh is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/include_content_view_pager_full_page_0".equals(tag)) {
            return new IncludeContentViewPagerFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_view_pager_full_page is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/include_content_view_pager_with_indicator_0".equals(tag)) {
            return new IncludeContentViewPagerWithIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_view_pager_with_indicator is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/include_content_webview_0".equals(tag)) {
            return new IncludeContentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_webview is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/include_content_yandex_map_full_page_0".equals(tag)) {
            return new IncludeContentYandexMapFullPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_yandex_map_full_page is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/include_content_yandex_map_result_0".equals(tag)) {
            return new IncludeContentYandexMapResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_content_yandex_map_result is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/include_dialog_content_request_mortgage_0".equals(tag)) {
            return new IncludeDialogContentRequestMortgageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dialog_content_request_mortgage is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/include_footer_favorite_0".equals(tag)) {
            return new IncludeFooterFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_footer_favorite is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles, and 51 in the first case is the lowest. An id
      // added past 100 needs its own case here or in another lookup; otherwise it silently returns
      // null.
      case  100: {
        if ("layout/include_footer_similar_0".equals(tag)) {
            return new IncludeFooterSimilarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_footer_similar is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51..100 falls through the switch and gets null rather than an
    // exception. A null return means "not handled here", so callers must check for it before using
    // the result. Only a matching id with a wrong tag throws.
    return null;
  }

}
