/*
 * Declares the view references and two bindable variables, a placeholder drawable and a
 * ChatChannelBO item, for the chat list item layout, plus factories that inflate or bind it.
 * Setters are abstract: ViewItemChatBindingImpl stores the value, marks it dirty and schedules a
 * rebind, and the getters here read the protected fields. Every inflate and bind overload resolves
 * to R.layout.view_item_chat and uses the default binding component when none is given.
 */
package ru.n1.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.feature_chat.data.model.bo.ChatChannelBO;

public abstract class ViewItemChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final Barrier endBarrier;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView lastMessage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView unreadCounter;

  /**
   * Backing field for getPlaceholder; the subclass setter writes it and also flags a rebind, so
   * the image refreshes.
   */
  @Bindable
  protected Drawable mPlaceholder;

  /**
   * Read once per binding pass by the subclass's executeBindings; a null item clears every bound
   * text and the image URL.
   */
  @Bindable
  protected ChatChannelBO mItem;

  /**
   * Keeps the nine views found by a subclass; endBarrier and endGuideline get no values bound to
   * them, but callers can still reach them here.
   */
  protected ViewItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView channelImage, TextView date, TextView description, Barrier endBarrier,
      Guideline endGuideline, TextView lastMessage, TextView name, TextView price,
      ImageView unreadCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelImage = channelImage;
    this.date = date;
    this.description = description;
    this.endBarrier = endBarrier;
    this.endGuideline = endGuideline;
    this.lastMessage = lastMessage;
    this.name = name;
    this.price = price;
    this.unreadCounter = unreadCounter;
  }

  /**
   * Implementations must mark the value dirty and request a rebind; assigning mPlaceholder
   * directly would not refresh the channel image.
   */
  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  /**
   * Like setPlaceholder, implementations must schedule a rebind, or the date, name, price and
   * message texts keep showing the old channel.
   */
  public abstract void setItem(@Nullable ChatChannelBO item);

  @Nullable
  public ChatChannelBO getItem() {
    return mItem;
  }

  @NonNull
  public static ViewItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemChatBinding>inflateInternal(inflater, R.layout.view_item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params come from the ViewGroup the caller adds the view
    // to later.
    return ViewDataBinding.<ViewItemChatBinding>inflateInternal(inflater, R.layout.view_item_chat, null, false, component);
  }

  public static ViewItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_item_chat.
    return (ViewItemChatBinding)bind(component, view, R.layout.view_item_chat);
  }
}
