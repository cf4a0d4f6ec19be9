/*
 * Gives typed access to the thirteen views of the activity_conversation layout. These include a
 * RecyclerView, an EditText with a send button, name and description text, an image, dividers, the
 * bunView and bunText views and an unblock button. The constructor stores each view once in a
 * final field. The static inflate overloads create the layout and bind wraps an existing view,
 * with shorter overloads supplying the default component or a null parent before calling the
 * fuller ones that name this layout id.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final TextView bunText;

  @NonNull
  public final LinearLayout bunView;

  @NonNull
  public final ImageButton buttonSend;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final FrameLayout messagePart;

  @NonNull
  public final TextView name;

  @NonNull
  public final View offerForeground;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView unblockBtn;

  /**
   * Arguments come in alphabetical order of field name, which differs from the slot order the
   * subclass reads them in, so each view must be matched to its parameter by name and type.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bunText, LinearLayout bunView, ImageButton buttonSend, TextView description,
      View dividerBottom, View dividerTop, EditText editText, ImageView imageContainer,
      FrameLayout messagePart, TextView name, View offerForeground, RecyclerView recyclerView,
      TextView unblockBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bunText = bunText;
    this.bunView = bunView;
    this.buttonSend = buttonSend;
    this.description = description;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.editText = editText;
    this.imageContainer = imageContainer;
    this.messagePart = messagePart;
    this.name = name;
    this.offerForeground = offerForeground;
    this.recyclerView = recyclerView;
    this.unblockBtn = unblockBtn;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the root view is added to that parent during inflation.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  /**
   * Only wraps views that already exist and inflates nothing.
   */
  public static ActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
