package ru.n1;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.databinding.AActivityDrawerBindingImpl;
import ru.n1.databinding.AFragmentRecyclerviewBindingImpl;
import ru.n1.databinding.AViewSubscriptionParamLayoutBindingImpl;
import ru.n1.databinding.AViewToolbarNoScrollBindingImpl;
import ru.n1.databinding.ActivityAgencyAboutBindingImpl;
import ru.n1.databinding.ActivityBindingImpl;
import ru.n1.databinding.ActivityConversationBindingImpl;
import ru.n1.databinding.ActivityConversationWebViewBindingImpl;
import ru.n1.databinding.ActivityDistrictSelectionBindingImpl;
import ru.n1.databinding.ActivityLocationFetchedSelectionBindingImpl;
import ru.n1.databinding.ActivityLocationSearchBindingImpl;
import ru.n1.databinding.ActivityLocationSelectionBindingImpl;
import ru.n1.databinding.ActivityStartBindingImpl;
import ru.n1.databinding.ActivityWebViewBindingImpl;
import ru.n1.databinding.BottomSheetAfterCallDialogBindingImpl;
import ru.n1.databinding.BottomSheetCameraOrGalleryDialogBindingImpl;
import ru.n1.databinding.CpErrorOfferListActiveBindingImpl;
import ru.n1.databinding.CpErrorOfferListArchivedBindingImpl;
import ru.n1.databinding.CpErrorOfferListDefaultBindingImpl;
import ru.n1.databinding.CpErrorOfferListDeniedBindingImpl;
import ru.n1.databinding.CpErrorOfferListPendingBindingImpl;
import ru.n1.databinding.FragmentAddformCommercialStep3BindingImpl;
import ru.n1.databinding.FragmentAddformDachaStep3BindingImpl;
import ru.n1.databinding.FragmentAddformGaragesStep3BindingImpl;
import ru.n1.databinding.FragmentAddformLiveStep3BindingImpl;
import ru.n1.databinding.FragmentAddformStep10BindingImpl;
import ru.n1.databinding.FragmentAddformStep2NewBindingImpl;
import ru.n1.databinding.FragmentAddformStep3BindingImpl;
import ru.n1.databinding.FragmentAddformStep4BindingImpl;
import ru.n1.databinding.FragmentAddformStep5BindingImpl;
import ru.n1.databinding.FragmentAddformStep6BindingImpl;
import ru.n1.databinding.FragmentAddformStep7BindingImpl;
import ru.n1.databinding.FragmentAddformStep8BindingImpl;
import ru.n1.databinding.FragmentAddformStep9BindingImpl;
import ru.n1.databinding.FragmentBottomSheetBindingImpl;
import ru.n1.databinding.FragmentCommercialLimitsBindingImpl;
import ru.n1.databinding.FragmentEstatesCardBindingImpl;
import ru.n1.databinding.FragmentFreeLimitsBindingImpl;
import ru.n1.databinding.FragmentLocationSelectionBindingImpl;
import ru.n1.databinding.FragmentPreviewBindingImpl;
import ru.n1.databinding.IncludeAppBarBindingImpl;
import ru.n1.databinding.IncludeAppBarCardTabBindingImpl;
import ru.n1.databinding.IncludeAppBarDarkBindingImpl;
import ru.n1.databinding.IncludeAppBarGalleryBindingImpl;
import ru.n1.databinding.IncludeAppBarLightBindingImpl;
import ru.n1.databinding.IncludeAppBarProfileBindingImpl;
import ru.n1.databinding.IncludeAppBarTabBindingImpl;
import ru.n1.databinding.IncludeAppBarTabNewBindingImpl;
import ru.n1.databinding.IncludeAppBarTabScrolledBindingImpl;
import ru.n1.databinding.IncludeAppBarTabSpinnerBindingImpl;

/**
 * Maps a layout id and the tag on a root view to the binding class for that layout. Every case
 * follows one pattern: compare the tag, construct the binding with the given component and view,
 * otherwise throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag expected for the given layout id and returns the matching
  // generated binding implementation, or null for an unknown id.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 maps to one layout, numbered in alphabetical order of the layout names:
    // a_activity_drawer is 1 and include_app_bar_tab_spinner is 50. These numbers must stay in
    // step with whatever supplies internalId. Adding a layout at its sorted position shifts every
    // later case by one.
    switch(internalId) {
      case 1: {
        // The tag must equal "layout/" plus the layout name plus "_0" exactly. Any other value is
        // rejected, including a tag for the same layout with a different suffix. Because equals is
        // called on the literal, a null tag fails the test and reaches the throw rather than
        // raising NullPointerException.
        if ("layout/a_activity_drawer_0".equals(tag)) {
          return new AActivityDrawerBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so the caller sees that
        // the view and the layout id disagree instead of treating the id as unknown. The message
        // names the layout and the tag it received, for example "Received: null" when the view
        // carried no tag.
        throw new IllegalArgumentException("The tag for a_activity_drawer is invalid. Received: " + tag);
      }
      case 2: {
        // Every matching call builds a new binding instance, and nothing is cached here. Asking
        // twice for the same view therefore yields two separate bindings over the same view tree.
        if ("layout/a_fragment_recyclerview_0".equals(tag)) {
          return new AFragmentRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_fragment_recyclerview is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/a_view_subscription_param_layout_0".equals(tag)) {
          return new AViewSubscriptionParamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_view_subscription_param_layout is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a_view_toolbar_no_scroll_0".equals(tag)) {
          return new AViewToolbarNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_view_toolbar_no_scroll is invalid. Received: " + tag);
      }
      case 5: {
        // The layout named just "activity" has the tag "layout/activity_0". As a prefix of
        // activity_agency_about it sorts first, which places it at 5, after the four a_ layouts,
        // since '_' sorts before 'c'.
        if ("layout/activity_0".equals(tag)) {
          return new ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_agency_about_0".equals(tag)) {
          return new ActivityAgencyAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_about is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_conversation_web_view_0".equals(tag)) {
          return new ActivityConversationWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation_web_view is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_district_selection_0".equals(tag)) {
          return new ActivityDistrictSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_selection is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_location_fetched_selection_0".equals(tag)) {
          return new ActivityLocationFetchedSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_fetched_selection is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_location_search_0".equals(tag)) {
          return new ActivityLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_search is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_location_selection_0".equals(tag)) {
          return new ActivityLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selection is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/bottom_sheet_after_call_dialog_0".equals(tag)) {
          return new BottomSheetAfterCallDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_after_call_dialog is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/bottom_sheet_camera_or_gallery_dialog_0".equals(tag)) {
          return new BottomSheetCameraOrGalleryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_camera_or_gallery_dialog is invalid. Received: " + tag);
      }
      case 17: {
        // Cases 17–21 are the five cp_error_offer_list layouts, one binding class each. Their tags
        // differ only in the final word before "_0", so a copied case must have both the tag
        // string and the class name changed together.
        if ("layout/cp_error_offer_list_active_0".equals(tag)) {
          return new CpErrorOfferListActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_active is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/cp_error_offer_list_archived_0".equals(tag)) {
          return new CpErrorOfferListArchivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_archived is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/cp_error_offer_list_default_0".equals(tag)) {
          return new CpErrorOfferListDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_default is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/cp_error_offer_list_denied_0".equals(tag)) {
          return new CpErrorOfferListDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_denied is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/cp_error_offer_list_pending_0".equals(tag)) {
          return new CpErrorOfferListPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_error_offer_list_pending is invalid. Received: " + tag);
      }
      case 22: {
        // The four step3 variants for commercial, dacha, garages and live each have their own id,
        // tag and binding class, separate from plain fragment_addform_step3 at case 28. A tag from
        // one variant is rejected by the others.
        if ("layout/fragment_addform_commercial_step3_0".equals(tag)) {
          return new FragmentAddformCommercialStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_commercial_step3 is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_addform_dacha_step3_0".equals(tag)) {
          return new FragmentAddformDachaStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_dacha_step3 is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_addform_garages_step3_0".equals(tag)) {
          return new FragmentAddformGaragesStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_garages_step3 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/fragment_addform_live_step3_0".equals(tag)) {
          return new FragmentAddformLiveStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_live_step3 is invalid. Received: " + tag);
      }
      case 26: {
        // step10 is case 26, ahead of step2_new and step3, because names are ordered as text and
        // "step10" sorts before "step2".
        if ("layout/fragment_addform_step10_0".equals(tag)) {
          return new FragmentAddformStep10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step10 is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_addform_step2_new_0".equals(tag)) {
          return new FragmentAddformStep2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step2_new is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_addform_step3_0".equals(tag)) {
          return new FragmentAddformStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step3 is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_addform_step4_0".equals(tag)) {
          return new FragmentAddformStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step4 is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_addform_step5_0".equals(tag)) {
          return new FragmentAddformStep5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step5 is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_addform_step6_0".equals(tag)) {
          return new FragmentAddformStep6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step6 is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_addform_step7_0".equals(tag)) {
          return new FragmentAddformStep7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step7 is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/fragment_addform_step8_0".equals(tag)) {
          return new FragmentAddformStep8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step8 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_addform_step9_0".equals(tag)) {
          return new FragmentAddformStep9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addform_step9 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_bottom_sheet_0".equals(tag)) {
          return new FragmentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_commercial_limits_0".equals(tag)) {
          return new FragmentCommercialLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_limits is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_estates_card_0".equals(tag)) {
          return new FragmentEstatesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estates_card is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_free_limits_0".equals(tag)) {
          return new FragmentFreeLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_limits is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_location_selection_0".equals(tag)) {
          return new FragmentLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/include_app_bar_0".equals(tag)) {
          // IncludeAppBarBindingImpl is built from a View array, not a single view, so the lone
          // root is wrapped in a one-element array. The same form is used for include_app_bar_tab,
          // include_app_bar_tab_new and include_app_bar_tab_scrolled. The other layouts pass the
          // view directly, so a layout cannot switch between the two forms without its binding
          // class changing too.
          return new IncludeAppBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/include_app_bar_card_tab_0".equals(tag)) {
          // Among the app bar layouts, card_tab, dark, gallery, light, profile and tab_spinner
          // take the view directly. A new app bar layout must use whichever constructor its
          // binding class declares.
          return new IncludeAppBarCardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_card_tab is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/include_app_bar_dark_0".equals(tag)) {
          return new IncludeAppBarDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_dark is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/include_app_bar_gallery_0".equals(tag)) {
          return new IncludeAppBarGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_gallery is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/include_app_bar_light_0".equals(tag)) {
          return new IncludeAppBarLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_light is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/include_app_bar_profile_0".equals(tag)) {
          return new IncludeAppBarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_profile is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/include_app_bar_tab_0".equals(tag)) {
          return new IncludeAppBarTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/include_app_bar_tab_new_0".equals(tag)) {
          return new IncludeAppBarTabNewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_new is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/include_app_bar_tab_scrolled_0".equals(tag)) {
          return new IncludeAppBarTabScrolledBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_scrolled is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/include_app_bar_tab_spinner_0".equals(tag)) {
          // include_app_bar_tab_spinner takes the single view, unlike the three
          // include_app_bar_tab layouts just above it that take an array.
          return new IncludeAppBarTabSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_app_bar_tab_spinner is invalid. Received: " + tag);
      }
    }
    // Ids outside 1–50, including 0 and negative values, fall out of the switch and yield null.
    // Only a known id with a mismatched tag throws.
    return null;
  }

}
