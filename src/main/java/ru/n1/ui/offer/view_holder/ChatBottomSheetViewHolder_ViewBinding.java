/*
 * Binds the bunBtn and bunText fields of a ChatBottomSheetViewHolder to views found by id under a
 * source view, and clears them again on unbind. The target reference is dropped before the fields
 * are nulled, so a second unbind throws instead of running twice.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public final class ChatBottomSheetViewHolder_ViewBinding implements Unbinder {
  private ChatBottomSheetViewHolder target;

  public ChatBottomSheetViewHolder_ViewBinding(ChatBottomSheetViewHolder target, View source) {
    this.target = target;

    target.bunBtn = Utils.findRequiredViewAsType(source, R.id.bun_btn, "field 'bunBtn'", LinearLayout.class);
    target.bunText = Utils.findRequiredViewAsType(source, R.id.bun_text, "field 'bunText'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatBottomSheetViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bunBtn = null;
    target.bunText = null;
  }
}
