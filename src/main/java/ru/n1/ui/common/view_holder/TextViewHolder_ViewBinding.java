/*
 * Fills TextViewHolder.textView from android.R.id.text1 in the source view, failing if that view
 * is absent or is not a TextView. unbind clears both the field and the held target, so a second
 * unbind throws IllegalStateException.
 */
package ru.n1.ui.common.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextViewHolder_ViewBinding implements Unbinder {
  private TextViewHolder target;

  @UiThread
  public TextViewHolder_ViewBinding(TextViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
