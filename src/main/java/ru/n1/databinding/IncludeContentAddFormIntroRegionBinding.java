/*
 * Holds typed references to the views of the region step layout (a scrolling form with a banner
 * block, a title, a required region input and a confirm button) together with the bound
 * AddFormIntroRegionViewModel. The static inflate and bind methods return an instance of this
 * type. Each non-deprecated method delegates to a variant that takes an explicit binding component
 * and fills in DataBindingUtil's default. The concrete subclass supplies setViewModel and performs
 * the actual view updates.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.cp.add_form.intro.fragment.region.view_model.AddFormIntroRegionViewModel;
import ru.n1.ui.widget.RequireTextInputLayout;

public abstract class IncludeContentAddFormIntroRegionBinding extends ViewDataBinding {
  public final LinearLayout cianBanner;

  public final Button cianBannerActionBtn;

  public final TextView cianBannerText;

  public final TextView cianBannerTitle;

  public final Button confirm;

  public final RequireTextInputLayout formRegionField;

  public final TextView formTitle;

  public final EditText region;

  public final LinearLayout wrapper;

  /**
   * Kept protected so that only the subclass's setViewModel writes it; getViewModel returns it as
   * is, which is null until a view model has been set.
   */
  @Bindable
  protected AddFormIntroRegionViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable slots to track, and each view reference is stored once and never
   * reassigned.
   */
  protected IncludeContentAddFormIntroRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cianBanner, Button cianBannerActionBtn,
      TextView cianBannerText, TextView cianBannerTitle, Button confirm,
      RequireTextInputLayout formRegionField, TextView formTitle, EditText region,
      LinearLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cianBanner = cianBanner;
    this.cianBannerActionBtn = cianBannerActionBtn;
    this.cianBannerText = cianBannerText;
    this.cianBannerTitle = cianBannerTitle;
    this.confirm = confirm;
    this.formRegionField = formRegionField;
    this.formTitle = formTitle;
    this.region = region;
    this.wrapper = wrapper;
  }

  public abstract void setViewModel(@Nullable AddFormIntroRegionViewModel viewModel);

  @Nullable
  public AddFormIntroRegionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeContentAddFormIntroRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAddFormIntroRegionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_add_form_intro_region, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and carries no parent layout parameters.
   */
  @NonNull
  public static IncludeContentAddFormIntroRegionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAddFormIntroRegionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.include_content_add_form_intro_region, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the component variant assumes the view
   * really comes from include_content_add_form_intro_region.
   */
  @NonNull
  public static IncludeContentAddFormIntroRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentAddFormIntroRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeContentAddFormIntroRegionBinding)bind(component, view, R.layout.include_content_add_form_intro_region);
  }
}
