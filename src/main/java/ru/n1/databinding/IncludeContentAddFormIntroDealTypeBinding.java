/*
 * Typed binding for the include_content_add_form_intro_deal_type layout that exposes its recycler
 * view with header and holds one bindable view model. Callers get the binding by inflating the
 * layout or by binding an existing view, and they then supply the model through setViewModel. The
 * concrete subclass implements setViewModel and moves the model's data into the views.
 * getViewModel only returns the stored reference.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeader;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public abstract class IncludeContentAddFormIntroDealTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithHeader widgetRecyclerViewWithHeader;

  /**
   * Set only through setViewModel in the subclass; it is null until a model is supplied.
   */
  @Bindable
  protected AddFormIntroListViewComponent.IntroViewModel mViewModel;

  /**
   * Only subclasses call this; _localFieldCount reserves observable slots, and the subclass passes
   * 1 for the view model.
   */
  protected IncludeContentAddFormIntroDealTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithHeader widgetRecyclerViewWithHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetRecyclerViewWithHeader = widgetRecyclerViewWithHeader;
  }

  /**
   * The implementation must store the model, watch it for changes and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddFormIntroListViewComponent.IntroViewModel viewModel);

  @Nullable
  public AddFormIntroListViewComponent.IntroViewModel getViewModel() {
    // Returns whatever setViewModel stored last, which is null before the first call.
    return mViewModel;
  }

  @NonNull
  public static IncludeContentAddFormIntroDealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentAddFormIntroDealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or below, each with this layout id.
    return ViewDataBinding.<IncludeContentAddFormIntroDealTypeBinding>inflateInternal(inflater, R.layout.include_content_add_form_intro_deal_type, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentAddFormIntroDealTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeContentAddFormIntroDealTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<IncludeContentAddFormIntroDealTypeBinding>inflateInternal(inflater, R.layout.include_content_add_form_intro_deal_type, null, false, component);
  }

  public static IncludeContentAddFormIntroDealTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; setViewModel still has to be called for the
    // views to show data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentAddFormIntroDealTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding, which is cast to this type.
    return (IncludeContentAddFormIntroDealTypeBinding)bind(component, view, R.layout.include_content_add_form_intro_deal_type);
  }
}
