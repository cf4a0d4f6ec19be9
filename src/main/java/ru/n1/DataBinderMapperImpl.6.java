package ru.n1;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import ru.n1.databinding.IncludeAppBarBindingImpl;
import ru.n1.databinding.IncludeAppBarTabBindingImpl;
import ru.n1.databinding.IncludeAppBarTabNewBindingImpl;
import ru.n1.databinding.IncludeAppBarTabScrolledBindingImpl;
import ru.n1.databinding.IncludeAppBarTabWithoutToolbarBindingImpl;
import ru.n1.databinding.ViewMetroGeoBindingImpl;
import ru.n1.databinding.ViewNavigationBindingImpl;
import ru.n1.databinding.ViewOfferCardButtonsBindingImpl;
import ru.n1.databinding.ViewOfferRealtyBindingImpl;
import ru.n1.databinding.ViewOffersGroupCardBindingImpl;
import ru.n1.databinding.ViewParamParamsBindingImpl;
import ru.n1.databinding.ViewParamsCardBindingImpl;
import ru.n1.databinding.ViewProgressbarBindingImpl;
import ru.n1.databinding.ViewSearchResultTitleBindingImpl;
import ru.n1.databinding.ViewSingleItemDistrictBindingImpl;
import ru.n1.databinding.WidgetPhonesListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids for layouts bound from a View[]; they are matched only in the array overload of
   * getDataBinder.
   */
  private static final int LAYOUT_INCLUDEAPPBAR = 41;

  private static final int LAYOUT_INCLUDEAPPBARTAB = 47;

  private static final int LAYOUT_INCLUDEAPPBARTABNEW = 48;

  private static final int LAYOUT_INCLUDEAPPBARTABSCROLLED = 49;

  private static final int LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR = 51;

  private static final int LAYOUT_VIEWMETROGEO = 201;

  private static final int LAYOUT_VIEWNAVIGATION = 202;

  private static final int LAYOUT_VIEWOFFERCARDBUTTONS = 203;

  private static final int LAYOUT_VIEWOFFERREALTY = 204;

  private static final int LAYOUT_VIEWOFFERSGROUPCARD = 205;

  private static final int LAYOUT_VIEWPARAMPARAMS = 206;

  private static final int LAYOUT_VIEWPARAMSCARD = 207;

  private static final int LAYOUT_VIEWPROGRESSBAR = 208;

  private static final int LAYOUT_VIEWSEARCHRESULTTITLE = 209;

  private static final int LAYOUT_VIEWSINGLEITEMDISTRICT = 210;

  private static final int LAYOUT_WIDGETPHONESLIST = 211;

  /**
   * Maps a layout resource id to a local id. get() returns 0 for any key not present, so local ids
   * start at 1 and 0 means this mapper has no binding for the layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(211);

  /**
   * Handles only the local ids in group 4 (201 to 250). A known id with a tag that does not match
   * throws rather than returning null. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWMETROGEO: {
        if ("layout/view_metro_geo_0".equals(tag)) {
          return new ViewMetroGeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_metro_geo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNAVIGATION: {
        if ("layout/view_navigation_0".equals(tag)) {
          return new ViewNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERCARDBUTTONS: {
        if ("layout/view_offer_card_buttons_0".equals(tag)) {
          return new ViewOfferCardButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_card_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERREALTY: {
        if ("layout/view_offer_realty_0".equals(tag)) {
          return new ViewOfferRealtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_realty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOFFERSGROUPCARD: {
        if ("layout/view_offers_group_card_0".equals(tag)) {
          return new ViewOffersGroupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offers_group_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMPARAMS: {
        if ("layout/view_param_params_0".equals(tag)) {
          return new ViewParamParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_param_params is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARAMSCARD: {
        if ("layout/view_params_card_0".equals(tag)) {
          return new ViewParamsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_params_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBAR: {
        if ("layout/view_progressbar_0".equals(tag)) {
          return new ViewProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progressbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHRESULTTITLE: {
        if ("layout/view_search_result_title_0".equals(tag)) {
          return new ViewSearchResultTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSINGLEITEMDISTRICT: {
        if ("layout/view_single_item_district_0".equals(tag)) {
          return new ViewSingleItemDistrictBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_item_district is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPHONESLIST: {
        if ("layout/widget_phones_list_0".equals(tag)) {
          return new WidgetPhonesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_phones_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the layout is unknown here, and null is returned instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before dispatch, so a known layout on an untagged view fails here with
      // RuntimeException, not in a group method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 205 gives (205 - 1) / 50 = 4, so it goes to internalGetViewDataBinding4.
      // Id 50 gives 0 and id 51 gives 1. A new local id above 250 would match no case and return
      // null.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This must come before views[0] is read, which would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are passed on without a
      // check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view overload, this switch uses the local id directly, with no group of
      // 50.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEAPPBAR: {
          if ("layout/include_app_bar_0".equals(tag)) {
            return new IncludeAppBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTAB: {
          if ("layout/include_app_bar_tab_0".equals(tag)) {
            return new IncludeAppBarTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABNEW: {
          if ("layout/include_app_bar_tab_new_0".equals(tag)) {
            return new IncludeAppBarTabNewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_new is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABSCROLLED: {
          if ("layout/include_app_bar_tab_scrolled_0".equals(tag)) {
            return new IncludeAppBarTabScrolledBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_scrolled is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAPPBARTABWITHOUTTOOLBAR: {
          if ("layout/include_app_bar_tab_without_toolbar_0".equals(tag)) {
            return new IncludeAppBarTabWithoutToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_app_bar_tab_without_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is reported as 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Guards the unboxing: a missing key yields null from the map, which would throw
    // NullPointerException if unboxed.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is returned as a dependency alongside this one. The capacity of 1
    // matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings in the form "layout/<name>_0", the same form the getDataBinder checks
     * compare against. getLayoutId treats an absent key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(211);

  }
}
