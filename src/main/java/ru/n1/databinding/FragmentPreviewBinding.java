/*
 * Gives typed access to the views of the fragment_preview layout and to the PreviewViewModel bound
 * to it. The static inflate and bind methods all pass R.layout.fragment_preview to
 * ViewDataBinding, which creates the concrete subclass and hands it the views found in the layout.
 * A caller first obtains a binding by inflating the layout or by binding an existing root view. It
 * then calls setViewModel so that layout expressions can read the model through mViewModel. The
 * view fields are fixed at construction, while the model can be replaced at any time.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.component_design.widgets.ViewAnimator;
import ru.n1.ui.fragment.add_offer.preview.PreviewViewModel;
import ru.n1.ui.widget.ChoiceMapView;
import ru.n1.ui.widget.NotScrollableGridView;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding keeps pointing at
   * the views of the one layout instance it was built from.
   */
  @NonNull
  public final FrameLayout actionContent;

  @NonNull
  public final Button actionStartSearch;

  @NonNull
  public final LinearLayout addToCianInfo;

  @NonNull
  public final TextView addressError;

  @NonNull
  public final LinearLayout addressWrapper;

  @NonNull
  public final TextView buildingInfoError;

  @NonNull
  public final LinearLayout buildingInfoWrapper;

  @NonNull
  public final TextView contactsError;

  @NonNull
  public final LinearLayout contactsWrapper;

  @NonNull
  public final RelativeLayout contentWrapper;

  @NonNull
  public final TextView cottageInfoError;

  @NonNull
  public final LinearLayout cottageInfoWrapper;

  @NonNull
  public final TextView descriptionError;

  @NonNull
  public final LinearLayout descriptionWrapper;

  @NonNull
  public final FrameLayout empty;

  @NonNull
  public final TextView errorDescription;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final NotScrollableGridView gridview;

  @NonNull
  public final TextView houseInfoError;

  @NonNull
  public final LinearLayout houseInfoWrapper;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView objectInfoError;

  @NonNull
  public final LinearLayout objectInfoWrapper;

  @NonNull
  public final LinearLayout photosWrapper;

  @NonNull
  public final TextView priceError;

  @NonNull
  public final LinearLayout priceWrapper;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ChoiceMapView widgetActionMap;

  @NonNull
  public final ViewAnimator widgetViewAnimator;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order that the subclass must match exactly, because two
   * views of the same type would be silently swapped otherwise. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionContent, Button actionStartSearch, LinearLayout addToCianInfo,
      TextView addressError, LinearLayout addressWrapper, TextView buildingInfoError,
      LinearLayout buildingInfoWrapper, TextView contactsError, LinearLayout contactsWrapper,
      RelativeLayout contentWrapper, TextView cottageInfoError, LinearLayout cottageInfoWrapper,
      TextView descriptionError, LinearLayout descriptionWrapper, FrameLayout empty,
      TextView errorDescription, TextView errorTitle, NotScrollableGridView gridview,
      TextView houseInfoError, LinearLayout houseInfoWrapper, ImageView icon, ProgressBar loader,
      TextView objectInfoError, LinearLayout objectInfoWrapper, LinearLayout photosWrapper,
      TextView priceError, LinearLayout priceWrapper, TextView rulesText, NestedScrollView scroll,
      ChoiceMapView widgetActionMap, ViewAnimator widgetViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContent = actionContent;
    this.actionStartSearch = actionStartSearch;
    this.addToCianInfo = addToCianInfo;
    this.addressError = addressError;
    this.addressWrapper = addressWrapper;
    this.buildingInfoError = buildingInfoError;
    this.buildingInfoWrapper = buildingInfoWrapper;
    this.contactsError = contactsError;
    this.contactsWrapper = contactsWrapper;
    this.contentWrapper = contentWrapper;
    this.cottageInfoError = cottageInfoError;
    this.cottageInfoWrapper = cottageInfoWrapper;
    this.descriptionError = descriptionError;
    this.descriptionWrapper = descriptionWrapper;
    this.empty = empty;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.gridview = gridview;
    this.houseInfoError = houseInfoError;
    this.houseInfoWrapper = houseInfoWrapper;
    this.icon = icon;
    this.loader = loader;
    this.objectInfoError = objectInfoError;
    this.objectInfoWrapper = objectInfoWrapper;
    this.photosWrapper = photosWrapper;
    this.priceError = priceError;
    this.priceWrapper = priceWrapper;
    this.rulesText = rulesText;
    this.scroll = scroll;
    this.widgetActionMap = widgetActionMap;
    this.widgetViewAnimator = widgetViewAnimator;
  }

  /**
   * Left abstract because storing the model and scheduling a rebind belong to the concrete
   * binding. Null is allowed and clears the model.
   */
  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  /**
   * Returns the last model stored by setViewModel, or null if none has been set yet.
   */
  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default data binding component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant. inflateInternal inflates
   * R.layout.fragment_preview and returns the binding created for it, with component passed
   * through to the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  /**
   * Same as calling inflate with a null root and attachToRoot false: the tree is created detached
   * and has no parent layout parameters.
   */
  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  /**
   * For a view tree that is already inflated from fragment_preview, such as one returned by a
   * fragment's own inflation. The default component is used.
   */
  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
