package ru.n1;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.n1.databinding.IncludeLimitsConnectionErrorBindingImpl;
import ru.n1.databinding.IncludeLimitsInternalErrorBindingImpl;
import ru.n1.databinding.IncludeProgressBindingImpl;
import ru.n1.databinding.IncludeSubscriptionsNotFoundBindingImpl;
import ru.n1.databinding.ViewAllHousesCardBindingImpl;
import ru.n1.databinding.ViewAllParamsCardBindingImpl;
import ru.n1.databinding.ViewButtonAddListAccountBindingImpl;
import ru.n1.databinding.ViewCallTrackingBindingImpl;
import ru.n1.databinding.ViewConstructionProgressCardBindingImpl;
import ru.n1.databinding.ViewContactEstateViewBindingImpl;
import ru.n1.databinding.ViewContactPhoneBindingImpl;
import ru.n1.databinding.ViewDescriptionCardBindingImpl;
import ru.n1.databinding.ViewDocumentCardBindingImpl;
import ru.n1.databinding.ViewGeoCardBindingImpl;
import ru.n1.databinding.ViewHeaderNavigationBindingImpl;
import ru.n1.databinding.ViewHouseCardBindingImpl;
import ru.n1.databinding.ViewHousingEstateDocumentViewBindingImpl;
import ru.n1.databinding.ViewInfrastructureCardBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardContactBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardHeaderBindingImpl;
import ru.n1.databinding.ViewItemAgencyCardOffersBindingImpl;
import ru.n1.databinding.ViewItemChatBindingImpl;
import ru.n1.databinding.ViewItemChatIncomingMessageBindingImpl;
import ru.n1.databinding.ViewItemChatOutgoingMessageBindingImpl;
import ru.n1.databinding.ViewItemChoiceBindingImpl;
import ru.n1.databinding.ViewItemCianBannerBindingImpl;
import ru.n1.databinding.ViewItemCommercialLimitBindingImpl;
import ru.n1.databinding.ViewItemCpOfferActionDefaultBindingImpl;
import ru.n1.databinding.ViewItemCpOfferActionViewBindingImpl;
import ru.n1.databinding.ViewItemCpOfferRejectionReasonBindingImpl;
import ru.n1.databinding.ViewItemCpOfferServiceBindingImpl;
import ru.n1.databinding.ViewItemCpOfferServicesTitleBindingImpl;
import ru.n1.databinding.ViewItemCpOfferShortBindingImpl;
import ru.n1.databinding.ViewItemCpOfferShortListBindingImpl;
import ru.n1.databinding.ViewItemDashboardAreaBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardBalconeBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardBuildYearBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardClearBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardCottageBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardDachaBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFlatBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFloorBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardFurnitureBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardGeoSubjectBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardHouseBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardInfrastructureBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardMainBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardOwnerBlockBindingImpl;
import ru.n1.databinding.ViewItemDashboardReleaseBlockBindingImpl;
import ru.n1.databinding.ViewItemDistrictBindingImpl;

/**
 * Part of the data binding mapper. It takes an internal layout id and the tag found on an inflated
 * root view, and returns the matching generated ViewDataBinding. Each binding it returns is a new
 * instance built from the given component and view, and nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101..150 to their generated binding, checking the layout tag of each one.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids in this method run without gaps from 101 to 150, one per layout, in alphabetical order
    // of layout name, with include_* before view_*. Java rejects duplicate case labels, so each id
    // can lead to only one binding class.
    switch(internalId) {
      // Every case follows one pattern: an exact, case-sensitive match on the tag, then
      // construction of the binding, otherwise an exception. Adding or moving a layout means
      // keeping its id, its tag string and its binding class in step.
      case  101: {
        // The tag is the layout name wrapped as "layout/" + name + "_0". For id 101 that is
        // "layout/" + "include_limits_connection_error" + "_0". The literal is the receiver of
        // equals, so a null tag fails the match and reaches the exception instead of raising a
        // NullPointerException. Any other tag string is rejected, even one naming the same layout
        // with a different prefix or suffix.
        if ("layout/include_limits_connection_error_0".equals(tag)) {
          // The binding is constructed only after the tag check passes. Through this path, a
          // binding class never receives a view whose tag names another layout.
          return new IncludeLimitsConnectionErrorBindingImpl(component, view);
        }
        // A mismatch means the view carries a tag for a different layout than the id claims, or no
        // tag at all. The message names the expected layout without the "layout/" prefix and "_0"
        // suffix, and prints the received tag, which reads "null" when the view had none.
        throw new IllegalArgumentException("The tag for include_limits_connection_error is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/include_limits_internal_error_0".equals(tag)) {
          return new IncludeLimitsInternalErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_limits_internal_error is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/include_progress_0".equals(tag)) {
          return new IncludeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_progress is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/include_subscriptions_not_found_0".equals(tag)) {
          return new IncludeSubscriptionsNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_subscriptions_not_found is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/view_all_houses_card_0".equals(tag)) {
          return new ViewAllHousesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_houses_card is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/view_all_params_card_0".equals(tag)) {
          return new ViewAllParamsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_params_card is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/view_button_add_list_account_0".equals(tag)) {
          return new ViewButtonAddListAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_add_list_account is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/view_call_tracking_0".equals(tag)) {
          // Layout names that already end in _view, like this one and
          // view_housing_estate_document_view at 117, still get the same prefix and suffix. The
          // tag comes from the layout name, not the binding class name.
          return new ViewCallTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_tracking is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/view_construction_progress_card_0".equals(tag)) {
          return new ViewConstructionProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_construction_progress_card is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/view_contact_estate_view_0".equals(tag)) {
          // view_item_chat and its incoming and outgoing message layouts at 123 and 124 share a
          // prefix but have distinct ids. The match uses equals, not a prefix test, so passing a
          // message layout's tag with id 122 throws instead of building a chat binding.
          return new ViewContactEstateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_estate_view is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/view_contact_phone_0".equals(tag)) {
          return new ViewContactPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_phone is invalid. Received: " + tag);
      }
      case  112: {
        // The same holds for view_item_cp_offer_short and view_item_cp_offer_short_list at 133 and
        // 134. Neither tag is accepted under the other's id, although one name starts with the
        // other.
        if ("layout/view_description_card_0".equals(tag)) {
          return new ViewDescriptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_description_card is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/view_document_card_0".equals(tag)) {
          return new ViewDocumentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_document_card is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/view_geo_card_0".equals(tag)) {
          return new ViewGeoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_geo_card is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/view_header_navigation_0".equals(tag)) {
          return new ViewHeaderNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_header_navigation is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/view_house_card_0".equals(tag)) {
          return new ViewHouseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_house_card is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/view_housing_estate_document_view_0".equals(tag)) {
          return new ViewHousingEstateDocumentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_housing_estate_document_view is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/view_infrastructure_card_0".equals(tag)) {
          return new ViewInfrastructureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_infrastructure_card is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/view_item_agency_card_contact_0".equals(tag)) {
          return new ViewItemAgencyCardContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_contact is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/view_item_agency_card_header_0".equals(tag)) {
          return new ViewItemAgencyCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_header is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/view_item_agency_card_offers_0".equals(tag)) {
          return new ViewItemAgencyCardOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_agency_card_offers is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/view_item_chat_0".equals(tag)) {
          return new ViewItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/view_item_chat_incoming_message_0".equals(tag)) {
          return new ViewItemChatIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat_incoming_message is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/view_item_chat_outgoing_message_0".equals(tag)) {
          return new ViewItemChatOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_chat_outgoing_message is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/view_item_choice_0".equals(tag)) {
          return new ViewItemChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_choice is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/view_item_cian_banner_0".equals(tag)) {
          return new ViewItemCianBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cian_banner is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/view_item_commercial_limit_0".equals(tag)) {
          return new ViewItemCommercialLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_commercial_limit is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/view_item_cp_offer_action_default_0".equals(tag)) {
          return new ViewItemCpOfferActionDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_action_default is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/view_item_cp_offer_action_view_0".equals(tag)) {
          return new ViewItemCpOfferActionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_action_view is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/view_item_cp_offer_rejection_reason_0".equals(tag)) {
          return new ViewItemCpOfferRejectionReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_rejection_reason is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/view_item_cp_offer_service_0".equals(tag)) {
          return new ViewItemCpOfferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_service is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/view_item_cp_offer_services_title_0".equals(tag)) {
          return new ViewItemCpOfferServicesTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_services_title is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/view_item_cp_offer_short_0".equals(tag)) {
          return new ViewItemCpOfferShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_short is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/view_item_cp_offer_short_list_0".equals(tag)) {
          return new ViewItemCpOfferShortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cp_offer_short_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/view_item_dashboard_area_block_0".equals(tag)) {
          return new ViewItemDashboardAreaBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_area_block is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/view_item_dashboard_balcone_block_0".equals(tag)) {
          return new ViewItemDashboardBalconeBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_balcone_block is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/view_item_dashboard_build_year_block_0".equals(tag)) {
          return new ViewItemDashboardBuildYearBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_build_year_block is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/view_item_dashboard_clear_block_0".equals(tag)) {
          return new ViewItemDashboardClearBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_clear_block is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/view_item_dashboard_cottage_block_0".equals(tag)) {
          return new ViewItemDashboardCottageBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_cottage_block is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/view_item_dashboard_dacha_block_0".equals(tag)) {
          return new ViewItemDashboardDachaBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_dacha_block is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/view_item_dashboard_flat_block_0".equals(tag)) {
          return new ViewItemDashboardFlatBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_flat_block is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/view_item_dashboard_floor_block_0".equals(tag)) {
          return new ViewItemDashboardFloorBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_floor_block is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/view_item_dashboard_furniture_block_0".equals(tag)) {
          return new ViewItemDashboardFurnitureBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_furniture_block is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/view_item_dashboard_geo_subject_block_0".equals(tag)) {
          return new ViewItemDashboardGeoSubjectBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_geo_subject_block is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/view_item_dashboard_house_block_0".equals(tag)) {
          return new ViewItemDashboardHouseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_house_block is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/view_item_dashboard_infrastructure_block_0".equals(tag)) {
          return new ViewItemDashboardInfrastructureBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_infrastructure_block is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/view_item_dashboard_main_block_0".equals(tag)) {
          return new ViewItemDashboardMainBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_main_block is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/view_item_dashboard_owner_block_0".equals(tag)) {
          return new ViewItemDashboardOwnerBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_owner_block is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/view_item_dashboard_release_block_0".equals(tag)) {
          return new ViewItemDashboardReleaseBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_dashboard_release_block is invalid. Received: " + tag);
      }
      // 150 is the top of this range. Id 151 or higher, like anything below 101, falls through to
      // default.
      case  150: {
        if ("layout/view_item_district_0".equals(tag)) {
          return new ViewItemDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_district is invalid. Received: " + tag);
      }
      // An id outside 101..150 is not an error in this method. It returns null rather than
      // throwing, so whoever calls it has to check for null before using the result.
      default:
        return null;
    }
  }

}
