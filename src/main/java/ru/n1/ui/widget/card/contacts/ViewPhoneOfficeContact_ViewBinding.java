/*
 * Finds the phone value and comment text views of a ViewPhoneOfficeContact by id under a source
 * view and assigns them to its fields, throwing if either is missing or is not a TextView. unbind
 * nulls both fields and the target, and throws if called again.
 */
package ru.n1.ui.widget.card.contacts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewPhoneOfficeContact_ViewBinding implements Unbinder {
  private ViewPhoneOfficeContact target;

  public ViewPhoneOfficeContact_ViewBinding(ViewPhoneOfficeContact target) {
    // Searches the target's own view hierarchy.
    this(target, target);
  }

  public ViewPhoneOfficeContact_ViewBinding(ViewPhoneOfficeContact target, View source) {
    this.target = target;

    target.mPhoneValueView = Utils.findRequiredViewAsType(source, R.id.widget_card_phone_value, "field 'mPhoneValueView'", TextView.class);
    target.mPhoneCommentValueView = Utils.findRequiredViewAsType(source, R.id.widget_card_phone_comment_value, "field 'mPhoneCommentValueView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewPhoneOfficeContact target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneValueView = null;
    target.mPhoneCommentValueView = null;
  }
}
