package ru.n1;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import ru.n1.databinding.ViewItemDummyBindingImpl;
import ru.n1.databinding.ViewItemEstateBindingImpl;
import ru.n1.databinding.ViewItemFreeLimitsTitleBindingImpl;
import ru.n1.databinding.ViewItemGeoChoiceBindingImpl;
import ru.n1.databinding.ViewItemLargeGreyTitleBindingImpl;
import ru.n1.databinding.ViewItemLimitFreeBindingImpl;
import ru.n1.databinding.ViewItemListAccountBindingImpl;
import ru.n1.databinding.ViewItemListBottomTextBindingImpl;
import ru.n1.databinding.ViewItemListEstateBottomTextBindingImpl;
import ru.n1.databinding.ViewItemListSizeBindingImpl;
import ru.n1.databinding.ViewItemNotScalePhotogalleryBindingImpl;
import ru.n1.databinding.ViewItemOfferBlockBindingImpl;
import ru.n1.databinding.ViewItemOfferOptionBindingImpl;
import ru.n1.databinding.ViewItemOfferShortCardBindingImpl;
import ru.n1.databinding.ViewItemOfficeContactBindingImpl;
import ru.n1.databinding.ViewItemOwnerCardEmptyOffersBindingImpl;
import ru.n1.databinding.ViewItemOwnerCardHeaderBindingImpl;
import ru.n1.databinding.ViewItemPersonContactBindingImpl;
import ru.n1.databinding.ViewItemPhoneBindingImpl;
import ru.n1.databinding.ViewItemPhotogalleryCardBindingImpl;
import ru.n1.databinding.ViewItemPhotogalleryLayoutCardBindingImpl;
import ru.n1.databinding.ViewItemPriceListBindingImpl;
import ru.n1.databinding.ViewItemProfileAcceptBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileAgencyBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileGeoBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileHeaderCircleBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileMessageBlockBindingImpl;
import ru.n1.databinding.ViewItemProfileNameBlockBindingImpl;
import ru.n1.databinding.ViewItemProfilePhoneItemBlockBindingImpl;
import ru.n1.databinding.ViewItemRateBindingImpl;
import ru.n1.databinding.ViewItemRegionBindingImpl;
import ru.n1.databinding.ViewItemRegionRealtyBindingImpl;
import ru.n1.databinding.ViewItemScalePhotogalleryBindingImpl;
import ru.n1.databinding.ViewItemSingleChoiceParameterBindingImpl;
import ru.n1.databinding.ViewItemSortSelectTitleBindingImpl;
import ru.n1.databinding.ViewItemSpace24BindingImpl;
import ru.n1.databinding.ViewItemSpace64BindingImpl;
import ru.n1.databinding.ViewItemSpace8BindingImpl;
import ru.n1.databinding.ViewItemSpaceGrey48BindingImpl;
import ru.n1.databinding.ViewItemSpaceGrey8BindingImpl;
import ru.n1.databinding.ViewItemSubTitleDistrictAllBindingImpl;
import ru.n1.databinding.ViewItemSubTitleDistrictSelectedBindingImpl;
import ru.n1.databinding.ViewItemSubTitleGeoBindingImpl;
import ru.n1.databinding.ViewItemSubscribeEmailTextBindingImpl;
import ru.n1.databinding.ViewItemSubscribePeriodBindingImpl;
import ru.n1.databinding.ViewItemSubscribeToSearchBindingImpl;
import ru.n1.databinding.ViewItemSupportBindingImpl;
import ru.n1.databinding.ViewItemSupportManagerBindingImpl;
import ru.n1.databinding.ViewItemTitleBindingImpl;
import ru.n1.databinding.ViewLayoutCardBindingImpl;

/**
 * Maps layout ids to their generated binding implementations for the ru.n1 package. Each binding
 * class imported above is constructed from only one case in this method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one inflated view from an internal id and the tag read from that
   * view. The component and view are passed unchanged to the binding constructor. A new instance
   * is created on every successful call; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch covers exactly 50 consecutive ids, 151 through 200 inclusive. Each id is tied to
    // one layout tag and one binding class. The cases run in alphabetical order of layout name,
    // from view_item_dummy to view_layout_card. An id and its tag literal must stay paired: moving
    // a class to another id without moving its tag makes valid views throw.
    switch(internalId) {
          // Each case is wrapped in its own block, and every path in it either returns or throws.
          // No case can fall through into the next one, so cases can be reordered without changing
          // behaviour.
          case  151: {
            // The literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException and reaches the throw below. String.equals also returns false
            // for any tag that is not a String, so a non-String tag fails the same way. The match
            // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix. A
            // tag that differs only in that suffix still throws.
            if ("layout/view_item_dummy_0".equals(tag)) {
              return new ViewItemDummyBindingImpl(component, view);
            }
            // A known id paired with a tag it does not accept is treated as an error, not a miss.
            // It throws IllegalArgumentException instead of returning null, so it cannot be
            // mistaken for an id this method does not handle. The message names the layout the id
            // expects and echoes the tag it received, which may be null.
            throw new IllegalArgumentException("The tag for view_item_dummy is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/view_item_estate_0".equals(tag)) {
              return new ViewItemEstateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_estate is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/view_item_free_limits_title_0".equals(tag)) {
              return new ViewItemFreeLimitsTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_free_limits_title is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/view_item_geo_choice_0".equals(tag)) {
              return new ViewItemGeoChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_geo_choice is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/view_item_large_grey_title_0".equals(tag)) {
              return new ViewItemLargeGreyTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_large_grey_title is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/view_item_limit_free_0".equals(tag)) {
              return new ViewItemLimitFreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_limit_free is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/view_item_list_account_0".equals(tag)) {
              return new ViewItemListAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_account is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/view_item_list_bottom_text_0".equals(tag)) {
              return new ViewItemListBottomTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_bottom_text is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/view_item_list_estate_bottom_text_0".equals(tag)) {
              return new ViewItemListEstateBottomTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_estate_bottom_text is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/view_item_list_size_0".equals(tag)) {
              return new ViewItemListSizeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_list_size is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/view_item_not_scale_photogallery_0".equals(tag)) {
              return new ViewItemNotScalePhotogalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_not_scale_photogallery is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/view_item_offer_block_0".equals(tag)) {
              return new ViewItemOfferBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_block is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/view_item_offer_option_0".equals(tag)) {
              return new ViewItemOfferOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_option is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/view_item_offer_short_card_0".equals(tag)) {
              return new ViewItemOfferShortCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_offer_short_card is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/view_item_office_contact_0".equals(tag)) {
              return new ViewItemOfficeContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_office_contact is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/view_item_owner_card_empty_offers_0".equals(tag)) {
              return new ViewItemOwnerCardEmptyOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_owner_card_empty_offers is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/view_item_owner_card_header_0".equals(tag)) {
              return new ViewItemOwnerCardHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_owner_card_header is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/view_item_person_contact_0".equals(tag)) {
              return new ViewItemPersonContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_person_contact is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/view_item_phone_0".equals(tag)) {
              return new ViewItemPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_phone is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/view_item_photogallery_card_0".equals(tag)) {
              return new ViewItemPhotogalleryCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_photogallery_card is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/view_item_photogallery_layout_card_0".equals(tag)) {
              return new ViewItemPhotogalleryLayoutCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_photogallery_layout_card is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/view_item_price_list_0".equals(tag)) {
              return new ViewItemPriceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_price_list is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/view_item_profile_accept_block_0".equals(tag)) {
              return new ViewItemProfileAcceptBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_accept_block is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/view_item_profile_agency_block_0".equals(tag)) {
              return new ViewItemProfileAgencyBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_agency_block is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/view_item_profile_geo_block_0".equals(tag)) {
              return new ViewItemProfileGeoBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_geo_block is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/view_item_profile_header_circle_block_0".equals(tag)) {
              return new ViewItemProfileHeaderCircleBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_header_circle_block is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/view_item_profile_message_block_0".equals(tag)) {
              return new ViewItemProfileMessageBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_message_block is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/view_item_profile_name_block_0".equals(tag)) {
              return new ViewItemProfileNameBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_name_block is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/view_item_profile_phone_item_block_0".equals(tag)) {
              return new ViewItemProfilePhoneItemBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_profile_phone_item_block is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/view_item_rate_0".equals(tag)) {
              return new ViewItemRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_rate is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/view_item_region_0".equals(tag)) {
              return new ViewItemRegionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_region is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/view_item_region_realty_0".equals(tag)) {
              return new ViewItemRegionRealtyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_region_realty is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/view_item_scale_photogallery_0".equals(tag)) {
              return new ViewItemScalePhotogalleryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_scale_photogallery is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/view_item_single_choice_parameter_0".equals(tag)) {
              return new ViewItemSingleChoiceParameterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_single_choice_parameter is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/view_item_sort_select_title_0".equals(tag)) {
              return new ViewItemSortSelectTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sort_select_title is invalid. Received: " + tag);
          }
          // For example, internalId 186 with tag "layout/view_item_space_24_0" returns a new
          // ViewItemSpace24BindingImpl. The same id with "layout/view_item_space_64_0" throws, and
          // the message reports view_item_space_24 as the layout whose tag was wrong.
          case  186: {
            if ("layout/view_item_space_24_0".equals(tag)) {
              return new ViewItemSpace24BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_24 is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/view_item_space_64_0".equals(tag)) {
              return new ViewItemSpace64BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_64 is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/view_item_space_8_0".equals(tag)) {
              return new ViewItemSpace8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_8 is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/view_item_space_grey_48_0".equals(tag)) {
              return new ViewItemSpaceGrey48BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_grey_48 is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/view_item_space_grey_8_0".equals(tag)) {
              return new ViewItemSpaceGrey8BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_space_grey_8 is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/view_item_sub_title_district_all_0".equals(tag)) {
              return new ViewItemSubTitleDistrictAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_district_all is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/view_item_sub_title_district_selected_0".equals(tag)) {
              return new ViewItemSubTitleDistrictSelectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_district_selected is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/view_item_sub_title_geo_0".equals(tag)) {
              return new ViewItemSubTitleGeoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_sub_title_geo is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/view_item_subscribe_email_text_0".equals(tag)) {
              return new ViewItemSubscribeEmailTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_email_text is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/view_item_subscribe_period_0".equals(tag)) {
              return new ViewItemSubscribePeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_period is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/view_item_subscribe_to_search_0".equals(tag)) {
              return new ViewItemSubscribeToSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_subscribe_to_search is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/view_item_support_0".equals(tag)) {
              return new ViewItemSupportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_support is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/view_item_support_manager_0".equals(tag)) {
              return new ViewItemSupportManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_support_manager is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/view_item_title_0".equals(tag)) {
              return new ViewItemTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_title is invalid. Received: " + tag);
          }
          // The last id in this method and the only layout here whose name does not start with
          // view_item_. Like the others, it still needs its exact tag to produce a binding.
          case  200: {
            if ("layout/view_layout_card_0".equals(tag)) {
              return new ViewLayoutCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_layout_card is invalid. Received: " + tag);
          }
    }
    // Only reached when internalId is outside 151 to 200. Every case inside that range either
    // returns a new binding or throws. Null here therefore means "id not handled by this method",
    // and callers must check for it rather than assume a binding.
    return null;
  }

}
