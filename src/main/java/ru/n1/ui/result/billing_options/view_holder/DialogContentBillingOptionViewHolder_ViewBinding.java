/*
 * Looks up the five views of a DialogContentBillingOptionViewHolder by id in the source view and
 * assigns them to the holder's fields. unbind later sets all five fields back to null and drops
 * the binding's reference to the holder.
 */
package ru.n1.ui.result.billing_options.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class DialogContentBillingOptionViewHolder_ViewBinding implements Unbinder {
  private DialogContentBillingOptionViewHolder target;

  public DialogContentBillingOptionViewHolder_ViewBinding(
      DialogContentBillingOptionViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists or if the view has a different
    // type. The quoted field name appears in that error message.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.sub_title_view, "field 'subTitleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'messageView'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogContentBillingOptionViewHolder target = this.target;
    // Unbinding is allowed only once. A second call finds target null and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the holder's fields, so this binding no longer keeps
    // the holder reachable.
    this.target = null;

    target.container = null;
    target.iconView = null;
    target.titleView = null;
    target.subTitleView = null;
    target.messageView = null;
  }
}
