/*
 * Declares the note layout's binding type. Its views are a NestedScrollView named scroll and an
 * EditText named text, both handed in by a concrete subclass through the protected constructor.
 * The inflate overloads default the component with DataBindingUtil.getDefaultComponent and then
 * inflate R.layout.include_content_note through inflateInternal. bind reuses a view that is
 * already inflated.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class IncludeContentNoteBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final EditText text;

  /**
   * The views are final and public, so callers read them directly once construction is done.
   */
  protected IncludeContentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scroll, EditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scroll = scroll;
    this.text = text;
  }

  @NonNull
  public static IncludeContentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only measured against it.
    return ViewDataBinding.<IncludeContentNoteBinding>inflateInternal(inflater, R.layout.include_content_note, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so it does not attach.
    return ViewDataBinding.<IncludeContentNoteBinding>inflateInternal(inflater, R.layout.include_content_note, null, false, component);
  }

  public static IncludeContentNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContentNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the note layout id; the cast fails if the view belongs to another
    // layout.
    return (IncludeContentNoteBinding)bind(component, view, R.layout.include_content_note);
  }
}
