/*
 * Gives typed access to the container, icon and label of the include_button_bottom_primary_oval
 * layout. Callers either inflate the layout through one of the inflate overloads or wrap an
 * inflated view with bind. The variants without a component pass DataBindingUtil's default
 * component on, so every path passes this layout's id to ViewDataBinding.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeButtonBottomPrimaryOvalBinding extends ViewDataBinding {
  /**
   * Container view of the button that holds both the icon and the text view.
   */
  @NonNull
  public final LinearLayout actionBtn;

  @NonNull
  public final ImageView actionBtnIcon;

  @NonNull
  public final TextView actionBtnText;

  /**
   * Only subclasses call this, after finding the three views in the inflated layout; the fields
   * are final and set exactly once.
   */
  protected IncludeButtonBottomPrimaryOvalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBtn, ImageView actionBtnIcon,
      TextView actionBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.actionBtnIcon = actionBtnIcon;
    this.actionBtnText = actionBtnText;
  }

  @NonNull
  public static IncludeButtonBottomPrimaryOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // still needs a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomPrimaryOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every component-taking inflate hands this layout id to inflateInternal, which ties this
    // class to include_button_bottom_primary_oval.
    return ViewDataBinding.<IncludeButtonBottomPrimaryOvalBinding>inflateInternal(inflater, R.layout.include_button_bottom_primary_oval, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeButtonBottomPrimaryOvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeButtonBottomPrimaryOvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, which suits views added to a container later.
    return ViewDataBinding.<IncludeButtonBottomPrimaryOvalBinding>inflateInternal(inflater, R.layout.include_button_bottom_primary_oval, null, false, component);
  }

  public static IncludeButtonBottomPrimaryOvalBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, for example through an include tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeButtonBottomPrimaryOvalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that ViewDataBinding's static bind returns is cast to this class.
    return (IncludeButtonBottomPrimaryOvalBinding)bind(component, view, R.layout.include_button_bottom_primary_oval);
  }
}
