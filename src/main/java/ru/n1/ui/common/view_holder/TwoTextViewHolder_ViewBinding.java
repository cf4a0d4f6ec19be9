/*
 * Fills text1View and text2View from the platform ids text1 and text2, and each lookup fails if
 * its view is absent or has the wrong type. unbind nulls the held target first and then both
 * fields.
 */
package ru.n1.ui.common.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TwoTextViewHolder_ViewBinding implements Unbinder {
  private TwoTextViewHolder target;

  @UiThread
  public TwoTextViewHolder_ViewBinding(TwoTextViewHolder target, View source) {
    this.target = target;

    target.text1View = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'text1View'", TextView.class);
    target.text2View = Utils.findRequiredViewAsType(source, android.R.id.text2, "field 'text2View'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTextViewHolder target = this.target;
    // A null target means unbind has already run, so each binding can be torn down only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text1View = null;
    target.text2View = null;
  }
}
